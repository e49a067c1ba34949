/*
 * Binds one word-list row: it copies a nullable hide-badge flag and a WordItem into the card, the
 * date, the word, its first meaning, the synonym/antonym rows and the bookmark button. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the bits, derives the display values and writes only the views whose inputs changed. Bit
 * 0x1 marks the badge flag, 0x2 the item and 0x4 a full invalidation, so mask 0x6 selects the
 * item-driven views and mask 0x7 the badge.
 */
package com.elnebex.dailyword.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils;

import java.util.List;

public class ItemWordListLayoutBindingImpl extends ItemWordListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, every bound view comes only from the tagged
        // slots of the mapped bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts all-ones so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 10-slot array, which the private constructor unpacks:
     * slot 0 is the card and slots 1 to 9 are the inner views.
     */
    public ItemWordListLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemWordListLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slots 9, 0 and 1 go to the base class as the bookmark button, the card and the date
        // layout; slots 2 to 8 are kept here.
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageButton) bindings[9],
                (com.google.android.material.card.MaterialCardView) bindings[0],
                (android.widget.LinearLayout) bindings[1]
        );
        // initialize components
        this.imgBtnBookmarkWordList.setTag(null);
        // The tags that marked these views for mapping are cleared once each view is captured,
        // here and for every slot below.
        this.itemWordListCardView.setTag(null);
        this.itemWordListDate.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone satisfies every mask in executeBindings,
                // so all views rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 34 route to the two typed setters; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (14 == variableId) {
            setHideBadge((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setWordItem((com.elnebex.dailyword.framework.ui.common.word.WordListUiModel.WordItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHideBadge(@Nullable java.lang.Boolean HideBadge) {
        this.mHideBadge = HideBadge;
        synchronized(this) {
            // Bit 0x1 is caught only by the 0x7 checks, so a badge change re-derives just the
            // badge and its end drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setWordItem(@Nullable com.elnebex.dailyword.framework.ui.common.word.WordListUiModel.WordItem WordItem) {
        this.mWordItem = WordItem;
        synchronized(this) {
            // Bit 0x2 falls inside both 0x6 and 0x7, so a new item refreshes every view, badge
            // included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            @Nullable Object object,
            int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter running during binding sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideBadge = mHideBadge;
        com.elnebex.dailyword.framework.ui.common.word.WordListUiModel.WordItem wordItem = mWordItem;

        boolean androidBooleanShowBadge = false;
        String wordItemMonth = null;
        String wordItemDateDay = null;
        int wordItemCardRippleColor = 0;
        int wordColor = 0;
        int wordItemDateColor = 0;
        Word word = null;
        Integer wordBookmarkedId = null;
        List<String> wordAntonyms = null;
        List<String> wordMeanings = null;
        List<String> wordSynonyms = null;
        String wordWord = null;
        String wordFirstMeaning = null;
        boolean wordBookmarked = false;
        boolean wordAntonymsEmpty = false;
        boolean wordSynonymsEmpty = false;
        boolean wordAntonymsAndSynonymsEmpty = false;
        boolean wordItemWordSeen = false;
        boolean wordItemWordNotSeen = false;
        boolean showBadge = false;
        Drawable badgeDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // read !safeUnbox(hideBadge)
            androidBooleanShowBadge = !ViewDataBinding.safeUnbox(hideBadge);
            if (androidBooleanShowBadge) {
                    // Bit 0x10 gates the isSeen read below, so the seen state is queried only when
                    // the badge may appear.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves every derived value at its default: null texts, colour 0,
                // bookmark unselected and both lists treated as empty.
                if (wordItem != null) {
                    // read wordItem.month
                    wordItemMonth = wordItem.getMonth();
                    wordItemCardRippleColor = wordItem.getCardRippleColor(getRoot().getContext());
                    wordColor = wordItem.getWordColor(getRoot().getContext());
                    // read wordItem.day
                    wordItemDateDay = wordItem.getDay();
                    wordItemDateColor = wordItem.getDateBackgroundColor(getRoot().getContext());
                    // read wordItem.word
                    word = wordItem.getWord();
                }

                if (word != null) {
                    wordBookmarkedId = word.getBookmarkedId();
                    wordAntonyms = word.getAntonyms();
                    wordMeanings = word.getMeanings();
                    wordSynonyms = word.getSynonyms();
                    wordWord = word.getWord();
                }

                // read (wordItem.word.bookmarkedId) != (null)
                wordBookmarked = wordBookmarkedId != null;
                // read wordItem.word.meanings.get(0)
                wordFirstMeaning = wordMeanings != null && !wordMeanings.isEmpty() ? wordMeanings.get(0) : null;
                // A null list counts as size 0, so null and empty lists are treated alike.
                wordAntonymsEmpty = (wordAntonyms != null ? wordAntonyms.size() : 0) == 0;
                wordSynonymsEmpty = (wordSynonyms != null ? wordSynonyms.size() : 0) == 0;
                dirtyFlags |= wordSynonymsEmpty ? 0x40L : 0x20L;
                // the whole synonyms/antonyms row is hidden only when both lists are empty
                wordAntonymsAndSynonymsEmpty = wordSynonymsEmpty && wordAntonymsEmpty;
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (wordItem != null) {
                    // read wordItem.word
                    word = wordItem.getWord();
                }

                // read wordItem.word.isSeen()
                if (word != null) {
                    wordItemWordSeen = word.isSeen();
                }

                // read !wordItem.word.isSeen()
                wordItemWordNotSeen = !wordItemWordSeen;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // the badge is shown for unseen words unless hidden
                showBadge = androidBooleanShowBadge ? wordItemWordNotSeen : false;
                dirtyFlags |= showBadge ? 0x100L : 0x80L;
                if (showBadge) {
                    // The drawable is loaded only when shown; otherwise badgeDrawable stays null.
                    badgeDrawable = AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.background_circle_12dp);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgBtnBookmarkWordList.setSelected(wordBookmarked);
            // The int colours are resolved against the root's context and wrapped into
            // single-colour ColorStateLists.
            this.itemWordListCardView.setRippleColor(Converters.convertColorToColorStateList(wordItemCardRippleColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wordItemDateDay);
            this.mboundView2.setTextColor(wordColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wordItemMonth);
            this.mboundView3.setTextColor(wordColor);
            TextViewBindingAdapter.setText(this.mboundView4, wordWord);
            TextViewBindingAdapter.setText(this.mboundView5, wordFirstMeaning);
            // The container row gets the combined flag, true only when both lists are empty; each
            // inner row gets its own list's flag.
            ViewUtils.isGone(this.mboundView6, wordAntonymsAndSynonymsEmpty);
            ViewUtils.isGone(this.mboundView7, wordSynonymsEmpty);
            ViewUtils.isGone(this.mboundView8, wordAntonymsEmpty);
            // setBackgroundTintList exists from API 21, so older devices keep the date view's
            // layout background.
            if (getBuildSdkInt() >= 21) {

                this.itemWordListDate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(wordItemDateColor));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every badge or item change, so when the badge is not shown, null is passed
            // and any earlier end drawable is cleared.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView4, badgeDrawable);
        }
    }
}
