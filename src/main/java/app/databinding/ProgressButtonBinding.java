/*
 * Abstract base for a layout with an action button, its container, a progress bar and a title
 * text, kept as public final fields set once in the constructor. It adds no binding logic;
 * subclasses such as ButtonPanelBinding supply the views from their mapped slots and handle the
 * dirty flags.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ProgressButtonBinding extends ViewDataBinding {

    public final MaterialButton buttonAction;
    public final LinearLayout actionContainer;
    public final ProgressBar progressBar;
    public final TextView titleText;

    protected ProgressButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAction, LinearLayout actionContainer, ProgressBar progressBar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.actionContainer = actionContainer;
        this.progressBar = progressBar;
        this.titleText = titleText;
    }
}
