/*
 * Finds the views of dialog_native_ad in one pass and hands them to DialogNativeAdBinding, then
 * runs a binding cycle that writes to no view. sViewsWithIds maps each view id to a slot in the
 * array that mapBindings fills, and the private constructor casts each slot to the type the parent
 * expects. mDirtyFlags records whether a bind is pending: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public class DialogNativeAdBindingImpl extends DialogNativeAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 come from this id table; slot 0 is the root view and has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_linear_layout_wrapper, 1);
        sViewsWithIds.put(R.id.native_ad_icon_card, 2);
        sViewsWithIds.put(R.id.native_ad_icon, 3);
        sViewsWithIds.put(R.id.native_ad_title, 4);
        sViewsWithIds.put(R.id.native_ad_sponsered_label, 5);
        sViewsWithIds.put(R.id.ad_choice_container, 6);
        sViewsWithIds.put(R.id.native_ad_media, 7);
        sViewsWithIds.put(R.id.native_ad_social_context, 8);
        sViewsWithIds.put(R.id.native_ad_body, 9);
        sViewsWithIds.put(R.id.native_ad_close_button, 10);
        sViewsWithIds.put(R.id.native_ad_button, 11);
        sViewsWithIds.put(R.id.native_ad_loading, 12);
    }

    public DialogNativeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root in slot 0 plus the twelve ids above. Example:
        // native_ad_button is filed under 11, so bindings[11] becomes nativeAdButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogNativeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.facebook.ads.NativeAdLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.facebook.ads.MediaView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (com.facebook.ads.MediaView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root, taken from slot 0 as a NativeAdLayout, is dialogNativeAdLayout; its lookup tag
        // is cleared here.
        this.dialogNativeAdLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags; this narrows it to 0x1 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: any variable id and value are accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notice never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write, a bind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
