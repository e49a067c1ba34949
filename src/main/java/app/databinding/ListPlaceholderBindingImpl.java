/*
 * Binds a placeholder's icon, title, subtitle and visibility to its four views. Each setter stores
 * a value, sets its own dirty bit and requests a rebind. executeBindings later takes and clears
 * all bits at once and updates only the views whose bits, or the 0x10 bit from invalidateAll, are
 * set. Null or empty input hides views instead of failing: an empty title, a null icon, and a null
 * or false visible each give View.GONE.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListPlaceholderBindingImpl extends ListPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so all four views are found by mapBindings alone, with the root at
     * slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mediaContainer;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;

    public ListPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root FrameLayout, the icon, the title and the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mediaContainer = (FrameLayout) bindings[0];
        this.mediaContainer.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, which meets every mask tested in executeBindings, so the first pass
        // fills all four views.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is also the one the matching setter passes to notifyPropertyChanged: 23 for
        // title, 22 for subtitle, 21 for icon and 25 for visible. Any other id returns false, and
        // a value of the wrong type fails at the cast.
        if (23 == variableId) {
            setTitle((String) variable);
        }
        else if (22 == variableId) {
            setSubtitle((String) variable);
        }
        else if (21 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (25 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        // Stores the drawable before marking bit 0x4, so the pass that bit triggers reads the new
        // value. notifyPropertyChanged(21) informs listeners on this binding, and requestRebind
        // schedules the update.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setVisible(@Nullable Boolean Visible) {
        // Bit 0x8 changes only mediaContainer's visibility; the views inside keep their own
        // visibility settings.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Boolean visible = mVisible;
        boolean titleisEmpty = false;
        int visible1 = 0;
        int titleIsEmptyViewGONEViewVISIBLE = 0;
        boolean iconNotNull = false;
        int iconViewVISIBLEViewGONE = 0;

        // Mask 0x11 is the title bit plus the invalidateAll bit. A null title leaves titleisEmpty
        // false, so the title view stays VISIBLE with null text, while "" gives true and therefore
        // GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            if(title != null) {
                // read title.isEmpty()
                titleisEmpty = title.isEmpty();
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(titleisEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read title.isEmpty() ? View.GONE : View.VISIBLE
                titleIsEmptyViewGONEViewVISIBLE = ((titleisEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x14 combines the icon bit with 0x10. A non-null drawable makes the icon VISIBLE,
        // and null makes it GONE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (icon != null) {
                    // read icon != null
                    iconNotNull = (icon) != (null);
                }

            if((dirtyFlags & 0x14L) != 0) {
                if(iconNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read icon != null ? View.VISIBLE : View.GONE
                iconViewVISIBLEViewGONE = ((iconNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 combines the visible bit with 0x10. safeUnbox turns null into false, so a null
        // visible hides the container just as false does.
        if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(visible)
                boolean VisibleGetValue = safeUnbox(visible);

            if((dirtyFlags & 0x18L) != 0) {
                if(VisibleGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(visible) ? View.VISIBLE : View.GONE
                visible1 = ((VisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after all values are computed. For example, setSubtitle alone
        // sets 0x2, which passes only the 0x12 test, so only subtitleView is updated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mediaContainer.setVisibility(visible1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The drawable is passed even when it is null, and visibility is then set from the
            // same null check.
            app.adapters.DrawableBinder.setDrawable(this.iconView, icon);
            this.iconView.setVisibility(iconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            app.adapters.TextBindingAdapter.setText(this.titleView, title);
            this.titleView.setVisibility(titleIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The subtitle has no visibility rule, so a null or empty subtitle never changes the
            // view's visibility here.
            app.adapters.TextBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other bits; 0x10 covers all four masks
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): icon
        flag 3 (0x8L): visible
        flag 4 (0x10L): null
    flag mapping end*/
}
