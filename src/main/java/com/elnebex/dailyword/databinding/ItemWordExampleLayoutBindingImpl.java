/*
 * Writes the example item's state to its views: the example text, the serial number as text, and
 * the serial number's text color and translucent background tint, taken from the color or the
 * desaturated color depending on night mode. Each setter stores its value, sets one dirty bit (0x1
 * example, 0x2 desaturated color, 0x4 color, 0x8 serial number) and requests a rebind;
 * invalidateAll sets 0x10. executeBindings snapshots and clears the flags under the lock and then
 * touches only the views whose inputs changed.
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

public class ItemWordExampleLayoutBindingImpl extends ItemWordExampleLayoutBinding  {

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

    public ItemWordExampleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0, the serial-number view at 1 and the example
        // text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWordExampleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.wordExampleSrNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so invalidating refreshes all of
                // the views.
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
        // Ids 12, 10, 8 and 28 select the four variables; any other id returns false.
        if (12 == variableId) {
            setExample((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setDesaturatedColorResId((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setColorResId((java.lang.Integer) variable);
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
    public void setExample(@Nullable java.lang.String Example) {
        this.mExample = Example;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDesaturatedColorResId(@Nullable java.lang.Integer DesaturatedColorResId) {
        this.mDesaturatedColorResId = DesaturatedColorResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setColorResId(@Nullable java.lang.Integer ColorResId) {
        this.mColorResId = ColorResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSrNo(@Nullable java.lang.Integer SrNo) {
        this.mSrNo = SrNo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String example = mExample;
        java.lang.Integer desaturatedColorResId = mDesaturatedColorResId;
        java.lang.Integer colorResId = mColorResId;
        java.lang.Integer srNo = mSrNo;
        java.lang.String srNoJavaLangStringValueOf = null;
        int srNoBackgroundColor = 0;
        int srNoColor;

        // 0x18 is the serial-number bit plus invalidate.
        if ((dirtyFlags & 0x18L) != 0) {
                // read new String(safeUnbox(srNo))
                srNoJavaLangStringValueOf = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(srNo)));
        }
        // 0x16 covers the desaturated color, color and invalidate bits, the inputs of both colors
        // below.
        if ((dirtyFlags & 0x16L) != 0) {
                if(ThemeManager.isNightModeActive(this.getRoot().getContext())) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // night mode uses the desaturated color
                int srNoColorResId = androidx.databinding.ViewDataBinding.safeUnbox(!ThemeManager.isNightModeActive(this.getRoot().getContext()) ? colorResId : desaturatedColorResId);
                srNoColor = CommonUtils.getColor(this.getRoot().getContext(), srNoColorResId);
                // translucent variant of the color for the background
                srNoBackgroundColor = CommonUtils.changeAlpha(srNoColor, 30);
        }
        else {
                // Gives the local a definite value; it is only applied under the same 0x16 mask,
                // so this 0 never reaches the view.
                srNoColor = 0;
        }
        // 0x11 is the example bit plus invalidate.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, example);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The tint needs API 21, but the text color below is set on every API level.
            if(getBuildSdkInt() >= 21) {
                this.wordExampleSrNo.setBackgroundTintList(Converters.convertColorToColorStateList(srNoBackgroundColor));
            }

            this.wordExampleSrNo.setTextColor(srNoColor);
        }
        // Only serial-number or invalidate changes reset the number text.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordExampleSrNo, srNoJavaLangStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
