/*
 * Pushes the chip list dialog's title and chip labels to their views. Each setter stores its
 * value, sets its own dirty bit under the lock, notifies its property id and requests a rebind.
 * executeBindings takes and clears the bits together. Mask 0xe rebuilds the chips through
 * ChipGroupBA.addChips, and mask 0x9 sets the title text, so a title change alone leaves the chips
 * as they are.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

/**
 * The dirty bits are 0x1 title, 0x2 listData, 0x4 onChipClickListener and 0x8 full rebind. The
 * chips are rebuilt when the list or the listener changes; no "view more" chip is added here.
 */
public class DialogChipListBindingImpl extends DialogChipListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is found by id; the title in slot 1 and chip group in slot 2 are found by
        // the tags cleared below.
        sViewsWithIds.put(R.id.card_bottom_sheet, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DialogChipListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, title 1, chip group 2, card 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChipListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is card 3, chip group 2, title 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.chipGroupList.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtViewAppBar.setTag(null);
        setRootTag(root);
        // Initialisers set all bits; invalidateAll narrows them to 0x8, which both masks include,
        // so the first pass sets the title and builds the chips.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Id 30 routes to the title, 17 to the list and 19 to the listener; any other id returns
        // false and stores nothing.
        if (30 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setListData((java.util.List<java.lang.String>) variable);
        }
        else if (19 == variableId) {
            setOnChipClickListener((com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x9 mask, so the chips are not rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setListData(@Nullable java.util.List<java.lang.String> ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // Bit 0x2 falls in the 0xe mask and triggers a chip rebuild.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setOnChipClickListener(@Nullable com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener OnChipClickListener) {
        this.mOnChipClickListener = OnChipClickListener;
        synchronized(this) {
            // Bit 0x4 also falls in 0xe, so a new listener rebuilds the chips with it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then clears under the lock; a setter called mid-pass sets a fresh bit and
            // gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken; a value set after this point still marks its
        // bit for the next pass.
        java.lang.String title = mTitle;
        java.util.List<java.lang.String> listData = mListData;
        com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener onChipClickListener = mOnChipClickListener;
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.elnebex.dailyword.framework.ui.common.bindingadapter.ChipGroupBA.addChips(this.chipGroupList, listData, (java.lang.Integer) null, false, (com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipViewMoreClickListener) null, onChipClickListener);
        }
        // Example: setTitle alone leaves 0x1; 0x1 & 0xe is zero, so the chips are kept, and 0x1 &
        // 0x9 is nonzero, so only the text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewAppBar, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): listData
        flag 2 (0x4L): onChipClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
