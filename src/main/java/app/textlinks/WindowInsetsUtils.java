/*
 * Lets a view react to window insets relative to its layout as first set. The padding and margins
 * read when doOnApplyWindowInsets is called are kept and passed, with each new set of insets, to
 * the callback's m method. The listener gives the callback the insets as received but returns them
 * with system window insets consumed. Applying insets is requested only on an attached view, so
 * the request waits for attachment when needed.
 */
package app.textlinks;

import O7.r_2;

import P7.p_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {

    public static final void doOnApplyWindowInsets(
        final View view,
        final r_2 f
    ) {
        p_2.f(view, "<this>");
        p_2.f(f, "f");
        G8.a_2.a.c("doOnApplyWindowInsets: ");

        // Read once here, so every later dispatch gets the same starting values rather than values
        // already changed by earlier insets.
        final InitialPadding initialPadding = readPadding(view);
        final InitialMargin initialMargin = readMargins(view);

        view.setOnApplyWindowInsetsListener((v, insets) -> handleInsets(f, initialPadding, initialMargin, v, insets));

        requestInsetsWhenAttached(view);
    }

    private static final InitialPadding readPadding(final View view) {
        return new InitialPadding(
            view.getPaddingLeft(),
            view.getPaddingTop(),
            view.getPaddingRight(),
            view.getPaddingBottom()
        );
    }

    private static final InitialMargin readMargins(final View view) {

        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        final ViewGroup.MarginLayoutParams margin =
            lp instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) lp
                : null;

        // Layout params that are null or not margin params give all-zero margins.
        final int left = margin != null ? margin.leftMargin : 0;
        final int top = margin != null ? margin.topMargin : 0;
        final int right = margin != null ? margin.rightMargin : 0;
        final int bottom = margin != null ? margin.bottomMargin : 0;

        return new InitialMargin(left, top, right, bottom);
    }

    private static final WindowInsets handleInsets(
        final r_2 callback,
        final InitialPadding initialPadding,
        final InitialMargin initialMargin,
        final View v,
        final WindowInsets insets
    ) {
        p_2.f(v, "v");
        p_2.f(insets, "insets");

        // Views that receive insets after this one through the returned value see zero system
        // window insets.
        final WindowInsets consumed = insets.consumeSystemWindowInsets();
        callback.m(v, insets, initialPadding, initialMargin);
        return consumed;
    }

    private static final void requestInsetsWhenAttached(final View view) {
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                public void onViewAttachedToWindow(final View v) {
                    p_2.f(v, "v");
                    // The listener removes itself first, so the request is made only on the first
                    // attach.
                    v.removeOnAttachStateChangeListener(this);
                    v.requestApplyInsets();
                }

                public void onViewDetachedFromWindow(final View v) {
                    p_2.f(v, "v");
                }
            };

            view.addOnAttachStateChangeListener(listener);
        }
    }
}
