/*
 * Binds an action screen to an ActionViewModel. Four observed values of the model (enabled state,
 * title, details visibility and subtitle) each own one dirty bit; setModel owns 0x10, and B() sets
 * 0x20 for a full refresh. p() snapshots and clears the bits, re-reads only the model values whose
 * own bit, the model bit or the full bit is set, and then writes the matching views. Views that
 * depend on no model value are written only on a full refresh. onActionClick calls performAction
 * on whatever model is set when it runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.common.view.MaterialProgressButton;

import app.action.ActionViewModel;
import app.binding.CardBindingAdapters;
import app.binding.ImageBindingAdapter;
import app.binding.TextBindingAdapter;
import app.listeners.ClickListener;
import app.util.AppPreferences;

public class ProgressActionBinding extends ProgressActionBindingBase implements ClickListener.ClickHandler {

    /**
     * No included layouts. One view is found by id and stored in slot 9, which becomes the icon
     * view passed to super.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.header_layout, 9);
    }

    // views

    private final ImageView logoView;

    private final LinearLayout detailsLayout;

    private final TextView titleText;

    private final TextView subtitleText;

    private final TextView versionText;

    private final View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 enabled, 0x2 title, 0x4 details visibility, 0x8 subtitle, 0x10 model, 0x20
     * full refresh. It starts at -1 so all bits read as set until B() replaces it.
     */
    private long mDirtyFlags = -1L;

    public ProgressActionBinding(DataBindingComponent bindingComponent, View root) {
        // Maps ten slots (0 to 9) from the root; slot 9 comes through the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProgressActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four ids that F dispatches. Each cast must match
        // its mapped slot.
        super(bindingComponent, root, 4,
            (TextView) bindings[7],
            (MaterialProgressButton) bindings[6],
            (CoordinatorLayout) bindings[0],
            (AppCompatImageView) bindings[9],
            (LinearLayout) bindings[5]);

        this.titleView.setTag(null);

        this.actionButton.setTag(null);

        this.rootLayout.setTag(null);

        this.logoView = (ImageView) bindings[1];

        this.logoView.setTag(null);

        this.detailsLayout = (LinearLayout) bindings[2];

        this.detailsLayout.setTag(null);

        this.titleText = (TextView) bindings[3];

        this.titleText.setTag(null);

        this.subtitleText = (TextView) bindings[4];

        this.subtitleText.setTag(null);

        this.versionText = (TextView) bindings[8];

        this.versionText.setTag(null);

        this.footerLayout.setTag(null);

        P(root);
        // The click listener is built with code 1 and attached to actionButton in p() on a full
        // refresh.
        mCallback1 = new ClickListener(this, 1);
        // B() runs after all fields are assigned because it marks a full refresh that p() reads.
        B();
    }

    @Override
    public void B() {
        synchronized(this) {
                mDirtyFlags = 32L;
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
        switch (localFieldId) {
        case 0 :
            return onEnabledChanged((androidx.lifecycle.J_2) object, fieldId);
        case 1 :
            return onTitleChanged((androidx.lifecycle.J_2) object, fieldId);
        case 2 :
            return onVisibilityChanged((androidx.lifecycle.J_2) object, fieldId);
        case 3 :
            return onSubtitleChanged((androidx.lifecycle.J_2) object, fieldId);
        }
        return false;
    }

    private boolean onEnabledChanged(androidx.lifecycle.J_2 ActionViewModelEnabledState, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.J_2 ActionViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onVisibilityChanged(androidx.lifecycle.J_2 ActionViewModelDetailsVisible, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.lifecycle.J_2 ActionViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean Q(int variableId, Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((ActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10, which every model-dependent mask (0x31, 0x32, 0x34, 0x38) includes, so all four
     * model values are read again on the next pass.
     */
    public void setModel(ActionViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        i(27);
        super.J();
    }

    @Override
    protected void p() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionViewModel model = this.model;
        int actionVisibility;
        // Action visibility comes from the stored preference and is computed only on a full
        // refresh; false hides the title, button and logo with GONE. When the bit is clear, the
        // value stays 0 and is not applied.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean actionVisible = AppPreferences.getInstance(getRoot().getContext()).isActionVisible();
            if (actionVisible) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            actionVisibility = !actionVisible ? View.GONE : View.VISIBLE;
        }
        else {
            actionVisibility = 0;
        }
        String subtitle = null;
        boolean enabledValue;
        String modelTitleValue;
        int detailsVisibility;
        // 0x3f is the union of all six bits. When none of them is set, every value keeps its
        // default and no model getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 is the enabled bit, the model bit or full refresh. A null model or a null
            // value unboxes to false, so the button stays disabled until a true value arrives.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.J_2 modelEnabledState = null;
                if (model != null) {
                    modelEnabledState = model.getEnabledState();
                }
                S(0, modelEnabledState);
                enabledValue = ViewDataBinding.safeUnbox(modelEnabledState != null ? (Boolean) modelEnabledState.e() : null);
            }
            else {
                enabledValue = false;
            }
            // The title is read under mask 0x32. A null model or null value leaves it null, and
            // that null goes to bindLabel as is.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.J_2 modelTitle = null;
                if (model != null) {
                    modelTitle = model.getTitle();
                }
                S(1, modelTitle);
                if (modelTitle != null) {
                    modelTitleValue = (String) modelTitle.e();
                }
                else {
                    modelTitleValue = null;
                }
            }
            else {
                modelTitleValue = null;
            }
            // A false details value uses INVISIBLE rather than GONE, so the layout keeps its
            // space. Example: a true value gives VISIBLE, while a null model unboxes to false and
            // gives INVISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.J_2 modelVisible = null;
                if (model != null) {
                    modelVisible = model.getDetailsVisible();
                }
                S(2, modelVisible);
                boolean visibleValue = ViewDataBinding.safeUnbox(modelVisible != null ? (Boolean) modelVisible.e() : null);
                if (visibleValue) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
                detailsVisibility = !visibleValue ? View.INVISIBLE : View.VISIBLE;
            }
            else {
                detailsVisibility = 0;
            }
            // The subtitle is read under mask 0x38 and stays null when the model or its value is
            // missing.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.J_2 modelSubtitle = null;
                if (model != null) {
                    modelSubtitle = model.getSubtitle();
                }
                S(3, modelSubtitle);
                if (modelSubtitle != null) {
                    subtitle = (String) modelSubtitle.e();
                }
            }
        }
        else {
            subtitle = null;
            modelTitleValue = null;
            detailsVisibility = 0;
            enabledValue = false;
        }
        // These views depend on no model value, so they are written only on a full refresh. The
        // title text is built with String.format from one resource pattern and two resource
        // strings.
        if ((dirtyFlags & 0x20L) != 0) {
            TextView view = this.titleView;
            TextBindingAdapter.bindText(view,
                    String.format(view.getResources().getString(2131951644), this.titleView.getResources().getString(2131952104),
                    this.titleView.getResources().getString(2131952030)));
            this.titleView.setVisibility(actionVisibility);
            this.actionButton.setOnClickListener(mCallback1);
            this.actionButton.setVisibility(actionVisibility);
            this.logoView.setVisibility(actionVisibility);
            TextBindingAdapter.bindText(this.versionText, "3.1.0");
            CardBindingAdapters.setFadeVisible(this.footerLayout, true, false);
        }
        // Each remaining block writes a view only when its own mask matches. Example: a title
        // change alone (0x2) runs just the 0x32 block and leaves the button, details and subtitle
        // untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            this.actionButton.setEnabled(enabledValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.detailsLayout.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageBindingAdapter.bindLabel(this.titleText, modelTitleValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ImageBindingAdapter.bindLabel(this.subtitleText, subtitle);
        }
    }

    @Override
    public final void onActionClick(int code, View view) {
        ActionViewModel model = this.model;

        if (model != null) {
            model.performAction();
        }
    }
}
