/*
 * Abstract base for a layout with one MaterialTextView and a PastWordUiModel. The view is fixed at
 * construction, and subclasses store and bind the model through setTextModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.history.PastWordUiModel;

public abstract class TextBinding extends ViewDataBinding {

    public final MaterialTextView textView;
    protected PastWordUiModel viewModel;

    protected TextBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setTextModel(PastWordUiModel textModel);

}
