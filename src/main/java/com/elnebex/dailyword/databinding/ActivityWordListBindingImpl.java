/*
 * Binds the word list layout to a WordListViewModel. Its isEdgeToEdgeEnabled flag decides the
 * insets applied to the app bar and the recycler view and the top offset of the swipe-to-refresh
 * view. The included placeholder binding is driven in step: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to it. mDirtyFlags uses 0x1 for the
 * include, 0x2 for the view model and 0x4 for invalidate all.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnebex.dailyword.R;

public class ActivityWordListBindingImpl extends ActivityWordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 6 binding slots; the placeholder include under the root (index 0) is mapped
        // into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"list_placeholder_layout"},
            new int[] {4},
            new int[] {com.elnebex.dailyword.R.layout.list_placeholder_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by its id, into slot 5.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityWordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single tracked slot: the included placeholder binding,
        // handled in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.elnebex.dailyword.databinding.ListPlaceholderLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.appBar.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.inclPlaceholder);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerviewWords.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 guard, so the next pass reapplies the insets.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so both bindings refresh on the next pass.
        inclPlaceholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (inclPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the wordListViewModel variable; other ids return false.
        if (35 == variableId) {
            setWordListViewModel((com.elnebex.dailyword.framework.ui.words.WordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordListViewModel(@Nullable com.elnebex.dailyword.framework.ui.words.WordListViewModel WordListViewModel) {
        this.mWordListViewModel = WordListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        // Bit 0x2 above makes the next pass reapply all three inset adapters with the new view
        // model's flag.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData observers follow the same lifecycle.
        inclPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclPlaceholder((com.elnebex.dailyword.databinding.ListPlaceholderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclPlaceholder(com.elnebex.dailyword.databinding.ListPlaceholderLayoutBinding InclPlaceholder, int fieldId) {
        // A value change in the include sets bit 0x1 and returns true to schedule a pass, during
        // which executeBindingsOn runs the include's own updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean wordListViewModelIsEdgeToEdgeEnabledGetValue = false;
        com.elnebex.dailyword.framework.ui.words.WordListViewModel wordListViewModel = mWordListViewModel;
        java.lang.Boolean wordListViewModelIsEdgeToEdgeEnabled = null;

        // 0x6 is a new view model (0x2) or invalidate all (0x4). isEdgeToEdgeEnabled is read once
        // here and not observed, so only one of those two events reapplies it.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (wordListViewModel != null) {
                        // read wordListViewModel.isEdgeToEdgeEnabled
                        wordListViewModelIsEdgeToEdgeEnabled = wordListViewModel.isEdgeToEdgeEnabled();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(wordListViewModel.isEdgeToEdgeEnabled)
                    wordListViewModelIsEdgeToEdgeEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wordListViewModelIsEdgeToEdgeEnabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyTopInset(this.appBar, wordListViewModelIsEdgeToEdgeEnabledGetValue, false);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyVerticalInset(this.recyclerviewWords, wordListViewModelIsEdgeToEdgeEnabledGetValue, false);
            // The app bar is passed along so that the refresh view's top offset can be worked out
            // relative to it.
            com.elnebex.dailyword.framework.ui.common.bindingadapter.SwipeToRefreshBA.applyTopOffset(this.swipeToRefresh, this.appBar, wordListViewModelIsEdgeToEdgeEnabledGetValue);
        }
        // Runs the included binding's pending updates on every pass, after this binding's own
        // views are set.
        executeBindingsOn(inclPlaceholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclPlaceholder
        flag 1 (0x2L): wordListViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
