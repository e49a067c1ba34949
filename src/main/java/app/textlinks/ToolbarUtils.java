package app.textlinks;

import P7.p_2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public abstract class ToolbarUtils {

    /**
     * Installs toolbar as the activity's action bar, then applies the title and the navigation
     * icon and handler.
     */
    public static final void setupToolbar(
        final androidx.appcompat.app.c_2 activity,
        final Toolbar toolbar,
        final String title,
        final Boolean showBackButton,
        final Integer navigationIconRes,
        final O7.a_2 onNavigationClick
    ) {
        p_2.f(activity, "<this>");
        p_2.f(toolbar, "toolbar");

        activity.D0(toolbar);

        final androidx.appcompat.app.a_2 actionBar = activity.t0();
        if (actionBar != null) {
            actionBar.t(null);
        }

        toolbar.setTitle(title);

        // Only an explicit TRUE shows the back button; null counts as false.
        if (p_2.b(showBackButton, Boolean.TRUE)) {
            toolbar.setNavigationIcon(R.drawable.ic_text_back);
            toolbar.setNavigationOnClickListener(view -> onHomeClick(activity, view));
        }

        // Later steps override earlier ones: navigationIconRes replaces the back icon, and
        // onNavigationClick replaces the back handler.
        if (navigationIconRes != null) {
            toolbar.setNavigationIcon(navigationIconRes.intValue());
        }

        if (onNavigationClick != null) {
            toolbar.setNavigationOnClickListener(view -> onCustomNavClick(onNavigationClick, view));
        }
    }

    private static final void onHomeClick(final androidx.appcompat.app.c_2 activity, final View view) {
        activity.b().k();
    }

    private static final void onCustomNavClick(final O7.a_2 callback, final View view) {
        callback.c();
    }

    /**
     * Default-argument entry point. Bit 8 of mask nulls num and bit 16 nulls onNavigationClick, so
     * mask 24 clears both; other bits are ignored.
     */
    public static void setupToolbar(androidx.appcompat.app.c_2 activity, Toolbar toolbar, String str, Boolean boolValue, Integer num, O7.a_2 onNavigationClick, int mask, Object dummy) {
        if ((mask & 8) != 0) {
            num = null;
        }
        if ((mask & 16) != 0) {
            onNavigationClick = null;
        }
        setupToolbar(activity, toolbar, str, boolValue, num, onNavigationClick);
    }
}
