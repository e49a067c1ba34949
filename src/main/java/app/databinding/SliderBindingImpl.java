/*
 * Concrete binding for the slider layout: mapBindings fills three slots, the root linear layout by
 * its tag and the two sliders by view id, and the constructor passes the sliders to SliderBinding
 * as startSlider and endSlider. There are no variables or expressions, so executeBindings only
 * clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

public class SliderBindingImpl extends SliderBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final LinearLayoutCompat linearLayout;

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
        viewsWithIds = new SparseIntArray();
        // Slot 1 becomes startSlider and slot 2 endSlider; swapping these ids swaps the two
        // fields.
        viewsWithIds.put(2131362335, 1);
        viewsWithIds.put(2131362336, 2);
    }

    public SliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private SliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Slider) bindings[1], (Slider) bindings[2]);
        // -1 flags everything dirty until invalidateAll below sets the single bit 1 and queues a
        // pass.
        this.dirtyFlags = -1;

        this.linearLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's binding tag after capture; setRootTag then ties the root view to this
        // binding.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
