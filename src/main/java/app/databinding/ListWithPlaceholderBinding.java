/*
 * Binds a list layout that embeds a placeholder sub-binding and a native ad, using a
 * BookmarkViewModel and a loading value. The placeholder binding is treated as part of this one:
 * B, z and O are forwarded to it, and p fills in its icon, texts and visibility. Dirty bits are
 * 0x1 for the observed placeholder visibility, 0x2 for the view model, 0x4 for loading and 0x8 for
 * B, and p tests unions of these to decide what to rebind. The ad callbacks onShow and onHide
 * toggle titleView.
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

import adapters.CardBindingAdapters;
import adapters.ViewBindingAdapters;
import app.country.NativeAdDisplay;
import app.domain.BookmarkViewModel;
import callback.ActionListener;
import callback.ActionListeners;
import resources.AppDrawables;

public class ListWithPlaceholderBinding extends ListScreenBinding implements ActionListener.ActionCallback, ActionListeners.VisibilityListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot count 11 matches the mapBindings call below. The root, index 0, includes one
        // layout, list_placeholder_layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"list_placeholder_layout"}, new int[]{7}, new int[]{2131558484});
        sViewsWithIds = new SparseIntArray();
        // Three more view ids go to slots 8 to 10, which the constructor casts to the
        // RecyclerView, the title TextView and the toolbar.
        sViewsWithIds.put(2131362285, 8);
        sViewsWithIds.put(2131362436, 9);
        sViewsWithIds.put(2131362415, 10);
    }

    public ListWithPlaceholderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListWithPlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed value that onFieldChange handles.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[6]
                , (MaterialCardView) bindings[3]
                , (NativeAdLayout) bindings[5]
                , (NestedScrollView) bindings[1]
                , (RecyclerView) bindings[8]
                , (MaterialToolbar) bindings[10]
                , (TextView) bindings[9]
        );
        this.appBarLayout.setTag(null);
        this.contentCard.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.placeholderBinding = (ListPlaceholderBinding) bindings[7];
        N(this.placeholderBinding);
        this.linearLayout = (LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[4];
        this.frameLayout.setTag(null);
        this.adLayout.setTag(null);
        this.scrollView.setTag(null);
        P(root);
        // Both listeners are built once with this class as their callback, then handed to
        // showNativeAd on every pass where loading or B is dirty.
        this.adListener = new ActionListener(this, 2);
        this.adErrorListener = new ActionListeners(this, 1);
        B();
    }

    private final CoordinatorLayout coordinatorLayout;
    private final ListPlaceholderBinding placeholderBinding;
    private final LinearLayout linearLayout;
    private final FrameLayout frameLayout;
    private long mDirtyFlags = -1L;

    @Override
    public void B() {
        synchronized (this) {
            // 0x8 passes the 0xb, 0xa and 0xc masks and also gates the placeholder's fixed icon
            // and texts; B is called on the placeholder binding as well.
            mDirtyFlags = 0x8L;
        }
        placeholderBinding.B();
        J();
    }

    @Override
    public boolean z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the placeholder binding counts as pending work here, so z is true if
        // either binding has a bit set.
        if (placeholderBinding.z()) {
            return true;
        }
        return false;
    }

    /**
     * Handles slot 0, the value p reads from getPlaceholderVisible; only fieldId 0 sets 0x1, and
     * other ids return false.
     */
    private boolean onChangeLoadingFlag(androidx.lifecycle.O_2 vmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadingFlag((androidx.lifecycle.O_2) object, fieldId);
        }
        return false;
    }

    @Override
    public void O(androidx.lifecycle.C_2 lifecycleOwner) {
        // The same lifecycle owner is passed on to the placeholder binding after this one.
        super.O(lifecycleOwner);
        placeholderBinding.O(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 13 sets the view model and id 2 sets loading; any other id returns false.
        if (13 == variableId) {
            setViewModel((BookmarkViewModel) variable);
        } else if (2 == variableId) {
            setLoading((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(Boolean loading) {
        // Sets 0x4, which only the 0xc block in p tests. Changing loading rebinds the card, the
        // height and the ad, but not the app bar or the placeholder.
        this.loading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        i(2);
        super.J();
    }
    public void setViewModel(BookmarkViewModel viewModel) {
        // Sets 0x2, which is part of both 0xb and 0xa, so a new view model re-reads both the
        // placeholder visibility and edge-to-edge.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        i(13);
        super.J();
    }

    @Override
    protected void p() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BookmarkViewModel viewModel = this.viewModel;
        Boolean loading = this.loading;
        Boolean vmPlaceholderVisibleValue = null;
        boolean vmEdgeToEdge;
        boolean vmEdgeToEdge1;

        // 0xb: placeholder visibility is re-read when it changes (0x1), when the model changes
        // (0x2) or after B (0x8). A null model or value leaves vmPlaceholderVisibleValue null.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.J_2 vmPlaceholderVisible;
            if (viewModel != null) {
                vmPlaceholderVisible = viewModel.getPlaceholderVisible();
            } else {
                vmPlaceholderVisible = null;
            }
            S(0, vmPlaceholderVisible);
            Boolean placeholderVisibleValue;
            if (vmPlaceholderVisible != null) {
                placeholderVisibleValue = (Boolean) vmPlaceholderVisible.e();
            } else {
                placeholderVisibleValue = null;
            }
            // 0xa narrows this to model changes and B, so a visibility change alone leaves the
            // edge-to-edge values untouched.
            if ((dirtyFlags & 0xaL) != 0) {
                Boolean vmEdgeToEdgeValue = null;
                Boolean vmEdgeToEdgeValue1;
                if (viewModel != null) {
                    vmEdgeToEdgeValue = viewModel.isEdgeToEdge();
                    vmEdgeToEdgeValue1 = viewModel.isEdgeToEdge();
                } else {
                    vmEdgeToEdgeValue1 = null;
                }
                vmEdgeToEdge = ViewDataBinding.safeUnbox(vmEdgeToEdgeValue);
                vmEdgeToEdge1 = ViewDataBinding.safeUnbox(vmEdgeToEdgeValue1);
            } else {
                vmEdgeToEdge1 = false;
                vmEdgeToEdge = false;
            }
            vmPlaceholderVisibleValue = placeholderVisibleValue;
        } else {
            vmEdgeToEdge1 = false;
            vmEdgeToEdge = false;
        }
        // For example, with 0x4 set and loading true, loadingValue is true and adHeight takes the
        // dimension resource; loading false or null gives 0. The same loadingValue is passed to
        // bindVisibility for contentCard and to showNativeAd.
        float adHeight = 0.0F;
        long loadingDirtyFlags = dirtyFlags & 0xcL;
        boolean loadingValue;
        if (loadingDirtyFlags != 0) {
            loadingValue = ViewDataBinding.safeUnbox(loading);
            if (loadingDirtyFlags != 0) {
                dirtyFlags |= loadingValue ? 0x20L : 0x10L;
            }
            if (loadingValue) {
                adHeight = this.linearLayout.getResources().getDimension(2131165265);
            }
        } else {
            loadingValue = false;
        }

        // The model's edge-to-edge value drives the app bar, frameLayout and the scroll view.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.bindAppBarLayout(this.appBarLayout, vmEdgeToEdge, false);
            ViewBindingAdapters.bindFrameLayout(this.frameLayout, vmEdgeToEdge1, false);
            ViewBindingAdapters.bindScrollView(this.scrollView, vmEdgeToEdge, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CardBindingAdapters.bindVisibility(this.contentCard, loadingValue);
            CardBindingAdapters.bindHeight(this.linearLayout, adHeight);
            NativeAdDisplay.showNativeAd(this.adLayout, loadingValue, "YOUR_PLACEMENT_ID", 500L, null, this.adListener, this.adErrorListener, false);
        }
        // Icon, subtitle and title come from fixed resources, so they are set only on the B pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.placeholderBinding.setIcon(AppDrawables.getDrawable(this.getRoot().getContext(), 2131230940));
            this.placeholderBinding.setSubtitle(this.getRoot().getResources().getString(2131952001));
            this.placeholderBinding.setTitle(this.getRoot().getResources().getString(2131952002));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The Boolean is passed on unboxed, so a null model or value reaches setVisible as
            // null.
            this.placeholderBinding.setVisible(vmPlaceholderVisibleValue);
        }
        // Called on every pass, even when none of this binding's bits were set.
        ViewDataBinding.r(this.placeholderBinding);
    }

    private final NativeAdDisplay.OnShowListener adListener;
    private final NativeAdDisplay.OnHiddenListener adErrorListener;

    /**
     * Both callbacks ignore sourceId. onShow makes titleView visible, and onHide sets it GONE so
     * it no longer takes up space.
     */
    @Override
    public final void onShow(int sourceId) {
        View view = titleView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onHide(int sourceId) {
        View view = titleView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
