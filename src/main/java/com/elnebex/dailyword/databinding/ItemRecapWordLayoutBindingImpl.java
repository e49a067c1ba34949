/*
 * Binds a Word model to a card holding four text views: a line with the day name and date, the
 * word, its first meaning and its first example. setWord stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the flags with bit 0x2. executeBindings takes
 * and clears the flags under the instance lock; if either bit is set, it reads the model and
 * writes all four strings at once. Every read and write of mDirtyFlags is synchronized on this
 * binding, because setters and the binding pass both touch it.
 */
package com.elnebex.dailyword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.util.CalenderUtil;

public class ItemRecapWordLayoutBindingImpl extends ItemRecapWordLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRecapWordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root: slot 0 is the card and slots 1 to 4
        // are the text views the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecapWordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // The tags were only needed to find views while mapping, so clearing them frees each
        // view's tag.
        this.itemWordListCardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are populated even before setWord is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending setter bit is replaced by 0x2, which the
                // 0x3 mask in executeBindings still treats as a full refresh.
                mDirtyFlags = 0x2L;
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
        // 31 is the id of the word variable; any other id leaves this binding unchanged and
        // returns false so the caller can tell it was not handled.
        if (31 == variableId) {
            setWord((com.elnebex.dailyword.business.domain.model.Word) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWord(@Nullable com.elnebex.dailyword.business.domain.model.Word Word) {
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 31 are told first, then requestRebind schedules executeBindings,
        // which is where the views actually change.
        notifyPropertyChanged(31);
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
            // Copying and clearing in one locked step means a setter that runs during the binding
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordMeaning = null;
        java.lang.String wordExample = null;
        java.lang.String dayNameWithDate = null;
        java.lang.Long wordDateTimeInMillis = null;
        com.elnebex.dailyword.business.domain.model.Word mWord = this.mWord;
        java.util.List<java.lang.String> wordMeanings = null;
        java.util.List<java.lang.String> wordExamples = null;
        java.lang.String word = null;

        // 0x3 is the setter bit plus the invalidate bit; with no model every text stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mWord != null) {
                    // read Word.meanings
                    wordMeanings = mWord.getMeanings();
                    // read Word.examples
                    wordExamples = mWord.getExamples();
                    // read Word.word
                    word = mWord.getWord();
                    // read Word.dateTimeInMillis
                    wordDateTimeInMillis = mWord.getDateTimeInMillis();
                }

                // read Word.meanings.get(0)
                if (wordMeanings != null && !wordMeanings.isEmpty()) {
                    // A null or empty meanings or examples list leaves its text null.
                    wordMeaning = wordMeanings.get(0);
                }
                // read Word.examples.get(0)
                if (wordExamples != null && !wordExamples.isEmpty()) {
                    wordExample = wordExamples.get(0);
                }
                // read safeUnbox(Word.dateTimeInMillis)
                long wordDateTimeInMillisLong = androidx.databinding.ViewDataBinding.safeUnbox(wordDateTimeInMillis);

                java.lang.String wordDayName = CalenderUtil.getDayName(wordDateTimeInMillisLong);
                java.lang.String wordDate = CalenderUtil.convertCalenderToString(wordDateTimeInMillisLong, "dd MMM yy");
                // A day name D and formatted date X give the text "D (X)".
                dayNameWithDate = wordDayName + " (" + wordDate + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayNameWithDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, word);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wordMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wordExample);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
