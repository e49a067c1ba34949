/*
 * Builds an AdCardBinding from an inflated ad card by mapping nine view slots and casting them
 * into the base fields. It declares no variables and observes no fields, so every rebind only
 * clears its single dirty flag. The public constructor calls mapBindings with sViewsWithIds, and
 * the private one turns the returned array into fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdCardBindingImpl2 extends AdCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its slot number in the array that mapBindings returns. Slot 0 is kept for
        // the root, so nine slots cover the root and these eight ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_card, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.ad_media_view, 3);
        sViewsWithIds.put(R.id.call_to_action, 4);
        sViewsWithIds.put(R.id.ad_layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.social_context, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public AdCardBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: the root at index 0 plus the highest index, 8, registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdCardBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index is the slot its id received above. For example, R.id.ad_card was put at
        // 1, so bindings[1] becomes adCard, and R.id.icon at 2 fills adHeaderLayout. Zero local
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.facebook.ads.MediaView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has located it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and asks for a rebind, so the
        // new binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, yet every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a rebind only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
