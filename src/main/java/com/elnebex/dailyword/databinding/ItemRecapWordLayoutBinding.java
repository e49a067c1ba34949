/*
 * Base type for the item_recap_word_layout binding, exposing its card view and one bindable Word.
 * The static inflate and bind overloads all reach inflateInternal or bind with that layout id,
 * using DataBindingUtil.getDefaultComponent() when none is given. setWord is abstract. getWord
 * returns mWord, which is null until something writes it.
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

import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;

public abstract class ItemRecapWordLayoutBinding extends ViewDataBinding {

    @NonNull
    public static ItemRecapWordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecapWordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecapWordLayoutBinding>inflateInternal(inflater,
                R.layout.item_recap_word_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecapWordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecapWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload uses no parent and does not attach, so the caller adds the root.
        return ViewDataBinding.<ItemRecapWordLayoutBinding>inflateInternal(inflater,
                R.layout.item_recap_word_layout, null, false, component);
    }

    public static ItemRecapWordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecapWordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_recap_word_layout.
        return (ItemRecapWordLayoutBinding)bind(component, view, R.layout.item_recap_word_layout);
    }

    protected ItemRecapWordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView itemWordListCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemWordListCardView = itemWordListCardView;
    }

    public final MaterialCardView itemWordListCardView;

    @Bindable
    protected Word mWord;
    public abstract void setWord(@Nullable Word Word);
    public Word getWord() {
        return mWord;
    }

}
