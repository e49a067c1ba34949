/*
 * Concrete binding for custom_its_layout. The constructor gathers the root and eight id-bearing
 * views into a nine-slot array and assigns them to the base-class fields; the root, in slot 0,
 * becomes linearLayoutCustom. With no variables or observables, the only state is a dirty flag.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elnebex.dailyword.R;

public class CustomItsLayoutBindingImpl extends CustomItsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers used by mapBindings. Slot 0 is the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.its_frame_layout_head, 1);
        sViewsWithIds.put(R.id.its_frame_layout_image_icon, 2);
        sViewsWithIds.put(R.id.imageIcon_custom_layout, 3);
        sViewsWithIds.put(R.id.it_linearLayout_title_subTitle, 4);
        sViewsWithIds.put(R.id.txtView_custom_title, 5);
        sViewsWithIds.put(R.id.txtView_custom_subtitle, 6);
        sViewsWithIds.put(R.id.its_frame_layout_tail, 7);
        sViewsWithIds.put(R.id.its_switch, 8);
    }

    /**
     * -1 means all dirty until the first executeBindings resets it to 0. Guarded by this object's
     * monitor.
     */
    private long dirtyFlags = -1L;

    public CustomItsLayoutBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindings, root, mapBindings(bindings, root, 9, sIncludes, sViewsWithIds));
    }

    private CustomItsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.imageIcon_custom_layout is slot 3, so bindings[3] becomes
        // imageIconCustomLayout. bindings[0] is the root RelativeLayout, passed as
        // linearLayoutCustom instead of into a separate root field.
        super(bindingComponent, root, 0, ((ImageView) bindings[3]), ((LinearLayout) bindings[4]), ((FrameLayout) bindings[1]), ((FrameLayout) bindings[2]), ((FrameLayout) bindings[7]), ((SwitchMaterial) bindings[8]), ((RelativeLayout) bindings[0]), ((TextView) bindings[6]), ((TextView) bindings[5]));
        // Clears the plain tag mapBindings used to find the root, through the field holding it,
        // before setRootTag stores this binding there.
        linearLayoutCustom.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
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
        // No variables exist for this layout; every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending state; no view is changed.
            this.dirtyFlags = 0;
        }
    }
}
