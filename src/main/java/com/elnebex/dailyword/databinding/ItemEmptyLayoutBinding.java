/*
 * Base type for the item_empty_layout binding, with no views or variables of its own, only
 * factories. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_empty_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public abstract class ItemEmptyLayoutBinding extends ViewDataBinding {

    @NonNull
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyLayoutBinding>inflateInternal(inflater,
                R.layout.item_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload inflates with no parent and without attaching, so the caller must add the
        // root view itself.
        return ViewDataBinding.<ItemEmptyLayoutBinding>inflateInternal(inflater,
                R.layout.item_empty_layout, null, false, component);
    }

    public static ItemEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_empty_layout.
        return (ItemEmptyLayoutBinding)bind(component, view, R.layout.item_empty_layout);
    }

    protected ItemEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
