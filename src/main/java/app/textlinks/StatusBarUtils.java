/*
 * Sets the status bar's icon contrast and color on a window, taking the color from the theme, from
 * a caller-given resource, or from a light or dark default.
 */
package app.textlinks;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.elnebex.dailyword.R;

public abstract class StatusBarUtils {

    public static final void setStatusBarStyle(
        final Window window,
        final boolean lightStatusBar,
        final int color,
        final boolean matchWindowBackground
    ) {
        Intrinsics.checkNotNullParameter(window, "<this>");

        // Starting from the current flags means only the light-status-bar bit changes.
        int flags = window.getDecorView().getSystemUiVisibility();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (lightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }

            window.getDecorView().setSystemUiVisibility(flags);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // matchWindowBackground takes priority over color. Otherwise a color of -1 picks
            // status_bar_light or status_bar_dark according to lightStatusBar, and any other value
            // is treated as a color resource id, falling back to transparent if it can't be
            // resolved.
            final int statusBarColor = matchWindowBackground ? ThemeColorUtils.resolveThemeAttr(window.getContext(), android.R.attr.windowBackground) : ThemeColorUtils.resolveColor(window.getContext(), color == -1 ? (lightStatusBar ? R.color.status_bar_light : R.color.status_bar_dark) : color);

            window.setStatusBarColor(statusBarColor);

        } else {
            // Before API 23 the light-icon flag doesn't exist, so lightStatusBar and color are
            // ignored and the dark default is always used.
            final int resolved = ThemeColorUtils.resolveColor(window.getContext(), R.color.status_bar_dark);
            window.setStatusBarColor(resolved);
        }
    }
}
