package app.textlinks;

import O7.Function1;

import P7.DefaultConstructorMarker;
import P7.IntRef;
import P7.Intrinsics;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Holds no state; the companion's show presents a string-array resource as a single-choice dialog.
 */
public abstract class SingleChoiceDialogs {
  public static final Companion companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
      this();
    }

    private static final void onItemSelected(IntRef selection, DialogInterface dialogInterface, int which) {
      Intrinsics.f(dialogInterface, "dialogInterface");
      selection.v = which;
    }

    /**
     * Dismisses first, then hands the listener the chosen string, not its index.
     */
    private static final void onPositiveClick(Function1 listener, String[] items, IntRef selection, DialogInterface dialogInterface, int which) {
      Intrinsics.f(dialogInterface, "dialogInterface");
      dialogInterface.dismiss();
      // Nothing is checked when selectedItem was not found and the user picked no item
      if (listener != null && selection.v >= 0) {
        String str = items[selection.v];
        Intrinsics.e(str, "get(...)");
        listener.invoke(str);
      }
    }

    /**
     * Cancelling dismisses without calling the listener.
     */
    private static final void onNegativeClick(DialogInterface dialogInterface, int which) {
      Intrinsics.f(dialogInterface, "dialogInterface");
      dialogInterface.dismiss();
    }

    public final void show(Context context, String title, int stringArrayId, String selectedItem, String positiveButtonText, String negativeButtonText, Function1 listener) {
      Intrinsics.f(context, "context");
      Intrinsics.f(title, "title");
      Intrinsics.f(selectedItem, "selectedItem");
      String[] stringArray = context.getResources().getStringArray(stringArrayId);
      Intrinsics.e(stringArray, "getStringArray(...)");
      // IntRef is a mutable box, so the click lambdas can update the choice long after show
      // returns.
      IntRef selection = new IntRef();
      // Stays -1 when selectedItem is not in the array
      selection.v = -1;
      int i = 0;
      // The loop never breaks, so when several entries match, the last one wins: matches at 1 and
      // 3 give 3.
      for (String str : stringArray) {
        int next = i + 1;
        if (Y7.h_2.z(str, selectedItem, true)) {
          selection.v = i;
        }
        i = next;
      }
      G4.b_2 titled = new G4.b_2(context).o(title);
      int checkedItem = selection.v;
      G4.b_2 builder = titled.K((CharSequence[]) stringArray, checkedItem, (dialog, which) -> onItemSelected(selection, dialog, which));
      Intrinsics.e(builder, "setSingleChoiceItems(...)");
      // A null text leaves that button off; without a positive button the listener is never
      // called.
      if (positiveButtonText != null) {
        builder.I(positiveButtonText, (dialog, which) -> onPositiveClick(listener, stringArray, selection, dialog, which));
      }
      if (negativeButtonText != null) {
        builder.F(negativeButtonText, (dialog, which) -> onNegativeClick(dialog, which));
      }
      AlertDialog alertDialog = builder.a();
      Intrinsics.e(alertDialog, "create(...)");
      DialogUtils.configure(alertDialog);
      alertDialog.show();
    }
  }
}
