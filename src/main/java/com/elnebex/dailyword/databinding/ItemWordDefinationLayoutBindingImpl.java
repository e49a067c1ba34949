/*
 * Writes the definition item's state to its views: the definition text, and a background tint on
 * the dot taken from either the color or the desaturated color resource, depending on whether
 * night mode is active. Setters store their value, set one dirty bit (0x1 desaturated color, 0x2
 * color, 0x4 definition) and request a rebind, while invalidateAll sets 0x10. executeBindings
 * snapshots and clears the flags under the lock, then updates only the views whose inputs changed.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.util.CommonUtils;

public class ItemWordDefinationLayoutBindingImpl extends ItemWordDefinationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWordDefinationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0, the dot at 1 and the definition text view at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWordDefinationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.wordExampleDot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in both the tint mask 0x13 and the text mask 0x14, so a full
                // invalidate refreshes both.
                mDirtyFlags = 0x10L;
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
        // Ids 10, 8, 9 and 28 select the four variables; any other id returns false.
        if (10 == variableId) {
            setDesaturatedColorResId((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setColorResId((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setDefination((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setSrNo((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesaturatedColorResId(@Nullable java.lang.Integer DesaturatedColorResId) {
        this.mDesaturatedColorResId = DesaturatedColorResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setColorResId(@Nullable java.lang.Integer ColorResId) {
        this.mColorResId = ColorResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDefination(@Nullable java.lang.String Defination) {
        this.mDefination = Defination;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSrNo(@Nullable java.lang.Integer SrNo) {
        this.mSrNo = SrNo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer desaturatedColorResId = mDesaturatedColorResId;
        java.lang.Integer colorResId = mColorResId;
        java.lang.String defination = mDefination;
        int dotColor = 0;

        // 0x13 covers the desaturated color, color and invalidate bits; changing only the
        // definition skips the color work.
        if ((dirtyFlags & 0x13L) != 0) {
                if(ThemeManager.isNightModeActive(this.getRoot().getContext())) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // night mode uses the desaturated color
                int dotColorResId = androidx.databinding.ViewDataBinding.safeUnbox(!ThemeManager.isNightModeActive(this.getRoot().getContext()) ? colorResId : desaturatedColorResId);
                dotColor = CommonUtils.getColor(this.getRoot().getContext(), dotColorResId);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the dot's
            // default background.
            if(getBuildSdkInt() >= 21) {
                this.wordExampleDot.setBackgroundTintList(Converters.convertColorToColorStateList(dotColor));
            }
        }
        // 0x14 is the definition bit plus invalidate, so a color change never rewrites the text.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, defination);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
