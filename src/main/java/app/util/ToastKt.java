/*
 * Runs callback.c only when VpnChecker.Companion.isConnected is true for the context; otherwise it
 * shows a toast with the vpn_is_not_connected_toast string.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public abstract class ToastKt {
    public static final void runIfConnected(Context context, O7.a_2 callback) {
        P7.p_2.f(context, "<this>");
        P7.p_2.f(callback, "callback");
        if (VpnChecker.Companion.isConnected(context)) {
            callback.c();
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getResources().getString(R.string.vpn_is_not_connected_toast), 0).show();
        }
    }
}
