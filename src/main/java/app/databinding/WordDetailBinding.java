/*
 * Binds a title, a count and a pair of colors to a row with a count badge. Each setter stores its
 * value, sets one dirty bit and calls J(). p() snapshots and clears the bits, then rewrites only
 * the views whose bits are set. The badge's text color is picked from the start or end color, and
 * its background tint is that same resolved color passed with 30 to AppInfo.withAlpha.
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

public class WordDetailBinding extends WordDetailBindingBase {

    /**
     * No included layouts and no id lookups; all three slots come from mapping the view tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views

    private final RelativeLayout container;

    private final TextView titleText;

    /**
     * Dirty bits: 1 title, 2 end color, 4 start color, 8 count, 16 full refresh set by B().
     */
    private long mDirtyFlags = -1L;

    public WordDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WordDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, so F always returns false.
        super(bindingComponent, root, 0, (TextView) bindings[1]);

        this.container = (RelativeLayout) bindings[0];

        this.container.setTag(null);

        this.titleText = (TextView) bindings[2];

        this.titleText.setTag(null);

        this.countView.setTag(null);

        P(root);
        B();
    }

    @Override
    public void B() {
        synchronized(this) {
                // Bit 16 is in every mask that p() tests (0x11, 0x16, 0x18), so all three views
                // are rewritten on the next pass.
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
        if (12 == variableId) {
            setTitle((String) variable);
        }
        else if (10 == variableId) {
            setEndColor((Integer) variable);
        }
        else if (8 == variableId) {
            setStartColor((Integer) variable);
        }
        else if (28 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartColor(Integer StartColor) {
        this.startColor = StartColor;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        i(8);
        super.J();
    }

    @Override
    public void setEndColor(Integer EndColor) {
        this.endColor = EndColor;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        i(10);
        super.J();
    }

    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        i(12);
        super.J();
    }

    @Override
    public void setCount(Integer Count) {
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        i(28);
        super.J();
    }

    @Override
    protected void p() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = this.title;
        Integer endColorValue = this.endColor;
        Integer startColorValue = this.startColor;
        Integer countValue = this.count;
        // The count string is built only when the count bit or the full bit is set. A null count
        // unboxes to 0 and gives "0"; setCount(5) gives "5".
        String countValueString = (dirtyFlags & 0x18L) != 0 ? String.valueOf(ViewDataBinding.safeUnbox(countValue)) : null;
        int textColor = 0;
        int tintColor = 0;

        // Mask 0x16 covers both colors and full refresh, so changing either color recomputes both
        // the text color and the tint.
        if ((dirtyFlags & 0x16L) != 0) {
            if (DisplayUtils.isDarkMode(getRoot().getContext())) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // outside dark mode the start color is used, in dark mode the end color
            textColor = AppInfo.resolveColor(getRoot().getContext(), ViewDataBinding.safeUnbox(!DisplayUtils.isDarkMode(getRoot().getContext()) ? startColorValue : endColorValue));
            // A null color unboxes to 0 before resolveColor, and the tint reuses the resolved text
            // color.
            tintColor = AppInfo.withAlpha(textColor, 30);
        }
        // The title is written under mask 0x11, independent of the colors.
        if ((dirtyFlags & 0x11L) != 0) {
            TextBindingAdapter.bindText(this.titleText, titleValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The background tint is set only when w() returns 21 or more; the text color is set
            // in either case.
            if (ViewDataBinding.w() >= 21) {
                this.countView.setBackgroundTintList(ColorStateHelper.toColorStateList(tintColor));
            }
            this.countView.setTextColor(textColor);
        }
        // Example: setCount(3) alone sets bit 8, so only this block runs and the badge colors stay
        // as they were.
        if ((dirtyFlags & 0x18L) != 0) {
            TextBindingAdapter.bindText(this.countView, countValueString);
        }
    }
}
