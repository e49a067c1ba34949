/*
 * Drives the list placeholder: a FrameLayout root holding an image and two texts whose content and
 * visibility follow the four placeholder values. Each setter stores its value, sets one dirty bit
 * (title 0x1, text 0x2, image 0x4, show 0x8) and requests a rebind, and invalidateAll sets 0x10.
 * executeBindings snapshots and clears the bits. For each value it tests a mask of that value's
 * bit plus 0x10, so only views fed by changed values are rewritten.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListPlaceholderLayoutBindingImpl extends ListPlaceholderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the four views come only from slots 0 to 3 of the mapped array.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListPlaceholderLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Slot 0 is the root FrameLayout, 1 the image, 2 the title and 3 the body text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListPlaceholderLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(bindingComponent,
                root,
                0
        );
        // initialize components
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation rebinds
                // all four views.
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
        // Ids 23, 22, 21 and 25 map to title, text, image and show; other ids return false, and a
        // wrongly typed value throws ClassCastException.
        if (23 == variableId) {
            setPlaceHolderTitle((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setPlaceHolderText((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setPlaceHolderImage((android.graphics.drawable.Drawable) variable);
        }
        else if (25 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaceHolderTitle(@Nullable java.lang.String PlaceHolderTitle) {
        this.mPlaceHolderTitle = PlaceHolderTitle;
        synchronized(this) {
            // Only the 0x11 mask sees this bit, so a title change rewrites just the title view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPlaceHolderText(@Nullable java.lang.String PlaceHolderText) {
        this.mPlaceHolderText = PlaceHolderText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setPlaceHolderImage(@Nullable android.graphics.drawable.Drawable PlaceHolderImage) {
        this.mPlaceHolderImage = PlaceHolderImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Only mask 0x18 sees this bit, so toggling show changes only the root's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            @Nullable Object object,
            int fieldId
    ) {
        // No observable fields are bound here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called during binding queues another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String placeHolderTitle = mPlaceHolderTitle;
        java.lang.String placeHolderText = mPlaceHolderText;
        android.graphics.drawable.Drawable placeHolderImage = mPlaceHolderImage;
        java.lang.Boolean show = mShow;

        int placeHolderTitleEmptyViewGONEViewVISIBLE = 0;
        boolean placeHolderImageNull = false;
        boolean placeHolderTitleEmpty = false;
        int placeHolderImageNullViewGONEViewVISIBLE = 0;
        boolean langSafeUnboxShow = false;
        int showViewVISIBLEViewGONE = 0;

        // A null title skips isEmpty, so placeHolderTitleEmpty stays false and the title view
        // stays VISIBLE with no text; only an empty string hides it.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read placeHolderTitle.isEmpty()
                    if (placeHolderTitle != null) {
                        placeHolderTitleEmpty = placeHolderTitle.isEmpty();
                    }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(placeHolderTitleEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read placeHolderTitle.isEmpty() ? View.GONE : View.VISIBLE
                    placeHolderTitleEmptyViewGONEViewVISIBLE = (placeHolderTitleEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                    // read placeHolderImage == null
                    placeHolderImageNull = (placeHolderImage) == (null);
                    if((dirtyFlags & 0x14L) != 0) {
                        if(placeHolderImageNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read placeHolderImage == null ? View.GONE : View.VISIBLE
                    placeHolderImageNullViewGONEViewVISIBLE = (placeHolderImageNull) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read safeUnbox(show)
                    langSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(langSafeUnboxShow) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read safeUnbox(show) ? View.VISIBLE : View.GONE
                    showViewVISIBLEViewGONE = (langSafeUnboxShow) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Root visibility depends on show alone; the inner views keep their own visibility
            // settings while the root is hidden.
            this.mboundView0.setVisibility(showViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The drawable is set even when null, clearing any earlier image in the same pass that
            // hides the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, placeHolderImage);
            this.mboundView1.setVisibility(placeHolderImageNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, placeHolderTitle);
            this.mboundView2.setVisibility(placeHolderTitleEmptyViewGONEViewVISIBLE);
        }
        // The body text is written but its visibility is never changed here, whether the text is
        // null or empty.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, placeHolderText);
        }
    }
}
