/*
 * Binds a home feed screen's views to a FeedViewModel and an ad-visibility flag. Setters and the
 * change handler in F set bits in mDirtyFlags. p() takes a snapshot of those bits, clears them,
 * and updates only the views whose bits are set. Bit 0x8, set by B(), refreshes everything. The
 * included placeholder binding is refreshed along with this one, since B() and z() both forward to
 * it. The items object from the view model is passed to S under local field id 0, the same id that
 * F routes to onItemsChanged, so a change to it marks bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elnebex.dailyword.R;

import java.util.List;

import app.binding.CardBindingAdapters;
import app.binding.CheckedViewUtils;
import app.country.NativeAdDisplay;
import app.listeners.ActionListener;
import app.listeners.ActionListeners;
import app.recap.FeedViewModel;
import app.util.AppDrawables;

public class HomeBinding2 extends HomeContentBinding implements ActionListener.ActionCallback, ActionListeners.VisibilityListener  {

    /**
     * Declares one included layout, placed under the view at index 0 and stored in slot 8 of the
     * mapped bindings array; the constructor casts that slot to ListPlaceholderBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views found by id rather than through the tree walk; their values are slots 9, 10 and 11,
     * which the constructor casts to the two text views and the toolbar it passes to super.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[]{"list_placeholder_layout"},
            new int[]{8},
            new int[]{2131558484});

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.flag, 9);
        sViewsWithIds.put(R.id.content_placeholder, 10);
        sViewsWithIds.put(R.id.search, 11);
    }

    // views

    private final CoordinatorLayout coordinatorLayout;

    private final ListPlaceholderBinding placeholder;

    private final NestedScrollView scrollView;

    private final LinearLayout contentContainer;

    private final FrameLayout adContainer;

    private final NativeAdDisplay.AdCallback mCallback1;

    private final NativeAdDisplay.AdListener mCallback2;

    /**
     * Dirty bits: 0x1 items changed, 0x2 adVisible set, 0x4 viewModel set, 0x8 full refresh. It
     * starts at -1 so every bit reads as set until B() replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the 12 view slots from the root using the include and id tables above, then hands the
     * array to the private constructor.
     */
    public HomeBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observed field (id 0, the items)
        // handled in F. Each cast must match the slot that mapping produced; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 1,
            (AppBarLayout) bindings[7],
            (MaterialCardView) bindings[4],
            (NativeAdLayout) bindings[6],
            (RecyclerView) bindings[3],
            (MaterialToolbar) bindings[11],
            (MaterialTextView) bindings[9],
            (TextView) bindings[10]);

        // Clears the tag on each mapped view once it has been looked up.
        this.appBar.setTag(null);

        this.adCard.setTag(null);

        this.coordinatorLayout = (CoordinatorLayout) bindings[0];

        this.coordinatorLayout.setTag(null);

        this.placeholder = (ListPlaceholderBinding) bindings[8];

        N(this.placeholder);

        this.scrollView = (NestedScrollView) bindings[1];

        this.scrollView.setTag(null);

        this.contentContainer = (LinearLayout) bindings[2];

        this.contentContainer.setTag(null);

        this.adContainer = (FrameLayout) bindings[5];

        this.adContainer.setTag(null);

        this.adLayout.setTag(null);

        this.recyclerView.setTag(null);

        P(root);
        // Both callbacks are built with this binding and a code (2 and 1). They are passed to
        // NativeAdDisplay.bind in p().
        mCallback1 = new ActionListener(this, 2);
        mCallback2 = new ActionListeners(this, 1);
        // B() runs last, after every field is assigned, because it marks a full refresh that p()
        // will read from all of them.
        B();
    }

    @Override
    public void B() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }

        placeholder.B();
        J();
    }

    @Override
    public boolean z() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if(placeholder.z()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean F(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onItemsChanged((androidx.lifecycle.J_2) object, fieldId);
        }
        return false;
    }

    private boolean onItemsChanged(androidx.lifecycle.J_2 ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the items bit 0x1 and returns true. Other field ids leave the flags
        // unchanged and return false.
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void O(androidx.lifecycle.C_2 lifecycleOwner) {
        super.O(lifecycleOwner);
        this.placeholder.O(lifecycleOwner);
    }

    @Override
    public boolean Q(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdVisible((Boolean) variable);
        }
        else if (24 == variableId) {
            setViewModel((FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdVisible(Boolean AdVisible) {
        this.adVisible = AdVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        i(2);
        super.J();
    }

    /**
     * Stores the view model and marks bit 0x4. p() treats this as a change to both the flag state
     * and the items, since both are read from the model.
     */
    public void setViewModel(FeedViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        i(24);
        super.J();
    }

    @Override
    protected void p() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean adVisible = this.adVisible;
        FeedViewModel viewModel = this.viewModel;
        float contentPadding = 0f;
        boolean adVisibleValue;

        // Mask 0xa is the ad bit plus full refresh. A null adVisible unboxes to false, which
        // leaves contentPadding at 0; only true reads the dimension resource. Example:
        // setAdVisible(true) gives flags 0x2, so this block and the 0xa block below run, while the
        // view-model blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            adVisibleValue = ViewDataBinding.safeUnbox(adVisible);
            if (adVisibleValue) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (adVisibleValue) {
                contentPadding = contentContainer.getResources().getDimension(2131165265);
            }
        }
        else {
            adVisibleValue = false;
        }
        boolean viewModelFlagStateGetValue1;
        boolean viewModelFlagStateGetValue;
        boolean itemsNotEmpty;
        boolean itemsEmpty;
        // Mask 0xd covers items, view model and full refresh. With a null view model or a null
        // list the count is 0, so itemsEmpty is true and itemsNotEmpty is false; a list of 3 gives
        // the reverse.
        if ((dirtyFlags & 0xdL) != 0) {
            Boolean viewModelFlagState = null;
            androidx.lifecycle.J_2 viewModelItems = null;
            if (viewModel != null) {
                viewModelItems = viewModel.getItems();
            }
            // Gives the current items object, possibly null, to local field 0, the id that F
            // routes to onItemsChanged.
            S(0, viewModelItems);
            List itemsValue = null;
            if (viewModelItems != null) {
                itemsValue = (List) viewModelItems.e();
            }
            int itemsCount = 0;
            if (itemsValue != null) {
                itemsCount = itemsValue.size();
            }
            itemsEmpty = itemsCount == 0;
            itemsNotEmpty = itemsCount > 0;
            // The flag state is read only when the view model itself changed or on a full refresh
            // (mask 0xc), not on an items-only change. A null model or a null flag unboxes to
            // false.
            if ((dirtyFlags & 0xcL) != 0) {
                Boolean viewModelFlagState1;
                if (viewModel != null) {
                    viewModelFlagState = viewModel.getFlagState();
                    viewModelFlagState1 = viewModel.getFlagState();
                }
                else {
                    viewModelFlagState1 = null;
                }
                viewModelFlagStateGetValue1 = ViewDataBinding.safeUnbox(viewModelFlagState);
                viewModelFlagStateGetValue = ViewDataBinding.safeUnbox(viewModelFlagState1);
            }
            else {
                viewModelFlagStateGetValue = false;
                viewModelFlagStateGetValue1 = false;
            }
        }
        else {
            viewModelFlagStateGetValue = false;
            viewModelFlagStateGetValue1 = false;
            itemsNotEmpty = false;
            itemsEmpty = false;
        }
        // The app bar, scroll view and ad container follow the flag state. They are touched only
        // under mask 0xc, so an items change leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            CardBindingAdapters.setBarVisible(this.appBar, viewModelFlagStateGetValue1, false);
            CardBindingAdapters.setScrollVisible(this.scrollView, viewModelFlagStateGetValue, false);
            CardBindingAdapters.setFadeVisible(this.adContainer, viewModelFlagStateGetValue, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CheckedViewUtils.setActivated(this.adCard, adVisibleValue);
            CheckedViewUtils.setElevation(this.contentContainer, contentPadding);
            NativeAdDisplay.bind(this.adLayout, adVisibleValue, "YOUR_NATIVE_AD_PLACEMENT_ID", 500L, null, mCallback1, mCallback2, false);
        }
        // The placeholder's icon, title and subtitle come from fixed resources, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.placeholder.setIcon(AppDrawables.getDrawable(getRoot().getContext(), 2131230935));
            this.placeholder.setSubtitle(getRoot().getResources().getString(2131952006));
            this.placeholder.setTitle(getRoot().getResources().getString(2131952007));
        }
        // The placeholder shows when the list is empty, and the list view is activated when the
        // list has items. Both are set in the same block, so exactly one of them is on after it
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {
            this.placeholder.setVisible(itemsEmpty);
            CheckedViewUtils.setActivated(this.recyclerView, itemsNotEmpty);
        }
        ViewDataBinding.r(placeholder);
    }

    @Override
    public final void onHideOverlay(int code) {
        View view = this.placeholderText;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onShowOverlay(int code) {
        View view = this.placeholderText;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
