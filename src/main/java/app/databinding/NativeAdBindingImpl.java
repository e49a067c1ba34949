/*
 * Concrete binding for the native ad layout. The constructor lets mapBindings fill thirteen slots,
 * twelve of them through the view-id table, casts each slot to its widget type and passes them to
 * NativeAdBinding in that class's parameter order. With no variables, executeBindings only clears
 * dirtyFlags, so a pass changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class NativeAdBindingImpl extends NativeAdBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;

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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        // Keys are view ids and values are slots 1 to 12; slot 0, the native ad layout, is the one
        // view located by its layout tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362198, 1);
        viewsWithIds.put(2131362197, 2);
        viewsWithIds.put(2131362196, 3);
        viewsWithIds.put(2131362203, 4);
        viewsWithIds.put(2131362202, 5);
        viewsWithIds.put(2131361865, 6);
        viewsWithIds.put(2131362200, 7);
        viewsWithIds.put(2131362201, 8);
        viewsWithIds.put(2131362190, 9);
        viewsWithIds.put(2131362192, 10);
        viewsWithIds.put(2131362191, 11);
        viewsWithIds.put(2131362199, 12);
    }

    public NativeAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private NativeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order, for example slot 6 to relativeContainer and slot 0 to
        // nativeAdLayout; when changing the table above, keep each cast on the slot of its view or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[6], (NativeAdLayout) bindings[0], (TextView) bindings[9], (MaterialButton) bindings[11], (MaterialButton) bindings[10], (MediaView) bindings[3], (MaterialCardView) bindings[2], (LinearLayout) bindings[1], (ProgressBar) bindings[12], (MediaView) bindings[7], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[4]);
        this.dirtyFlags = -1;
        // Only nativeAdLayout carries a binding tag to clear; the other views were found by id.
        this.nativeAdLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
