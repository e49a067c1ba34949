/*
 * Base type for the item_network_state_layout binding, exposing four views for callers to drive
 * directly: a progress bar, an error container, its error text and a retry button. The static
 * overloads all reach inflateInternal or bind with that layout id, and the plain ones supply
 * DataBindingUtil.getDefaultComponent(). The subclass constructor takes the views from the mapped
 * view array and hands them in; the fields are final, so they stay fixed for the binding's life.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elnebex.dailyword.R;

public abstract class ItemNetworkStateLayoutBinding extends ViewDataBinding {

    @NonNull
    public static ItemNetworkStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetworkStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNetworkStateLayoutBinding>inflateInternal(inflater,
                R.layout.item_network_state_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNetworkStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNetworkStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload uses no parent and does not attach, so the caller adds the root.
        return ViewDataBinding.<ItemNetworkStateLayoutBinding>inflateInternal(inflater,
                R.layout.item_network_state_layout, null, false, component);
    }
    public static ItemNetworkStateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNetworkStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_network_state_layout.
        return (ItemNetworkStateLayoutBinding)bind(component, view, R.layout.item_network_state_layout);
    }

    /**
     * No data variables feed these views, so code outside the binding sets their visibility, text
     * and click handling.
     */
    public final MaterialButton networkStateBtnRetry;
    public final LinearLayout networkStateErrorLayout;
    public final ProgressBar networkStateProgress;
    public final TextView networkStateTxtViewError;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The four views are
     * stored exactly as given.
     */
    protected ItemNetworkStateLayoutBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, MaterialButton networkStateBtnRetry, LinearLayout networkStateErrorLayout,
                                            ProgressBar networkStateProgress, TextView networkStateTxtViewError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.networkStateBtnRetry = networkStateBtnRetry;
        this.networkStateErrorLayout = networkStateErrorLayout;
        this.networkStateProgress = networkStateProgress;
        this.networkStateTxtViewError = networkStateTxtViewError;
    }

}
