/*
 * Binds item_ad_layout to a native ad request and toggles a loading label as that request
 * progresses. On the first bind after invalidateAll, executeBindings hands the NativeAdLayout in
 * mboundView1 and two callback objects to AdBindingAdaper.showNativeAd. Those callbacks are built
 * with this binding, which implements both Listener interfaces; the listener methods show and hide
 * txtViewAdLoading. mDirtyFlags, guarded by the object's lock, decides whether executeBindings
 * makes the request.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.helper.AdBindingAdaper;

public class ItemAdLayoutBindingImpl extends ItemAdLayoutBinding implements com.elnebex.dailyword.generated.callback.OnLoadAdCallback.Listener, com.elnebex.dailyword.generated.callback.OnAdLoadedCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the loading label is found by id, in slot 2; slot 0 is the MaterialCardView root
        // and slot 1 the NativeAdLayout.
        sViewsWithIds.put(R.id.txtView_ad_loading, 2);
    }
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final com.facebook.ads.NativeAdLayout mboundView1;
    private final AdBindingAdaper.OnLoadAdCallback mCallback85;
    private final AdBindingAdaper.OnAdLoadedCallback mCallback84;

    public ItemAdLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root, the ad container and the loading label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 has no public field; it is the container that executeBindings passes to
        // showNativeAd.
        this.mboundView1 = (com.facebook.ads.NativeAdLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The callbacks get source ids 2 and 1, which the listener methods here accept but never
        // read; both are assigned before invalidateAll schedules the first bind that hands them to
        // showNativeAd.
        mCallback85 = new com.elnebex.dailyword.generated.callback.OnLoadAdCallback(this, 2);
        mCallback84 = new com.elnebex.dailyword.generated.callback.OnAdLoadedCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: any variable id and value are accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means an invalidateAll during
            // this bind leaves 0x1 set for the next pass.
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves the flags at 0x1, so the first pass requests the ad;
        // later passes see 0 and make no new request until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.elnebex.dailyword.framework.helper.AdBindingAdaper.showNativeAd(this.mboundView1, true, "YOUR_PLACEMENT_ID", 300L, null, mCallback85, mCallback84, false);
        }
    }

    // Shows the loading label while the ad is being requested.
    @Override
    public final void _internalCallbackOnLoadAd(int sourceId) {
        if (txtViewAdLoading != null) {
            txtViewAdLoading.setVisibility(View.VISIBLE);
        }
    }

    // Hides the loading label once the ad has loaded.
    @Override
    public final void _internalCallbackOnAdLoaded(int sourceId) {
        if (txtViewAdLoading != null) {
            txtViewAdLoading.setVisibility(View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
