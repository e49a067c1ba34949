/*
 * Declares the views and bindable state of the word list item layout: a bookmark button, the card,
 * a date container, a hide-badge flag and a WordListUiModel.WordItem. Setters are abstract so a
 * concrete binding decides how each value reaches the views; the getters only return the stored
 * fields. Every inflate and bind overload resolves to R.layout.item_word_list_layout, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.common.word.WordListUiModel;

public abstract class ItemWordListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton imgBtnBookmarkWordList;
    @NonNull
    public final com.google.android.material.card.MaterialCardView itemWordListCardView;
    @NonNull
    public final android.widget.LinearLayout itemWordListDate;
    /**
     * A boxed Boolean, so besides true and false it can be null until set.
     */
    @Bindable
    protected Boolean mHideBadge;
    /**
     * The item whose data this layout displays.
     */
    @Bindable
    protected WordListUiModel.WordItem mWordItem;

    /**
     * The views are resolved by the concrete binding and passed in here, then stored as final
     * fields.
     */
    protected ItemWordListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton imgBtnBookmarkWordList
        , com.google.android.material.card.MaterialCardView itemWordListCardView
        , android.widget.LinearLayout itemWordListDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBtnBookmarkWordList = imgBtnBookmarkWordList;
        this.itemWordListCardView = itemWordListCardView;
        this.itemWordListDate = itemWordListDate;
    }
    /**
     * Abstract so the concrete binding can mark the value dirty and schedule a rebind.
     */
    public abstract void setHideBadge(@Nullable Boolean HideBadge);
    @Nullable
    public Boolean getHideBadge() {
        return mHideBadge;
    }
    public abstract void setWordItem(@Nullable WordListUiModel.WordItem WordItem);
    @Nullable
    public WordListUiModel.WordItem getWordItem() {
        return mWordItem;
    }
    @NonNull
    public static ItemWordListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a binding of this class.
        return (ItemWordListLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_word_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWordListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemWordListLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_word_list_layout, null, false, component);
    }
    @NonNull
    public static ItemWordListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWordListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base class checks that the view belongs to this layout before returning its binding.
        return (ItemWordListLayoutBinding)bind(component, view, R.layout.item_word_list_layout);
    }
}
