/*
 * Concrete binding for banner_native_ad. Its constructor walks the inflated tree once, collects
 * the root and eight id-bearing views into a nine-slot array, and hands them to the base-class
 * fields. The layout declares no variables or observables, so the dirty flag is the only state.
 * The flag starts at -1; invalidateAll sets it to 1 and schedules a rebind, and executeBindings
 * clears it to 0 without touching any view.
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

public class BannerNativeAdBindingImpl extends BannerNativeAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, which
        // is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_choice_container, 1);
        sViewsWithIds.put(R.id.native_ad_sponsered_label, 2);
        sViewsWithIds.put(R.id.native_ad_icon_card, 3);
        sViewsWithIds.put(R.id.native_ad_icon, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.native_ad_title, 6);
        sViewsWithIds.put(R.id.native_ad_social_context, 7);
        sViewsWithIds.put(R.id.native_ad_button, 8);
    }

    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-zero means bindings are pending. It is read and written only under this object's
     * monitor.
     */
    private long dirtyFlags = -1L;

    public BannerNativeAdBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Size 9 is the root plus the eight ids above. A new id in the layout needs both a new
        // entry and a larger count.
        this(bindings, root, mapBindings(bindings, root, 9, sIncludes, sViewsWithIds));
    }

    private BannerNativeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.ad_body was registered as slot 5, so bindings[5] becomes adBody. Each cast
        // must match the view's class in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0, ((LinearLayout) bindings[5]), ((RelativeLayout) bindings[1]), ((TextView) bindings[8]), ((MediaView) bindings[4]), ((MaterialCardView) bindings[3]), ((TextView) bindings[7]), ((TextView) bindings[2]), ((TextView) bindings[6]));
        rootView = (LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root before setRootTag attaches
        // this binding to it.
        rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the next scheduled pass runs executeBindings.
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
            // Locked because invalidateAll and executeBindings write the flag under the same
            // monitor.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are registered, so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending state; there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
}
