/*
 * Binds a donation card of five views to four variables: a fill color, a content color, a stroke
 * color and a DonateItem. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears the bits under the object's lock, then writes
 * only the values whose bits are set into the card, the two image views and the two text views.
 * invalidateAll sets a separate bit that every mask in executeBindings includes, so the first pass
 * writes everything.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDonateLayoutBindingImpl extends ItemDonateLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDonateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots: slot 0 is the card root,
        // slots 1 and 2 the image views, and slots 3 and 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDonateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starts with every bit set. invalidateAll at the end narrows this to the full-refresh bit
        // and schedules the first pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once mapBindings has read it, and setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x11, 0x12, 0x14,
                // 0x18) contains it, so the next pass rewrites every view even if no setter ran.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x10, means executeBindings has not yet applied some
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged. A value of the wrong type
        // throws ClassCastException on the cast; an unknown id changes nothing and returns false.
        if (3 == variableId) {
            setAlphaColor((Integer) variable);
        }
        else if (7 == variableId) {
            setColor((Integer) variable);
        }
        else if (11 == variableId) {
            setDonateItem((com.elnebex.dailyword.framework.ui.donate.DonateItem) variable);
        }
        else if (29 == variableId) {
            setStrokeColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlphaColor(@Nullable Integer AlphaColor) {
        // All four setters follow the same order: store the value, set its bit under the lock,
        // notify observers of the property, then request a rebind.
        this.mAlphaColor = AlphaColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDonateItem(@Nullable com.elnebex.dailyword.framework.ui.donate.DonateItem DonateItem) {
        this.mDonateItem = DonateItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable Integer StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was given a count of 0, so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs during this pass
            // sets its bit again and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer alphaColor = mAlphaColor;
        java.lang.Integer color = mColor;
        com.elnebex.dailyword.framework.ui.donate.DonateItem donateItem = mDonateItem;
        java.lang.Integer strokeColor = mStrokeColor;

        // These defaults apply when a variable is null. safeUnbox turns a null Integer into 0, and
        // a null donateItem leaves drawable id 0, no icon and null texts.
        int alphaColorSafeUnboxColor = 0;
        int colorSafeUnboxColor = 0;
        int donateItemDrawableId = 0;
        android.graphics.drawable.Drawable donateItemDonateStateIcon = null;
        boolean widgetUtilsIsVisibleDonateItemDonateStateIconNull = false;
        java.lang.String donateItemAmount = null;
        java.lang.String donateItemTitle = null;
        int strokeColorSafeUnboxColor = 0;

        // Example: after only setColor, dirtyFlags is 0x2. Then 0x2 & 0x11 = 0 skips the alpha
        // read, 0x2 & 0x12 = 0x2 reads color, and only the tint and text-color block runs.
        if ((dirtyFlags & 0x11L) != 0) {
            // read alphaColor
            alphaColorSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(alphaColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read color
            colorSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (donateItem != null) {
                // read donateItem.getDrawableId()
                donateItemDrawableId = donateItem.getDrawableId();
                // read donateItem.getDonateStateIcon(getRoot().getContext())
                donateItemDonateStateIcon = donateItem.getDonateStateIcon(getRoot().getContext());
                // read donateItem.getAmount()
                donateItemAmount = donateItem.getAmount();
                // read donateItem.getTitle()
                donateItemTitle = donateItem.getTitle();
            }
            // The icon view is shown only when the item supplies a state icon; a null item or null
            // icon hides it.
            if (donateItemDonateStateIcon != null) {
                widgetUtilsIsVisibleDonateItemDonateStateIconNull = true;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read strokeColor
            strokeColorSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(strokeColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setCardBackgroundColor(alphaColorSafeUnboxColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setStrokeColor(strokeColorSafeUnboxColor);
            // Background tint lists exist on View only from API 21, so older devices keep the
            // layout's tint.
            if (getBuildSdkInt() >= 21) {

                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(strokeColor));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All five item-driven writes share the 0x14 bit, so a new DonateItem refreshes both
            // images and both texts together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, donateItemDonateStateIcon);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.mboundView1, widgetUtilsIsVisibleDonateItemDonateStateIconNull);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.loadDrawable(this.mboundView2, donateItemDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, donateItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, donateItemTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            if (getBuildSdkInt() >= 21) {

                // The content color tints both images on API 21 and up, and colors both texts on
                // every level.
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(color));
                this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(color));
            }
            this.mboundView3.setTextColor(colorSafeUnboxColor);
            this.mboundView4.setTextColor(colorSafeUnboxColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alphaColor
        flag 1 (0x2L): color
        flag 2 (0x4L): donateItem
        flag 3 (0x8L): strokeColor
        flag 4 (0x10L): null
    flag mapping end*/
}
