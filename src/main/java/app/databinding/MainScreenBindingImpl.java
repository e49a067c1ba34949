/*
 * Binds a coordinator-based screen to a ScreenViewModel. The view model's dismissed state sets
 * padding on the app bar and the list and configures the swipe refresh, while an included layout
 * is bound as a child. Dirty flags track the placeholder (0x1), the view model (0x2) and a full
 * invalidation (0x4). Only the last two rerun this screen's own adapters, but every pass also
 * executes the included binding. Lifecycle owner, invalidation and pending checks are forwarded to
 * that child so the two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ui.BaseViewModel;
import app.ui.wordlist.ScreenViewModel;

public class MainScreenBindingImpl extends ContentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; slot 0 holds one include, inflated from list_placeholder_layout into
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"list_placeholder_layout"}, new int[] {4}, new int[] {R.layout.list_placeholder_layout});
        sViewsWithIds = new SparseIntArray();
        // The toolbar gets slot 5 by id, while slots 1 to 3 are found by mapBindings without an id
        // entry.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    public MainScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is registered, the included binding at index 0, which is why
        // onFieldChange handles only localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (app.databinding.ListPlaceholderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.appBar.setTag(null);
        setContainedBinding(toolbarInclude);
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35, the view model, is accepted; other ids return false, and a value that is not
        // a ScreenViewModel fails at the cast.
        if (35 == variableId) {
            setViewModel((ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ScreenViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass reapplies padding and swipe refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 is ignored and reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onPlaceholderChanged((app.databinding.ListPlaceholderBinding) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read as a BaseViewModel, and a null view model leaves dismissed false.
        BaseViewModel viewModel = mViewModel;
        boolean viewModelDismissed = false;

        // Mask 0x6 is the view model bit plus the invalidateAll bit, so a placeholder change alone
        // (0x1) skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.getDismissed(), a missing value counts as false
                viewModelDismissed = safeUnbox(viewModel != null ? viewModel.getDismissed() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three adapters receive the same dismissed value, so they agree within one pass;
            // the app bar is also handed to bindSwipeRefresh.
            app.bindings.PaddingBinder.bindAppBarPadding(this.appBar, viewModelDismissed, false);
            app.bindings.PaddingBinder.bindListPadding(this.recyclerView, viewModelDismissed, false);
            app.bindings.ListBindingAdapters.bindSwipeRefresh(this.swipeRefresh, this.appBar, viewModelDismissed);
        }
        // Runs after this screen's own views, whatever bits were set, so the included layout is
        // brought up to date on every pass.
        executeBindingsOn(toolbarInclude);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so both layouts rebind fully.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    private boolean onPlaceholderChanged(app.databinding.ListPlaceholderBinding Placeholder, int fieldId) {
        // Only field id 0 marks the placeholder bit; other field ids return false and change
        // nothing.
        switch (fieldId) {
            // field id 0 means that every property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Setting 0x1 schedules a pass that reaches only executeBindingsOn,
                        // because 0x1 misses the 0x6 mask.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeholder
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
