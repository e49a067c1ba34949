/*
 * Shows a Material single-choice dialog whose entries come from a string-array resource, with the
 * entry matching selectedItem (ignoring case) preselected. One IntRef holds the selected index for
 * the whole dialog: show seeds it, each item tap overwrites it, and the positive button reads it
 * to pass the chosen string to the listener. Each button is added only when its text is non-null.
 */
package app.textlinks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public abstract class SingleChoiceDialogs {
  public static final Companion companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Only records the tapped index; the dialog stays open until a button is pressed.
     */
    private static final void onItemSelected(IntRef selection, DialogInterface dialogInterface, int which) {
      Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
      selection.element = which;
    }

    /**
     * The dialog is dismissed before the listener runs, and the listener is skipped when it is
     * null or the index is still -1.
     */
    private static final void onPositiveClick(Function1<? super String, ?> listener, String[] items, IntRef selection, DialogInterface dialogInterface, int which) {
      Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
      dialogInterface.dismiss();
      // Nothing is checked when selectedItem was not found and the user picked no item
      if (listener != null && selection.element >= 0) {
        String chosen = items[selection.element];
        Intrinsics.checkNotNullExpressionValue(chosen, "get(...)");
        listener.invoke(chosen);
      }
    }

    private static final void onNegativeClick(DialogInterface dialogInterface, int which) {
      Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
      dialogInterface.dismiss();
    }

    public final void show(Context context, String title, int stringArrayId, String selectedItem, String positiveButtonText, String negativeButtonText, Function1<? super String, ?> listener) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
      String[] stringArray = context.getResources().getStringArray(stringArrayId);
      Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
      IntRef selection = new IntRef();
      // Stays -1 when selectedItem is not in the array
      selection.element = -1;
      int i = 0;
      // The loop has no break, so with duplicate matches the last one wins: for items {"Red",
      // "red"} and selectedItem "RED", selection ends at 1.
      for (String item : stringArray) {
        int next = i + 1;
        if (StringsKt.equals(item, selectedItem, true)) {
          selection.element = i;
        }
        i = next;
      }
      MaterialAlertDialogBuilder titled = new MaterialAlertDialogBuilder(context).setTitle(title);
      int checkedItem = selection.element;
      // A checkedItem of -1 opens the list with nothing checked, and the same IntRef is captured
      // so taps update the value the positive button reads.
      MaterialAlertDialogBuilder builder = titled.setSingleChoiceItems((CharSequence[]) stringArray, checkedItem, (dialog, which) -> onItemSelected(selection, dialog, which));
      Intrinsics.checkNotNullExpressionValue(builder, "setSingleChoiceItems(...)");
      if (positiveButtonText != null) {
        builder.setPositiveButton(positiveButtonText, (dialog, which) -> onPositiveClick(listener, stringArray, selection, dialog, which));
      }
      if (negativeButtonText != null) {
        // The negative button only dismisses and never calls the listener.
        builder.setNegativeButton(negativeButtonText, (dialog, which) -> onNegativeClick(dialog, which));
      }
      AlertDialog alertDialog = builder.create();
      Intrinsics.checkNotNullExpressionValue(alertDialog, "create(...)");
      alertDialog.show();
    }
  }
}
