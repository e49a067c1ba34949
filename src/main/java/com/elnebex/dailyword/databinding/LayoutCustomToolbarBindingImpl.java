/*
 * Concrete toolbar binding with no data variables: it maps the layout's views into five slots,
 * hands four to the base class and keeps the root RelativeLayout. Its only state is a dirty flag
 * that invalidateAll sets and executeBindings clears, so a rebind writes nothing to the views.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public class LayoutCustomToolbarBindingImpl extends LayoutCustomToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in slots 1 to 4; slot 0 is the root, giving the array size of 5
        // used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_toolbar_navigation, 1);
        sViewsWithIds.put(R.id.txtView_toolbar_title, 2);
        sViewsWithIds.put(R.id.txtView_toolbar_sub_title, 3);
        sViewsWithIds.put(R.id.button_toolbar_option_menu, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCustomToolbarBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutCustomToolbarBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slot order differs from argument order: slot 4 is the option menu and slot 3 is the
        // subtitle.
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageButton) bindings[1],
                (android.widget.ImageButton) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]
        );
        // initialize components
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so the first pass clears it; nothing else happens on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted although nothing is stored, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            @Nullable Object object,
            int fieldId
    ) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, so hasPendingBindings returns false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
}
