/*
 * Keeps the recap screen's views in step with an ads-enabled flag, the recap view model and that
 * view model's LiveData word list. It records what changed as bits in mDirtyFlags and applies only
 * the affected updates in executeBindings. Setters and LiveData changes set bits and request a
 * rebind. executeBindings takes and clears the mask under the lock, then updates insets, ad
 * visibility and padding, the empty-list placeholder and the list's visibility. The included
 * placeholder layout is a child binding that is invalidated, checked and executed together with
 * this one. Two ad callbacks come back into this class to show and hide the ad loading label.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnebex.dailyword.R;

/**
 * Implementing both listener interfaces lets the ad helper's load and loaded events arrive in the
 * _internalCallback methods at the bottom.
 */
public class ActivityRecapWordsBindingImpl extends ActivityRecapWordsBinding implements com.elnebex.dailyword.generated.callback.OnLoadAdCallback.Listener, com.elnebex.dailyword.generated.callback.OnAdLoadedCallback.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 binding slots, indices 0 to 11; slot 8 holds the included
        // list_placeholder_layout, which sits inside the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"list_placeholder_layout"},
            new int[] {8},
            new int[] {com.elnebex.dailyword.R.layout.list_placeholder_layout});
        // Views located by resource id: tv_weekly_recap_info, txtView_ad_loading_2 and toolbar go
        // to slots 9, 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elnebex.dailyword.R.id.tv_weekly_recap_info, 9);
        sViewsWithIds.put(com.elnebex.dailyword.R.id.txtView_ad_loading_2, 10);
        sViewsWithIds.put(com.elnebex.dailyword.R.id.toolbar, 11);
    }
    /**
     * These bound views have no public field but are kept for executeBindings: mboundView1 gets
     * vertical insets, mboundView2 bottom padding and mboundView5 a bottom inset.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final ListPlaceholderLayoutBinding mboundView01;
    /**
     * Both callbacks are final and created once in the constructor, so every ads rebind passes the
     * same two instances to showNativeAd.
     */
    @NonNull
    private final com.elnebex.dailyword.framework.helper.AdBindingAdaper.OnLoadAdCallback mCallback2;
    @NonNull
    private final com.elnebex.dailyword.framework.helper.AdBindingAdaper.OnAdLoadedCallback mCallback1;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root with the include and id tables above and returns the 12-slot array
     * that the private constructor reads.
     */
    public ActivityRecapWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecapWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable is tracked, the word LiveData
        // at local field 0; slots are cast by index, so the order must match sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.facebook.ads.NativeAdLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Views found by tag have their tag reset to null once located; the views located by id in
        // slots 9 to 11 are left untouched.
        this.appBar.setTag(null);
        this.cardAd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ListPlaceholderLayoutBinding) bindings[8];
        // Registers the placeholder binding as contained in this one; it is then also invalidated,
        // checked for pending work and executed from this class's methods below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nativeAdContainer2.setTag(null);
        this.recyclerViewRecapWords.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later bind on that view
        // finds it.
        setRootTag(root);
        // The ids 2 and 1 come back as sourceId, but both callback bodies ignore them.
        mCallback2 = new com.elnebex.dailyword.generated.callback.OnLoadAdCallback(this, 2);
        mCallback1 = new com.elnebex.dailyword.generated.callback.OnAdLoadedCallback(this, 1);
        // Invalidating last, once every field and callback exists, queues the first full bind.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 word LiveData changed, 0x2 adsEnabled set, 0x4 view model set, 0x8
     * everything. Assigning exactly 0x8 replaces the initial -1, and every mask test in
     * executeBindings includes 0x8, so a full invalidation refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included placeholder binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 routes to setAdsEnabled and 24 to setRecapWordsViewModel; any other id returns
     * false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdsEnabled((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setRecapWordsViewModel((com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies listeners of property 2 and requests a rebind; the views change only
     * when executeBindings later runs.
     */
    public void setAdsEnabled(@Nullable java.lang.Boolean AdsEnabled) {
        this.mAdsEnabled = AdsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in both the 0xc and 0xd tests, so a new view model refreshes the insets and
     * re-registers the word LiveData.
     */
    public void setRecapWordsViewModel(@Nullable com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel RecapWordsViewModel) {
        this.mRecapWordsViewModel = RecapWordsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the included binding observes LiveData with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the word LiveData registered in executeBindings; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecapWordsViewModelWords((androidx.lifecycle.LiveData<java.util.List<com.elnebex.dailyword.business.domain.model.Word>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; it sets 0x1 and returns true so a rebind follows,
     * while other field ids are ignored.
     */
    private boolean onChangeRecapWordsViewModelWords(androidx.lifecycle.LiveData<java.util.List<com.elnebex.dailyword.business.domain.model.Word>> RecapWordsViewModelWords, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean adsEnabled = mAdsEnabled;
        float adsEnabledViewPaddingBottomIsAdsEnabledBoxingIsAdsEnabledViewDimenAdBannerHeightViewDimenAd = 0f;
        androidx.lifecycle.LiveData<java.util.List<com.elnebex.dailyword.business.domain.model.Word>> recapWordsViewModelWords = null;
        java.lang.Boolean adsEnabledBoxingIsAdsEnabled = false;
        java.util.List<com.elnebex.dailyword.business.domain.model.Word> recapWordsViewModelWordsGetValue = null;
        int countRecapWordsViewModelWordsGetValueInt0WordsGetValueInt0Int1 = 0;
        boolean recapWordsViewModelWordsSizeInt0Boolean1 = false;
        boolean recapWordsRecapWordsViewModelWordsSizeInt0Boolean1 = false;
        com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel recapWordsViewModel = mRecapWordsViewModel;
        java.lang.Boolean recapWordsViewModelIsEdgeToEdgeEnabled1 = null;
        java.lang.Boolean recapWordsViewModelIsEdgeToEdgeEnabled2 = null;

        // Runs when adsEnabled was set or on a full invalidation (0x2 | 0x8 = 0xa). A null flag
        // unboxes to false: null gives padding 0f, while TRUE gives the ad_banner_height dimension
        // in pixels.
        if ((dirtyFlags & 0xaL) != 0) {

                // read adsEnabled
                adsEnabledBoxingIsAdsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(adsEnabled);
            if((dirtyFlags & 0xaL) != 0) {
                if(adsEnabledBoxingIsAdsEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read adsEnabled ? @dimen/ad_banner_height : 0
                adsEnabledViewPaddingBottomIsAdsEnabledBoxingIsAdsEnabledViewDimenAdBannerHeightViewDimenAd = adsEnabledBoxingIsAdsEnabled ? mboundView2.getResources().getDimension(R.dimen.ad_banner_height) : 0f;
        }
        // 0xd covers the LiveData bit, the view model bit and a full invalidation; with a null
        // view model the LiveData is null and the count falls back to 0.
        if ((dirtyFlags & 0xdL) != 0) {

                if (recapWordsViewModel != null) {
                    // read RecapWordsViewModel.words
                    recapWordsViewModelWords = recapWordsViewModel.getWords();
                }

                // Registering on each pass moves observation to the current view model's LiveData,
                // so a replaced or null view model no longer drives this binding.
                updateLiveDataRegistration(0, recapWordsViewModelWords);

                if (recapWordsViewModelWords != null) {
                    // read RecapWordsViewModel.words.getValue()
                    recapWordsViewModelWordsGetValue = recapWordsViewModelWords.getValue();
                }

                // read RecapWordsViewModel.words.getValue().size()
                countRecapWordsViewModelWordsGetValueInt0WordsGetValueInt0Int1 = ((recapWordsViewModelWordsGetValue!= null) ? (recapWordsViewModelWordsGetValue.size()) : (0));

                // read (RecapWordsViewModel.words.getValue().size()) == (0)
                recapWordsViewModelWordsSizeInt0Boolean1 = (countRecapWordsViewModelWordsGetValueInt0WordsGetValueInt0Int1) == (0);
                // read (RecapWordsViewModel.words.getValue().size()) > (0)
                recapWordsRecapWordsViewModelWordsSizeInt0Boolean1 = (countRecapWordsViewModelWordsGetValueInt0WordsGetValueInt0Int1) > (0);

            // Insets are read only when the view model itself changes or on full invalidation, not
            // on word-list changes, since isEdgeToEdgeEnabled is a direct call rather than an
            // observed value.
            if ((dirtyFlags & 0xcL) != 0) {
                if (recapWordsViewModel != null) {
                    // read RecapWordsViewModel.isEdgeToEdgeEnabled()
                    recapWordsViewModelIsEdgeToEdgeEnabled1 = recapWordsViewModel.isEdgeToEdgeEnabled();
                    // read RecapWordsViewModel.isEdgeToEdgeEnabled()
                    recapWordsViewModelIsEdgeToEdgeEnabled2 = recapWordsViewModel.isEdgeToEdgeEnabled();
                }
            }
        }

        // A null view model leaves both values null, and they unbox to false, so the insets are
        // applied with the flag off.
        if ((dirtyFlags & 0xcL) != 0) {

                com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyTopInset(this.appBar, androidx.databinding.ViewDataBinding.safeUnbox(recapWordsViewModelIsEdgeToEdgeEnabled1), false);
                com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyVerticalInset(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(recapWordsViewModelIsEdgeToEdgeEnabled2), false);
                com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyBottomInset(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(recapWordsViewModelIsEdgeToEdgeEnabled2), false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The ad card's visibility and the list's bottom padding follow the same flag, so
                // ad_banner_height is reserved only while the card is meant to show.
                com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.cardAd, adsEnabledBoxingIsAdsEnabled);
                com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.setPaddingBottom(this.mboundView2, adsEnabledViewPaddingBottomIsAdsEnabledBoxingIsAdsEnabledViewDimenAdBannerHeightViewDimenAd);
                // The helper receives the container, the flag, the placement id string, 500L, null
                // and then the two callbacks; mCallback2 shows the loading label and mCallback1
                // hides it.
                com.elnebex.dailyword.framework.helper.AdBindingAdaper.showNativeAd(this.nativeAdContainer2, adsEnabledBoxingIsAdsEnabled, "YOUR_FB_NATIVE_AD_PLACEMENT_ID", 500L, null, mCallback2, mCallback1, false);
        }
        // The placeholder image and texts are fixed resources, so they are set only on a full
        // invalidation such as the first bind.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView01.setPlaceHolderImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_recap));
                this.mboundView01.setPlaceHolderText(getRoot().getResources().getString(R.string.no_recap_text_placeholder));
                this.mboundView01.setPlaceHolderTitle(getRoot().getResources().getString(R.string.no_recap_title_placeholder));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The two flags are complements because a size is never negative: 3 words give
                // setShow(false) and true for the list, while an empty or null list gives
                // setShow(true) and false.
                this.mboundView01.setShow(recapWordsViewModelWordsSizeInt0Boolean1);
                com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.recyclerViewRecapWords, recapWordsRecapWordsViewModelWordsSizeInt0Boolean1);
        }
        // Runs the placeholder binding's pending work after its show flag and texts have been set
        // above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadAd(int sourceId) {
        // Reached through mCallback2 when the ad helper starts a load; it makes the loading label
        // visible after checking the field is non-null.
        TextView txtViewAdLoading = txtViewAdLoading2;
        // txtViewAdLoading != null
        boolean txtViewAdLoadingJavaLangObjectNull = false;

        txtViewAdLoadingJavaLangObjectNull = (txtViewAdLoading) != (null);
        if (txtViewAdLoadingJavaLangObjectNull) {
            txtViewAdLoading.setVisibility(android.view.View.VISIBLE);
        }
    }
    /**
     * Reached through mCallback1 once the ad has loaded; GONE hides the label and also removes it
     * from layout.
     */
    public final void _internalCallbackOnAdLoaded(int sourceId) {
        TextView txtViewAdLoading = txtViewAdLoading2;
        // txtViewAdLoading != null
        boolean txtViewAdLoadingJavaLangObjectNull = false;

        txtViewAdLoadingJavaLangObjectNull = (txtViewAdLoading) != (null);
        if (txtViewAdLoadingJavaLangObjectNull) {
            txtViewAdLoading.setVisibility(android.view.View.GONE);
        }
    }
}
