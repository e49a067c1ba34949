/*
 * Binds a card layout that hosts a native ad. The constructor maps three views, builds two
 * listener objects around this binding and calls invalidateAll, so the next executeBindings pass
 * hands the ad layout and both listeners to NativeAdDisplay.show. The binding itself implements
 * the visibility callbacks hideAdView and showAdView, which toggle the inherited labelText.
 * dirtyFlags is the only mutable state and is guarded by the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.country.NativeAdDisplay;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.card.MaterialCardView;

import listeners.ActionListener;
import listeners.ActionListeners;

public class AdCardBindingImpl extends LabelBinding implements ActionListeners.VisibilityListener, ActionListener.ActionCallback {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    /**
     * Bit 1 means the ad still has to be shown; invalidateAll sets it and executeBindings clears
     * it when it takes its snapshot.
     */
    private long dirtyFlags;
    private final MaterialCardView cardView;
    private final NativeAdLayout adLayout;
    private final NativeAdDisplay.OnHiddenListener clickCallback;
    private final NativeAdDisplay.OnShowListener loadCallback;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    static {
        viewsWithIds = new SparseIntArray();
        // Maps one view id to slot 2 of the bindings array; the private constructor casts that
        // slot to the TextView passed up as labelText.
        viewsWithIds.put(2131362434, 2);
    }

    public AdCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a request arriving during binding sets the bit
            // again for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 1) != 0) {
            // No setter sets bit 1, so this call happens once per invalidateAll, including the one
            // queued by the constructor.
            NativeAdDisplay.show(adLayout, true, "YOUR_PLACEMENT_ID", 300L, null, loadCallback, clickCallback, false);
        }
    }

    private AdCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1 at the end of the
        // constructor.
        this.dirtyFlags = -1;

        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.adLayout = (NativeAdLayout) bindings[1];
        this.adLayout.setTag(null);
        setRootTag(root);

        // The binding passes itself to both wrappers, along with the ids 1 and 2; executeBindings
        // hands both objects to NativeAdDisplay.show.
        clickCallback = new ActionListeners(this, 1);
        loadCallback = new ActionListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void hideAdView(int viewId) {
        View view = labelText;
        if (view != null) {
            // 8 is View.GONE, so the label takes no space; a null labelText is ignored.
            view.setVisibility(8);
        }
    }

    @Override
    public final void showAdView(int viewId) {
        View view = labelText;
        if (view != null) {
            // 0 is View.VISIBLE.
            view.setVisibility(0);
        }
    }
}
