/*
 * Binds a card view to a nullable selection flag and a CardData item, both inherited from
 * ToggleCardBindingBase. The setters record a dirty bit under the instance lock and request a
 * rebind. executeBindings then snapshots and clears those bits, derives texts, colors and
 * visibilities from the item and its Word data, and writes only the view groups whose inputs
 * changed. invalidateAll marks everything dirty so the first pass binds all views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import adapters.ColorStateHelper;
import adapters.TextBindingAdapter;
import cards.items.CardData;
import resources.DrawableResources;
import viewutils.CheckedViewUtils;
import words.Word;

public class CardItemBinding2 extends ToggleCardBindingBase {

    /**
     * Both tables are passed as null to mapBindings, so no included layouts or id-only views are
     * looked up.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mTagsContainer;
    private final TextView mEmptyLabel;
    private final TextView mNoTagsLabel;
    private final TextView mPrimaryText;
    private final TextView mSecondaryText;
    private final MaterialTextView mTitleText;
    private final TextView mSubtitleText;
    /**
     * Dirty bits: 0x1 is the selected flag, 0x2 is the item and 0x4 is a full invalidation; higher
     * bits are only set locally inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CardItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 10 views from the layout; indices 0 to 9 are cast in the private
        // constructor below, so the layout must keep that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[9]
                , (MaterialCardView) bindings[0]
                , (LinearLayout) bindings[1]
        );
        // Clearing each view's tag removes the binding markers left by the layout.
        closeButton.setTag(null);
        cardView.setTag(null);
        container.setTag(null);
        mPrimaryText = (TextView) bindings[2];
        mPrimaryText.setTag(null);
        mSecondaryText = (TextView) bindings[3];
        mSecondaryText.setTag(null);
        mTitleText = (MaterialTextView) bindings[4];
        mTitleText.setTag(null);
        mSubtitleText = (TextView) bindings[5];
        mSubtitleText.setTag(null);
        mTagsContainer = (LinearLayout) bindings[6];
        mTagsContainer.setTag(null);
        mEmptyLabel = (TextView) bindings[7];
        mEmptyLabel.setTag(null);
        mNoTagsLabel = (TextView) bindings[8];
        mNoTagsLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 intersects both the 0x6 item mask and the 0x7 selection mask, so the next pass
            // rebinds every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is pending.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not handled here.
        if (14 == variableId) {
            setSelected((Boolean) value);
        } else if (34 == variableId) {
            setItem((CardData) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setItem(CardData item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset under the lock, so a setter that runs during this pass
            // marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean selected = this.selected;
        CardData item = this.item;
        boolean notSelected;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null selected into false. Example: selected null gives isSelected
            // false, notSelected true, and bit 0x10 is set.
            boolean isSelected = ViewDataBinding.safeUnbox(selected);
            notSelected = !isSelected;
            if ((dirtyFlags & 0x7L) != 0) {
                if (!isSelected) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            notSelected = false;
        }

        int selectedRippleColor;
        int selectedTextColor;
        String primaryText;
        Word data;
        boolean isNoTagsVisible;
        int cardBackgroundColor;
        String secondaryText;
        boolean isTagsContainerVisible;
        boolean isMainTagVisible;
        String tagTitle;
        String line;
        // Item-derived values are only computed when the item changed (0x2) or on a full
        // invalidation (0x4); a pure selection change leaves them at defaults and skips the view
        // writes below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                secondaryText = item.getFullSequence();
                selectedRippleColor = item.getSelectedRippleColor(getRoot().getContext());
                selectedTextColor = item.getSelectedTextColor(getRoot().getContext());
                primaryText = item.getFirstTranslation();
                cardBackgroundColor = item.getCardBackgroundColor(getRoot().getContext());
                data = item.getData();
            } else {
                cardBackgroundColor = 0;
                selectedTextColor = 0;
                primaryText = null;
                selectedRippleColor = 0;
                secondaryText = null;
                data = null;
            }

            Integer viewId;
            List selectedTags;
            List secondaryTranscriptions;
            List mainTags;
            if (data != null) {
                viewId = data.getViewId();
                selectedTags = data.getTags();
                secondaryTranscriptions = data.getSecondaryTranscriptions();
                mainTags = data.getMainTags();
                line = data.getLine();
            } else {
                secondaryTranscriptions = null;
                mainTags = null;
                viewId = null;
                selectedTags = null;
                line = null;
            }

            // closeButton is marked selected only when the Word has a view id.
            isTagsContainerVisible = viewId != null;
            int tagCount = selectedTags != null ? selectedTags.size() : 0;
            // A null or empty list gives no title.
            tagTitle = secondaryTranscriptions != null && !secondaryTranscriptions.isEmpty() ? (String) secondaryTranscriptions.get(0) : null;
            int mainTagCount = mainTags != null ? mainTags.size() : 0;
            // With no tags and no main tags, both labels are shown and the tags container too.
            // Example: two tags and an empty main list show only mEmptyLabel.
            isMainTagVisible = tagCount == 0;
            isNoTagsVisible = mainTagCount == 0;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isNoTagsVisible ? 0x40L : 0x20L;
            }
        } else {
            isTagsContainerVisible = false;
            selectedTextColor = 0;
            primaryText = null;
            selectedRippleColor = 0;
            line = null;
            isNoTagsVisible = false;
            secondaryText = null;
            data = null;
            cardBackgroundColor = 0;
            tagTitle = null;
            isMainTagVisible = false;
        }
        // True only when both the tag list and the main tag list are empty.
        boolean isTagNamesVisible = (dirtyFlags & 0x6L) != 0 ? isNoTagsVisible ? isMainTagVisible : false : false;

        // Flag 0x10 is set when the card is not selected; only then is the local flag of the data read.
        boolean showCheckDrawable;
        if ((dirtyFlags & 0x10L) != 0) {
            if (item != null) {
                // data is reloaded here because it stays null when only the selection changed and
                // the item block above was skipped.
                data = item.getData();
            }
            showCheckDrawable = !(data != null ? data.hasLocalPosition() : false);
        } else {
            showCheckDrawable = false;
        }

        Drawable drawableStart;
        if ((dirtyFlags & 0x7L) != 0) {
            // A selected card never gets the drawable, so it appears only when the card is not
            // selected and the Word reports no local position.
            if (!notSelected) {
                showCheckDrawable = false;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showCheckDrawable ? 0x100L : 0x80L;
            }
            drawableStart = showCheckDrawable ? DrawableResources.getDrawable(mTitleText.getContext(), 2131230842) : null;
        } else {
            drawableStart = null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Views are written only for the groups that are dirty, so a selection-only change
            // leaves text and colors untouched.
            this.closeButton.setSelected(isTagsContainerVisible);
            this.cardView.setRippleColor(ColorStateHelper.toColorStateList(selectedRippleColor));
            TextBindingAdapter.setText(this.mPrimaryText, primaryText);
            this.mPrimaryText.setTextColor(selectedTextColor);
            TextBindingAdapter.setText(this.mSecondaryText, secondaryText);
            this.mSecondaryText.setTextColor(selectedTextColor);
            TextBindingAdapter.setText(this.mTitleText, line);
            TextBindingAdapter.setText(this.mSubtitleText, tagTitle);
            CheckedViewUtils.setVisible(this.mTagsContainer, isTagNamesVisible);
            CheckedViewUtils.setVisible(this.mEmptyLabel, isNoTagsVisible);
            CheckedViewUtils.setVisible(this.mNoTagsLabel, isMainTagVisible);
            // setBackgroundTintList needs API 21, so older builds keep the layout's background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.container.setBackgroundTintList(ColorStateHelper.toColorStateList(cardBackgroundColor));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The start drawable is refreshed on every selection or item change, and null removes
            // it.
            TextBindingAdapter.setDrawableStart(this.mTitleText, drawableStart);
        }
    }
}
