/*
 * Binds a PastWordUIModel onto a card with a day label and a word label. setPastWordUIModel stores
 * the model, sets bit 0x1 and schedules a rebind, while invalidateAll sets 0x2. executeBindings
 * copies and clears the bits under the lock. If either bit is set, it reads the day, the badge
 * flag and the nested Word, then writes the transition name, both texts and the badge drawable in
 * one block.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public class ItemPastWordLayoutBindingImpl extends ItemPastWordLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPastWordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the card root, the day text and the word text, which is
        // passed to the base as textViewItemWord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPastWordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Each view's tag is cleared once mapBindings has read it, and setRootTag then ties the
        // root to this binding.
        this.textViewItemWord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask that
                // executeBindings tests.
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
        // Only id 20 is accepted, the same id the setter notifies. A value of another type throws
        // on the cast, and any other id returns false.
        if (20 == variableId) {
            setPastWordUIModel((com.elnebex.dailyword.framework.ui.home.PastWordUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPastWordUIModel(@Nullable com.elnebex.dailyword.framework.ui.home.PastWordUIModel PastWordUIModel) {
        this.mPastWordUIModel = PastWordUIModel;
        // The bit is set after the model is stored and before the notify and rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under one lock, so a model set mid-pass marks the binding
        // dirty again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults stand: no badge, null day and null word. That clears
        // both texts and the end drawable.
        boolean pastWordUIModelShowBadge = false;
        android.graphics.drawable.Drawable textViewItemWordAndroidDrawableTextViewItemWordContextTextViewItemWordContextR_drawable_background_circle_12dp = null;
        com.elnebex.dailyword.framework.ui.home.PastWordUIModel pastWordUIModel = mPastWordUIModel;
        java.lang.String pastWordUIModelWordDate = null;
        java.lang.String pastWordUIModelDay = null;
        java.lang.String pastWordUIModelWordWord = null;
        com.elnebex.dailyword.business.domain.model.Word pastWordUIModelWord = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (pastWordUIModel != null) {
                // read pastWordUIModel.getShowBadge()
                pastWordUIModelShowBadge = pastWordUIModel.getShowBadge();
                // read pastWordUIModel.getDay()
                pastWordUIModelDay = pastWordUIModel.getDay();
                // read pastWordUIModel.getWord()
                pastWordUIModelWord = pastWordUIModel.getWord();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(pastWordUIModelShowBadge) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read pastWordUIModel.showBadge ? @drawable/background_circle_12dp : null
            textViewItemWordAndroidDrawableTextViewItemWordContextTextViewItemWordContextR_drawable_background_circle_12dp = pastWordUIModelShowBadge ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textViewItemWord.getContext(), R.drawable.background_circle_12dp) : null;
            // The Word is checked on its own because a model may carry a null word, in which case
            // date and text stay null.
            if (pastWordUIModelWord != null) {
                // read pastWordUIModel.word.date
                pastWordUIModelWordDate = pastWordUIModelWord.getDate();
                // read pastWordUIModel.word.word
                pastWordUIModelWordWord = pastWordUIModelWord.getWord();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Transition names exist only from API 21, so older devices skip it; otherwise the
            // word's date becomes this card's transition name.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setTransitionName(pastWordUIModelWordDate);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pastWordUIModelDay);
            // With a badge, the end drawable is background_circle_12dp, loaded through
            // AppCompatResources with the word view's context. Without one it is null, which
            // removes any earlier drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textViewItemWord, textViewItemWordAndroidDrawableTextViewItemWordContextTextViewItemWordContextR_drawable_background_circle_12dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWord, pastWordUIModelWordWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pastWordUIModel
        flag 1 (0x2L): null
        flag 2 (0x4L): pastWordUIModel.showBadge ? @drawable/background_circle_12dp : null
        flag 3 (0x8L): pastWordUIModel.showBadge ? @drawable/background_circle_12dp : null
    flag mapping end*/
}
