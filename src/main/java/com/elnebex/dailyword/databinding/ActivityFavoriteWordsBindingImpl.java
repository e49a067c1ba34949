/*
 * Binds the favourite-words screen layout to a FavoriteWordsViewModel and an adsEnabled flag. It
 * pushes their values into the app bar, the scroll view, the ad card and an included placeholder
 * layout. Setters and the LiveData observer only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and reruns only the view updates whose mask they match:
 * 0x1 is a placeholder LiveData change, 0x2 a new view model, 0x4 a new adsEnabled value, and 0x8
 * a full refresh that every mask contains. Two ad callbacks show the loading label while a native
 * ad is requested and hide it once the ad has loaded.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.helper.AdBindingAdaper;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils;
import com.elnebex.dailyword.generated.callback.OnAdLoadedCallback;
import com.elnebex.dailyword.generated.callback.OnLoadAdCallback;

public class ActivityFavoriteWordsBindingImpl extends ActivityFavoriteWordsBinding implements OnLoadAdCallback.Listener, OnAdLoadedCallback.Listener {

    /**
     * Root slot 0 includes list_placeholder_layout, and mapBindings stores that included binding
     * at index 7 of the 11-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"list_placeholder_layout"},
            new int[] {7},
            new int[] {com.elnebex.dailyword.R.layout.list_placeholder_layout});
        // Views that have ids but no expressions are mapped to slots 8, 9 and 10, so the
        // superclass can expose the list, the loading label and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elnebex.dailyword.R.id.recyclerview_words, 8);
        sViewsWithIds.put(com.elnebex.dailyword.R.id.txtView_ad_loading_4, 9);
        sViewsWithIds.put(com.elnebex.dailyword.R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The included placeholder binding is driven by this one: invalidation, the lifecycle owner
     * and pending checks are forwarded to it, and its bindings run at the end of executeBindings.
     */
    @NonNull
    private final com.elnebex.dailyword.databinding.ListPlaceholderLayoutBinding mboundView01;
    /**
     * Its bottom padding follows the ad banner height when ads are enabled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the bottom edge-to-edge inset.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    // Listeners To The Views
    private final com.elnebex.dailyword.framework.helper.AdBindingAdaper.OnLoadAdCallback mCallback45;
    /**
     * Passed to showNativeAd together with mCallback45, so the ad helper can report the start and
     * the end of a load back to this binding.
     */
    private final com.elnebex.dailyword.framework.helper.AdBindingAdaper.OnAdLoadedCallback mCallback44;
    // End Listeners

    public ActivityFavoriteWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 11 slots that the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which is the placeholder LiveData under local id 0.
        // The index in each cast fixes which slot feeds which public view field.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.facebook.ads.NativeAdLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.appBar.setTag(null);
        this.cardAd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.elnebex.dailyword.databinding.ListPlaceholderLayoutBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nativeAdContainer4.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.elnebex.dailyword.generated.callback.OnLoadAdCallback(this, 2);
        // Each wrapper gets this binding as its Listener plus a source id: 2 for the load start
        // and 1 for the load end. The listener methods below ignore that id.
        mCallback44 = new com.elnebex.dailyword.generated.callback.OnAdLoadedCallback(this, 1);
        // Runs last, once every field is assigned, so the first pass updates every view. It
        // replaces the initial -1 with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x8 lies inside every mask in executeBindings, so
                // all blocks rerun no matter which other bits were pending.
                mDirtyFlags = 0x8L;
        }
        // Propagates the full refresh so the placeholder layout rebinds too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included binding still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable id 13 to the view model setter and id 2 to the ads setter. Any other id
        // returns false, so the caller knows the variable is not part of this layout.
        if (13 == variableId) {
            setFavoriteWordsViewModel((com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel) variable);
        }
        else if (2 == variableId) {
            setAdsEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoriteWordsViewModel(@Nullable com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel FavoriteWordsViewModel) {
        this.mFavoriteWordsViewModel = FavoriteWordsViewModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0xb and 0xa. A new view model therefore re-reads the
            // placeholder LiveData and the edge-to-edge flag, but leaves the ad views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdsEnabled(@Nullable java.lang.Boolean AdsEnabled) {
        this.mAdsEnabled = AdsEnabled;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc. For example, setAdsEnabled(true) with no other bits
            // pending updates the ad card, the padding and the native ad, and skips the insets and
            // the placeholder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its own LiveData expressions can observe too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the one field observed through updateLiveDataRegistration in
                // executeBindings.
                return onChangeFavoriteWordsViewModelShowPlaceHolderLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteWordsViewModelShowPlaceHolderLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteWordsViewModelShowPlaceHolderLiveData, int fieldId) {
        // A fieldId of 0 marks this as a LiveData value change. Returning true lets the base class
        // schedule a rebind that picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelShowPlaceHolderLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteWordsViewModelShowPlaceHolderLiveData = null;
        com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel favoriteWordsViewModel = mFavoriteWordsViewModel;
        float bannerHeight = 0f;
        java.lang.Boolean favoriteWordsViewModelIsEdgeToEdgeEnabled = null;
        java.lang.Boolean adsEnabled = mAdsEnabled;
        boolean adsEnabledAndroidXDatabindingViewDataBindingSafeUnboxAdsEnabled = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelIsEdgeToEdgeEnabled1 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelIsEdgeToEdgeEnabled = false;
        java.lang.Boolean favoriteWordsViewModelIsEdgeToEdgeEnabled1 = null;

        // Mask 0xb covers a LiveData change, a new view model or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                if (favoriteWordsViewModel != null) {
                    // read favoriteWordsViewModel.showPlaceHolderLiveData
                    favoriteWordsViewModelShowPlaceHolderLiveData = favoriteWordsViewModel.getShowPlaceHolderLiveData();
                }
                // Moves the observer to the current LiveData and drops the old one. Passing null,
                // when there is no view model, just unregisters.
                updateLiveDataRegistration(0, favoriteWordsViewModelShowPlaceHolderLiveData);


                // The value stays null if the view model, the LiveData or its value is null, and
                // is passed on boxed to setShow.
                if (favoriteWordsViewModelShowPlaceHolderLiveData != null) {
                    // read favoriteWordsViewModel.showPlaceHolderLiveData.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelShowPlaceHolderLiveDataValue = favoriteWordsViewModelShowPlaceHolderLiveData.getValue();
                }
        }
        // Mask 0xa covers a new view model or a full refresh. safeUnbox below turns a null view
        // model or a null flag into false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (favoriteWordsViewModel != null) {
                    // read favoriteWordsViewModel.isEdgeToEdgeEnabled()
                    favoriteWordsViewModelIsEdgeToEdgeEnabled1 = favoriteWordsViewModel.isEdgeToEdgeEnabled();
                    // read favoriteWordsViewModel.isEdgeToEdgeEnabled()
                    favoriteWordsViewModelIsEdgeToEdgeEnabled = favoriteWordsViewModel.isEdgeToEdgeEnabled();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(favoriteWordsViewModel.isEdgeToEdgeEnabled())
                androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelIsEdgeToEdgeEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(favoriteWordsViewModelIsEdgeToEdgeEnabled1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(favoriteWordsViewModel.isEdgeToEdgeEnabled())
                androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelIsEdgeToEdgeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(favoriteWordsViewModelIsEdgeToEdgeEnabled);
        }
        // Mask 0xc covers a new adsEnabled value or a full refresh. safeUnbox maps a null
        // adsEnabled to false.
        if ((dirtyFlags & 0xcL) != 0) {





                // read androidx.databinding.ViewDataBinding.safeUnbox(adsEnabled)
                adsEnabledAndroidXDatabindingViewDataBindingSafeUnboxAdsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(adsEnabled);
            // Records the chosen branch in the local copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(adsEnabledAndroidXDatabindingViewDataBindingSafeUnboxAdsEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (adsEnabledAndroidXDatabindingViewDataBindingSafeUnboxAdsEnabled) {
                    // When ads are off, bannerHeight stays 0f, so the padding below is reset to
                    // zero.
                    bannerHeight = mboundView2.getResources().getDimension(R.dimen.ad_banner_height);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same unboxed edge-to-edge value feeds all three inset calls. The app bar gets
            // the top inset, mboundView4 the bottom inset and the scroll view both.
            EdgeToEdgeUtils.applyTopInset(this.appBar, androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelIsEdgeToEdgeEnabled1, false);
            EdgeToEdgeUtils.applyBottomInset(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelIsEdgeToEdgeEnabled, false);
            EdgeToEdgeUtils.applyVerticalInset(this.nestedScrollView, androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelIsEdgeToEdgeEnabled1, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The card's visibility follows adsEnabled; with a null value the card is hidden.
            ViewUtils.isVisible(this.cardAd, adsEnabledAndroidXDatabindingViewDataBindingSafeUnboxAdsEnabled);
            ViewUtils.setPaddingBottom(this.mboundView2, bannerHeight);
            // The native ad request gets the enabled flag, the placement string, the 500L argument
            // and both callbacks, which toggle txtViewAdLoading4.
            AdBindingAdaper.showNativeAd(this.nativeAdContainer4, adsEnabledAndroidXDatabindingViewDataBindingSafeUnboxAdsEnabled, "FB_NATIVE_AD_PLACEMENT_ID", 500L, null, mCallback45, mCallback44, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The placeholder's image, text and title come from resources and never change, so
            // they are set only on a full refresh (bit 0x8).
            this.mboundView01.setPlaceHolderImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_round_bookmarks_24));
            this.mboundView01.setPlaceHolderText(getRoot().getResources().getString(R.string.no_favorite_text_placeholder));
            this.mboundView01.setPlaceHolderTitle(getRoot().getResources().getString(R.string.no_favorite_title_placeholder));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs after the static placeholder content so the layout is filled before it is shown
            // or hidden.
            this.mboundView01.setShow(androidXDatabindingViewDataBindingSafeUnboxFavoriteWordsViewModelShowPlaceHolderLiveDataValue);
        }
        // Runs the included binding now, so its views reflect the setters above within the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoadAd(int sourceId ) {
        // show the loading label while the ad is requested
        if (txtViewAdLoading4 != null) {
            // The null check lets this callback do nothing if the loading label is absent.
            txtViewAdLoading4.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnAdLoaded(int sourceId ) {
        // hide the loading label once the ad is in
        if (txtViewAdLoading4 != null) {
            // Same null check as in the load callback; this hides the label after the ad arrives.
            txtViewAdLoading4.setVisibility(View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
