/*
 * Concrete binding for the chip layout: the constructor maps a single view, casts it to Chip,
 * hands it to ChipBinding and queues one bind. There are no variables or expressions, so
 * executeBindings only clears dirtyFlags, and hasPendingBindings reports true just between
 * invalidateAll and that pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public class ChipBindingImpl extends ChipBinding {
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

    static {
        // No views are looked up by id, so mapBindings finds the chip through its layout tag
        // alone.
        viewsWithIds = null;
    }

    public ChipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private ChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Chip) bindings[0]);
        this.dirtyFlags = -1;

        // Clears the tag mapBindings used, once the view has been captured.
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
