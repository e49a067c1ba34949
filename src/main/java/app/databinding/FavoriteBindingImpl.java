/*
 * Renders one saved word as a card from two variables, favorite and wordItem. Each setter stores
 * its value, sets a dirty bit and calls requestRebind; executeBindings then snapshots the bits and
 * recomputes only the parts they touch. A favorite change reaches just the title's end drawable,
 * while a wordItem change or a full rebind also resets title, subtitle, tag-state views and the
 * date line. Bits from 8 upward are set inside executeBindings to record which branch was taken;
 * of them only 256, meaning not favorite, is read back.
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

import models.Word;
import resources.AppDrawables;
import textadapters.TextBindingAdapter;
import app.util.DateUtils;
import viewadapters.CheckedViewUtils;

public class FavoriteBindingImpl extends FavoriteBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;


    /**
     * invalidateAll writes 4, which falls inside both the 7 and 6 masks checked in
     * executeBindings, so every view is recomputed; bits above 4 are only set during a pass.
     */
    private long dirtyFlags;
    private final MaterialCardView cardView;
    private final MaterialTextView titleText;
    private final TextView subtitleText;
    private final LinearLayout tagsContainer;
    private final TextView primaryText;
    private final TextView secondaryText;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 14 and 31 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (14 == variableId) {
            setFavorite((Boolean) variable);
        } else if (31 == variableId) {
            setWordItem((Word) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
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
        viewsWithIds = new SparseIntArray();
        // Only slot 7, the favorite button, is found by view id; slots 0 to 6 come from layout
        // tags.
        viewsWithIds.put(2131362075, 7);
    }

    public FavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // flag 1: favorite changed, flag 2: wordItem changed, flag 4: full rebind
        Boolean favorite = this.favorite;
        Word wordItem = this.wordItem;
        long currentFlags = dirtyFlags & 7;
        boolean notFavorite;
        if (currentFlags != 0) {
            // safeUnbox turns a null favorite into false, so an unset value counts as not
            // favorite.
            boolean isFavorite = ViewDataBinding.safeUnbox(favorite);
            notFavorite = !isFavorite;
            if (currentFlags != 0) {
                if (!isFavorite) {
                    // Bit 256 lets the marker check below run only for non-favorites.
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
        } else {
            notFavorite = false;
        }

        currentFlags = dirtyFlags & 6;
        String subtitle;
        String date;
        String title;
        boolean secondaryTagsEmpty;
        boolean primaryTagsEmpty;
        if (currentFlags != 0) {
            List secondaryTags;
            List primaryTags;
            Long millis;
            List subtitles;
            if (wordItem != null) {
                title = wordItem.getTitle();
                secondaryTags = wordItem.getSecondaryTags();
                primaryTags = wordItem.getPrimaryTags();
                subtitles = wordItem.getSubtitles();
                millis = wordItem.getDate();
            } else {
                subtitles = null;
                title = null;
                secondaryTags = null;
                primaryTags = null;
                millis = null;
            }

            int secondaryTagsCount = secondaryTags != null ? secondaryTags.size() : 0;
            int primaryTagsCount = primaryTags != null ? primaryTags.size() : 0;
            // Only the first subtitle is shown; a null or empty list gives null text.
            subtitle = subtitles != null && !subtitles.isEmpty() ? (String) subtitles.get(0) : null;
            // A missing date unboxes to 0, so the line then shows whatever formatMillis returns
            // for 0 ms.
            long dateMillis = ViewDataBinding.safeUnbox(millis);
            secondaryTagsEmpty = secondaryTagsCount == 0;
            primaryTagsEmpty = primaryTagsCount == 0;

            String time = DateUtils.formatMillis(dateMillis, "hh:mm a");
            String day = DateUtils.formatMillis(dateMillis, "dd MMM");
            if (currentFlags != 0) {
                dirtyFlags |= primaryTagsEmpty ? 16 : 8;
            }

            String dayPrefix = day + " at ";
            // If formatMillis returns "05 Mar" and "02:30 PM", wordText reads "05 Mar at 02:30
            // PM".
            date = dayPrefix + time;
        } else {
            subtitle = null;
            date = null;
            title = null;
            secondaryTagsEmpty = false;
            primaryTagsEmpty = false;
        }

        // true only when both tag lists are empty
        boolean showTagsContainer = (dirtyFlags & 6) != 0 ? primaryTagsEmpty ? secondaryTagsEmpty : false : false;

        boolean showEndDrawable;
        if ((dirtyFlags & 256) != 0) {
            // With wordItem null the marker also counts as null, so showEndDrawable becomes true.
            showEndDrawable = (wordItem != null ? wordItem.getMarker() : null) == null;
        } else {
            showEndDrawable = false;
        }

        currentFlags = dirtyFlags & 7;
        Drawable titleTextEndDrawable;
        if (currentFlags != 0) {
            // Trace: favorite true leaves bit 256 clear and this guard forces false anyway;
            // favorite false with no marker yields true and loads the drawable.
            if (!notFavorite) {
                showEndDrawable = false;
            }

            if (currentFlags != 0) {
                dirtyFlags |= showEndDrawable ? 64 : 32;
            }

            titleTextEndDrawable = showEndDrawable ? AppDrawables.getDrawable(this.titleText.getContext(), 2131230842) : null;
        } else {
            titleTextEndDrawable = null;
        }

        // Mask 7 includes bit 1, so toggling favorite alone updates the end drawable without
        // touching any text.
        if ((dirtyFlags & 7) != 0) {
            TextBindingAdapter.setDrawable(titleText, titleTextEndDrawable);
        }

        // Mask 6 omits bit 1; these views change only for a new wordItem or a full rebind.
        if ((dirtyFlags & 6) != 0) {
            TextBindingAdapter.setText(titleText, title);
            TextBindingAdapter.setText(subtitleText, subtitle);
            // These three calls receive only emptiness flags, so the tag contents themselves are
            // never bound here.
            CheckedViewUtils.setVisibleIf(tagsContainer, showTagsContainer);
            CheckedViewUtils.setVisibleIf(primaryText, primaryTagsEmpty);
            CheckedViewUtils.setVisibleIf(secondaryText, secondaryTagsEmpty);
            TextBindingAdapter.setText(wordText, date);
        }
    }

    private FavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes favoriteButton and slot 1 wordText; each cast must match the layout's
        // view type or construction fails with ClassCastException.
        super(bindingComponent, root, 0, (ImageButton) bindings[7], (TextView) bindings[1]);
        this.dirtyFlags = -1;

        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText = (MaterialTextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.tagsContainer = (LinearLayout) bindings[4];
        this.tagsContainer.setTag(null);
        this.primaryText = (TextView) bindings[5];
        this.primaryText.setTag(null);
        this.secondaryText = (TextView) bindings[6];
        this.secondaryText.setTag(null);
        this.wordText.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
        // The dirty bit is set under the lock, so a pass already running cannot clear it unseen
        // and the new value is picked up next pass.
        synchronized (this) {
            this.dirtyFlags |= 1;
        }

        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public void setWordItem(Word wordItem) {
        this.wordItem = wordItem;
        synchronized (this) {
            // Bit 2 refreshes the text views and, through mask 7, the end drawable too.
            this.dirtyFlags |= 2;
        }

        notifyPropertyChanged(31);
        requestRebind();
    }
}
