/*
 * Binds one word-list card. When its Word is set, the next binding pass writes a date line, the
 * word, its first meaning and its first example into four text views. Nothing is observed, so
 * changes take effect only through setWord or invalidateAll, which set dirty bits 0 and 1
 * respectively and request a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.adapters.TextBindingAdapter;
import app.model.Word;
import app.util.DateUtils;

import java.util.List;

public class WordItemBinding2 extends WordItemBinding {
    /**
     * Null because this layout has no includes and no id-only views, so mapBindings fills only the
     * 5 tagged slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView dateView;
    private final TextView wordView;
    private final TextView partOfSpeechView;
    private final TextView definitionView;
    /**
     * Bit 0 marks a new word and bit 1 a full rebind. All bits are set until invalidateAll in the
     * constructor narrows them to bit 1.
     */
    private long mDirtyFlags = -1L;

    public WordItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WordItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0]);
        this.card.setTag(null);
        this.dateView = (TextView) bindings[1];
        this.dateView.setTag(null);
        this.wordView = (TextView) bindings[2];
        this.wordView.setTag(null);
        this.partOfSpeechView = (TextView) bindings[3];
        this.partOfSpeechView.setTag(null);
        this.definitionView = (TextView) bindings[4];
        this.definitionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 31, the word, is accepted.
        if (31 != variableId) {
            return false;
        }
        setWord((Word) variable);
        return true;
    }

    @Override
    public void setWord(Word word) {
        this.mWord = word;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        String firstMeaning;
        String dateText = null;
        String wordText;
        String firstExample;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Word wordWord = this.mWord;
        // Mask 3 covers both bits, so either a new word or a full rebind recomputes every value.
        if ((dirtyFlags & 3) != 0) {
            List meanings;
            List examples;
            Long date2;
            if (wordWord != null) {
                meanings = wordWord.getMeanings();
                examples = wordWord.getExamples();
                wordText = wordWord.getWord();
                date2 = wordWord.getDate();
            } else {
                meanings = null;
                examples = null;
                wordText = null;
                date2 = null;
            }
            // The first meaning and first example are taken only from non-empty lists; an empty or
            // missing list gives null text.
            if (meanings != null && !meanings.isEmpty()) {
                firstMeaning = (String) meanings.get(0);
            } else {
                firstMeaning = null;
            }
            if (examples != null && !examples.isEmpty()) {
                firstExample = (String) examples.get(0);
            } else {
                firstExample = null;
            }
            // A null date unboxes to 0 and is still formatted. The text is the weekday followed by
            // the date in parentheses, using the pattern dd MMM yy.
            long date = safeUnbox(date2);
            String weekday = DateUtils.weekdayOf(date);
            String formattedDate = DateUtils.formatMillis(date, "dd MMM yy");
            dateText = weekday + " (" + formattedDate + ")";
        } else {
            firstMeaning = null;
            firstExample = null;
            wordText = null;
        }
        // Uses the same mask as the computation, so the null defaults of the else branch never
        // reach the views.
        if ((dirtyFlags & 3) != 0) {
            TextBindingAdapter.setText(this.dateView, dateText);
            TextBindingAdapter.setText(this.wordView, wordText);
            TextBindingAdapter.setText(this.partOfSpeechView, firstMeaning);
            TextBindingAdapter.setText(this.definitionView, firstExample);
        }
    }
}
