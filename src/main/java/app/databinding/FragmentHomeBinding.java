/*
 * Binds the home screen's views to a HomeViewModel and sends taps and pull-to-refresh back to it.
 * Each observed live data slot (ids 0 to 6 in onFieldChange) and the view model setter set one bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, recomputes only the values whose bits are set and writes only the views that depend
 * on them. Bit 10, set by invalidateAll, refreshes every value and also does one-time setup such
 * as click listeners and tints. An included layout, placeholder, is invalidated, checked for
 * pending work, given the lifecycle owner and rebound together with this binding.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.O_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import com.library.audioplayer.AudioPlayerController;
import com.library.audioplayer.OneTimeValue;
import com.elnebex.dailyword.framework.ui.home.HomeViewModel;

import app.adapters.ColorStateHelper;
import app.adapters.TextBindingAdapter;
import app.bindingadapters.BooleanBindingAdapter;
import app.bindingadapters.ButtonBindingAdapter;
import app.bindingadapters.CardBindingAdapters;
import app.bindingadapters.CheckedViewUtils;
import app.bindingadapters.ImageBindingAdapter;
import app.clicks.ClickListener;
import app.clicks.RefreshListener;
import app.display.DisplayUtils;
import app.history.ViewActionListener;
import app.model.Word;
import app.res.AppDrawables;
import app.util.AppInfo;

import java.util.List;

/**
 * Extends ContentHomeBinding, which supplies the inherited view fields and the viewModel,
 * isLoading and hasError fields assigned here. Implementing both handler interfaces lets this one
 * object receive every click and refresh callback.
 */
public class FragmentHomeBinding extends ContentHomeBinding implements ClickListener.ClickHandler, RefreshListener.RefreshHandler {

    /**
     * Describes one include: the view in slot 3 of the 42-slot bindings array contains an included
     * layout placed at slot 32, built from the layout id given in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 33 to 41, so mapBindings can also find views that
     * carry no binding expression of their own.
     */
    private static final SparseIntArray sViewsWithIds;
    private final MaterialCardView cardWordOfDay;
    private final MaterialButton shareButton;
    private final MaterialButton favoriteButton;
    private final LinearLayout speakerLayout;
    private final AppCompatImageView speakerIcon;
    private final LinearLayout copyLayout;
    private final AppCompatImageView copyIcon;
    private final LinearLayout bookmarkLayout;
    private final AppCompatImageView bookmarkIcon;
    private final LinearLayout shareLayout;
    private final AppCompatImageView shareIcon;
    /**
     * Click callbacks created once in the constructor; each is a ClickListener carrying the source
     * id that onClick switches on.
     */
    private final View.OnClickListener nextButtonListener;
    private final View.OnClickListener playAudioListener;
    private final View.OnClickListener sourceListener;
    private final View.OnClickListener prevButtonListener;
    private final View.OnClickListener speakerLayoutListener;
    private final View.OnClickListener shareLayoutListener;
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;
    private final View.OnClickListener shareButtonListener;
    private final View.OnClickListener copyLayoutListener;
    private final View.OnClickListener favoriteButtonListener;
    private final View.OnClickListener bookmarkLayoutListener;
    /**
     * Pending-change bits. Bits 0 to 6 match the local field ids in onFieldChange, bit 9 marks a
     * new view model and bit 10 a full rebind. Outside the constructor it is only read or written
     * inside synchronized blocks.
     */
    private long mDirtyFlags;
    private final TextView wordTextView;
    private final TextView pronunciationView;
    private final TextView meaningView;
    private final TextView exampleView;
    private final TextView etymologyView;
    private final MaterialButton prevButton;
    private final MaterialButton nextButton;
    private final MaterialCardView cardHeader;
    private final CardView cardCounter;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(3, new String[]{"layout_custom_toolbar"}, new int[]{32}, new int[]{2131558483});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362060, 33);
        sViewsWithIds.put(2131362415, 34);
        sViewsWithIds.put(2131362059, 35);
        sViewsWithIds.put(2131362457, 36);
        sViewsWithIds.put(2131362454, 37);
        sViewsWithIds.put(2131362455, 38);
        sViewsWithIds.put(2131362456, 39);
        sViewsWithIds.put(2131362214, 40);
        sViewsWithIds.put(2131362123, 41);
    }

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the 42 views, indexed the way the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 tells the base class how many observable slots to reserve, matching the slot numbers 0
        // to 6 used by updateLiveDataRegistration and onFieldChange. Slot 32 is the included
        // binding and slots 33 to 41 come from sViewsWithIds.
        super(bindingComponent, root, 7, (AppBarLayout) bindings[3], (MaterialButton) bindings[9], (CoordinatorLayout) bindings[0], (IncludeFooterBinding) bindings[32], (AppCompatImageView) bindings[35], (AppCompatImageView) bindings[33], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[1], (LottieAnimationView) bindings[26], (LinearLayout) bindings[22], (RecyclerView) bindings[41], (NestedScrollView) bindings[40], (LinearProgressIndicator) bindings[8], (SwipeRefreshLayout) bindings[21], (Toolbar) bindings[34], (TextView) bindings[4], (MaterialTextView) bindings[6], (MaterialTextView) bindings[23], (View) bindings[37], (View) bindings[38], (View) bindings[39], (View) bindings[36]);
        // All bits are set until invalidateAll at the end narrows them to bit 10, so
        // hasPendingBindings reports true throughout construction.
        this.mDirtyFlags = -1;
        this.cardWordOfDay = (MaterialCardView) bindings[10];
        // mapBindings locates views by their tags; once a view is held in a field, its tag is
        // cleared.
        this.cardWordOfDay.setTag(null);
        this.shareButton = (MaterialButton) bindings[11];
        this.shareButton.setTag(null);
        this.favoriteButton = (MaterialButton) bindings[12];
        this.favoriteButton.setTag(null);
        this.speakerLayout = (LinearLayout) bindings[13];
        this.speakerLayout.setTag(null);
        this.speakerIcon = (AppCompatImageView) bindings[14];
        this.speakerIcon.setTag(null);
        this.copyLayout = (LinearLayout) bindings[15];
        this.copyLayout.setTag(null);
        this.copyIcon = (AppCompatImageView) bindings[16];
        this.copyIcon.setTag(null);
        this.bookmarkLayout = (LinearLayout) bindings[17];
        this.bookmarkLayout.setTag(null);
        this.bookmarkIcon = (AppCompatImageView) bindings[18];
        this.bookmarkIcon.setTag(null);
        this.shareLayout = (LinearLayout) bindings[19];
        this.shareLayout.setTag(null);
        this.shareIcon = (AppCompatImageView) bindings[20];
        this.shareIcon.setTag(null);
        this.wordTextView = (TextView) bindings[24];
        this.wordTextView.setTag(null);
        this.pronunciationView = (TextView) bindings[25];
        this.pronunciationView.setTag(null);
        this.meaningView = (TextView) bindings[27];
        this.meaningView.setTag(null);
        this.exampleView = (TextView) bindings[28];
        this.exampleView.setTag(null);
        this.etymologyView = (TextView) bindings[29];
        this.etymologyView.setTag(null);
        this.prevButton = (MaterialButton) bindings[30];
        this.prevButton.setTag(null);
        this.nextButton = (MaterialButton) bindings[31];
        this.nextButton.setTag(null);
        this.cardHeader = (MaterialCardView) bindings[5];
        this.cardHeader.setTag(null);
        this.cardCounter = (CardView) bindings[7];
        this.cardCounter.setTag(null);
        this.appBar.setTag(null);
        this.retryButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        // The included binding is registered as a child of this one instead of having a tag
        // cleared, since it is a binding and not a view.
        setContainedBinding(this.placeholder);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.animationView.setTag(null);
        this.container.setTag(null);
        this.progressIndicator.setTag(null);
        this.refreshLayout.setTag(null);
        this.emptyText.setTag(null);
        this.titleText.setTag(null);
        this.wordText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Source ids 1 to 6 and 8 to 11 go to onClick, and 7 goes to the refresh listener handled
        // in onRefresh. The listeners must exist before invalidateAll, because the first binding
        // pass (bit 10) attaches them to the views.
        this.nextButtonListener = new ClickListener(this, 11);
        this.playAudioListener = new ClickListener(this, 9);
        this.sourceListener = new ClickListener(this, 8);
        this.prevButtonListener = new ClickListener(this, 10);
        this.speakerLayoutListener = new ClickListener(this, 3);
        this.shareLayoutListener = new ClickListener(this, 6);
        this.refreshListener = new RefreshListener(this, 7);
        this.shareButtonListener = new ClickListener(this, 1);
        this.copyLayoutListener = new ClickListener(this, 4);
        this.favoriteButtonListener = new ClickListener(this, 2);
        this.bookmarkLayoutListener = new ClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with bit 10 alone instead of adding to them. Every
            // view-writing mask in executeBindings includes 1024, so the next pass recomputes and
            // rewrites everything.
            this.mDirtyFlags = 1024;
        }
        // The included binding is invalidated too, so executeBindingsOn redraws it in the same
        // pass.
        this.placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.placeholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding's live data observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onReadyChanged((LiveData) object, fieldId);
            case 1:
                return onSpeakingChanged((LiveData) object, fieldId);
            case 2:
                return onPreviewChanged((LiveData) object, fieldId);
            case 3:
                return onInfoChanged((O_2) object, fieldId);
            case 4:
                return onFavoriteChanged((LiveData) object, fieldId);
            case 5:
                return onToolbarChanged((IncludeFooterBinding) object, fieldId);
            case 6:
                return onWordChanged((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 0 only for fieldId 0, the whole-value change reported for live data, and ignores
     * any other id. Slot 0 holds the view model's refreshing live data.
     */
    private boolean onReadyChanged(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1; slot 1 holds the hide-word-card live data.
     */
    private boolean onSpeakingChanged(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2; slot 2 holds the formatted message live data.
     */
    private boolean onPreviewChanged(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3; slot 3 holds the word info.
     */
    private boolean onInfoChanged(O_2 mediatorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4; slot 4 holds the audio player's state live data.
     */
    private boolean onFavoriteChanged(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 marks the included layout. No mask in executeBindings tests bit 5, so it only makes
     * hasPendingBindings true and triggers a pass that ends in executeBindingsOn for the included
     * binding.
     */
    private boolean onToolbarChanged(IncludeFooterBinding includeFooterBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6; slot 6 holds the current word.
     */
    private boolean onWordChanged(LiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setHasError((Boolean) variable);
        } else if (15 == variableId) {
            setLoading((Boolean) variable);
        } else if (18 != variableId) {
            variableSet = false;
        } else {
            setViewModel((HomeViewModel) variable);
        }
        return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setLoading(Boolean isLoading) {
        this.isLoading = isLoading;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    /**
     * Bit 9 is in every value mask, so a new view model (or null) makes the next pass recompute
     * all values and move each live data registration to the new model's objects.
     */
    public void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        // Notifies property id 18, the same id setVariable uses for the view model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // in the meantime.
        HomeViewModel viewModel = this.viewModel;
        // Values get fallback defaults when their bits are clear. Those defaults never reach the
        // views, because each view write below is gated by the same mask as its value.
        boolean appBarState;
        int progress;
        SpannableString infoMessage;
        boolean infoMissing;
        boolean hasWord;
        SpannableString formattedMessage;
        String wordSubtitle;
        String infoButtonText;
        boolean showWordCard;
        String pronunciation;
        boolean showCounter;
        String wordName;
        Boolean audioState;
        boolean refreshing;
        String firstMeaning;
        String firstExample;
        String howToUseTitle;
        Word word;
        // Bits 0-6 follow the observed live data and the included layout, bit 9 the view model, bit 10 a full rebind.
        if ((dirtyFlags & 1631) != 0) {
            // 1552 = 1024 + 512 + 16, that is bit 4 or a view model or full rebind. The chain view
            // model, audio player, state live data, OneTimeValue and content yields null at the
            // first missing link.
            if ((dirtyFlags & 1552) != 0) {
                AudioPlayerController audioController;
                if (viewModel != null) {
                    audioController = viewModel.getAudioPlayer();
                } else {
                    audioController = null;
                }
                LiveData audioStateLiveData;
                if (audioController != null) {
                    audioStateLiveData = audioController.getAudioState();
                } else {
                    audioStateLiveData = null;
                }
                // Moves slot 4's observer to the current state live data; passing null removes it,
                // so a changed or absent audio player is followed on the next pass.
                updateLiveDataRegistration(4, audioStateLiveData);
                OneTimeValue audioStateValue;
                if (audioStateLiveData != null) {
                    audioStateValue = (OneTimeValue) audioStateLiveData.getValue();
                } else {
                    audioStateValue = null;
                }
                if (audioStateValue != null) {
                    audioState = (Boolean) audioStateValue.getContent();
                } else {
                    audioState = null;
                }
            } else {
                audioState = null;
            }
            // 1537 adds bit 0 to bits 9 and 10. safeUnbox turns a null value into false, so a
            // missing view model or value leaves the refresh spinner off.
            if ((dirtyFlags & 1537) != 0) {
                LiveData refreshingLiveData;
                if (viewModel != null) {
                    refreshingLiveData = viewModel.getRefreshing();
                } else {
                    refreshingLiveData = null;
                }
                updateLiveDataRegistration(0, refreshingLiveData);
                refreshing = safeUnbox(refreshingLiveData != null ? (Boolean) refreshingLiveData.getValue() : null);
            } else {
                refreshing = false;
            }
            // 1538 adds bit 1. The stored flag hides the card, so it is inverted: a null or false
            // value gives showWordCard true, and true gives false.
            if ((dirtyFlags & 1538) != 0) {
                LiveData hideCardLiveData;
                if (viewModel != null) {
                    hideCardLiveData = viewModel.getHideWordCard();
                } else {
                    hideCardLiveData = null;
                }
                updateLiveDataRegistration(1, hideCardLiveData);
                showWordCard = !safeUnbox(hideCardLiveData != null ? (Boolean) hideCardLiveData.getValue() : null);
            } else {
                showWordCard = false;
            }
            // 1540 adds bit 2; the message is passed through as a SpannableString and is null when
            // absent.
            if ((dirtyFlags & 1540) != 0) {
                LiveData messageLiveData;
                if (viewModel != null) {
                    messageLiveData = viewModel.getFormattedMessage();
                } else {
                    messageLiveData = null;
                }
                updateLiveDataRegistration(2, messageLiveData);
                if (messageLiveData != null) {
                    formattedMessage = (SpannableString) messageLiveData.getValue();
                } else {
                    formattedMessage = null;
                }
            } else {
                formattedMessage = null;
            }
            // Read directly instead of observed, so it is refreshed only when bit 9 or 10 is set
            // (mask 1536). A later change inside the view model is not picked up until then.
            appBarState = (dirtyFlags & 1536) != 0 ? safeUnbox(viewModel != null ? viewModel.getAppBarState() : null) : false;
            // 1544 adds bit 3. Without info, progress defaults to 0. The counter is activated only
            // for progress above 0, so 3 activates it and 0 does not. infoMissing is true exactly
            // when the info value is null.
            if ((dirtyFlags & 1544) != 0) {
                LiveData infoLiveData;
                if (viewModel != null) {
                    infoLiveData = viewModel.getWordInfo();
                } else {
                    infoLiveData = null;
                }
                updateLiveDataRegistration(3, infoLiveData);
                HomeViewModel.WordInfo info;
                if (infoLiveData != null) {
                    info = (HomeViewModel.WordInfo) infoLiveData.getValue();
                } else {
                    info = null;
                }
                if (info != null) {
                    progress = info.getProgress();
                    infoMessage = info.getMessage();
                    infoButtonText = info.getButtonText();
                } else {
                    infoMessage = null;
                    infoButtonText = null;
                    progress = 0;
                }
                infoMissing = info == null;
                showCounter = progress > 0;
            } else {
                infoMessage = null;
                infoButtonText = null;
                infoMissing = false;
                progress = 0;
                showCounter = false;
            }
            // 1600 adds bit 6. getFromList returns null for an index outside the list, so an empty
            // meanings or examples list yields null text instead of an exception.
            if ((dirtyFlags & 1600) != 0) {
                LiveData wordLiveData;
                if (viewModel != null) {
                    wordLiveData = viewModel.getWord();
                } else {
                    wordLiveData = null;
                }
                updateLiveDataRegistration(6, wordLiveData);
                if (wordLiveData != null) {
                    word = (Word) wordLiveData.getValue();
                } else {
                    word = null;
                }
                hasWord = word != null;
                List examples;
                List meanings;
                if (word != null) {
                    examples = word.getExamples();
                    pronunciation = word.getPronunciation();
                    meanings = word.getMeanings();
                    wordName = word.getWord();
                    wordSubtitle = word.getSubtitle();
                } else {
                    examples = null;
                    meanings = null;
                    wordName = null;
                    pronunciation = null;
                    wordSubtitle = null;
                }
                firstExample = examples != null ? (String) ViewDataBinding.getFromList(examples, 0) : null;
                firstMeaning = meanings != null ? (String) ViewDataBinding.getFromList(meanings, 0) : null;
                // Built from the word name alone, so a name "x" gives "How to use x".
                howToUseTitle = "How to use " + wordName;
            } else {
                wordSubtitle = null;
                howToUseTitle = null;
                word = null;
                hasWord = false;
                firstExample = null;
                pronunciation = null;
                wordName = null;
                firstMeaning = null;
            }
        } else {
            infoButtonText = null;
            firstExample = null;
            firstMeaning = null;
            pronunciation = null;
            infoMessage = null;
            wordSubtitle = null;
            audioState = null;
            howToUseTitle = null;
            wordName = null;
            word = null;
            formattedMessage = null;
            hasWord = false;
            showCounter = false;
            infoMissing = false;
            progress = 0;
            appBarState = false;
            refreshing = false;
            showWordCard = false;
        }
        // Each block below writes only the views fed by the values computed under the same mask.
        if ((dirtyFlags & 1536) != 0) {
            CardBindingAdapters.bindAppBar(this.appBar, appBarState, false);
        }
        // The info values drive the retry button label, the header card (shown when no info
        // exists), the counter card, the progress bar and the title text.
        if ((dirtyFlags & 1544) != 0) {
            TextBindingAdapter.setText(this.retryButton, infoButtonText);
            CheckedViewUtils.setShown(this.cardHeader, infoMissing);
            CheckedViewUtils.setActivated(this.cardCounter, showCounter);
            this.progressIndicator.setProgress(progress);
            TextBindingAdapter.setText(this.titleText, infoMessage);
        }
        // Full-rebind-only setup that does not depend on view model data. It runs on the first
        // pass and after each invalidateAll, attaching every click and refresh listener and
        // applying drawables and alpha-reduced colours.
        if ((dirtyFlags & 1024) != 0) {
            ImageBindingAdapter.setImageDrawable(this.icon3, AppDrawables.getDrawable(this.icon3.getContext(), 2131230921));
            // Exactly one of the two icons is activated, chosen by layout direction: icon3 for
            // right-to-left, icon4 otherwise.
            CheckedViewUtils.setActivated(this.icon3, DisplayUtils.isRightToLeft(getRoot().getContext()));
            this.icon3.setSelected(true);
            ImageBindingAdapter.setImageDrawable(this.icon4, AppDrawables.getDrawable(this.icon4.getContext(), 2131230957));
            CheckedViewUtils.setActivated(this.icon4, !DisplayUtils.isRightToLeft(getRoot().getContext()));
            this.icon4.setSelected(true);
            this.animationView.setOnClickListener(this.playAudioListener);
            this.container.setOnClickListener(this.sourceListener);
            this.cardWordOfDay.setCardBackgroundColor(AppInfo.withAlpha(AppInfo.getColor(getRoot().getContext(), 2131100486), 30));
            this.shareButton.setOnClickListener(this.shareButtonListener);
            this.shareButton.setRippleColor(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(getRoot().getContext(), 2131100486), 30)));
            this.favoriteButton.setOnClickListener(this.favoriteButtonListener);
            this.speakerLayout.setOnClickListener(this.speakerLayoutListener);
            this.copyLayout.setOnClickListener(this.copyLayoutListener);
            this.shareLayout.setOnClickListener(this.shareLayoutListener);
            this.bookmarkLayout.setOnClickListener(this.bookmarkLayoutListener);
            ButtonBindingAdapter.setTint(this.prevButton, AppInfo.withAlpha(AppInfo.getThemeColor(getRoot().getContext(), android.R.attr.windowBackground), 120));
            this.prevButton.setOnClickListener(this.prevButtonListener);
            ButtonBindingAdapter.setTint(this.nextButton, AppInfo.withAlpha(AppInfo.getThemeColor(getRoot().getContext(), android.R.attr.windowBackground), 120));
            this.nextButton.setOnClickListener(this.nextButtonListener);
            this.refreshLayout.setOnRefreshListener(this.refreshListener);
            // LinkMovementMethod makes links inside the title's spannable text respond to taps.
            this.titleText.setMovementMethod(LinkMovementMethod.getInstance());
            // View.setBackgroundTintList exists only from API 21, so on older devices the four
            // icons keep their untinted backgrounds.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.speakerIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(getRoot().getContext(), 2131099795), 30)));
                this.copyIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(getRoot().getContext(), 2131099684), 30)));
                this.bookmarkIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(getRoot().getContext(), 2131100469), 30)));
                this.shareIcon.setBackgroundTintList(ColorStateHelper.toColorStateList(AppInfo.withAlpha(AppInfo.getColor(getRoot().getContext(), 2131100467), 30)));
            }
        }
        // The audio state reaches the animation view as a Boolean that is null when no player or
        // value exists.
        if ((dirtyFlags & 1552) != 0) {
            BooleanBindingAdapter.setAnimationState(this.animationView, audioState);
        }
        // Word values map to views as follows: subtitle to wordTextView, pronunciation to
        // pronunciationView, first meaning to meaningView, the "How to use" title to exampleView,
        // first example to etymologyView and name to wordText. Both navigation buttons receive the
        // whole word.
        if ((dirtyFlags & 1600) != 0) {
            CheckedViewUtils.setActivated(this.container, hasWord);
            TextBindingAdapter.setText(this.wordTextView, wordSubtitle);
            TextBindingAdapter.setText(this.pronunciationView, pronunciation);
            TextBindingAdapter.setText(this.meaningView, firstMeaning);
            TextBindingAdapter.setText(this.exampleView, howToUseTitle);
            TextBindingAdapter.setText(this.etymologyView, firstExample);
            ButtonBindingAdapter.bindWord(this.prevButton, word);
            ButtonBindingAdapter.bindWord(this.nextButton, word);
            TextBindingAdapter.setText(this.wordText, wordName);
        }
        if ((dirtyFlags & 1538) != 0) {
            CheckedViewUtils.setShown(this.cardWordOfDay, showWordCard);
        }
        if ((dirtyFlags & 1537) != 0) {
            this.refreshLayout.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 1540) != 0) {
            ImageBindingAdapter.setFormattedText(this.emptyText, formattedMessage);
        }
        // Runs the included layout's pending bindings as part of this pass, whichever bits were
        // set.
        executeBindingsOn(this.placeholder);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        HomeViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onShareButtonClick();
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onFavoriteButtonClick();
                    return;
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    ViewActionListener vListener = viewModel.getActionListener();
                    if (vListener != null) {
                        vListener.onSpeakerClick(callbackArg_0);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    ViewActionListener vListener2 = viewModel.getActionListener();
                    if (vListener2 != null) {
                        vListener2.onCopyClick(callbackArg_0);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    ViewActionListener vListener3 = viewModel.getActionListener();
                    if (vListener3 != null) {
                        vListener3.onBookmarkClick(callbackArg_0);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    ViewActionListener vListener4 = viewModel.getActionListener();
                    if (vListener4 != null) {
                        vListener4.onShareClick(callbackArg_0);
                        return;
                    }
                    return;
                }
                return;
            // Ids 8, 10 and 11 (container, previous and next buttons) all call onWordClick with
            // the clicked view and the word's current value, which may itself be null.
            case 8:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    ViewActionListener vListener5 = viewModel.getActionListener();
                    if (vListener5 != null) {
                        LiveData wordLiveData = viewModel.getWord();
                        if (wordLiveData != null) {
                            vListener5.onWordClick(callbackArg_0, (Word) wordLiveData.getValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Id 9 (the animation view) plays the current word's audio URL, and only when a word
            // value exists.
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    AudioPlayerController audioPlayerController = viewModel.getAudioPlayer();
                    if (audioPlayerController != null) {
                        LiveData wordLiveData2 = viewModel.getWord();
                        if (wordLiveData2 != null) {
                            Word mWord = (Word) wordLiveData2.getValue();
                            if (mWord != null) {
                                audioPlayerController.play(mWord.getAudioUrl());
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 10:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    ViewActionListener vListener6 = viewModel.getActionListener();
                    if (vListener6 != null) {
                        LiveData wordLiveData3 = viewModel.getWord();
                        if (wordLiveData3 != null) {
                            vListener6.onWordClick(callbackArg_0, (Word) wordLiveData3.getValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    ViewActionListener vListener7 = viewModel.getActionListener();
                    if (vListener7 != null) {
                        LiveData wordLiveData4 = viewModel.getWord();
                        if (wordLiveData4 != null) {
                            vListener7.onWordClick(callbackArg_0, (Word) wordLiveData4.getValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onRefresh(int sourceId) {
        HomeViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
}
