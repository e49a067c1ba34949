/*
 * Dialog fragment that passes its dismiss event on to at most one listener after the superclass
 * has handled the dismissal; setting a new listener replaces the old one.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public class DismissListenerDialogFragment extends DialogFragment {

    private DialogInterface.OnDismissListener onDismissListener;

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass handling runs first and the listener is called afterwards; when no
        // listener is set, only the superclass handling happens.
        super.onDismiss(dialog);
        DialogInterface.OnDismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss(dialog);
        }

    }
}
