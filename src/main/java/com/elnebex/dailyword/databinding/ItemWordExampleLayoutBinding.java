/*
 * Declares the bindable state of the example item layout: the example text, two color resource
 * ids, a serial number, and the serial-number view exposed publicly. Setters are abstract so the
 * concrete binding can store the value and schedule a rebind; the getters only return the stored
 * fields. Every inflate and bind overload resolves to R.layout.item_word_example_layout, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public abstract class ItemWordExampleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView wordExampleSrNo;
    @Bindable
    protected String mExample;
    @Bindable
    protected Integer mDesaturatedColorResId;
    @Bindable
    protected Integer mColorResId;
    /**
     * Boxed, so it can be null; the concrete binding then shows it as "0".
     */
    @Bindable
    protected Integer mSrNo;

    /**
     * The concrete binding passes 0 for _localFieldCount because it observes no fields.
     */
    protected ItemWordExampleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView wordExampleSrNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wordExampleSrNo = wordExampleSrNo;
    }
    /**
     * Implementations store the text and request a rebind rather than updating the view right
     * away.
     */
    public abstract void setExample(@Nullable String Example);
    @Nullable
    public String getExample() {
        return mExample;
    }
    public abstract void setDesaturatedColorResId(@Nullable Integer DesaturatedColorResId);
    @Nullable
    public Integer getDesaturatedColorResId() {
        return mDesaturatedColorResId;
    }
    public abstract void setColorResId(@Nullable Integer ColorResId);
    @Nullable
    public Integer getColorResId() {
        return mColorResId;
    }
    public abstract void setSrNo(@Nullable Integer SrNo);
    @Nullable
    public Integer getSrNo() {
        return mSrNo;
    }
    @NonNull
    public static ItemWordExampleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordExampleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing this binding class.
        return (ItemWordExampleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_word_example_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWordExampleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordExampleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemWordExampleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_word_example_layout, null, false, component);
    }
    @NonNull
    public static ItemWordExampleLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordExampleLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base class checks that the view came from this layout before binding it.
        return (ItemWordExampleLayoutBinding)bind(component, view, R.layout.item_word_example_layout);
    }
}
