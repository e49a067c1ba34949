/*
 * Holds the message, title and two button views of a dialog layout as final, non-null fields. A
 * subclass locates them and passes them to the protected constructor, which forwards the binding
 * component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogButtonsBinding extends ViewDataBinding {
@NonNull
    public final TextView message;
@NonNull
    public final MaterialButton positiveButton;
@NonNull
    public final MaterialButton negativeButton;
@NonNull
    public final TextView title;
    /**
     * Arguments are stored unchanged after the base constructor runs.
     */
    protected DialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView message
            , MaterialButton positiveButton
            , MaterialButton negativeButton
            , TextView title
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.title = title;
  }
}
