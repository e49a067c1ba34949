/*
 * Binds the home screen's views to a HomeViewModel. It maps the inflated layout into fields,
 * observes the view model's LiveData values and pushes their current values into text, visibility,
 * progress and animation views. Changes arrive through onFieldChange or setMainViewModel, which
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the instance lock and updates only the views whose bits are set. Clicks and
 * swipe-to-refresh reach _internalCallbackOnClick and _internalCallbackOnRefresh through numbered
 * callback objects, which call the view model's navigator, audio player or refresh; the included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ButtonBA;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.LottieUtils;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils;
import com.elnebex.dailyword.framework.util.CommonUtils;

/**
 * Implements both callback listener interfaces so that each numbered callback object can hand a
 * click or refresh back to this binding together with its source id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.elnebex.dailyword.generated.callback.OnClickListener.Listener, com.elnebex.dailyword.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the number of binding slots, the same count later passed to mapBindings. The
        // include table says the view in slot 3 (passed to the superclass as the app bar) contains
        // layout_custom_toolbar, whose binding lands in slot 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(3, 
            new String[] {"layout_custom_toolbar"},
            new int[] {28},
            new int[] {com.elnebex.dailyword.R.layout.layout_custom_toolbar});
        // Views found by resource id rather than by binding tag are placed in slots 29 to 37. For
        // example, R.id.toolbar maps to slot 30, which is the Toolbar cast from bindings[30] in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_imageView_buildings, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.home_app_icon, 31);
        sViewsWithIds.put(R.id.view_badge_word_list, 32);
        sViewsWithIds.put(R.id.view_badge_bookmark, 33);
        sViewsWithIds.put(R.id.view_badge_random_word, 34);
        sViewsWithIds.put(R.id.view_badge_recap, 35);
        sViewsWithIds.put(R.id.nestedScroll, 36);
        sViewsWithIds.put(R.id.main_recyclerview_past_words, 37);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Each mboundView field holds a view that has no public field on the superclass, and its
     * number is its binding slot. For example, mboundView26 is cast from bindings[26].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView26;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView27;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * All callback fields are final and created once in the constructor. They are attached to
     * views only in the full-invalidation block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the view tree under root and fills a 38-element array, locating views by
     * their binding tags and by the id table above. The private constructor then casts each slot
     * to its view type.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of local observable fields, matching the six cases (0 to
        // 5) that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.elnebex.dailyword.databinding.LayoutCustomToolbarBinding) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[32]
            );
        // mapBindings has already used the view tags to locate the views, so each tag is reset to
        // null before the views are used.
        this.appBar.setTag(null);
        this.btnUpdateBtn.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Registers the toolbar binding as contained in this one, so that rebind requests from the
        // toolbar are forwarded to this binding.
        setContainedBinding(this.customToolbar);
        this.homeImageViewMoon.setTag(null);
        this.homeImageViewSun.setTag(null);
        this.lottieSpeaker.setTag(null);
        this.mainLinearLayoutWotd.setTag(null);
        // Views without a superclass field are taken from their slots here and get the same tag
        // reset as the fields above.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.button.MaterialButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.button.MaterialButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressUpdateDownload.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.toolbarTitle.setTag(null);
        this.txtViewUpdateText.setTag(null);
        this.txtViewWordOfTheDay.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 8);
        // The number given to each callback is the sourceId it reports. Ids 1 to 4 and 6 to 9 are
        // the case labels of _internalCallbackOnClick, and id 5 is the refresh listener.
        mCallback68 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 9);
        mCallback65 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.elnebex.dailyword.generated.callback.OnRefreshListener(this, 5);
        mCallback66 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 7);
        mCallback62 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 2);
        // Sets flag 9, so the first executeBindings also runs the one-time setup block that
        // attaches these callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by
                // 0x200. Every mask tested in executeBindings includes 0x200, so a full rebind
                // still covers them.
                mDirtyFlags = 0x200L;
        }
        // Invalidates the toolbar as well, so its views are refreshed in the same pass through
        // executeBindingsOn.
        customToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the contained toolbar binding still has dirty
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked only after the lock is released, and only when this binding has
        // no dirty flags of its own.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id; 18 is the same id that setMainViewModel reports through
     * notifyPropertyChanged. An unknown id leaves everything unchanged and returns false. A value
     * of the wrong type fails at its cast with a ClassCastException, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setIsEdgeToEdgeEnabled((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setIsDarkTheme((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setMainViewModel((com.elnebex.dailyword.framework.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdgeToEdgeEnabled(@Nullable java.lang.Boolean IsEdgeToEdgeEnabled) {
        this.mIsEdgeToEdgeEnabled = IsEdgeToEdgeEnabled;
    }
    @Override
    public void setIsDarkTheme(@Nullable java.lang.Boolean IsDarkTheme) {
        this.mIsDarkTheme = IsDarkTheme;
    }
    /**
     * Sets flag 8 (0x100), which every view-model-dependent mask in executeBindings includes.
     * Replacing the view model therefore re-reads and re-registers every LiveData. For example,
     * 0x100 & 0x301 is nonzero, so showLoading is read again from the new model.
     */
    @Override
    public void setMainViewModel(@Nullable com.elnebex.dailyword.framework.ui.home.HomeViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property listeners of change 18 first, and then schedules executeBindings
        // through requestRebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding, so its LiveData bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 showLoading, 1 title, 2
     * appUpdateModel, 3 audioPlaying, 5 wordOfTheDay; 4 is used for the toolbar binding. A true
     * result marks that a dirty bit was set and a rebind is needed, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelShowLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelTitle((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeMainViewModelAppUpdateModel((androidx.lifecycle.MutableLiveData<com.elnebex.dailyword.framework.ui.home.HomeViewModel.AppUpdateModel>) object, fieldId);
            case 3 :
                return onChangeMainViewModelAudioPlayerAudioPlaying((androidx.lifecycle.LiveData<com.library.audioplayer.APEvent<java.lang.Boolean>>) object, fieldId);
            case 4 :
                return onChangeCustomToolbar((com.elnebex.dailyword.databinding.LayoutCustomToolbarBinding) object, fieldId);
            case 5 :
                return onChangeMainViewModelWordOfTheDay((androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below follows the same rule. Only fieldId 0, meaning the whole value
     * changed, sets its flag and returns true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeMainViewModelShowLoading(androidx.lifecycle.LiveData<java.lang.Boolean> MainViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTitle(androidx.lifecycle.LiveData<android.text.SpannableString> MainViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelAppUpdateModel(androidx.lifecycle.MutableLiveData<com.elnebex.dailyword.framework.ui.home.HomeViewModel.AppUpdateModel> MainViewModelAppUpdateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelAudioPlayerAudioPlaying(androidx.lifecycle.LiveData<com.library.audioplayer.APEvent<java.lang.Boolean>> MainViewModelAudioPlayerAudioPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) is tested by no block in executeBindings. The toolbar's own views are updated
     * by executeBindingsOn at the end of that method.
     */
    private boolean onChangeCustomToolbar(com.elnebex.dailyword.databinding.LayoutCustomToolbarBinding CustomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelWordOfTheDay(androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> MainViewModelWordOfTheDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every needed value from the view model, then writes to
     * views, with each phase guarded by the same masks over the snapshot of dirty flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // written therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.library.audioplayer.APEvent<java.lang.Boolean>> mainViewModelAudioPlayerAudioPlaying = null;
        com.elnebex.dailyword.business.domain.model.Word wordOfTheDayValue = null;
        java.lang.String howToUseWord = null;
        java.lang.Boolean MainViewModelAudioPlayerAudioPlayingContentIfNotHandled = null;
        java.util.List<java.lang.String> wordOfTheDayExamples = null;
        java.util.List<java.lang.String> wordOfTheDayMeanings = null;
        androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> mainViewModelWordOfTheDay = null;
        java.lang.String wordOfTheDayWord = null;
        boolean wordOfTheDayAvailable = false;
        java.lang.String wordOfTheDayPronounce = null;
        java.lang.String wordOfTheDayAttribute = null;
        boolean isEdgeToEdgeEnabled = false;
        java.lang.String wordOfTheDayExamplesFromList = null;
        java.lang.String wordOfTheDayMeaningsFromList = null;
        com.library.audioplayer.APEvent<java.lang.Boolean> aPEvent = null;
        boolean showLoading = false;
        android.text.SpannableString mainViewModelTitleValue = null;
        int MainViewModelAppUpdateModelDownloadPercentage = 0;
        android.text.SpannableString appUpdateMessage = null;
        androidx.lifecycle.MutableLiveData<com.elnebex.dailyword.framework.ui.home.HomeViewModel.AppUpdateModel> mainViewModelAppUpdateModel = null;
        java.lang.String appUpdateButtonText = null;
        boolean appUpdateModelMissing = false;
        com.library.audioplayer.AudioPlayer mainViewModelAudioPlayer = null;
        boolean downloadInProgress = false;
        com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelShowLoading = null;
        com.elnebex.dailyword.framework.ui.home.HomeViewModel.AppUpdateModel appUpdateModel = null;
        androidx.lifecycle.LiveData<android.text.SpannableString> mainViewModelTitle = null;

        // 0x32f covers bits 0, 1, 2, 3, 5, 8 and 9, which is every flag that a view model read
        // depends on. It leaves out bit 4 because nothing in this read phase uses the toolbar.
        if ((dirtyFlags & 0x32fL) != 0) {


            // 0x308 re-reads the audio state when its LiveData changed (bit 3), the view model was
            // replaced (bit 8) or everything was invalidated (bit 9). For example, if only
            // showLoading changed, dirty is 0x1, 0x1 & 0x308 is 0, and the speaker animation is
            // left alone.
            if ((dirtyFlags & 0x308L) != 0) {


                    // read mainViewModel.audioPlayer
                    mainViewModelAudioPlayer = (mainViewModel != null) ? mainViewModel.getAudioPlayer() : null;

                    if (mainViewModelAudioPlayer != null) {
                            // read mainViewModel.audioPlayer.audioPlaying
                            mainViewModelAudioPlayerAudioPlaying = mainViewModelAudioPlayer.getAudioPlaying();
                    }
                    // When the player or the view model is missing, null is registered for slot 3,
                    // which drops any earlier observer. Otherwise, later changes to audioPlaying
                    // arrive through onFieldChange case 3.
                    updateLiveDataRegistration(3, mainViewModelAudioPlayerAudioPlaying);


                    // read mainViewModel.audioPlayer.audioPlaying.value
                    aPEvent = ((mainViewModelAudioPlayerAudioPlaying != null) ? mainViewModelAudioPlayerAudioPlaying.getValue() : null);


                    // read mainViewModel.audioPlayer.audioPlaying.value.contentIfNotHandled
                    MainViewModelAudioPlayerAudioPlayingContentIfNotHandled = ((aPEvent != null) ? aPEvent.getContentIfNotHandled() : null);
            }
            // safeUnbox turns a null value or a missing LiveData into false, so the refresh
            // indicator is switched off in those cases.
            if ((dirtyFlags & 0x301L) != 0) {


                    // read mainViewModel.showLoading
                    mainViewModelShowLoading = (mainViewModel != null) ? mainViewModel.getShowLoading() : null;
                    // Registering slot 0 keeps showLoading observed, so each new value sets flag 0
                    // and triggers this block again.
                    updateLiveDataRegistration(0, mainViewModelShowLoading);


                    // read mainViewModel.showLoading.value
                    showLoading = androidx.databinding.ViewDataBinding.safeUnbox((mainViewModelShowLoading != null) ? mainViewModelShowLoading.getValue() : null);
            }
            // The title LiveData comes from the title() method and is re-read on its own change
            // (bit 1) or on a view model change.
            if ((dirtyFlags & 0x302L) != 0) {


                    // read mainViewModel.title
                    mainViewModelTitle = (mainViewModel != null) ? mainViewModel.title() : null;
                    updateLiveDataRegistration(1, mainViewModelTitle);


                    // read mainViewModel.title.value
                    mainViewModelTitleValue = (mainViewModelTitle != null) ? mainViewModelTitle.getValue() : null;
            }
            // 0x300 has no LiveData bit, so isEdgeToEdgeEnabled is read from the view model only
            // when the model is set or everything is invalidated. It is not observed for later
            // changes.
            if ((dirtyFlags & 0x300L) != 0) {


                    // read mainViewModel.isEdgeToEdgeEnabled
                    isEdgeToEdgeEnabled = androidx.databinding.ViewDataBinding.safeUnbox((mainViewModel != null) ? mainViewModel.isEdgeToEdgeEnabled() : null);
            }
            // When the update model's value is null, the percentage stays 0, message and button
            // text stay null, and appUpdateModelMissing is true. For example, a percentage of 45
            // gives downloadInProgress true, while 0 gives false.
            if ((dirtyFlags & 0x304L) != 0) {


                    // read mainViewModel.appUpdateModel
                    mainViewModelAppUpdateModel = (mainViewModel != null) ? mainViewModel.getAppUpdateModel() : null;
                    // Slot 2 observes the MutableLiveData itself. Only a new value being posted to
                    // it reaches onFieldChange, and a change made inside an existing
                    // AppUpdateModel object does not.
                    updateLiveDataRegistration(2, mainViewModelAppUpdateModel);


                    // read mainViewModel.appUpdateModel.value
                    appUpdateModel = (mainViewModelAppUpdateModel != null) ? mainViewModelAppUpdateModel.getValue() : null;

                    // All three fields are read only from a non-null model. Otherwise they keep
                    // the defaults declared above, which are 0, null and null.
                    if (appUpdateModel != null) {
                            MainViewModelAppUpdateModelDownloadPercentage = appUpdateModel.getDownloadPercentage();
                            appUpdateMessage = appUpdateModel.getMessage();
                            appUpdateButtonText = appUpdateModel.getButtonText();
                    }


                    // read mainViewModel.appUpdateModel.value == null
                    appUpdateModelMissing = appUpdateModel == null;

                    // read mainViewModel.appUpdateModel.value.getDownloadPercentage() > 0
                    downloadInProgress = MainViewModelAppUpdateModelDownloadPercentage > 0;
            }
            // Word-of-the-day values are re-read on their own change (bit 5), a view model change
            // or a full invalidation. wordOfTheDayAvailable is what decides the visibility of the
            // whole word section.
            if ((dirtyFlags & 0x320L) != 0) {


                    // read mainViewModel.wordOfTheDay
                    mainViewModelWordOfTheDay = (mainViewModel != null) ? mainViewModel.getWordOfTheDay() : null;
                    updateLiveDataRegistration(5, mainViewModelWordOfTheDay);


                    // read mainViewModel.wordOfTheDay.value
                    wordOfTheDayValue = (mainViewModelWordOfTheDay != null) ? mainViewModelWordOfTheDay.getValue() : null;


                    // read mainViewModel.wordOfTheDay.value != null
                    wordOfTheDayAvailable = (wordOfTheDayValue) != (null);

                    // Every field of the word is left null when no word is present, so the text
                    // views below receive null.
                    if (wordOfTheDayValue != null) {
                            // read mainViewModel.wordOfTheDay.value.getExamples()
                            wordOfTheDayExamples = wordOfTheDayValue.getExamples();
                            // read mainViewModel.wordOfTheDay.value.getPronounce()
                            wordOfTheDayPronounce = wordOfTheDayValue.getPronounce();
                            // read mainViewModel.wordOfTheDay.value.getMeanings()
                            wordOfTheDayMeanings = wordOfTheDayValue.getMeanings();
                            // read mainViewModel.wordOfTheDay.value.getWord()
                            wordOfTheDayWord = wordOfTheDayValue.getWord();
                            // read mainViewModel.wordOfTheDay.value.getAttribute()
                            wordOfTheDayAttribute = wordOfTheDayValue.getAttribute();
                    }

                    // getFromList returns null for a null list or an index past the end. For
                    // example, examples ["a","b"] give "a", and an empty list gives null. Only the
                    // first entry is ever shown.
                    if (wordOfTheDayExamples != null) {
                            // read mainViewModel.wordOfTheDay.value.getExamples().fromList(0)
                            wordOfTheDayExamplesFromList = getFromList(wordOfTheDayExamples, 0);
                    }

                    if (wordOfTheDayMeanings != null) {
                            // read mainViewModel.wordOfTheDay.value.getMeanings().fromList(0)
                            wordOfTheDayMeaningsFromList = getFromList(wordOfTheDayMeanings, 0);
                    }


                    // read ("How to use ") + (mainViewModel.wordOfTheDay.value.getWord())
                    howToUseWord = ("How to use ") + (wordOfTheDayWord);
            }
        }

        // Both MaterialButtons receive the whole Word object in setButtonTextColor, not one of its
        // fields. The section's visibility follows wordOfTheDayAvailable.
        if ((dirtyFlags & 0x320L) != 0) {
            ViewUtils.isVisible(this.mainLinearLayoutWotd, wordOfTheDayAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, wordOfTheDayAttribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, wordOfTheDayPronounce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, wordOfTheDayMeaningsFromList);
            // howToUseWord is built from the word. For example, the word "ephemeral" gives "How to
            // use ephemeral".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, howToUseWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, wordOfTheDayExamplesFromList);
            ButtonBA.setButtonTextColor(this.mboundView26, wordOfTheDayValue);
            ButtonBA.setButtonTextColor(this.mboundView27, wordOfTheDayValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWordOfTheDay, wordOfTheDayWord);
        }
        // The top inset of the app bar is applied from the edge-to-edge value, and the third
        // argument is always false here.
        if ((dirtyFlags & 0x300L) != 0) {
            EdgeToEdgeUtils.applyTopInset(this.appBar, isEdgeToEdgeEnabled, false);
        }
        // The title text changes through switchingText each time the title LiveData or the view
        // model changes.
        if ((dirtyFlags & 0x302L) != 0) {
            CommonBindindAdapters.switchingText(this.toolbarTitle, mainViewModelTitleValue);
        }
        // Runs only on a full invalidation, which means the constructor or a later invalidateAll.
        // Listeners, icons and tints are set here once. Moon and sun visibility use
        // ThemeManager.isNightModeActive at that moment, with the sun given the negated value, and
        // are not re-evaluated on other changes.
        if ((dirtyFlags & 0x200L) != 0) {
            CommonBindindAdapters.loadDrawable(this.homeImageViewMoon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.homeImageViewMoon.getContext(), R.drawable.ic_moon));
            ViewUtils.isVisible(this.homeImageViewMoon, ThemeManager.isNightModeActive(getRoot().getContext()));
            this.homeImageViewMoon.setSelected(true);
            CommonBindindAdapters.loadDrawable(this.homeImageViewSun, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.homeImageViewSun.getContext(), R.drawable.ic_sun));
            ViewUtils.isVisible(this.homeImageViewSun, !(ThemeManager.isNightModeActive(getRoot().getContext())));
            this.homeImageViewSun.setSelected(true);
            this.lottieSpeaker.setOnClickListener(mCallback66);
            this.mainLinearLayoutWotd.setOnClickListener(mCallback65);
            this.mboundView11.setOnClickListener(mCallback61);
            this.mboundView13.setOnClickListener(mCallback62);
            this.mboundView15.setOnClickListener(mCallback63);
            // Both buttons get a background tint from the theme's windowBackground color, passed
            // through changeAlpha with 120 before it is applied.
            ButtonBA.applyBackgroundTint(this.mboundView26, CommonUtils.changeAlpha(CommonUtils.resolveAttrToColor(getRoot().getContext(), android.R.attr.windowBackground), 120));
            this.mboundView26.setOnClickListener(mCallback67);
            ButtonBA.applyBackgroundTint(this.mboundView27, CommonUtils.changeAlpha(CommonUtils.resolveAttrToColor(getRoot().getContext(), android.R.attr.windowBackground), 120));
            this.mboundView27.setOnClickListener(mCallback68);
            this.mboundView9.setOnClickListener(mCallback60);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback64);
            this.txtViewUpdateText.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            // View.setBackgroundTintList exists from API 21. On older build SDKs the four icon
            // tints, each built with changeAlpha(..., 30), are skipped.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                    this.mboundView10.setBackgroundTintList(Converters.convertColorToColorStateList(CommonUtils.changeAlpha(CommonUtils.getColor(getRoot().getContext(), R.color.green_400), 30)));
                    this.mboundView12.setBackgroundTintList(Converters.convertColorToColorStateList(CommonUtils.changeAlpha(CommonUtils.getColor(getRoot().getContext(), R.color.blue_400), 30)));
                    this.mboundView14.setBackgroundTintList(Converters.convertColorToColorStateList(CommonUtils.changeAlpha(CommonUtils.getColor(getRoot().getContext(), R.color.pink_400), 30)));
                    this.mboundView16.setBackgroundTintList(Converters.convertColorToColorStateList(CommonUtils.changeAlpha(CommonUtils.getColor(getRoot().getContext(), R.color.orange_600), 30)));
            }
        }
        // LottieUtils.play receives the value from getContentIfNotHandled. That value is null when
        // the view model, the player, its LiveData or the event is missing.
        if ((dirtyFlags & 0x308L) != 0) {
            LottieUtils.play(this.lottieSpeaker, MainViewModelAudioPlayerAudioPlayingContentIfNotHandled);
        }
        // The refresh indicator is driven only by showLoading. A refresh started by a swipe shows
        // as loading until showLoading next changes.
        if ((dirtyFlags & 0x301L) != 0) {
            this.swipeRefreshLayout.setRefreshing(showLoading);
        }
        // The update card is hidden through isGone when no update model exists. The progress value
        // is set before the bar's visibility, which depends on a percentage above 0.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateBtn, appUpdateButtonText);
            ViewUtils.isGone(this.mboundView5, appUpdateModelMissing);
            this.progressUpdateDownload.setProgress(MainViewModelAppUpdateModelDownloadPercentage);
            ViewUtils.isVisible(this.progressUpdateDownload, downloadInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewUpdateText, appUpdateMessage);
        }
        // Runs the toolbar binding's pending work in this same pass, after this binding's own
        // views are written.
        executeBindingsOn(customToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMainViewModel != null
        boolean mMainViewModelJavaLangObjectNull = false;
        // mainViewModel.wordOfTheDay.value
        com.elnebex.dailyword.business.domain.model.Word wordOfTheDayValue = null;
        // mainViewModel.wordOfTheDay.value != null
        boolean javaLangObjectNull = false;
        // mainViewModel.getNavigator()
        com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = null;
        // mainViewModel.getNavigator() != null
        boolean mainViewModelNavigatorJavaLangObjectNull = false;
        // mainViewModel
        com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
        // mainViewModel.audioPlayer
        com.library.audioplayer.AudioPlayer mainViewModelAudioPlayer = null;
        // mainViewModel.wordOfTheDay != null
        boolean mainViewModelWordOfTheDayJavaLangObjectNull = false;
        // mainViewModel.wordOfTheDay
        androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> mainViewModelWordOfTheDay = null;
        // mainViewModel.audioPlayer != null
        boolean mainViewModelAudioPlayerJavaLangObjectNull = false;



        // Each case reads mMainViewModel again and checks every link for null: view model,
        // navigator or player, and LiveData. Any null link makes the click do nothing instead of
        // throwing. Cases 1 and 9 both call learnAll, and cases 6 and 8 both call readMore.
        switch(sourceId) {
            case 1: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                // Case 1 comes from mCallback60, which the full-invalidation block attaches to
                // mboundView9.
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.getNavigator()
                        mainViewModelNavigator = mainViewModel.getNavigator();
                        // mainViewModel.getNavigator() != null
                        mainViewModelNavigatorJavaLangObjectNull = (mainViewModelNavigator) != (null);
                        if (mainViewModelNavigatorJavaLangObjectNull) {



                            mainViewModelNavigator.learnAll(callbackArg_0);
                        }
                }
                break;
            }
            // Case 8 comes from mboundView26. readMore receives the LiveData's current value as it
            // stands, and only the LiveData itself is checked for null, not its value.
            case 8: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.getNavigator()
                        mainViewModelNavigator = mainViewModel.getNavigator();
                        // mainViewModel.getNavigator() != null
                        mainViewModelNavigatorJavaLangObjectNull = (mainViewModelNavigator) != (null);
                        if (mainViewModelNavigatorJavaLangObjectNull) {


                            // mainViewModel.wordOfTheDay
                            mainViewModelWordOfTheDay = mainViewModel.getWordOfTheDay();
                            // mainViewModel.wordOfTheDay != null
                            mainViewModelWordOfTheDayJavaLangObjectNull = (mainViewModelWordOfTheDay) != (null);
                            if (mainViewModelWordOfTheDayJavaLangObjectNull) {



                                    mainViewModelNavigator.readMore(callbackArg_0, mainViewModelWordOfTheDay.getValue());
                            }
                        }
                }
                break;
            }
            // Case 9 comes from mboundView27 and takes the same navigator path as case 1.
            case 9: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.getNavigator()
                        mainViewModelNavigator = mainViewModel.getNavigator();
                        // mainViewModel.getNavigator() != null
                        mainViewModelNavigatorJavaLangObjectNull = (mainViewModelNavigator) != (null);
                        if (mainViewModelNavigatorJavaLangObjectNull) {



                            mainViewModelNavigator.learnAll(callbackArg_0);
                        }
                }
                break;
            }
            // Case 6 comes from the word section layout and passes the current word to readMore,
            // in the same way as case 8.
            case 6: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.getNavigator()
                        mainViewModelNavigator = mainViewModel.getNavigator();
                        // mainViewModel.getNavigator() != null
                        mainViewModelNavigatorJavaLangObjectNull = (mainViewModelNavigator) != (null);
                        if (mainViewModelNavigatorJavaLangObjectNull) {


                            // mainViewModel.wordOfTheDay
                            mainViewModelWordOfTheDay = mainViewModel.getWordOfTheDay();
                            // mainViewModel.wordOfTheDay != null
                            mainViewModelWordOfTheDayJavaLangObjectNull = (mainViewModelWordOfTheDay) != (null);
                            if (mainViewModelWordOfTheDayJavaLangObjectNull) {



                                    mainViewModelNavigator.readMore(callbackArg_0, mainViewModelWordOfTheDay.getValue());
                            }
                        }
                }
                break;
            }
            // Case 7 comes from the speaker animation view. It needs an audio player and a
            // non-null current word, then plays that word's getPronounceAudio.
            case 7: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.audioPlayer
                        mainViewModelAudioPlayer = mainViewModel.getAudioPlayer();
                        // mainViewModel.audioPlayer != null
                        mainViewModelAudioPlayerJavaLangObjectNull = (mainViewModelAudioPlayer) != (null);
                        if (mainViewModelAudioPlayerJavaLangObjectNull) {


                            // mainViewModel.wordOfTheDay
                            mainViewModelWordOfTheDay = mainViewModel.getWordOfTheDay();
                            // mainViewModel.wordOfTheDay != null
                            mainViewModelWordOfTheDayJavaLangObjectNull = (mainViewModelWordOfTheDay) != (null);
                            if (mainViewModelWordOfTheDayJavaLangObjectNull) {


                                // mainViewModel.wordOfTheDay.value
                                wordOfTheDayValue = mainViewModelWordOfTheDay.getValue();
                                // mainViewModel.wordOfTheDay.value != null
                                javaLangObjectNull = (wordOfTheDayValue) != (null);
                                if (javaLangObjectNull) {



                                        mainViewModelAudioPlayer.play(wordOfTheDayValue.getPronounceAudio());
                                }
                            }
                        }
                }
                break;
            }
            // Case 3 comes from mboundView13 and opens a random word through the navigator.
            case 3: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.getNavigator()
                        mainViewModelNavigator = mainViewModel.getNavigator();
                        // mainViewModel.getNavigator() != null
                        mainViewModelNavigatorJavaLangObjectNull = (mainViewModelNavigator) != (null);
                        if (mainViewModelNavigatorJavaLangObjectNull) {



                            mainViewModelNavigator.gotoRandomWord(callbackArg_0);
                        }
                }
                break;
            }
            // Case 4 comes from mboundView15 and opens the recap through the navigator.
            case 4: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.getNavigator()
                        mainViewModelNavigator = mainViewModel.getNavigator();
                        // mainViewModel.getNavigator() != null
                        mainViewModelNavigatorJavaLangObjectNull = (mainViewModelNavigator) != (null);
                        if (mainViewModelNavigatorJavaLangObjectNull) {



                            mainViewModelNavigator.gotoRecap(callbackArg_0);
                        }
                }
                break;
            }
            // Case 2 comes from mboundView11 and opens the bookmarks through the navigator.
            case 2: {
                // mainViewModel
                mainViewModel = mMainViewModel;
                // mainViewModel != null
                mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mMainViewModelJavaLangObjectNull) {


                        // mainViewModel.getNavigator()
                        mainViewModelNavigator = mainViewModel.getNavigator();
                        // mainViewModel.getNavigator() != null
                        mainViewModelNavigatorJavaLangObjectNull = (mainViewModelNavigator) != (null);
                        if (mainViewModelNavigatorJavaLangObjectNull) {



                            mainViewModelNavigator.gotoBookmark(callbackArg_0);
                        }
                }
                break;
            }
        }
    }
    /**
     * sourceId is not consulted here, and the only refresh callback this binding creates is
     * mCallback64 on swipeRefreshLayout. With no view model set, a swipe calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // mMainViewModel != null
        boolean mMainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;



        // mainViewModel != null
        mMainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        // The view model is copied to a local before the check, so the refresh call uses the same
        // reference that was checked for null.
        if (mMainViewModelJavaLangObjectNull) {


            mainViewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.showLoading
        flag 1 (0x2L): mainViewModel.title
        flag 2 (0x4L): mainViewModel.appUpdateModel
        flag 3 (0x8L): mainViewModel.audioPlayer.audioPlaying
        flag 4 (0x10L): customToolbar
        flag 5 (0x20L): mainViewModel.wordOfTheDay
        flag 8 (0x100L): mainViewModel
        flag 9 (0x200L): all bindings invalidated
      flag mapping end*/
}
