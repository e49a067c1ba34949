/*
 * Binds one card row to four inputs: a title color, a subtitle color, an ItemModel and a divider
 * color. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those flags, then touches only the views whose inputs
 * are marked. The title color paints the card background, and the subtitle color tints both icon
 * images and both texts. The divider color sets the card stroke and the icon's background tint,
 * and the model supplies the icon drawable, the background image and the two texts.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.binding.ColorStateHelper;
import app.binding.DrawableBinder;
import app.binding.TextBindingAdapter;
import app.bindingadapter.CheckedViewUtils;
import app.bindingadapter.ImageBindingAdapter;
import app.model.ItemModel;

public class CardItemBinding extends SettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull private final MaterialCardView card;
    @NonNull private final TextView titleText, subtitleText;
    @NonNull private final AppCompatImageView icon, iconBackground;

    public CardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array, and the private
        // constructor reads its slots by fixed index. No included layouts and no id-only views are
        // declared, so both lookup tables stay null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered with the base class, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0);
        card = (MaterialCardView) bindings[0];
        // Each view's binding tag is cleared once the view has been captured, and setRootTag then
        // links the root to this binding.
        card.setTag(null);
        icon = (AppCompatImageView) bindings[1];
        icon.setTag(null);
        iconBackground = (AppCompatImageView) bindings[2];
        iconBackground.setTag(null);
        titleText = (TextView) bindings[3];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[4];
        subtitleText.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the title color, subtitle color, model and divider color,
     * and 0x10 means everything. The word is only read or written while holding this binding's
     * lock.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x10 is part of every mask in executeBindings, so any
            // earlier per-variable bits are covered anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, the full 0x10 flag included, means a binding pass is still owed.
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so changes made inside a bound object never reach this
        // binding; only the setters trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps layout variable ids 3, 7, 11 and 29 to their setters and returns false for any
        // other id, so the caller can tell the value was not taken. A value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setTitleColor((Integer) variable);
        } else if (7 == variableId) {
            setSubtitleColor((Integer) variable);
        } else if (11 == variableId) {
            setSettings((ItemModel) variable);
        } else if (29 == variableId) {
            setDividerColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        this.mTitleColor = titleColor;
        // The lock guards the flag word against a concurrent snapshot in executeBindings; the
        // property notification and the rebind request run outside it.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSubtitleColor(@Nullable Integer subtitleColor) {
        this.mSubtitleColor = subtitleColor;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setSettings(@Nullable ItemModel settings) {
        this.mSettings = settings;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setDividerColor(@Nullable Integer dividerColor) {
        this.mDividerColor = dividerColor;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Integer subtitleColor, strokeColor;
        ItemModel settings;
        Integer dividerColor;

        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The title color is held in subtitleColor and the subtitle color in strokeColor; the
        // masks below decide where each one goes.
        subtitleColor = mTitleColor;
        strokeColor = mSubtitleColor;
        settings = mSettings;
        dividerColor = mDividerColor;

        int backgroundTintColor = 0;
        // Example: after only setTitleColor the flags are 0x01. 0x01 & 0x11 is nonzero, so the
        // background is recomputed, while 0x01 & 0x12 is zero, so the text colors stay as they
        // were. safeUnbox turns a null color into 0.
        if ((dirtyFlags & 0x11L) != 0) {
            backgroundTintColor = ViewDataBinding.safeUnbox(subtitleColor);
        }
        int colorTint = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            colorTint = ViewDataBinding.safeUnbox(strokeColor);
        }
        int iconResId = 0;
        String title = null;
        String subtitle = null;
        Drawable cIcon = null;
        boolean isMoreItem = false;

        // With a null model the texts and the drawable are bound as null, the image resource as 0,
        // and the icon is hidden.
        if ((dirtyFlags & 0x14L) != 0) {
            if (settings != null) {
                iconResId = settings.getIconResId();
                cIcon = settings.getIcon(getRoot().getContext());
                title = settings.getTitle();
                subtitle = settings.getSubtitle();
            }
            // The icon is shown only when the model returns a drawable for the root view's
            // context.
            isMoreItem = cIcon != null;
        }

        int positionTint = 0;
        if ((dirtyFlags & 0x18L) != 0) {
            positionTint = ViewDataBinding.safeUnbox(dividerColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            card.setCardBackgroundColor(backgroundTintColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            card.setStrokeColor(positionTint);
            // View tint lists need API 21, so on older builds only the stroke color changes.
            if (getBuildSdkInt() >= 21) {
                icon.setBackgroundTintList(ColorStateHelper.toColorStateList(dividerColor));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            DrawableBinder.setImageDrawable(icon, cIcon);
            CheckedViewUtils.setVisible(icon, isMoreItem);
            ImageBindingAdapter.setImageResource(iconBackground, iconResId);
            TextBindingAdapter.setText(titleText, title);
            TextBindingAdapter.setText(subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Below API 21 the icon images keep their own colors, while both texts still receive
            // colorTint.
            if (getBuildSdkInt() >= 21) {
                icon.setImageTintList(ColorStateHelper.toColorStateList(strokeColor));
                iconBackground.setImageTintList(ColorStateHelper.toColorStateList(strokeColor));
            }
            titleText.setTextColor(colorTint);
            subtitleText.setTextColor(colorTint);
        }
    }
}
