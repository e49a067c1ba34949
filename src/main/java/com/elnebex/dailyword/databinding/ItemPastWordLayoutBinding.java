/*
 * Base type for the item_past_word_layout binding, with one exposed text view and one bindable
 * PastWordUIModel. The factory overloads all end in inflateInternal or bind for that layout id,
 * defaulting the component through DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setPastWordUIModel. getPastWordUIModel returns mPastWordUIModel, which is null until something
 * writes it.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.home.PastWordUIModel;

public abstract class ItemPastWordLayoutBinding extends ViewDataBinding {

    @NonNull
    public static ItemPastWordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPastWordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPastWordLayoutBinding>inflateInternal(inflater,
                R.layout.item_past_word_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPastWordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPastWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload uses no parent and does not attach, so the caller adds the root.
        return ViewDataBinding.<ItemPastWordLayoutBinding>inflateInternal(inflater,
                R.layout.item_past_word_layout, null, false, component);
    }

    public static ItemPastWordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPastWordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_past_word_layout.
        return (ItemPastWordLayoutBinding)bind(component, view, R.layout.item_past_word_layout);
    }

    protected ItemPastWordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView textViewItemWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewItemWord = textViewItemWord;
    }

    public final MaterialTextView textViewItemWord;

    @Bindable
    protected PastWordUIModel mPastWordUIModel;
    public abstract void setPastWordUIModel(@Nullable PastWordUIModel PastWordUIModel);
    public PastWordUIModel getPastWordUIModel() {
        return mPastWordUIModel;
    }

}
