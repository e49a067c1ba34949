/*
 * Keeps the changelog dialog's continue button visibility in step with showContinueButton. Setting
 * the flag marks bit 0x1, notifies property 26 and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and, when bit 0x1 or 0x2 is set, passes the unboxed flag to
 * ViewUtils.isVisible on the button. The view model setter only stores its value.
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
 * The dirty bits are 0x1 showContinueButton and 0x2 full rebind. The view model is only held (no
 * expression reads it); the continue button is shown when showContinueButton is true.
 */
public class DialogChangelogBindingImpl extends DialogChangelogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The continue button has no entry here yet is read from slot 1; it is found by the tag
        // that is cleared below.
        sViewsWithIds.put(R.id.card_bottom_sheet, 2);
        sViewsWithIds.put(R.id.txtView_appBar, 3);
        sViewsWithIds.put(R.id.recyclerView_changelog, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DialogChangelogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers root 0, button 1 and the three id slots 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChangelogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is button 1, card 2, list 4, title 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the button's tag, which placed it in slot 1.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Initialisers set every bit; invalidateAll narrows them to 0x2 so the first pass still
        // applies the button's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full rebind bit, caught by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that the setters and executeBindings also take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to the view model setter and 26 to the flag setter; any other id returns
        // false and stores nothing.
        if (5 == variableId) {
            setChangelogViewModel((com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel) variable);
        }
        else if (26 == variableId) {
            setShowContinueButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangelogViewModel(@Nullable com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel ChangelogViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested, so this change alone
        // updates no view.
        this.mChangelogViewModel = ChangelogViewModel;
    }

    @Override
    public void setShowContinueButton(@Nullable java.lang.Boolean ShowContinueButton) {
        this.mShowContinueButton = ShowContinueButton;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to clear the flags, so a bit set
            // during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 26 before the rebind runs.
        notifyPropertyChanged(26);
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
            // Copies then clears the flags, so a setter running during this pass sets a new bit
            // and gets another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags are taken; a later change marks 0x1 again.
        java.lang.Boolean showContinueButton = mShowContinueButton;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowContinueButton = false;

        // Example: after setShowContinueButton(true) the flags are 0x1, 0x1 & 0x3 is nonzero,
        // safeUnbox gives true and isVisible shows the button; with null it gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showContinueButton)
                androidxDatabindingViewDataBindingSafeUnboxShowContinueButton = androidx.databinding.ViewDataBinding.safeUnbox(showContinueButton);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.btnContinue, androidxDatabindingViewDataBindingSafeUnboxShowContinueButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showContinueButton
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
