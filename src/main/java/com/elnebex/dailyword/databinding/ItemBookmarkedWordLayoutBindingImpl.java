/*
 * Fills a bookmarked-word row from two variables. setHideBadge sets dirty bit 0x1, setWord sets
 * bit 0x2 and invalidateAll sets bit 0x4, and each requests a rebind. executeBindings takes and
 * clears those bits under the object's lock. Any bit recomputes the unseen badge drawn at the end
 * of the word text, while only word or invalidate bits (mask 0x6) refresh the texts and the
 * visibility of the synonym and antonym views.
 */
package com.elnebex.dailyword.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils;
import com.elnebex.dailyword.framework.util.CalenderUtil;

import java.util.List;

public class ItemBookmarkedWordLayoutBindingImpl extends ItemBookmarkedWordLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the bookmark button is found by id; index 7 places it after the seven tag-bound
        // views (0 to 6) in the array of 8 that mapBindings fills.
        sViewsWithIds.put(R.id.imgBtn_bookmark, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBookmarkedWordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkedWordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields; bindings[7] is the id-mapped bookmark button and
        // bindings[1] is the bookmarked-at text.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing each tag removes the layout's binding marker now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtViewBookmarkAt.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views start from the null-variable state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x6 masks in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 31 are the hideBadge and word ids, the same ids sent to notifyPropertyChanged;
        // any other id returns false.
        if (14 == variableId) {
            setHideBadge((Boolean) variable);
        }
        else if (31 == variableId) {
            setWord((com.elnebex.dailyword.business.domain.model.Word) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideBadge(@Nullable Boolean HideBadge) {
        this.mHideBadge = HideBadge;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the next executeBindings sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setWord(@Nullable com.elnebex.dailyword.business.domain.model.Word Word) {
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter called during binding marks a
            // change for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hideBadge = mHideBadge;
        Word word = mWord;
        boolean showBadge = false;
        Drawable badgeDrawable = null;
        String wordText = null;
        String firstMeaning = null;
        String bookmarkedAtText = null;
        boolean noAntonyms = false;
        boolean noSynonyms = false;
        boolean badgeUnseen = false;

        // Badge state depends on both variables (mask 0x7): hideBadge decides whether to show the
        // badge and word decides whether it counts as seen.
        if ((dirtyFlags & 0x7L) != 0) {
            showBadge = !ViewDataBinding.safeUnbox(hideBadge);
            if (showBadge) {
                // 0x100 and 0x80 are local bits that record the branch; only 0x100 is read later,
                // to fetch the seen time.
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        // Texts and visibility come only from word, so this block is skipped when only hideBadge
        // changed (0x1).
        if ((dirtyFlags & 0x6L) != 0) {
            List<String> antonyms = null;
            List<String> synonyms = null;
            List<String> meanings = null;
            Long bookmarkedAt = null;
            if (word != null) {
                wordText = word.getWord();
                antonyms = word.getAntonyms();
                synonyms = word.getSynonyms();
                meanings = word.getMeanings();
                bookmarkedAt = word.getBookmarkedAt();
            }
            // A null list counts as size 0, so a Word with null synonyms is treated like one with
            // none.
            int antonymCount = antonyms != null ? antonyms.size() : 0;
            int synonymCount = synonyms != null ? synonyms.size() : 0;
            if (meanings != null && !meanings.isEmpty()) {
                // An empty meanings list leaves firstMeaning null, because get(0) throws on an
                // empty list.
                firstMeaning = meanings.get(0);
            }
            // A null bookmarkedAt unboxes to 0 and is still formatted, not skipped.
            long bookmarkedAtMillis = ViewDataBinding.safeUnbox(bookmarkedAt);
            noAntonyms = antonymCount == 0;
            noSynonyms = synonymCount == 0;
            String bookmarkedTime = CalenderUtil.convertCalenderToString(bookmarkedAtMillis, "hh:mm a");
            String bookmarkedDate = CalenderUtil.convertCalenderToString(bookmarkedAtMillis, "dd MMM");
            if (noSynonyms) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // The date comes first, joined to the time with " at ".
            bookmarkedAtText = bookmarkedDate + " at " + bookmarkedTime;
        }
        // the synonyms/antonyms block is hidden only when both lists are empty
        boolean noSynonymsAndAntonyms = (dirtyFlags & 0x6L) != 0 && noSynonyms && noAntonyms;
        if ((dirtyFlags & 0x100L) != 0) {
            // A word with no bookmarkedSeenAt, or no word at all, counts as unseen.
            badgeUnseen = (word != null ? word.getBookmarkedSeenAt() : null) == null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: when hideBadge is true, showBadge is false and badgeUnseen becomes false,
            // so badgeDrawable stays null.
            if (!showBadge) {
                badgeUnseen = false;
            }
            if (badgeUnseen) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            if (badgeUnseen) {
                // Example: with hideBadge null and bookmarkedSeenAt null, the 12dp circle is
                // loaded from the word view's context.
                badgeDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_circle_12dp);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs for any dirty bit, so passing null removes a badge set by an earlier bind.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView2, badgeDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, wordText);
            TextViewBindingAdapter.setText(this.mboundView3, firstMeaning);
            // Example: synonyms ["x"] and no antonyms give noSynonyms false and noAntonyms true,
            // so mboundView4 and mboundView5 get false and mboundView6 gets true.
            ViewUtils.isGone(this.mboundView4, noSynonymsAndAntonyms);
            ViewUtils.isGone(this.mboundView5, noSynonyms);
            ViewUtils.isGone(this.mboundView6, noAntonyms);
            TextViewBindingAdapter.setText(this.txtViewBookmarkAt, bookmarkedAtText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
