/*
 * Binds a PastWordUiModel into a card item. The card root gets the word's transition name and one
 * text view shows the day. The other text view shows the word text, with a drawable only when the
 * model asks to show the day. setTextModel and invalidateAll record dirty bits under a lock and
 * request a rebind, and executeBindings takes and clears those bits and updates all four targets
 * together. No observable fields are registered, so changes inside the model appear only after
 * setTextModel is called again.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.history.PastWordUiModel;
import app.text.TextBindingAdapter;

public class WordCardBinding extends TextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills its three slots
        // from tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 means a new model and bit 0x2 a full invalidate, and both fall in mask 0x3. The
     * field starts as all ones until invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public WordCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WordCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable-field count is 0, and slot 2 goes to the parent as textView.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object binding, int fieldId) {
        // Returns false because nothing is registered for observation.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 20, the text model, is accepted; any other id returns false.
        if (20 == variableId) {
            setTextModel((PastWordUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextModel(PastWordUiModel TextModel) {
        this.mTextModel = TextModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PastWordUiModel textModel = mTextModel;
        java.lang.String textModelWordTransitionName = null;
        java.lang.String textModelDay;
        Drawable bookmarkAndDrawable;
        java.lang.String textModelWordText;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean textModelShowDay;
                app.model.Word textModelWord;
                // A null model leaves the day and word null and the flag false, which clears both
                // texts and the drawable.
                if (textModel != null) {
                    textModelShowDay = textModel.getShowDay();
                    textModelDay = textModel.getDay();
                    textModelWord = textModel.getWord();
                }
                else {
                    textModelShowDay = false;
                    textModelWord = null;
                    textModelDay = null;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(textModelShowDay) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // For example, showDay true loads the drawable with the text view's context,
                    // while false gives null and removes any drawable left from an earlier item.
                    bookmarkAndDrawable = ((textModelShowDay) ? (AppCompatResources.getDrawable(textView.getContext(), 2131230842)) : null);

                if (textModelWord != null) {
                    // The transition name stays null when the word is null.
                    textModelWordTransitionName = textModelWord.getTransitionName();
                    textModelWordText = textModelWord.getText();
                }
                else {
                    textModelWordText = null;
                }
        }
        else {
            textModelWordText = null;
            bookmarkAndDrawable = null;
            textModelDay = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // setTransitionName exists only from API 21 onward, so older devices skip it.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView0.setTransitionName(textModelWordTransitionName);
            }
            TextBindingAdapter.setText(this.mboundView1, textModelDay);
            TextBindingAdapter.setDrawable(this.textView, bookmarkAndDrawable);
            TextBindingAdapter.setText(this.textView, textModelWordText);
        }
    }
}
