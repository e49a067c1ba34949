/*
 * Binds a home screen layout to a HomeViewModel: it maps 38 views out of the inflated tree, wires
 * click and swipe-refresh listeners back to the view model's navigator and audio player, and
 * pushes LiveData values into the views (loading state, toolbar title, app update progress, audio
 * playback state and the word of the day). Setters and LiveData change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the view groups whose bits are set. A full rebind, bit 0x200, also runs one-time setup such
 * as icons, tints and listeners. The included toolbar binding is kept in step by forwarding
 * invalidation, the lifecycle owner and execution to it.
 */
package com.elnebex.dailyword.databinding;

import com.elnebex.dailyword.R;

public class ActivityHomeBindingSw600dpImpl extends ActivityHomeBinding implements com.elnebex.dailyword.generated.callback.OnClickListener.Listener, com.elnebex.dailyword.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes layouts included inside this one: slot 3 holds an included layout_custom_toolbar
     * whose binding is placed in slot 28 of the bindings array, and the size 38 matches the array
     * size given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for the views at slots 29 to 37;
     * mapBindings uses it to fill those slots while walking the view tree.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(3, 
            new String[] {"layout_custom_toolbar"},
            new int[] {28},
            new int[] {com.elnebex.dailyword.R.layout.layout_custom_toolbar});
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Views with no named field in the base binding, each taken from the bindings slot that
     * matches its numeric suffix, so mboundView10 comes from slot 10.
     */
    private final android.widget.LinearLayout mboundView11;
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final com.google.android.material.button.MaterialButton mboundView26;
    private final com.google.android.material.button.MaterialButton mboundView27;
    private final com.google.android.material.card.MaterialCardView mboundView5;
    private final android.widget.LinearLayout mboundView9;
    /**
     * Listener objects built once in the constructor; each forwards to _internalCallbackOnClick or
     * _internalCallbackOnRefresh with a fixed source id, and the field suffix is not that id, e.g.
     * mCallback9 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback3;

    // Track change
    // 0x1 showLoading, 0x2 title, 0x4 appUpdateModel, 0x8 audioPlaying, 0x10 customToolbar,
    // 0x20 wordOfTheDay, 0x100 mainViewModel, 0x200 full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a 38-slot array using sIncludes and
     * sViewsWithIds, then the private constructor assigns the fields from that array.
     */
    public ActivityHomeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the count of locally observed fields, matching local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; the cast slots fill the base class's named
        // view fields in the order its constructor expects.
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
        // Each mapped view has its tag reset to null here, as the tag was only needed to locate
        // the view during mapping.
        this.appBar.setTag(null);
        this.btnUpdateBtn.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Registers the included toolbar binding as a child of this one so the two bindings are
        // tied together.
        setContainedBinding(this.customToolbar);
        this.homeImageViewMoon.setTag(null);
        this.homeImageViewSun.setTag(null);
        this.lottieSpeaker.setTag(null);
        this.mainLinearLayoutWotd.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.elnebex.dailyword.generated.callback.OnRefreshListener(this, 5);
        mCallback11 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings runs every block, including the
        // one-time listener and style setup; it also overwrites the initial all-ones value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x200 alone is enough because every mask tested in
        // executeBindings includes it, so any bits set earlier are covered by the full pass.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The toolbar is invalidated as well, because its bindings run at the end of this
        // binding's executeBindings.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any dirty bit is set here or the included toolbar still has
        // bindings to run; the lock is released before the child is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable by its numeric id to the typed setter and returns false for any
        // other id, so the caller can tell the variable does not belong to this layout; a value of
        // the wrong type throws ClassCastException at the cast.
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

    /**
     * Stores the value only, without setting a dirty bit or requesting a rebind; setIsDarkTheme
     * below behaves the same way.
     */
    @Override
    public void setIsEdgeToEdgeEnabled(java.lang.Boolean IsEdgeToEdgeEnabled) {
        this.mIsEdgeToEdgeEnabled = IsEdgeToEdgeEnabled;
    }
    @Override
    public void setIsDarkTheme(java.lang.Boolean IsDarkTheme) {
        this.mIsDarkTheme = IsDarkTheme;
    }
    /**
     * Setting the view model marks bit 0x100, which every data block in executeBindings tests, so
     * all LiveData is re-read and re-registered against the new model; the block tested with 0x200
     * alone does not run again. notifyPropertyChanged(18) informs observers of this binding, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setMainViewModel(com.elnebex.dailyword.framework.ui.home.HomeViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0 show loading, 1 title, 2
        // update model, 3 audio playing, 5 word of the day), and 4 is routed to the toolbar
        // handler. Returning true makes the base class request a rebind, while an unknown id
        // returns false and schedules nothing.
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
     * Each handler reacts only to fieldId 0, the whole-value change that LiveData reports, by
     * setting a single dirty bit; any other fieldId returns false.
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
     * Sets 0x10, which no mask in executeBindings tests, so a toolbar change produces a pass whose
     * only effect is executeBindingsOn for the toolbar.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock, so a change that arrives while views
        // are updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every block works on the same instance; when it is null,
        // each LiveData below is registered as null, which drops the old observer, and the views
        // get the defaults declared here (false, 0 or null).
        com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
        java.lang.Boolean mainViewModelAudioPlayerAudioPlayingContent = null;
        boolean mainViewModelIsEdgeToEdgeEnabled = false;
        int mainViewModelAppUpdateModelDownloadPercentage = 0;
        boolean mainViewModelAppUpdateModelIsNull = false;
        boolean mainViewModelWordOfTheDayIsNotNull = false;
        java.lang.String mainViewModelWordOfTheDayPronounce = null;
        android.text.SpannableString mainViewModelTitleGetValue = null;
        java.lang.String mainViewModelWordOfTheDayMeanings0 = null;
        android.text.SpannableString mainViewModelAppUpdateModelMessage = null;
        java.lang.String mainViewModelWordOfTheDayWord = null;
        boolean mainViewModelShowLoadingGetValue = false;
        boolean isProgressBarVisible = false;
        java.lang.String mainViewModelWordOfTheDayAttribute = null;
        java.lang.String mainViewModelAppUpdateModelButtonText = null;
        java.lang.String mainViewModelWordOfTheDayExamples0 = null;
        java.lang.String readMore = null;
        com.elnebex.dailyword.business.domain.model.Word mainViewModelWordOfTheDayGetValue = null;

        // 0x32f covers every data bit plus 0x100 and 0x200, leaving out only the toolbar bit 0x10.
        // For example, a word-of-the-day change alone sets 0x20: it passes this test and the 0x320
        // test but none of the other inner tests, so only the word views are recomputed.
        if ((dirtyFlags & 0x32fL) != 0) {
            if ((dirtyFlags & 0x308L) != 0) {
                com.library.audioplayer.AudioPlayer mainViewModelAudioPlayer = null;
                if (mainViewModel != null) {
                    mainViewModelAudioPlayer = mainViewModel.getAudioPlayer();
                }
                androidx.lifecycle.LiveData<com.library.audioplayer.APEvent<java.lang.Boolean>> mainViewModelAudioPlayerAudioPlaying = null;
                if (mainViewModelAudioPlayer != null) {
                    mainViewModelAudioPlayerAudioPlaying = mainViewModelAudioPlayer.getAudioPlaying();
                }
                // Registering on every pass keeps the observer on whichever LiveData is current,
                // so a new view model or audio player replaces the old subscription.
                updateLiveDataRegistration(3, mainViewModelAudioPlayerAudioPlaying);
                com.library.audioplayer.APEvent<java.lang.Boolean> mainViewModelAudioPlayerAudioPlayingGetValue = null;
                if (mainViewModelAudioPlayerAudioPlaying != null) {
                    mainViewModelAudioPlayerAudioPlayingGetValue = mainViewModelAudioPlayerAudioPlaying.getValue();
                }
                // The content stays null when the view model, player, LiveData or event value is
                // missing, and that null is what LottieUtils.play receives.
                if (mainViewModelAudioPlayerAudioPlayingGetValue != null) {
                    mainViewModelAudioPlayerAudioPlayingContent = mainViewModelAudioPlayerAudioPlayingGetValue.getContentIfNotHandled();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> mainViewModelShowLoading = null;
                if (mainViewModel != null) {
                    mainViewModelShowLoading = mainViewModel.getShowLoading();
                }
                updateLiveDataRegistration(0, mainViewModelShowLoading);
                // safeUnbox turns a missing or null Boolean into false, so the refresh spinner
                // stays off until the LiveData holds true.
                mainViewModelShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelShowLoading != null ? mainViewModelShowLoading.getValue() : null);
            }
            // The title is passed on as a SpannableString and may be null when no view model or
            // value exists.
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.LiveData<android.text.SpannableString> mainViewModelTitle = null;
                if (mainViewModel != null) {
                    mainViewModelTitle = mainViewModel.title();
                }
                updateLiveDataRegistration(1, mainViewModelTitle);
                if (mainViewModelTitle != null) {
                    mainViewModelTitleGetValue = mainViewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // isEdgeToEdgeEnabled is a plain call rather than LiveData, so it is re-read only
                // when the view model is set or on a full rebind (mask 0x300); a null result
                // unboxes to false.
                mainViewModelIsEdgeToEdgeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel != null ? mainViewModel.isEdgeToEdgeEnabled() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<com.elnebex.dailyword.framework.ui.home.HomeViewModel.AppUpdateModel> mainViewModelAppUpdateModel = null;
                if (mainViewModel != null) {
                    mainViewModelAppUpdateModel = mainViewModel.getAppUpdateModel();
                }
                updateLiveDataRegistration(2, mainViewModelAppUpdateModel);
                com.elnebex.dailyword.framework.ui.home.HomeViewModel.AppUpdateModel mainViewModelAppUpdateModelGetValue = null;
                if (mainViewModelAppUpdateModel != null) {
                    mainViewModelAppUpdateModelGetValue = mainViewModelAppUpdateModel.getValue();
                }
                // With no update model the percentage stays 0 and the texts stay null, which hides
                // both the update card and the progress bar.
                if (mainViewModelAppUpdateModelGetValue != null) {
                    mainViewModelAppUpdateModelDownloadPercentage = mainViewModelAppUpdateModelGetValue.getDownloadPercentage();
                    mainViewModelAppUpdateModelMessage = mainViewModelAppUpdateModelGetValue.getMessage();
                    mainViewModelAppUpdateModelButtonText = mainViewModelAppUpdateModelGetValue.getButtonText();
                }
                mainViewModelAppUpdateModelIsNull = mainViewModelAppUpdateModelGetValue == null;
                // Visible only for a positive percentage: 45 shows the bar filled to 45, while 0
                // or a missing model hides it.
                isProgressBarVisible = mainViewModelAppUpdateModelDownloadPercentage > 0;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> mainViewModelWordOfTheDay = null;
                if (mainViewModel != null) {
                    mainViewModelWordOfTheDay = mainViewModel.getWordOfTheDay();
                }
                updateLiveDataRegistration(5, mainViewModelWordOfTheDay);
                if (mainViewModelWordOfTheDay != null) {
                    mainViewModelWordOfTheDayGetValue = mainViewModelWordOfTheDay.getValue();
                }
                // The word panel is shown only when a Word value exists; every text below stays
                // null otherwise.
                mainViewModelWordOfTheDayIsNotNull = mainViewModelWordOfTheDayGetValue != null;
                java.util.List<java.lang.String> mainViewModelWordOfTheDayExamples = null;
                java.util.List<java.lang.String> mainViewModelWordOfTheDayMeanings = null;
                if (mainViewModelWordOfTheDayGetValue != null) {
                    mainViewModelWordOfTheDayExamples = mainViewModelWordOfTheDayGetValue.getExamples();
                    mainViewModelWordOfTheDayPronounce = mainViewModelWordOfTheDayGetValue.getPronounce();
                    mainViewModelWordOfTheDayMeanings = mainViewModelWordOfTheDayGetValue.getMeanings();
                    mainViewModelWordOfTheDayWord = mainViewModelWordOfTheDayGetValue.getWord();
                    mainViewModelWordOfTheDayAttribute = mainViewModelWordOfTheDayGetValue.getAttribute();
                }
                // getFromList returns null for an index out of range, so an empty examples or
                // meanings list leaves the text null instead of throwing; only the first entry of
                // each list is shown.
                if (mainViewModelWordOfTheDayExamples != null) {
                    mainViewModelWordOfTheDayExamples0 = getFromList(mainViewModelWordOfTheDayExamples, 0);
                }
                if (mainViewModelWordOfTheDayMeanings != null) {
                    mainViewModelWordOfTheDayMeanings0 = getFromList(mainViewModelWordOfTheDayMeanings, 0);
                }
                // Builds the caption from the word, e.g. a word of "apple" gives "How to use
                // apple".
                readMore = ("How to use " + mainViewModelWordOfTheDayWord);
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyTopInset(this.appBar, mainViewModelIsEdgeToEdgeEnabled, false);
        }
        // Bound on 0x4 (update model), 0x100 or 0x200, so the button text, message and progress
        // always change together.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateBtn, mainViewModelAppUpdateModelButtonText);
            // The update card mboundView5 is gone whenever the update model value is null.
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isGone(this.mboundView5, mainViewModelAppUpdateModelIsNull);
            this.progressUpdateDownload.setProgress(mainViewModelAppUpdateModelDownloadPercentage);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.progressUpdateDownload, isProgressBarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewUpdateText, mainViewModelAppUpdateModelMessage);
        }
        // One-time setup, run only on a full rebind: icons, theme-dependent visibility, listeners
        // and tints. Sun and moon visibility is computed from ThemeManager only here, so it
        // changes only when invalidateAll is called again.
        if ((dirtyFlags & 0x200L) != 0) {
            com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.loadDrawable(this.homeImageViewMoon, androidx.appcompat.content.res.AppCompatResources.getDrawable(homeImageViewMoon.getContext(), R.drawable.ic_moon));
            // Exactly one of moon and sun is made visible, since the sun uses the negation of the
            // same night-mode check.
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.homeImageViewMoon, com.elnebex.dailyword.framework.prefmanagers.ThemeManager.isNightModeActive(getRoot().getContext()));
            this.homeImageViewMoon.setSelected(true);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.loadDrawable(this.homeImageViewSun, androidx.appcompat.content.res.AppCompatResources.getDrawable(homeImageViewSun.getContext(), R.drawable.ic_sun));
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.homeImageViewSun, !com.elnebex.dailyword.framework.prefmanagers.ThemeManager.isNightModeActive(getRoot().getContext()));
            this.homeImageViewSun.setSelected(true);
            this.lottieSpeaker.setOnClickListener(mCallback9);
            this.mainLinearLayoutWotd.setOnClickListener(mCallback8);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView15.setOnClickListener(mCallback6);
            // Both buttons get the theme's window background color run through changeAlpha with
            // 120 and applied as their background tint.
            int mboundView26layoutBackgroundColor = com.elnebex.dailyword.framework.util.CommonUtils.changeAlpha(com.elnebex.dailyword.framework.util.CommonUtils.resolveAttrToColor(getRoot().getContext(), android.R.attr.windowBackground),120);

            com.elnebex.dailyword.framework.ui.common.bindingadapter.ButtonBA.applyBackgroundTint(this.mboundView26, mboundView26layoutBackgroundColor);
            this.mboundView26.setOnClickListener(mCallback10);
            int mboundView27layoutBackgroundColor = com.elnebex.dailyword.framework.util.CommonUtils.changeAlpha(com.elnebex.dailyword.framework.util.CommonUtils.resolveAttrToColor(getRoot().getContext(), android.R.attr.windowBackground),120);

            com.elnebex.dailyword.framework.ui.common.bindingadapter.ButtonBA.applyBackgroundTint(this.mboundView27, mboundView27layoutBackgroundColor);
            this.mboundView27.setOnClickListener(mCallback11);
            this.mboundView9.setOnClickListener(mCallback3);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback7);
            // LinkMovementMethod lets clickable spans in the update message, which is a
            // SpannableString, respond to taps.
            this.txtViewUpdateText.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            // setBackgroundTintList exists on View only from API 21, so older builds skip these
            // tinted icon backgrounds; each of the four icons gets its palette color run through
            // changeAlpha with 30.
            if(getBuildSdkInt() >= 21) {
                // api target 21

                android.content.res.ColorStateList mboundView10Btint = androidx.databinding.adapters.Converters.convertColorToColorStateList(com.elnebex.dailyword.framework.util.CommonUtils.changeAlpha(com.elnebex.dailyword.framework.util.CommonUtils.getColor(getRoot().getContext(), R.color.green_400),30));

                this.mboundView10.setBackgroundTintList(mboundView10Btint);
                android.content.res.ColorStateList mboundView12Btint = androidx.databinding.adapters.Converters.convertColorToColorStateList(com.elnebex.dailyword.framework.util.CommonUtils.changeAlpha(com.elnebex.dailyword.framework.util.CommonUtils.getColor(getRoot().getContext(), R.color.blue_400),30));

                this.mboundView12.setBackgroundTintList(mboundView12Btint);
                android.content.res.ColorStateList mboundView14Btint = androidx.databinding.adapters.Converters.convertColorToColorStateList(com.elnebex.dailyword.framework.util.CommonUtils.changeAlpha(com.elnebex.dailyword.framework.util.CommonUtils.getColor(getRoot().getContext(), R.color.pink_400),30));

                this.mboundView14.setBackgroundTintList(mboundView14Btint);
                android.content.res.ColorStateList mboundView16Btint = androidx.databinding.adapters.Converters.convertColorToColorStateList(com.elnebex.dailyword.framework.util.CommonUtils.changeAlpha(com.elnebex.dailyword.framework.util.CommonUtils.getColor(getRoot().getContext(), R.color.orange_600),30));

                this.mboundView16.setBackgroundTintList(mboundView16Btint);
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.elnebex.dailyword.framework.ui.common.bindingadapter.LottieUtils.play(this.lottieSpeaker, mainViewModelAudioPlayerAudioPlayingContent);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Bound on 0x20, 0x100 or 0x200, so every word text and both button colors refresh
            // together from the same Word snapshot.
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ViewUtils.isVisible(this.mainLinearLayoutWotd, mainViewModelWordOfTheDayIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mainViewModelWordOfTheDayAttribute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mainViewModelWordOfTheDayPronounce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mainViewModelWordOfTheDayMeanings0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, readMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mainViewModelWordOfTheDayExamples0);
            // Both buttons receive the whole Word value, null included, to set their text color.
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ButtonBA.setButtonTextColor(this.mboundView26, mainViewModelWordOfTheDayGetValue);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.ButtonBA.setButtonTextColor(this.mboundView27, mainViewModelWordOfTheDayGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWordOfTheDay, mainViewModelWordOfTheDayWord);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Refreshing mirrors showLoading, so a spinner started by a swipe stops only when the
            // view model's LiveData turns false.
            this.swipeRefreshLayout.setRefreshing(mainViewModelShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.switchingText(this.toolbarTitle, mainViewModelTitleGetValue);
        }
        // Runs the included toolbar's pending bindings after this binding's own, on every pass
        // whatever bits were dirty.
        executeBindingsOn(customToolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes a click by the source id fixed at construction; each case reads mMainViewModel at
        // click time and does nothing when the view model, its navigator or its audio player is
        // null.
        switch(sourceId) {
            case 1: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = mainViewModel.getNavigator();
                    if (mainViewModelNavigator != null) {
                        mainViewModelNavigator.learnAll(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = mainViewModel.getNavigator();
                    if (mainViewModelNavigator != null) {
                        mainViewModelNavigator.gotoBookmark(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = mainViewModel.getNavigator();
                    if (mainViewModelNavigator != null) {
                        mainViewModelNavigator.gotoRandomWord(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = mainViewModel.getNavigator();
                    if (mainViewModelNavigator != null) {
                        mainViewModelNavigator.gotoRecap(callbackArg_0);
                    }
                }
                break;
            }
            case 6: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = mainViewModel.getNavigator();
                    if (mainViewModelNavigator != null) {
                        androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> mainViewModelWordOfTheDay = mainViewModel.getWordOfTheDay();
                        if (mainViewModelWordOfTheDay != null) {
                            // The current Word is passed as-is, so readMore receives null when no
                            // word is loaded; case 8 does the same for the other button.
                            mainViewModelNavigator.readMore(callbackArg_0, mainViewModelWordOfTheDay.getValue());
                        }
                    }
                }
                break;
            }
            case 7: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.library.audioplayer.AudioPlayer mainViewModelAudioPlayer = mainViewModel.getAudioPlayer();
                    if (mainViewModelAudioPlayer != null) {
                        androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> mainViewModelWordOfTheDay = mainViewModel.getWordOfTheDay();
                        if (mainViewModelWordOfTheDay != null) {
                            com.elnebex.dailyword.business.domain.model.Word mainViewModelWordOfTheDayValue = mainViewModelWordOfTheDay.getValue();
                            if (mainViewModelWordOfTheDayValue != null) {
                                // Playback needs a loaded Word; without one the click is ignored.
                                mainViewModelAudioPlayer.play(mainViewModelWordOfTheDayValue.getPronounceAudio());
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = mainViewModel.getNavigator();
                    if (mainViewModelNavigator != null) {
                        androidx.lifecycle.LiveData<com.elnebex.dailyword.business.domain.model.Word> mainViewModelWordOfTheDay = mainViewModel.getWordOfTheDay();
                        if (mainViewModelWordOfTheDay != null) {
                            mainViewModelNavigator.readMore(callbackArg_0, mainViewModelWordOfTheDay.getValue());
                        }
                    }
                }
                break;
            }
            case 9: {
                com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
                if (mainViewModel != null) {
                    com.elnebex.dailyword.framework.ui.home.HomeNavigator mainViewModelNavigator = mainViewModel.getNavigator();
                    if (mainViewModelNavigator != null) {
                        // Source 9 performs the same action as source 1 from a second view.
                        mainViewModelNavigator.learnAll(callbackArg_0);
                    }
                }
                break;
            }
            default:
                // Ids without a case, including 5 which belongs to the refresh listener, are
                // ignored.
                break;
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is not checked because the only OnRefreshListener created here uses id 5; with
        // no view model the swipe calls nothing.
        com.elnebex.dailyword.framework.ui.home.HomeViewModel mainViewModel = mMainViewModel;
        if (mainViewModel != null) {
            mainViewModel.refresh();
        }
    }
}
