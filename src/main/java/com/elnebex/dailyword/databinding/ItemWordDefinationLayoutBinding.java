/*
 * Declares the bindable state of the definition item layout: two color resource ids, a serial
 * number, the definition text, and the dot view that is exposed publicly. Setters are abstract so
 * the concrete binding can store the value and schedule a rebind; the getters only return the
 * stored fields. Every inflate and bind overload resolves to R.layout.item_word_defination_layout,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public abstract class ItemWordDefinationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView wordExampleDot;
    @Bindable
    protected Integer mColorResId;
    @Bindable
    protected Integer mDesaturatedColorResId;
    @Bindable
    protected Integer mSrNo;
    @Bindable
    protected String mDefination;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the concrete
     * binding passes 0.
     */
    protected ItemWordDefinationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView wordExampleDot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wordExampleDot = wordExampleDot;
    }
    /**
     * Implementations store the id and mark it dirty, so the dot is re-tinted on the next binding
     * pass.
     */
    public abstract void setColorResId(@Nullable Integer ColorResId);
    @Nullable
    public Integer getColorResId() {
        return mColorResId;
    }
    public abstract void setDesaturatedColorResId(@Nullable Integer DesaturatedColorResId);
    @Nullable
    public Integer getDesaturatedColorResId() {
        return mDesaturatedColorResId;
    }
    public abstract void setSrNo(@Nullable Integer SrNo);
    @Nullable
    public Integer getSrNo() {
        return mSrNo;
    }
    public abstract void setDefination(@Nullable String Defination);
    @Nullable
    public String getDefination() {
        return mDefination;
    }
    @NonNull
    public static ItemWordDefinationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordDefinationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the base binding type, so the cast relies on this layout
        // producing this binding class.
        return (ItemWordDefinationLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_word_defination_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWordDefinationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordDefinationLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemWordDefinationLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_word_defination_layout, null, false, component);
    }
    @NonNull
    public static ItemWordDefinationLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordDefinationLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the base class check that the view belongs to this layout before
        // creating the binding.
        return (ItemWordDefinationLayoutBinding)bind(component, view, R.layout.item_word_defination_layout);
    }
}
