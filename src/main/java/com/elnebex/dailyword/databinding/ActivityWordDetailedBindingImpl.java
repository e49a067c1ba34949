/*
 * Binds a word-detail screen's views to three variables (an ads flag, a view model, a word color)
 * and to four LiveData values reached through the view model. Setters and LiveData change handlers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, recomputes just the values whose inputs changed, and pushes them into the views. User
 * actions arrive through small listener objects that each carry a numeric source id; the
 * _internalCallback methods switch on that id and route to the view model's navigator, audio
 * player or refresh call, reading the current word on demand.
 */
package com.elnebex.dailyword.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.library.audioplayer.APEvent;
import com.library.audioplayer.AudioPlayer;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;
import com.elnebex.dailyword.framework.helper.AdBindingAdaper;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ButtonBA;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ChipGroupBA;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.LottieUtils;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.SwipeToRefreshBA;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailNavigator;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel;
import com.elnebex.dailyword.framework.util.CalenderUtil;
import com.elnebex.dailyword.framework.util.CommonUtils;

import java.util.List;

public class ActivityWordDetailedBindingImpl extends ActivityWordDetailedBinding implements com.elnebex.dailyword.generated.callback.OnChipClickListener.Listener, com.elnebex.dailyword.generated.callback.OnLoadAdCallback.Listener, com.elnebex.dailyword.generated.callback.OnRefreshListener.Listener, com.elnebex.dailyword.generated.callback.OnAdLoadedCallback.Listener, com.elnebex.dailyword.generated.callback.OnClickListener.Listener, com.elnebex.dailyword.generated.callback.OnChipViewMoreClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has only this
     * layout's own views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an id but no binding expression are put at fixed slots 27 to 31 of the
        // bindings array, so mapBindings can place them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout_word_info, 27);
        sViewsWithIds.put(R.id.word_detailed_definations_recyclerview, 28);
        sViewsWithIds.put(R.id.word_detailed_examples_recyclerview, 29);
        sViewsWithIds.put(R.id.txtView_ad_loading_4, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * These views have no usable id; the number in each name is the slot they fill in the bindings
     * array built by mapBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener mCallback39;
    /**
     * Each listener is created once in the constructor with its own source id and never replaced,
     * which is why they can be attached once on a full rebind.
     */
    private final AdBindingAdaper.OnLoadAdCallback mCallback43;
    private final SwipeRefreshLayout.OnRefreshListener mCallback30;
    private final AdBindingAdaper.OnAdLoadedCallback mCallback42;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipViewMoreClickListener mCallback37;
    private final com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipViewMoreClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback35;
    private final com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener mCallback36;
    private final View.OnClickListener mCallback33;
    private final com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener mCallback34;

    /**
     * Asks mapBindings for 32 slots, one per index 0 to 31 used below, then hands the filled array
     * to the private constructor.
     */
    public ActivityWordDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityWordDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass matches the four observed LiveData slots, 0 to 3, that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.facebook.ads.NativeAdLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            );
        // Clearing each bound view's tag drops the marker mapBindings used to find it, so the
        // views carry no leftover binding tags.
        this.appBar.setTag(null);
        this.cardAd.setTag(null);
        this.chipGroupAntonyms.setTag(null);
        this.chipGroupOtherWords.setTag(null);
        this.chipGroupSynonyms.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.lottieSpeaker.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.button.MaterialButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.nativeAdContainer4.setTag(null);
        this.nestedScrollView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.txtViewWordOfTheDay.setTag(null);
        this.txtViewWordOfTheDayDate.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.elnebex.dailyword.generated.callback.OnChipClickListener(this, 10);
        // The second argument is the source id; the matching _internalCallback method switches on
        // it, so ids 1 to 14 must stay unique and match the cases below.
        mCallback43 = new com.elnebex.dailyword.generated.callback.OnLoadAdCallback(this, 14);
        mCallback30 = new com.elnebex.dailyword.generated.callback.OnRefreshListener(this, 1);
        mCallback42 = new com.elnebex.dailyword.generated.callback.OnAdLoadedCallback(this, 13);
        mCallback32 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.elnebex.dailyword.generated.callback.OnChipViewMoreClickListener(this, 8);
        mCallback40 = new com.elnebex.dailyword.generated.callback.OnChipViewMoreClickListener(this, 11);
        mCallback38 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 12);
        mCallback35 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.elnebex.dailyword.generated.callback.OnChipClickListener(this, 7);
        mCallback33 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.elnebex.dailyword.generated.callback.OnChipClickListener(this, 5);
        // Called last so that every view and listener field is assigned before the first binding
        // pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is the full-rebind bit, and every mask tested in
                // executeBindings includes it, so one pass recomputes and rebinds everything.
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from a setter, a LiveData change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2, 33 and 32 select the ads flag, view model and word color; an unknown id
        // leaves the state alone and returns false so the caller knows it was not accepted.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdsEnabled((Boolean) variable);
        }
        else if (33 == variableId) {
            setWordDetailedViewModel((com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel) variable);
        }
        else if (32 == variableId) {
            setWordColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdsEnabled(@Nullable Boolean AdsEnabled) {
        this.mAdsEnabled = AdsEnabled;
        synchronized(this) {
            // Bit 0x10 marks the ads flag; in executeBindings it reaches the padding, ad card and
            // native ad blocks through masks 0xd0 and 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        // Rebind happens after the bit is set, so the pass that runs sees the new flag.
        super.requestRebind();
    }
    @Override
    public void setWordDetailedViewModel(@Nullable com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel WordDetailedViewModel) {
        this.mWordDetailedViewModel = WordDetailedViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model; nearly every block tests it because each LiveData,
            // the navigator and the audio player are reached through the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setWordColor(@Nullable Integer WordColor) {
        this.mWordColor = WordColor;
        synchronized(this) {
            // Bit 0x40 marks the color; it drives the date text colors, the chip groups and the
            // native ad, but not the word texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 audio playing, 1
        // loading, 2 show title, 3 word. Returning true tells the caller a rebind is needed; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWordDetailedViewModelAudioPlayerAudioPlaying((LiveData<APEvent<Boolean>>) object, fieldId);
            case 1 :
                return onChangeWordDetailedViewModelLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWordDetailedViewModelShowTitle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWordDetailedViewModelWord((androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which only the audio block (mask 0xa1) tests, so a playing-state change
     * replays the speaker animation and touches nothing else.
     */
    private boolean onChangeWordDetailedViewModelAudioPlayerAudioPlaying(LiveData<APEvent<Boolean>> WordDetailedViewModelAudioPlayerAudioPlaying, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the binding dirty; any other field id returns false and
            // triggers no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4, read by mask 0xa4, which only recomputes the title view's visibility.
     */
    private boolean onChangeWordDetailedViewModelShowTitle(androidx.lifecycle.LiveData<java.lang.Boolean> WordDetailedViewModelShowTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2, read by mask 0xa2, which only drives the refresh progress indicator.
     */
    private boolean onChangeWordDetailedViewModelLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WordDetailedViewModelLoadingLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8, read by masks 0xe8 and 0xa8, so a new word rebuilds texts, visibilities and
     * all three chip groups.
     */
    private boolean onChangeWordDetailedViewModelWord(androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> WordDetailedViewModelWord, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map used below: 0x1 audio, 0x2 loading, 0x4 title, 0x8 word, 0x10 ads, 0x20 view
        // model, 0x40 color, 0x80 all.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works on one consistent set even if a
        // setter runs meanwhile.
        java.lang.Boolean adsEnabled = mAdsEnabled;
        com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
        java.lang.Integer wordColor = mWordColor;
        boolean adsEnabledValue = false;
        float adPaddingBottom = 0f;
        boolean loading = false;
        int titleVisibility = 0;
        Word wordValue = null;
        String wordText = null;
        String attribute = null;
        String didYouKnow = null;
        String pronounce = null;
        String howToUseText = null;
        String dateText = null;
        boolean hasDate = false;
        int didYouKnowVisibility = 0;
        List<String> topAntonyms = null;
        List<String> topOtherWords = null;
        List<String> topSynonyms = null;
        boolean moreAntonyms = false;
        boolean moreSynonyms = false;
        boolean antonymsEmpty = false;
        boolean synonymsEmpty = false;
        boolean otherWordsEmpty = false;
        boolean edgeToEdgeTop = false;
        boolean edgeToEdgeBottom = false;
        Boolean audioPlaying = null;
        int wordColorValue = 0;
        int dateBackgroundColor = 0;
        boolean showNativeAd = false;

        // Mask 0xd0 is ads, color or all. A null ads flag unboxes to false, giving zero padding
        // and no native ad.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read safeUnbox(adsEnabled)
            adsEnabledValue = ViewDataBinding.safeUnbox(adsEnabled);
            // Padding is only recomputed for ads or all (0x90), the same mask that applies it, so
            // a color change alone leaves the padding as it was.
            if ((dirtyFlags & 0x90L) != 0) {
                // extra bottom padding for the ad banner
                adPaddingBottom = adsEnabledValue ? mboundView3.getResources().getDimension(R.dimen.ad_banner_height) : 0f;
            }
            // native ad is shown only when ads are enabled and a word color is set
            showNativeAd = adsEnabledValue && wordColor != null;
        }
        // Mask 0xef is every bit except the ads flag, so an ads-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xefL) != 0) {
            if ((dirtyFlags & 0xa2L) != 0) {
                MutableLiveData<Boolean> loadingLiveData = null;
                if (wordDetailedViewModel != null) {
                    loadingLiveData = wordDetailedViewModel.getLoadingLiveData();
                }
                // Registering slot 1 before reading its value is what makes later loading changes
                // reach onFieldChange; passing null when there is no view model drops any earlier
                // observer.
                updateLiveDataRegistration(1, loadingLiveData);
                // A missing view model, LiveData or value all unbox to false, hiding the progress
                // indicator.
                loading = ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<Boolean> showTitle = null;
                if (wordDetailedViewModel != null) {
                    showTitle = wordDetailedViewModel.showTitle();
                }
                updateLiveDataRegistration(2, showTitle);
                boolean showTitleValue = ViewDataBinding.safeUnbox(showTitle != null ? showTitle.getValue() : null);
                // A missing or false value gives INVISIBLE, which hides the title but keeps its
                // space in the layout.
                titleVisibility = showTitleValue ? View.VISIBLE : View.INVISIBLE;
            }
            // Mask 0xe8 adds the color bit to the word bits because the chip groups built below
            // take the color.
            if ((dirtyFlags & 0xe8L) != 0) {
                LiveData<Word> word = null;
                if (wordDetailedViewModel != null) {
                    word = wordDetailedViewModel.getWord();
                }
                // Slot 3 follows the view model's current word LiveData; a new view model replaces
                // the observed source here.
                updateLiveDataRegistration(3, word);
                if (word != null) {
                    wordValue = word.getValue();
                }
                // Text fields need only word or view-model changes (0xa8); a color-only change
                // skips them while still rebuilding chips.
                if ((dirtyFlags & 0xa8L) != 0) {
                    String date = null;
                    if (wordValue != null) {
                        wordText = wordValue.getWord();
                        date = wordValue.getDate();
                        attribute = wordValue.getAttribute();
                        didYouKnow = wordValue.getDidYouKnow();
                        pronounce = wordValue.getPronounce();
                    }
                    // If no word is loaded, wordText stays null and Java string concatenation
                    // produces the prefix followed by the text null.
                    howToUseText = "How to use " + wordText;
                    // hasDate later controls the scroll view's visibility, so the content area
                    // appears only when the word has a date.
                    hasDate = date != null;
                    // The date is reformatted from year-month-day to day, short month name and
                    // two-digit year before the fixed suffix is appended.
                    String formattedDate = CalenderUtil.convertDateStringToSpecifiedDateString(date, "yyyy-MM-dd", "dd MMM yy");
                    // Only a non-null empty string counts as empty: null gives false, so the block
                    // stays VISIBLE with null text, while an empty string hides it with GONE.
                    boolean didYouKnowEmpty = didYouKnow != null ? didYouKnow.isEmpty() : false;
                    dateText = formattedDate + " - Merriam Webster Word";
                    didYouKnowVisibility = didYouKnowEmpty ? View.GONE : View.VISIBLE;
                }
                List<String> antonyms = null;
                List<String> otherWords = null;
                List<String> synonyms = null;
                if (wordValue != null) {
                    antonyms = wordValue.getAntonyms();
                    otherWords = wordValue.getOtherWords();
                    synonyms = wordValue.getSynonyms();
                }
                // Each chip group gets at most what the helper returns for a limit of 6; the full
                // lists stay on the word for the view-more screens.
                topAntonyms = CommonUtils.getTopNItemFromList(antonyms, 6);
                topOtherWords = CommonUtils.getTopNItemFromList(otherWords, 6);
                topSynonyms = CommonUtils.getTopNItemFromList(synonyms, 6);
                // A null list counts as size 0, so a word without synonyms or antonyms hides those
                // cards.
                int antonymsSize = antonyms != null ? antonyms.size() : 0;
                int synonymsSize = synonyms != null ? synonyms.size() : 0;
                // Example: 8 synonyms give 8 > 6, so moreSynonyms is true and the synonym chip
                // group gets its view-more callback; exactly 6 gives false.
                moreAntonyms = antonymsSize > 6;
                moreSynonyms = synonymsSize > 6;
                // Empty flags are only needed by the card views set under mask 0xa8, so they are
                // skipped on a color-only pass.
                if ((dirtyFlags & 0xa8L) != 0) {
                    antonymsEmpty = antonymsSize == 0;
                    synonymsEmpty = synonymsSize == 0;
                    // Other words have no more flag; they only decide whether their card is
                    // hidden.
                    otherWordsEmpty = (otherWords != null ? otherWords.size() : 0) == 0;
                }
            }
            // Insets depend only on the view model, so they are recomputed for a new view model or
            // full rebind, never for a LiveData change.
            if ((dirtyFlags & 0xa0L) != 0) {
                Boolean edgeToEdgeEnabledBottom = null;
                Boolean edgeToEdgeEnabledTop = null;
                if (wordDetailedViewModel != null) {
                    // Top and bottom both come from the same isEdgeToEdgeEnabled call; a null
                    // result unboxes to false.
                    edgeToEdgeEnabledBottom = wordDetailedViewModel.isEdgeToEdgeEnabled();
                    edgeToEdgeEnabledTop = wordDetailedViewModel.isEdgeToEdgeEnabled();
                }
                edgeToEdgeBottom = ViewDataBinding.safeUnbox(edgeToEdgeEnabledBottom);
                edgeToEdgeTop = ViewDataBinding.safeUnbox(edgeToEdgeEnabledTop);
            }
            // Follows the chain view model, audio player, playing LiveData, event; any null link
            // leaves audioPlaying null, and that null is still passed to the animation helper.
            if ((dirtyFlags & 0xa1L) != 0) {
                AudioPlayer audioPlayer = null;
                if (wordDetailedViewModel != null) {
                    audioPlayer = wordDetailedViewModel.getAudioPlayer();
                }
                LiveData<APEvent<Boolean>> audioPlayingLiveData = null;
                if (audioPlayer != null) {
                    audioPlayingLiveData = audioPlayer.getAudioPlaying();
                }
                // Slot 0 is registered against the current player's LiveData, so a new view model
                // or player moves the observer.
                updateLiveDataRegistration(0, audioPlayingLiveData);
                APEvent<Boolean> audioPlayingEvent = null;
                if (audioPlayingLiveData != null) {
                    audioPlayingEvent = audioPlayingLiveData.getValue();
                }
                if (audioPlayingEvent != null) {
                    // The event is asked for its content through getContentIfNotHandled rather
                    // than a plain read, and the result is what reaches the speaker animation.
                    audioPlaying = audioPlayingEvent.getContentIfNotHandled();
                }
            }
        }
        // A null color unboxes to 0; that 0 is still passed to changeAlpha with 30 and used as the
        // date text color.
        if ((dirtyFlags & 0xc0L) != 0) {
            wordColorValue = ViewDataBinding.safeUnbox(wordColor);
            dateBackgroundColor = CommonUtils.changeAlpha(wordColorValue, 30);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // The app bar takes the top inset, the bottom container the bottom inset and the
            // scroll view both, all from the same flag.
            EdgeToEdgeUtils.applyTopInset(this.appBar, edgeToEdgeTop, false);
            EdgeToEdgeUtils.applyBottomInset(this.mboundView23, edgeToEdgeBottom, false);
            EdgeToEdgeUtils.applyVerticalInset(this.nestedScrollView, edgeToEdgeTop, false);
            // The refresh offset is measured against the app bar, so it runs after the app bar's
            // inset is applied.
            SwipeToRefreshBA.applyTopOffset(this.swipeRefreshLayout, appBar, edgeToEdgeTop);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The ad card and the extra bottom padding change together, so the content never keeps
            // padding for a hidden card.
            ViewUtils.isVisible(this.cardAd, adsEnabledValue);
            ViewUtils.setPaddingBottom(this.mboundView3, adPaddingBottom);
        }
        // All three groups are rebuilt on any word, view-model or color change; chip taps are
        // routed by source ids 10, 5 and 7, view-more taps by 11 and 8.
        if ((dirtyFlags & 0xe8L) != 0) {
            ChipGroupBA.addChips(this.chipGroupAntonyms, topAntonyms, wordColor, moreAntonyms, mCallback40, mCallback39);
            // Other words never get a view-more control: more is false and its listener null.
            ChipGroupBA.addChips(this.chipGroupOtherWords, topOtherWords, wordColor, false, null, mCallback34);
            ChipGroupBA.addChips(this.chipGroupSynonyms, topSynonyms, wordColor, moreSynonyms, mCallback37, mCallback36);
        }
        // Runs only when the 0x80 bit is set, which invalidateAll sets; listeners are final, so
        // attaching them again on other passes would change nothing.
        if ((dirtyFlags & 0x80L) != 0) {
                this.lottieSpeaker.setOnClickListener(mCallback32);
                this.mboundView10.setOnClickListener(mCallback33);
                this.mboundView14.setOnClickListener(mCallback35);
                this.mboundView17.setOnClickListener(mCallback38);
                this.mboundView21.setOnClickListener(mCallback41);
                this.swipeRefreshLayout.setOnRefreshListener(mCallback30);
                this.txtViewWordOfTheDayDate.setOnClickListener(mCallback31);
                // Set once together with the listeners, on full rebind only.
                this.txtViewWordOfTheDayDate.setSelected(true);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Runs for audio, view-model or full changes; a null audioPlaying is passed through
            // unchanged.
            LottieUtils.play(this.lottieSpeaker, audioPlaying);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, howToUseText);
            ViewUtils.isGone(this.mboundView13, synonymsEmpty);
            ViewUtils.isGone(this.mboundView16, antonymsEmpty);
            this.mboundView19.setVisibility(didYouKnowVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, didYouKnow);
            // The button helper gets the whole word, which may be null when nothing is loaded.
            ButtonBA.setButtonTextColor(this.mboundView21, wordValue);
            TextViewBindingAdapter.setText(this.mboundView26, wordText);
            TextViewBindingAdapter.setText(this.mboundView6, attribute);
            TextViewBindingAdapter.setText(this.mboundView7, pronounce);
            ViewUtils.isGone(this.mboundView9, otherWordsEmpty);
            // Shows the scroll content only when the word carries a date, per hasDate above.
            ViewUtils.isVisible(this.nestedScrollView, hasDate);
            TextViewBindingAdapter.setText(this.txtViewWordOfTheDay, wordText);
            TextViewBindingAdapter.setText(this.txtViewWordOfTheDayDate, dateText);
        }
        // Only the title view's visibility depends on the show-title LiveData; its text comes from
        // the word block above.
        if ((dirtyFlags & 0xa4L) != 0) {
            this.mboundView26.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Re-run when ads or color change; the two callbacks, ids 14 and 13, show and hide the
            // ad-loading text while the ad loads.
            AdBindingAdaper.showNativeAd(this.nativeAdContainer4, showNativeAd, "FB_NATIVE_AD_PLACEMENT_ID", 500L, wordColor, mCallback43, mCallback42, false);
        }
        // Drives the refresh spinner from the loading LiveData; the refresh gesture itself is
        // wired once through callback id 1.
        if ((dirtyFlags & 0xa2L) != 0) {
            SwipeToRefreshBA.showProgress(this.swipeRefreshLayout, loading);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // setBackgroundTintList exists only from API 21, so older devices get the text
                // color but no tinted background.
                if (getBuildSdkInt() >= 21) {
                    this.txtViewWordOfTheDayDate.setBackgroundTintList(Converters.convertColorToColorStateList(dateBackgroundColor));
                }
                this.txtViewWordOfTheDayDate.setTextColor(wordColorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChipClick(int sourceId , java.lang.String item) {
        // Chip taps carry the chip's text as item; source id tells which group it came from.
        switch(sourceId) {
            // Antonym chip: builds a search URL from a string resource followed by the item as is,
            // resolved through the antonym group's resources.
            case 10: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                // The copied view model is checked once, so a setter clearing the field mid-call
                // cannot cause a null dereference here.
                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        navigator.navigateToWeb(this.chipGroupAntonyms.getResources().getString(R.string.google_search_url)+ item);
                    }
                }
                break;
            }
            // Synonym chip: same search URL as antonyms, only resolved through the synonym group's
            // resources.
            case 7: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        navigator.navigateToWeb(this.chipGroupSynonyms.getResources().getString(R.string.google_search_url)+ item);
                    }
                }
                break;
            }
            // Other-word chip: the raw item, with no URL prefix, goes to a separate navigator
            // method instead of navigateToWeb.
            case 5: {
                // localize variables for thread safety
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        navigator.navigateToMerriamWebsterPage(item);
                    }
                }
                break;
            }
        }
    }
    /**
     * Ad load started (id 14): shows the loading text; the null check covers a missing view for
     * that id.
     */
    @Override
    public final void _internalCallbackOnLoadAd(int sourceId ) {
        // localize variables for thread safety
        // txtViewAdLoading4 != null
        boolean txtViewAdLoading4JavaLangObjectNull = false;
        // txtViewAdLoading4
        android.widget.TextView txtViewAdLoading4 = this.txtViewAdLoading4;

        txtViewAdLoading4JavaLangObjectNull = (txtViewAdLoading4) != (null);
        if (txtViewAdLoading4JavaLangObjectNull) {
            txtViewAdLoading4.setVisibility(android.view.View.VISIBLE);
        }
    }
    /**
     * Pull-to-refresh (id 1): asks the view model to refresh; the loading LiveData then drives the
     * spinner through slot 1.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // WordDetailedViewModel != null
        boolean wordDetailedViewModelJavaLangObjectNull = false;
        // WordDetailedViewModel
        com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;

        wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
        if (wordDetailedViewModelJavaLangObjectNull) {
            wordDetailedViewModel.refresh();
        }
    }
    /**
     * Ad loaded (id 13): hides the loading text with GONE, undoing the load-started callback.
     */
    @Override
    public final void _internalCallbackOnAdLoaded(int sourceId ) {
        // localize variables for thread safety
        // txtViewAdLoading4 != null
        boolean txtViewAdLoading4JavaLangObjectNull = false;
        // txtViewAdLoading4
        android.widget.TextView txtViewAdLoading4 = this.txtViewAdLoading4;

        txtViewAdLoading4JavaLangObjectNull = (txtViewAdLoading4) != (null);
        if (txtViewAdLoading4JavaLangObjectNull) {
            txtViewAdLoading4.setVisibility(android.view.View.GONE);
        }
    }
    /**
     * Plain clicks; each case reads the word LiveData at click time rather than using values
     * cached by executeBindings.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Date text (id 2): opens a URL made of a string resource, a slash and the word's
            // date; it does nothing unless navigator, context, resources, LiveData and word are
            // all present.
            case 2: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null && getRoot().getContext() != null) {
                        Resources resources = getRoot().getContext().getResources();
                        if (resources != null) {
                            // Example: a resource value base gives base/ followed by the raw date
                            // string, with no reformatting.
                            String wordPageUrl = resources.getString(R.string.app_merriam_webster_icon_url) + "/";
                            LiveData<Word> word = wordDetailedViewModel.getWord();
                            if (word != null) {
                                Word value = word.getValue();
                                if (value != null) {
                                    navigator.navigateToWeb(wordPageUrl + value.getDate());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Speaker (id 3): plays the word's pronunciation audio through the view model's
            // player, which in turn updates the playing LiveData observed in slot 0.
            case 3: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    AudioPlayer audioPlayer = wordDetailedViewModel.getAudioPlayer();
                    if (audioPlayer != null) {
                        LiveData<Word> word = wordDetailedViewModel.getWord();
                        if (word != null) {
                            Word value = word.getValue();
                            if (value != null) {
                                audioPlayer.play(value.getPronounceAudio());
                            }
                        }
                    }
                }
                break;
            }
            // Info icon at slot 17 (id 9): shows the antonym info text from resources with a fixed
            // title.
            case 9: {
                // localize variables for thread safety
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        navigator.navigateToShowThesaurusInfo("Please read me", mboundView17.getResources().getString(R.string.ant_info));
                    }
                }
                break;
            }
            // Button at slot 21 (id 12): same URL build and null checks as the date text click, id
            // 2.
            case 12: {
                // localize variables for thread safety
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null && getRoot().getContext() != null) {
                        Resources resources = getRoot().getContext().getResources();
                        if (resources != null) {
                            String wordPageUrl = resources.getString(R.string.app_merriam_webster_icon_url) + "/";
                            LiveData<Word> word = wordDetailedViewModel.getWord();
                            if (word != null) {
                                Word value = word.getValue();
                                if (value != null) {
                                    navigator.navigateToWeb(wordPageUrl + value.getDate());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Info icon at slot 14 (id 6): shows the synonym info text.
            case 6: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        navigator.navigateToShowThesaurusInfo("Please read me", mboundView14.getResources().getString(R.string.syn_info));
                    }
                }
                break;
            }
            // Info icon at slot 10 (id 4): shows the other-words info text.
            case 4: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        navigator.navigateToShowThesaurusInfo("Please read me", mboundView10.getResources().getString(R.string.other_words_info));
                    }
                }
                break;
            }
        }
    }
    /**
     * View-more taps exist only for synonyms and antonyms, as chosen by the more flags in
     * executeBindings.
     */
    @Override
    public final void _internalCallbackOnViewMoreClick(int sourceId , android.view.View v) {
        switch(sourceId) {
            // Synonyms (id 8): passes the word's full synonym list, not the top six shown as
            // chips.
            case 8: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        LiveData<Word> word = wordDetailedViewModel.getWord();
                        if (word != null) {
                            Word value = word.getValue();
                            if (value != null) {
                                navigator.navigateToShowSynonymsList(value.getSynonyms());
                            }
                        }
                    }
                }
                break;
            }
            // Antonyms (id 11): passes the word's full antonym list to the navigator.
            case 11: {
                // localize variables for thread safety
                // WordDetailedViewModel
                com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel wordDetailedViewModel = mWordDetailedViewModel;
                // WordDetailedViewModel != null
                boolean wordDetailedViewModelJavaLangObjectNull = false;

                wordDetailedViewModelJavaLangObjectNull = (wordDetailedViewModel) != (null);
                if (wordDetailedViewModelJavaLangObjectNull) {
                    WordDetailNavigator navigator = wordDetailedViewModel.getNavigator();
                    if (navigator != null) {
                        LiveData<Word> word = wordDetailedViewModel.getWord();
                        if (word != null) {
                            Word value = word.getValue();
                            if (value != null) {
                                navigator.navigateToShowAntonymsList(value.getAntonyms());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
