/*
 * Concrete binding for banner_native_ad_vertical, whose root is a RelativeLayout. The constructor
 * collects the root and nine id-bearing views into a ten-slot array and hands them to the
 * base-class fields. The layout has no variables or observables. A single dirty flag records
 * whether a rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.common.view.VerticalTextView;

public class BannerNativeAdVerticalBindingImpl extends BannerNativeAdVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers for mapBindings. Slot 0 is kept for the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_head, 1);
        sViewsWithIds.put(R.id.ad_choice_container, 2);
        sViewsWithIds.put(R.id.native_ad_sponsered_label, 3);
        sViewsWithIds.put(R.id.native_ad_icon_card, 4);
        sViewsWithIds.put(R.id.native_ad_icon, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.native_ad_social_context, 7);
        sViewsWithIds.put(R.id.native_ad_title, 8);
        sViewsWithIds.put(R.id.native_ad_button, 9);
    }

    @NonNull
    private final RelativeLayout rootView;
    /**
     * Starts at -1, meaning everything is dirty, until the first executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;

    public BannerNativeAdVerticalBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Ten slots: the root plus the nine ids above. Count and map must grow together.
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }

    private BannerNativeAdVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.native_ad_head is slot 1, so bindings[1] becomes nativeAdHead;
        // R.id.native_ad_title is slot 8 and is cast to VerticalTextView. A cast that disagrees
        // with the layout fails here.
        super(bindingComponent, root, 0, ((LinearLayout) bindings[6]), ((RelativeLayout) bindings[2]), ((TextView) bindings[9]), ((LinearLayout) bindings[1]), ((MediaView) bindings[5]), ((MaterialCardView) bindings[4]), ((VerticalTextView) bindings[7]), ((TextView) bindings[3]), ((VerticalTextView) bindings[8]));
        rootView = (RelativeLayout) bindings[0];
        // Drops the tag mapBindings used to locate the root before setRootTag stores this binding
        // on it.
        rootView.setTag(null);
        setRootTag(root);
        // Schedules the first pass so hasPendingBindings turns false only after executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is reported as accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the pending state; no view is updated.
            this.dirtyFlags = 0;
        }
    }
}
