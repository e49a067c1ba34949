/*
 * Wraps a button panel whose root is a FrameLayout, handing its button, container, progress bar
 * and title to ProgressButtonBinding and keeping one dirty bit. The public constructor gathers the
 * views with mapBindings and the private one casts each slot. B marks the binding dirty, so z
 * reports pending work until p clears the flag. It has no observed fields, so p binds nothing and
 * only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public class ButtonPanelBinding extends ProgressButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps four view ids to slots 1 to 4 of the five-slot array; slot 0 is the root, read as a
        // FrameLayout.
        sViewsWithIds.put(2131362218, 1);
        sViewsWithIds.put(2131362217, 2);
        sViewsWithIds.put(2131362219, 3);
        sViewsWithIds.put(2131362216, 4);
    }


    public ButtonPanelBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ButtonPanelBinding(DataBindingComponent component, View root,
                               Object[] bindings) {
        super(component, root, 0
                , (MaterialButton) bindings[4]
                , (LinearLayout) bindings[2]
                , (ProgressBar) bindings[1]
                , (TextView) bindings[3]
        );
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        P(root);
        B();
    }

    private final FrameLayout frameLayout;
    private long mDirtyFlags = -1L;

    @Override
    public void B() {
        synchronized (this) {
            // B assigns rather than ORs, replacing the initial -1 with 0x1; p sets the flag back
            // to 0.
            mDirtyFlags = 0x1L;
        }
        J();
    }

    @Override
    public boolean z() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void p() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
