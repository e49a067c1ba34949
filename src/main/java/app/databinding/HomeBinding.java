/*
 * Connects a home-screen layout to a HomeViewModel. The constructor collects the inflated views,
 * builds click and refresh listeners that route back by numeric id into onClick and onRefresh, and
 * requests a full first bind. Observed objects from the view model report changes through
 * onFieldChange, which sets one bit of dirtyFlags per local field slot; setViewModel adds 0x200
 * and invalidateAll sets 0x400. executeBindings takes and clears those bits under the object lock,
 * recomputes only the values whose masks they touch, writes them into views, and finally binds the
 * included layout held in placeholder. User actions go the other way, from listeners through
 * onClick to the view model, its action listener or its audio controller.
 */
package app.databinding;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.J_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.O_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import app.binding.BooleanBindingAdapter;
import app.binding.ButtonBindingAdapter;
import app.binding.CardBindingAdapters;
import app.binding.CheckedViewUtils;
import app.binding.ColorStateHelper;
import app.binding.ImageBindingAdapter;
import app.binding.TextBindingAdapter;
import app.history.ViewActionListener;
import app.model.Word;
import app.resources.AppDrawables;
import app.ui.listeners.ClickListener;
import app.ui.listeners.RefreshListener;
import app.util.AppInfo;
import app.util.DisplayUtils;
import com.library.audioplayer.AudioPlayerController;
import com.library.audioplayer.OneTimeValue;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.home.HomeViewModel;

import java.util.List;

/**
 * Implements both handler interfaces so that every listener built in the constructor calls back
 * into this one object, which reads the current viewModel only when the event arrives.
 */
public class HomeBinding extends ContentHomeBinding implements RefreshListener.RefreshHandler, ClickListener.ClickHandler {

    /**
     * Describes the single included layout: mapBindings puts its binding at index 32 of the
     * bindings array, inside the view found at index 3.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Views located by id rather than by binding tag, each mapped to a fixed slot from 33 to 41 in
     * the bindings array.
     */
    private static final SparseIntArray viewIdsToTags;

    static {
        // 42 must equal the array size passed to mapBindings in the public constructor, since
        // every index used below, up to 41, lives in that one array.
        includedLayouts = new ViewDataBinding.IncludedLayouts(42);
        includedLayouts.setIncludes(3, new String[]{"layout_custom_toolbar", },
                new int[]{32, }, new int[]{R.layout.layout_custom_toolbar, });
        viewIdsToTags = new SparseIntArray();
        viewIdsToTags.put(R.id.content_content, 33);
        viewIdsToTags.put(R.id.progress, 34);
        viewIdsToTags.put(R.id.settingImageView, 35);
        viewIdsToTags.put(R.id.contentFlipper, 36);
        viewIdsToTags.put(R.id.shareIcon, 37);
        viewIdsToTags.put(R.id.copyIcon, 38);
        viewIdsToTags.put(R.id.favoriteIcon, 39);
        viewIdsToTags.put(R.id.speakIcon, 40);
        viewIdsToTags.put(R.id.bottomContent, 41);
    }

    // one bit per observed value that still has to be bound
    private long dirtyFlags = -1L;
    // views
    private final MaterialCardView mainCard;
    private final MaterialButton primaryButton;
    private final MaterialButton secondaryButton;
    private final LinearLayout shareLayout;
    private final AppCompatImageView shareIcon;
    private final LinearLayout copyLayout;
    private final AppCompatImageView copyIcon;
    private final LinearLayout favoriteLayout;
    private final AppCompatImageView favoriteIcon;
    private final LinearLayout speakLayout;
    private final AppCompatImageView speakIcon;
    private final TextView titleText2;
    private final TextView subtitleText;
    private final TextView meaningText;
    private final TextView usageText;
    private final TextView exampleText;
    private final MaterialButton previousButton;
    private final MaterialButton nextButton;
    private final MaterialCardView counterCard;
    private final CardView infoCard;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;
    private final View.OnClickListener nextClickListener;
    private final View.OnClickListener speakClickListener;
    private final View.OnClickListener copyClickListener;
    private final View.OnClickListener cardClickListener;
    private final View.OnClickListener shareClickListener;
    private final View.OnClickListener previousClickListener;
    private final View.OnClickListener favoriteClickListener;
    private final View.OnClickListener bookmarkClickListener;
    private final View.OnClickListener pronounceClickListener;
    private final View.OnClickListener backClickListener;

    /**
     * mapBindings walks root and fills a 42-slot array with the tagged views, the included binding
     * and the id-mapped views, which the private constructor then unpacks by index.
     */
    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, includedLayouts, viewIdsToTags));
    }

    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local field slots, matching cases 0 to 6 in onFieldChange
        // and the slot numbers given to updateLiveDataRegistration. Each argument casts a fixed
        // bindings index, so any change to the layout's tags or ids means renumbering these casts.
        super(bindingComponent, root, 7
                , (AppBarLayout) bindings[3]
                , (MaterialButton) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , (IncludeFooterBinding) bindings[32]
                , (AppCompatImageView) bindings[35]
                , (AppCompatImageView) bindings[33]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (LottieAnimationView) bindings[26]
                , (LinearLayout) bindings[22]
                , (RecyclerView) bindings[41]
                , (NestedScrollView) bindings[40]
                , (LinearProgressIndicator) bindings[9]
                , (SwipeRefreshLayout) bindings[21]
                , (Toolbar) bindings[34]
                , (TextView) bindings[4]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[23]
                , (View) bindings[37]
                , (View) bindings[38]
                , (View) bindings[39]
                , (View) bindings[36]
        );
        // Tags used only to find views during mapping are cleared with setTag(null) once each view
        // has been captured.
        this.appBar.setTag(null);
        this.retryButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Makes this binding the container of the included binding in placeholder, which later
        // gets its own lifecycle owner, invalidation and executeBindingsOn call from here.
        setContainedBinding(this.placeholder);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.animationView.setTag(null);
        this.container.setTag(null);
        this.mainCard = (MaterialCardView) bindings[10];
        this.mainCard.setTag(null);
        this.primaryButton = (MaterialButton) bindings[11];
        this.primaryButton.setTag(null);
        this.secondaryButton = (MaterialButton) bindings[12];
        this.secondaryButton.setTag(null);
        this.shareLayout = (LinearLayout) bindings[13];
        this.shareLayout.setTag(null);
        this.shareIcon = (AppCompatImageView) bindings[14];
        this.shareIcon.setTag(null);
        this.copyLayout = (LinearLayout) bindings[15];
        this.copyLayout.setTag(null);
        this.copyIcon = (AppCompatImageView) bindings[16];
        this.copyIcon.setTag(null);
        this.favoriteLayout = (LinearLayout) bindings[17];
        this.favoriteLayout.setTag(null);
        this.favoriteIcon = (AppCompatImageView) bindings[18];
        this.favoriteIcon.setTag(null);
        this.speakLayout = (LinearLayout) bindings[19];
        this.speakLayout.setTag(null);
        this.speakIcon = (AppCompatImageView) bindings[20];
        this.speakIcon.setTag(null);
        this.titleText2 = (TextView) bindings[24];
        this.titleText2.setTag(null);
        this.subtitleText = (TextView) bindings[25];
        this.subtitleText.setTag(null);
        this.meaningText = (TextView) bindings[27];
        this.meaningText.setTag(null);
        this.usageText = (TextView) bindings[28];
        this.usageText.setTag(null);
        this.exampleText = (TextView) bindings[29];
        this.exampleText.setTag(null);
        this.previousButton = (MaterialButton) bindings[30];
        this.previousButton.setTag(null);
        this.nextButton = (MaterialButton) bindings[31];
        this.nextButton.setTag(null);
        this.counterCard = (MaterialCardView) bindings[5];
        this.counterCard.setTag(null);
        this.infoCard = (CardView) bindings[8];
        this.infoCard.setTag(null);
        this.progressIndicator.setTag(null);
        this.refreshLayout.setTag(null);
        this.emptyText.setTag(null);
        this.titleText.setTag(null);
        this.wordText.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        refreshListener = new RefreshListener(this, 7);
        nextClickListener = new ClickListener(this, 11);
        speakClickListener = new ClickListener(this, 6);
        copyClickListener = new ClickListener(this, 5);
        cardClickListener = new ClickListener(this, 9);
        shareClickListener = new ClickListener(this, 4);
        previousClickListener = new ClickListener(this, 10);
        favoriteClickListener = new ClickListener(this, 3);
        bookmarkClickListener = new ClickListener(this, 2);
        pronounceClickListener = new ClickListener(this, 8);
        backClickListener = new ClickListener(this, 1);
        // Must run last: it schedules the first executeBindings, and that pass reads every view
        // and listener field assigned above.
        invalidateAll();
    }

    /**
     * Replaces dirtyFlags with the full-rebind bit 0x400 instead of OR-ing it in. Every mask
     * tested in executeBindings contains 0x400, so any bits dropped here are covered anyway. The
     * invalidation is then passed on to the included binding before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x400L;
        }
        placeholder.invalidateAll();

        requestRebind();
    }

    /**
     * Reports pending work when any own bit is set or when the included binding still has work of
     * its own. The lock guards only the read of dirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a change from a local field slot to its handler. The slots match the numbers passed
     * to updateLiveDataRegistration: 0 loading, 1 empty, 2 spanned word, 3 word info, 4 speaking,
     * 6 word; 5 is the placeholder. Returning true makes the base class request a rebind, and any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((J_2) observable, fieldId);
            case 1:
                return onChangeViewModelEmpty((J_2) observable, fieldId);
            case 2:
                return onChangeViewModelSpannedWord((J_2) observable, fieldId);
            case 3:
                return onChangeViewModelWordInfo((O_2) observable, fieldId);
            case 4:
                return onChangeAudioSpeaking((J_2) observable, fieldId);
            case 5:
                return onChangePlaceholder((IncludeFooterBinding) observable, fieldId);
            case 6:
                return onChangeViewModelWord((J_2) observable, fieldId);
        }
        return false;
    }

    /**
     * Each handler ORs in the bit 1 << slot (here 0x1, for slot 0) only when fieldId is 0 and
     * returns false for any other field id, so no rebind follows in that case.
     */
    private boolean onChangeViewModelLoading(J_2 viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmpty(J_2 viewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSpannedWord(J_2 viewModelSpannedWord, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWordInfo(O_2 viewModelWordInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAudioSpeaking(J_2 audioSpeaking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is outside the 0x65f mask in executeBindings, so a placeholder change recomputes
     * nothing in this binding and only reaches executeBindingsOn(placeholder).
     */
    private boolean onChangePlaceholder(IncludeFooterBinding placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWord(J_2 viewModelWord, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included binding so that both layouts observe with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by generated variable id: 16 is the favorite flag, 15 the loading flag and 18 the
     * view model. Any other id stores nothing and returns false. A value of the wrong type for its
     * id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setFavoriteFlag((Boolean) variable);
        } else if (15 == variableId) {
            setLoadingFlag((Boolean) variable);
        } else if (18 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value only. Unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    public void setLoadingFlag(Boolean LoadingFlag) {
        this.isLoadingFlag = LoadingFlag;
    }

    public void setFavoriteFlag(Boolean FavoriteFlag) {
        this.isFavoriteFlag = FavoriteFlag;
    }

    /**
     * Bit 0x200 is part of every mask except the 0x400-only block. The next executeBindings
     * therefore re-reads each value from the new model and re-points slots 0 to 4 and 6 at the new
     * model's objects, replacing the old registrations.
     */
    public void setViewModel(HomeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // 18 is the same id that setVariable maps to the view model, so observers of that property
        // are told it changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Works in two phases. First it derives every value whose mask meets the snapshot,
     * re-registering the observed objects as it reads them. Then it writes each group of views
     * under that same mask, so a value whose bit is unset keeps its default and is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change reported during binding
        // sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile. With null, every derived value stays null, false or 0.
        HomeViewModel homeViewModel = this.viewModel;
        boolean appBarExpanded;
        int wordInfoProgress;
        SpannableString titleTextWord;
        boolean counterCardChecked;
        boolean containerVisible;
        SpannableString emptyTextSpannedWord;
        String titleText2Word;
        String retryButtonTextWord;
        boolean mainCardChecked;
        String subtitleTextWord;
        boolean infoCardVisible;
        String wordTextWord;
        Boolean animationViewSpeaking;
        boolean viewModelLoadingVisiLoading;
        String meaningTextTextValue;
        String exampleTextTextValue;
        String usageTextTextValue;
        Word word;
        // 0x200 marks a new view model, 0x400 a full rebind
        if ((dirtyFlags & 0x65fL) != 0L) {
            // 0x610 is the speaking state, reached through the view model's audio controller. Slot
            // 4 is re-registered even when the object is null, which removes any earlier
            // registration.
            if ((dirtyFlags & 0x610L) != 0L) {
                AudioPlayerController audioPlayerController = null;
                if (homeViewModel != null) {
                    audioPlayerController = homeViewModel.getAudioPlayerController();
                }
                J_2 speaking1 = null;
                if (audioPlayerController != null) {
                    speaking1 = audioPlayerController.getSpeakingLiveData();
                }
                updateLiveDataRegistration(4, speaking1);
                OneTimeValue speaking = null;
                if (speaking1 != null) {
                    speaking = (OneTimeValue) speaking1.e();
                }
                if (speaking != null) {
                    // A null wrapper or null holder yields null, and that null is passed unchanged
                    // to setSelected further down.
                    animationViewSpeaking = (Boolean) speaking.consume();
                } else {
                    animationViewSpeaking = null;
                }
            } else {
                animationViewSpeaking = null;
            }
            if ((dirtyFlags & 0x601L) != 0L) {
                J_2 viewModelLoading1 = null;
                if (homeViewModel != null) {
                    viewModelLoading1 = homeViewModel.getLoadingLiveData();
                }
                updateLiveDataRegistration(0, viewModelLoading1);
                // safeUnbox turns a null Boolean into false, so with no loading object or no view
                // model the refresh indicator is switched off.
                viewModelLoadingVisiLoading = ViewDataBinding.safeUnbox(viewModelLoading1 != null ? (Boolean) viewModelLoading1.e() : null);
            } else {
                viewModelLoadingVisiLoading = false;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                J_2 viewModelEmpty = null;
                if (homeViewModel != null) {
                    viewModelEmpty = homeViewModel.getEmptyLiveData();
                }
                updateLiveDataRegistration(1, viewModelEmpty);
                // Main card checked is the negation of empty. Empty true gives false. Empty null
                // or false gives true, because the inner safeUnbox maps null to false before the
                // negation.
                mainCardChecked = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelEmpty != null ? (Boolean) viewModelEmpty.e() : null));
            } else {
                mainCardChecked = false;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                J_2 viewModelSpannedWord = null;
                if (homeViewModel != null) {
                    viewModelSpannedWord = homeViewModel.getSpannedWordLiveData();
                }
                // Slot 2 holds the spanned text for emptyText; a missing object leaves it null.
                updateLiveDataRegistration(2, viewModelSpannedWord);
                if (viewModelSpannedWord != null) {
                    emptyTextSpannedWord = (SpannableString) viewModelSpannedWord.e();
                } else {
                    emptyTextSpannedWord = null;
                }
            } else {
                emptyTextSpannedWord = null;
            }
            // The app-bar state is read directly, not observed, so it changes only with a new view
            // model (0x200) or a full rebind (0x400).
            appBarExpanded = (dirtyFlags & 0x600L) != 0L ? ViewDataBinding.safeUnbox(homeViewModel != null ? homeViewModel.getAppBarExpanded() : null) : false;
            if ((dirtyFlags & 0x608L) != 0L) {
                J_2 counter2 = null;
                if (homeViewModel != null) {
                    counter2 = homeViewModel.getWordInfoLiveData();
                }
                // Slot 3 supplies the word info. A null info object gives progress 0 and null
                // title and retry texts, and it also checks the counter card.
                updateLiveDataRegistration(3, counter2);
                HomeViewModel.WordInfo counter1 = null;
                if (counter2 != null) {
                    counter1 = (HomeViewModel.WordInfo) counter2.e();
                }
                if (counter1 != null) {
                    wordInfoProgress = counter1.getProgress();
                    titleTextWord = counter1.getSpannedTitle();
                    retryButtonTextWord = counter1.getRetryText();
                } else {
                    titleTextWord = null;
                    retryButtonTextWord = null;
                    wordInfoProgress = 0;
                }
                counterCardChecked = counter1 == null;
                // The info card shows only for positive progress. For example, progress 35 shows
                // it, while 0 or any negative value hides it.
                infoCardVisible = wordInfoProgress > 0;
            } else {
                titleTextWord = null;
                retryButtonTextWord = null;
                counterCardChecked = false;
                wordInfoProgress = 0;
                infoCardVisible = false;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                J_2 word1 = null;
                if (homeViewModel != null) {
                    word1 = homeViewModel.getWordLiveData();
                }
                updateLiveDataRegistration(6, word1);
                if (word1 != null) {
                    word = (Word) word1.e();
                } else {
                    word = null;
                }
                // Container visibility follows whether a word exists. When it does not, every text
                // derived below stays null.
                containerVisible = word != null;
                List examples;
                List meanings;
                if (word != null) {
                    examples = word.getExamples();
                    subtitleTextWord = word.getSubtitle();
                    meanings = word.getMeanings();
                    wordTextWord = word.getWord();
                    titleText2Word = word.getTitle();
                } else {
                    examples = null;
                    meanings = null;
                    wordTextWord = null;
                    subtitleTextWord = null;
                    titleText2Word = null;
                }
                // Only the first example and the first meaning are shown. getFromList returns null
                // for an index outside the list, so an empty list gives null text.
                exampleTextTextValue = examples != null ? (String) ViewDataBinding.getFromList(examples, 0) : null;
                meaningTextTextValue = meanings != null ? (String) ViewDataBinding.getFromList(meanings, 0) : null;
                // Plain string concatenation; for example, a word text of "ardent" gives "How to
                // use ardent".
                usageTextTextValue = ("How to use ") + (wordTextWord);
            } else {
                titleText2Word = null;
                usageTextTextValue = null;
                word = null;
                containerVisible = false;
                exampleTextTextValue = null;
                subtitleTextWord = null;
                wordTextWord = null;
                meaningTextTextValue = null;
            }
        } else {
            // Reached when no data bit is set (only 0x20, or nothing at all). All values keep
            // their defaults, and every guarded write below except the placeholder call is
            // skipped.
            retryButtonTextWord = null;
            exampleTextTextValue = null;
            meaningTextTextValue = null;
            subtitleTextWord = null;
            titleTextWord = null;
            titleText2Word = null;
            animationViewSpeaking = null;
            usageTextTextValue = null;
            wordTextWord = null;
            word = null;
            emptyTextSpannedWord = null;
            containerVisible = false;
            infoCardVisible = false;
            counterCardChecked = false;
            wordInfoProgress = 0;
            appBarExpanded = false;
            viewModelLoadingVisiLoading = false;
            mainCardChecked = false;
        }
        // Each write group below uses the same mask that computed its values, so only groups whose
        // inputs changed touch their views.
        if ((dirtyFlags & 0x600L) != 0L) {
            CardBindingAdapters.setExpanded(this.appBar, appBarExpanded, false);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            TextBindingAdapter.setText(this.retryButton, retryButtonTextWord);
            CheckedViewUtils.setChecked(this.counterCard, counterCardChecked);
            CheckedViewUtils.setVisible(this.infoCard, infoCardVisible);
            this.progressIndicator.setProgress(wordInfoProgress);
            TextBindingAdapter.setText(this.titleText, titleTextWord);
        }
        // Runs only on a full rebind. Drawables, colors, tints and every listener assignment are
        // applied once per invalidateAll and not on data changes, so a view has no listener until
        // the first executeBindings runs.
        if ((dirtyFlags & 0x400L) != 0L) {
            ImageBindingAdapter.setImageDrawable(this.icon3, AppDrawables.getDrawable(this.icon3.getContext(), 2131230921));
            // icon3 gets the dark-mode result and icon4 its negation, both read at rebind time, so
            // a theme change shows up only after the next invalidateAll.
            CheckedViewUtils.setVisible(this.icon3, DisplayUtils.isDarkMode(this.getRoot().getContext()));
            this.icon3.setSelected(true);
            ImageBindingAdapter.setImageDrawable(this.icon4, AppDrawables.getDrawable(this.icon4.getContext(), 2131230957));
            CheckedViewUtils.setVisible(this.icon4, !DisplayUtils.isDarkMode(this.getRoot().getContext()));
            this.icon4.setSelected(true);
            this.animationView.setOnClickListener(this.cardClickListener);
            this.container.setOnClickListener(this.pronounceClickListener);
            this.mainCard.setCardBackgroundColor(AppInfo.withAlpha(AppInfo.getColor(this.getRoot().getContext(), 2131100486), 30));
            this.primaryButton.setOnClickListener(this.backClickListener);
            this.primaryButton.setRippleColor(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(this.getRoot().getContext(), 2131100486), 30)));
            this.secondaryButton.setOnClickListener(this.bookmarkClickListener);
            this.shareLayout.setOnClickListener(this.favoriteClickListener);
            this.copyLayout.setOnClickListener(this.shareClickListener);
            this.favoriteLayout.setOnClickListener(this.copyClickListener);
            this.speakLayout.setOnClickListener(this.speakClickListener);
            ButtonBindingAdapter.setBackgroundTint(this.previousButton, AppInfo.withAlpha(AppInfo.resolveThemeColor(this.getRoot().getContext(), android.R.attr.windowBackground), 120));
            this.previousButton.setOnClickListener(this.previousClickListener);
            ButtonBindingAdapter.setBackgroundTint(this.nextButton, AppInfo.withAlpha(AppInfo.resolveThemeColor(this.getRoot().getContext(), android.R.attr.windowBackground), 120));
            this.nextButton.setOnClickListener(this.nextClickListener);
            this.refreshLayout.setOnRefreshListener(this.refreshListener);
            // LinkMovementMethod lets link spans inside the spanned title respond to taps.
            this.titleText.setMovementMethod(LinkMovementMethod.getInstance());

            // View.setBackgroundTintList exists only from API 21, so on older builds these four
            // tints are skipped.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {

                this.shareIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(this.getRoot().getContext(), 2131099795), 30)));
                this.copyIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(this.getRoot().getContext(), 2131099684), 30)));
                this.favoriteIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(this.getRoot().getContext(), 2131100469), 30)));
                this.speakIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(this.getRoot().getContext(), 2131100467), 30)));
            }
        }
        // Speaking state drives the selected state of the animation view; null is passed as it is.
        if ((dirtyFlags & 0x610L) != 0L) {
            BooleanBindingAdapter.setSelected(this.animationView, animationViewSpeaking);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            CheckedViewUtils.setVisible(this.container, containerVisible);
            TextBindingAdapter.setText(this.titleText2, titleText2Word);
            TextBindingAdapter.setText(this.subtitleText, subtitleTextWord);
            TextBindingAdapter.setText(this.meaningText, meaningTextTextValue);
            TextBindingAdapter.setText(this.usageText, usageTextTextValue);
            TextBindingAdapter.setText(this.exampleText, exampleTextTextValue);
            // Both navigation buttons receive the whole word object, which may be null, rather
            // than a boolean.
            ButtonBindingAdapter.setEnabled(this.previousButton, word);
            ButtonBindingAdapter.setEnabled(this.nextButton, word);
            TextBindingAdapter.setText(this.wordText, wordTextWord);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            CheckedViewUtils.setChecked(this.mainCard, mainCardChecked);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            // Receives the unboxed loading value, which is false when the object or the view model
            // is missing.
            this.refreshLayout.setRefreshing(viewModelLoadingVisiLoading);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            ImageBindingAdapter.setText(this.emptyText, emptyTextSpannedWord);
        }
        // Runs last and on every pass, so the included layout binds even when its bit 0x20 was the
        // only one set.
        ViewDataBinding.executeBindingsOn(placeholder);
    }

    /**
     * Called by refreshListener, the only refresh listener, so the id is not checked. Without a
     * view model the gesture does nothing.
     */
    @Override
    public final void onRefresh(int _internalCallbackId) {
        HomeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    /**
     * Each case copies viewModel into a local once and stops quietly at the first null in its
     * chain. The ids match those given to the ClickListener instances in the constructor, and any
     * other id falls through without action.
     */
    @Override
    public final void onClick(int _internalCallbackId, View _internalCallbackViewView) {
        switch (_internalCallbackId) {
            case 1:
                HomeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBackClicked();
                }
                break;
            case 2:
                HomeViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    viewModel1.onBookmarkClicked();
                }
                break;
            case 3:
                HomeViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    ViewActionListener viewActionListener = viewModel2.getViewActionListener();
                    if (viewActionListener != null) {
                        viewActionListener.onViewRecycled(_internalCallbackViewView);
                    }
                }
                break;
            case 4:
                HomeViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    ViewActionListener viewActionListener1 = viewModel3.getViewActionListener();
                    if (viewActionListener1 != null) {
                        viewActionListener1.onViewLongClicked(_internalCallbackViewView);
                    }
                }
                break;
            case 5:
                HomeViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    ViewActionListener viewActionListener2 = viewModel4.getViewActionListener();
                    if (viewActionListener2 != null) {
                        viewActionListener2.onViewClicked(_internalCallbackViewView);
                    }
                }
                break;
            case 6:
                HomeViewModel viewModel5 = this.viewModel;
                if (viewModel5 != null) {
                    ViewActionListener viewActionListener3 = viewModel5.getViewActionListener();
                    if (viewActionListener3 != null) {
                        viewActionListener3.onViewAttached(_internalCallbackViewView);
                    }
                }
                break;
            // Cases 8 and 10 read the word object at click time and pass its current value on,
            // which may be null.
            case 8:
                HomeViewModel viewModel7 = this.viewModel;
                if (viewModel7 != null) {
                    ViewActionListener viewActionListener4 = viewModel7.getViewActionListener();
                    if (viewActionListener4 != null) {
                        J_2 wordMutableLiveData = viewModel7.getWordLiveData();
                        if (wordMutableLiveData != null) {
                            viewActionListener4.onViewBound(_internalCallbackViewView, (Word) wordMutableLiveData.e());
                        }
                    }
                }
                break;
            // Audio plays only when the controller, the word object and the word itself are all
            // non-null. The URL comes from the word as it is at click time, not from the last
            // bind.
            case 9:
                HomeViewModel viewModel8 = this.viewModel;
                if (viewModel8 != null) {
                    AudioPlayerController audioPlayerController = viewModel8.getAudioPlayerController();
                    if (audioPlayerController != null) {
                        J_2 wordMutableLiveData1 = viewModel8.getWordLiveData();
                        if (wordMutableLiveData1 != null) {
                            Word word = (Word) wordMutableLiveData1.e();
                            if (word != null) {
                                audioPlayerController.playAudio(word.getAudioUrl());
                            }
                        }
                    }
                }
                break;
            case 10:
                HomeViewModel viewModel10 = this.viewModel;
                if (viewModel10 != null) {
                    ViewActionListener viewActionListener6 = viewModel10.getViewActionListener();
                    if (viewActionListener6 != null) {
                        J_2 wordMutableLiveData2 = viewModel10.getWordLiveData();
                        if (wordMutableLiveData2 != null) {
                            viewActionListener6.onViewBound(_internalCallbackViewView, (Word) wordMutableLiveData2.e());
                        }
                    }
                }
                break;
            case 11:
                HomeViewModel viewModel11 = this.viewModel;
                if (viewModel11 != null) {
                    ViewActionListener viewActionListener7 = viewModel11.getViewActionListener();
                    if (viewActionListener7 != null) {
                        viewActionListener7.onViewRecycled(_internalCallbackViewView);
                    }
                }
                break;
        }
    }
}
