/*
 * Installs a Toolbar as an activity's support action bar and sets its title and navigation button.
 * Later steps override earlier ones: the back button sets an icon and a back-press handler, an
 * explicit icon replaces that icon, and a custom click callback replaces that handler. This allows
 * a back arrow with a custom action, or a custom icon with back behavior.
 */
package app.textlinks;

import com.elnebex.dailyword.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public abstract class ToolbarUtils {

    public static final void setupToolbar(
        final AppCompatActivity activity,
        final Toolbar toolbar,
        final String title,
        final Boolean showBackButton,
        final Integer navigationIconRes,
        final Function0 onNavigationClick
    ) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");

        activity.setSupportActionBar(toolbar);

        final ActionBar actionBar = activity.getSupportActionBar();
        // The action bar's own title is cleared before the toolbar title is set, so the title
        // shown is the one passed in.
        if (actionBar != null) {
            actionBar.setTitle((CharSequence) null);
        }

        toolbar.setTitle(title);

        // areEqual makes a null showBackButton behave like false.
        if (Intrinsics.areEqual(showBackButton, Boolean.TRUE)) {
            toolbar.setNavigationIcon(R.drawable.ic_text_back);
            toolbar.setNavigationOnClickListener(view -> onHomeClick(activity, view));
        }

        if (navigationIconRes != null) {
            toolbar.setNavigationIcon(navigationIconRes.intValue());
        }

        if (onNavigationClick != null) {
            toolbar.setNavigationOnClickListener(view -> onCustomNavClick(onNavigationClick, view));
        }
    }

    private static final void onHomeClick(final AppCompatActivity activity, final View view) {
        // Going through the dispatcher lets any registered back callback handle the press first.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    private static final void onCustomNavClick(final Function0 callback, final View view) {
        callback.invoke();
    }

    /**
     * Default-argument entry point. Bit 8 of mask nulls navigationIconRes and bit 16 nulls
     * onNavigationClick, so mask 24 clears both; other bits are ignored.
     */
    public static void setupToolbar$default(AppCompatActivity activity, Toolbar toolbar, String title, Boolean showBackButton, Integer navigationIconRes, Function0 onNavigationClick, int mask, Object dummy) {
        if ((mask & 8) != 0) {
            navigationIconRes = null;
        }
        if ((mask & 16) != 0) {
            onNavigationClick = null;
        }
        setupToolbar(activity, toolbar, title, showBackButton, navigationIconRes, onNavigationClick);
    }
}
