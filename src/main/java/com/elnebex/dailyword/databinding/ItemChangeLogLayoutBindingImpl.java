/*
 * Fills the change-log row: a root LinearLayout and four TextViews, found by their layout tags,
 * are set from a Release. setChanges stores the value, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object's
 * lock. If either bit is set, it copies the version name, date, release name and formatted changes
 * into the four text views. A null Release writes null to all four.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChangeLogLayoutBindingImpl extends ItemChangeLogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five come from binding tags, matching the count of 5
        // passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * -1L keeps every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemChangeLogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChangeLogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so the Release is read on each bind but not watched, and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the text views start from the null Release state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 6 is the id of the changes variable, the same id sent to notifyPropertyChanged; other
        // ids return false.
        if (6 == variableId) {
            setChanges((com.elnebex.dailyword.framework.ui.changelogs.Release) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChanges(@Nullable com.elnebex.dailyword.framework.ui.changelogs.Release Changes) {
        this.mChanges = Changes;
        synchronized(this) {
            // Marks the new Release dirty under the lock before notifying and scheduling the
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setChanges call made while binding sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String changesJavaLangObjectNullStringChangesVersionName = null;
        java.lang.String changesJavaLangObjectStringChangesDate = null;
        com.elnebex.dailyword.framework.ui.changelogs.Release changes = mChanges;
        java.lang.String changesJavaLangObjectNullStringChangesReleaseNameName = null;
        android.text.Spannable changesJavaLangObjectStringChangesFormattedChanges = null;

        // Mask 0x3 covers both a new Release and a full invalidate; for example, after
        // invalidateAll alone (0x2), the current mChanges is still read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (changes != null) {
                    // read changes.getVersionName()
                    changesJavaLangObjectNullStringChangesVersionName = changes.getVersionName();
                    // read changes.getDate()
                    changesJavaLangObjectStringChangesDate = changes.getDate();
                    // read changes.getReleaseName()
                    changesJavaLangObjectNullStringChangesReleaseNameName = changes.getReleaseName();
                    // read changes.getFormattedChanges()
                    changesJavaLangObjectStringChangesFormattedChanges = changes.getFormattedChanges();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changesJavaLangObjectNullStringChangesVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changesJavaLangObjectStringChangesDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changesJavaLangObjectNullStringChangesReleaseNameName);
            // The Spannable from getFormattedChanges goes to setText as a CharSequence, with no
            // conversion to String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changesJavaLangObjectStringChangesFormattedChanges);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
