/*
 * Binds a label and two colors to a row. The label goes into label2, and the chosen color tints
 * titleView's background. Each setter stores a value, sets a dirty bit and calls J(). p()
 * snapshots and clears the bits, then rewrites only the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ColorStateHelper;
import app.binding.TextBindingAdapter;
import app.util.AppInfo;
import app.util.DisplayUtils;

public class WordStatsBinding extends TextHeaderBinding  {

    /**
     * No includes and no id table; all three slots come from mapping the view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views

    private final RelativeLayout container;

    private final TextView label2;

    /**
     * Dirty bits: 1 background color, 2 icon color, 4 label, 16 full refresh set by B().
     */
    private long mDirtyFlags = -1L;

    public WordStatsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WordStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so F has nothing to dispatch and returns false.
        super(bindingComponent, root, 0, (TextView) bindings[1]);

        this.container = (RelativeLayout) bindings[0];

        this.container.setTag(null);

        this.label2 = (TextView) bindings[2];

        this.label2.setTag(null);

        this.titleView.setTag(null);

        P(root);
        B();
    }

    @Override
    public void B() {
        synchronized(this) {
                mDirtyFlags = 16L;
        }
        J();
    }

    @Override
    public boolean z() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean F(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean Q(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (8 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (9 == variableId) {
            setLabel((String) variable);
        }
        else if (28 == variableId) {
            setTextSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(Integer IconColor) {
        this.iconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        i(8);
        super.J();
    }

    @Override
    public void setLabel(String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        i(9);
        super.J();
    }

    @Override
    public void setBackgroundColor(Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        i(10);
        super.J();
    }

    @Override
    public void setTextSize(Integer TextSize) {
        this.textSize = TextSize;
    }

    @Override
    protected void p() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer backgroundColorValue = this.backgroundColor;
        Integer iconColorValue = this.iconColor;
        String labelValue = this.label;
        int resolvedColor = 0;

        // Mask 0x13 covers both colors and full refresh, so changing either color recomputes the
        // tint.
        if ((dirtyFlags & 0x13L) != 0) {
            if (DisplayUtils.isDarkMode(getRoot().getContext())) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // outside dark mode the icon color is used, in dark mode the background color
            resolvedColor = AppInfo.resolveColor(getRoot().getContext(), ViewDataBinding.safeUnbox(!DisplayUtils.isDarkMode(getRoot().getContext()) ? iconColorValue : backgroundColorValue));
        }
        // Example: setLabel("Hi") sets bit 4, so only this block runs and the tint stays as it
        // was.
        if ((dirtyFlags & 0x14L) != 0) {
            TextBindingAdapter.bindText(this.label2, labelValue);
        }
        // The tint is applied only when w() returns 21 or more; otherwise the color is computed
        // but never set. A null color unboxes to 0 before resolveColor.
        if ((dirtyFlags & 0x13L) != 0 && ViewDataBinding.w() >= 21) {
            this.titleView.setBackgroundTintList(ColorStateHelper.toColorStateList(resolvedColor));
        }
    }
}
