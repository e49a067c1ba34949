/*
 * Binds a word detail screen to a ChipFilterModel and to loading and count values. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and updates only the views whose inputs changed. Four LiveData
 * sources are observed through local field slots 0 to 3: playing state, refreshing, counter
 * visibility and the current word. Listeners built in the constructor carry the same numeric ids
 * that the callback methods switch on to reach the view model's click handler or audio player. The
 * constructor ends with invalidateAll so that the first pass binds everything.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.O_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import app.country.NativeAdDisplay;
import app.util.AppInfo;
import app.util.DateUtils;
import com.library.audioplayer.AudioPlayerController;
import com.library.audioplayer.OneTimeValue;
import bindingutils.ColorStateHelper;
import bindingutils.TextBindingAdapter;
import adapters.BooleanBindingAdapter;
import adapters.ButtonBindingAdapter;
import adapters.CardBindingAdapters;
import adapters.CheckedViewUtils;
import adapters.ChipCheckListener;
import adapters.ChipGroupBindingAdapter;
import adapters.ChipItemListener;
import adapters.ListBindingAdapters;
import viewmodel.ChipFilterModel;
import viewmodel.WordClickHandler;
import listeners.ActionListener;
import listeners.ActionListeners;
import listeners.ChipCheckBinder;
import listeners.ChipItemBinder;
import listeners.ClickListener;
import listeners.RefreshListener;
import model.Word;

public class WordDetailBinding2 extends HomeLayoutBindingBase implements ChipItemBinder.ChipItemCallback, ClickListener.ClickHandler, RefreshListener.RefreshHandler, ActionListeners.VisibilityListener, ChipCheckBinder.ChipCheckCallback, ActionListener.ActionCallback {
  /**
   * This layout has no included layouts, so null is passed to mapBindings for them.
   */
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Maps the resource ids of views that have no binding expressions to their slots in the bindings
   * array, so mapBindings can find them by id.
   */
  private static final SparseIntArray viewsWithIds;
  
  private final AppCompatImageView ivPlayFirst;
  
  private final TextView tvFirstTitle;
  
  private final MaterialCardView cardFirst;
  
  private final AppCompatImageView ivPlaySecond;
  
  private final MaterialCardView cardSecond;
  
  private final AppCompatImageView ivPlayThird;
  
  private final LinearLayout layoutSection;
  
  private final TextView tvSectionTitle;
  
  private final MaterialButton btnAction;
  
  private final FrameLayout frameContainer;
  
  private final TextView tvCounter;
  
  private final LinearLayout layoutSynonyms;
  
  private final TextView tvPhonetic;
  
  private final TextView tvDefinition;
  
  private final MaterialCardView cardExamples;
  
  /**
   * Each listener below is final, built once in the constructor with its own numeric id, and
   * attached to its view only on the setup pass of executeBindings.
   */
  private final ChipItemListener sourceItemListener;
  
  private final View.OnClickListener btnActionListener;
  
  private final ChipItemListener categoryItemListener;
  
  private final SwipeRefreshLayout.OnRefreshListener refreshListener;
  
  private final NativeAdDisplay.OnHiddenListener adHiddenListener;
  
  private final View.OnClickListener playSecondListener;
  
  private final View.OnClickListener playThirdListener;
  
  private final ChipCheckListener sourceCheckListener;
  
  private final View.OnClickListener playFirstListener;
  
  private final ChipCheckListener categoryCheckListener;
  
  private final ChipCheckListener languageCheckListener;
  
  private final NativeAdDisplay.OnShowListener adShowListener;
  
  private final View.OnClickListener subtitleClickListener;
  
  private final View.OnClickListener loadingClickListener;
  
  /**
   * Pending-change bit set, read and written only inside synchronized (this), because setters and
   * LiveData callbacks may run apart from the binding pass.
   */
  private long mDirtyFlags;
  
  static {
    includedLayouts = null;
    // Five id-only views go to slots 27 to 31, after the slots used by views that carry binding
    // expressions.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131362113, 27);
    viewsWithIds.put(2131362492, 28);
    viewsWithIds.put(2131362493, 29);
    viewsWithIds.put(2131362436, 30);
    viewsWithIds.put(2131362415, 31);
  }
  
  public WordDetailBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an array of 32 slots, one per tracked view; the private constructor then
    // casts each slot by index to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includedLayouts, viewsWithIds));
  }
  
  /**
   * Marks the playing state dirty only for a whole-value change (fieldId 0); any other field id
   * returns false, so no rebind is requested. The three handlers below follow the same rule, each
   * with its own bit.
   */
  private boolean onChangePlayingState(LiveData playingStateData, int fieldId) {
    if (fieldId != 0)
      return false;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
      return true;
    } 
  }
  
  private boolean onChangeRefreshing(O_2 refreshingData, int fieldId) {
    if (fieldId != 0)
      return false;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
      return true;
    } 
  }
  
  private boolean onChangeCounterVisible(LiveData counterData, int fieldId) {
    if (fieldId != 0)
      return false;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
      return true;
    } 
  }
  
  private boolean onChangeWordData(LiveData wordData, int fieldId) {
    if (fieldId != 0)
      return false;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
      return true;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the pending bits, rather than adding to them, with only the setup bit 0x80. Every
      // mask tested in executeBindings contains 0x80, so the next pass recomputes and binds
      // everything, including the one-time listener attach.
      this.mDirtyFlags = 128L;
    } 
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 playing
    // state, 1 refreshing, 2 counter, 3 word. Any other slot reports no change.
    switch (localFieldId) {
      default:
        return false;
      case 3:
        return onChangeWordData((LiveData)object, fieldId);
      case 2:
        return onChangeCounterVisible((LiveData)object, fieldId);
      case 1:
        return onChangeRefreshing((O_2)object, fieldId);
      case 0:
        break;
    } 
    return onChangePlayingState((LiveData)object, fieldId);
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (2 == variableId) {
      setLoading((Boolean)variable);
    } else if (33 == variableId) {
      setViewModel((ChipFilterModel)variable);
    } else if (32 == variableId) {
      setCount((Integer)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setCount(Integer Count) {
    this.count = Count;
    synchronized (this) {
      this.mDirtyFlags |= 0x40L;
    } 
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  
  public void setLoading(Boolean Loading) {
    this.loading = Loading;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    } 
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  
  public void setViewModel(ChipFilterModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x20L;
    } 
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  
  @Override
  public final void hideView(int position) {
    if (this.emptyText != null)
      this.emptyText.setVisibility(8); 
  }
  
  @Override
  public final void onClickRefresh(int position) {
    ChipFilterModel viewModel = this.viewModel;
    if (viewModel != null)
      viewModel.refresh(); 
  }
  
  @Override
  public final void onClickShare(int position, String text) {
    switch (position) {
      case 10: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null)
            clickHandler.onShare(this.categoryChips.getResources().getString(2131951803) + text); 
        } 
        break;
      }
      case 7: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null)
            clickHandler.onShare(this.sourceChips.getResources().getString(2131951803) + text); 
        } 
        break;
      }
      case 5: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null)
            clickHandler.onOpen(text); 
        } 
        break;
      }
    } 
  }
  
  @Override
  public final void onClickHistory(int position, View view) {
    switch (position) {
      case 11: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null) {
            LiveData wordData = viewModel.getWordLiveData();
            if (wordData != null) {
              Word word = (Word)wordData.getValue();
              if (word != null)
                clickHandler.onMore(word.getDefinitions()); 
            } 
          } 
        } 
        break;
      }
      case 8: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null) {
            LiveData wordData = viewModel.getWordLiveData();
            if (wordData != null) {
              Word word = (Word)wordData.getValue();
              if (word != null)
                clickHandler.onHistory(word.getExamples()); 
            } 
          } 
        } 
        break;
      }
    } 
  }
  
  @Override
  public final void onClickMore(int position, View view) {
    switch (position) {
      case 12: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null && getRoot().getContext() != null) {
            Resources resources = getRoot().getContext().getResources();
            if (resources != null) {
              String text = resources.getString(2131951653) + "/";
              LiveData wordData = viewModel.getWordLiveData();
              if (wordData != null) {
                Word word = (Word)wordData.getValue();
                if (word != null)
                  clickHandler.onShare(text + word.getDate()); 
              } 
            } 
          } 
        } 
        break;
      }
      case 9: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null)
            clickHandler.onHelp(
                "Please read me", this.ivPlayThird.getResources().getString(2131951646)); 
        } 
        break;
      }
      case 6: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null)
            clickHandler.onHelp(
                "Please read me", this.ivPlaySecond.getResources().getString(2131952099)); 
        } 
        break;
      }
      case 4: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null)
            clickHandler.onHelp(
                "Please read me", this.ivPlayFirst.getResources().getString(2131952020)); 
        } 
        break;
      }
      case 3: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          // The audio branch needs the player rather than the click handler, so playback still
          // works when no click handler is set.
          AudioPlayerController audioPlayerController = viewModel.getAudioPlayer();
          if (audioPlayerController != null) {
            LiveData wordData = viewModel.getWordLiveData();
            if (wordData != null) {
              Word word = (Word)wordData.getValue();
              if (word != null)
                audioPlayerController.playAudio(word.getAudioUrl()); 
            } 
          } 
        } 
        break;
      }
      case 2: {
        ChipFilterModel viewModel = this.viewModel;
        if (viewModel != null) {
          WordClickHandler clickHandler = viewModel.getClickListener();
          if (clickHandler != null && getRoot().getContext() != null) {
            Resources resources = getRoot().getContext().getResources();
            if (resources != null) {
              String text = resources.getString(2131951653) + "/";
              LiveData wordData = viewModel.getWordLiveData();
              if (wordData != null) {
                Word word = (Word)wordData.getValue();
                if (word != null)
                  clickHandler.onShare(text + word.getDate()); 
              } 
            } 
          } 
        } 
        break;
      }
    } 
  }
  
  @Override
  public final void showView(int position) {
    if (this.emptyText != null)
      this.emptyText.setVisibility(0); 
  }
  
  // Dirty bits: 0x1 playing state, 0x2 refreshing, 0x4 counter visibility, 0x8 word,
  // 0x10 loading, 0x20 view model, 0x40 count, 0x80 one-time listener setup.
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copy and clear the bits under the lock. A change that arrives during this pass then sets
    // fresh bits and leads to another pass, instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    Boolean loading = this.loading;
    ChipFilterModel viewModel = this.viewModel;
    Integer count = this.count;
    // Mask 0xD0 covers setup, count and loading. safeUnbox reads a null loading value as false.
    long loadingFlags = dirtyFlags & 0xD0L;
    boolean isLoading;
    float cardMarginTop;
    if (loadingFlags != 0L) {
      isLoading = ViewDataBinding.safeUnbox(loading);
      if (loadingFlags != 0L) {
        // These derived bits record the loading result for later steps, 0x200 for true and 0x100
        // for false; of these, only 0x200 is read again, when ad visibility is decided.
        if (isLoading) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        } 
      } 
      if ((dirtyFlags & 0x90L) != 0L)
        dirtyFlags |= isLoading ? 0x2000L : 0x1000L; 
      if ((dirtyFlags & 0x90L) != 0L) {
        // The synonyms layout gets a top margin from a dimension resource while loading and 0
        // otherwise, so clearing loading removes the offset.
        cardMarginTop = isLoading ? this.layoutSynonyms.getResources().getDimension(2131165265) : 0.0F;
      } else {
        cardMarginTop = 0.0F;
      } 
    } else {
      isLoading = false;
      cardMarginTop = 0.0F;
    } 
    Boolean playing = null;
    List synonymChips;
    List exampleChips;
    Word word;
    String phonetic;
    String definition;
    String subtitle;
    boolean hasMoreDefinitions;
    boolean synonymsEmpty;
    boolean hasMoreExamples;
    boolean hasDate;
    List definitionChips;
    boolean adEnabled;
    String title;
    boolean examplesEmpty;
    int counterVisibility;
    boolean frameVisible;
    String sectionTitle;
    boolean definitionsEmpty;
    boolean refreshing;
    int sectionVisibility;
    String wordText;
    // Mask 0xEF holds every base bit except loading. A change to loading alone therefore skips all
    // view model reads below and leaves their results at the defaults in the else branch.
    if ((dirtyFlags & 0xEFL) != 0L) {
      if ((dirtyFlags & 0xA2L) != 0L) {
        LiveData refreshingData;
        if (viewModel != null) {
          refreshingData = viewModel.getRefreshingLiveData();
        } else {
          refreshingData = null;
        } 
        // Re-registering on each pass that reaches here moves slot 1's observer to whatever
        // LiveData the current view model returns. A null LiveData and a null value both read as
        // not refreshing.
        updateLiveDataRegistration(1, refreshingData);
        refreshing = ViewDataBinding.safeUnbox(refreshingData != null ? (Boolean)refreshingData.getValue() : null);
      } else {
        refreshing = false;
      } 
      long counterFlags = dirtyFlags & 0xA4L;
      if (counterFlags != 0L) {
        LiveData counterData;
        if (viewModel != null) {
          counterData = viewModel.getCounterLiveData();
        } else {
          counterData = null;
        } 
        updateLiveDataRegistration(2, counterData);
        boolean counterVisible = ViewDataBinding.safeUnbox(counterData != null ? (Boolean)counterData.getValue() : null);
        if (counterFlags != 0L)
          dirtyFlags |= counterVisible ? 0x8000L : 0x4000L; 
        // A hidden counter uses INVISIBLE (4), which keeps its space in the layout, instead of
        // GONE.
        if (!counterVisible) {
          counterVisibility = 4;
        } else {
          counterVisibility = 0;
        } 
      } else {
        counterVisibility = 0;
      } 
      // Mask 0xE8 adds the count bit because the chip groups also take count. The text values use
      // the narrower 0xA8, so a change to count alone rebinds the chips without touching the
      // texts.
      if ((dirtyFlags & 0xE8L) != 0L) {
        LiveData wordData;
        if (viewModel != null) {
          wordData = viewModel.getWordLiveData();
        } else {
          wordData = null;
        } 
        updateLiveDataRegistration(3, wordData);
        if (wordData != null) {
          word = (Word)wordData.getValue();
        } else {
          word = null;
        } 
        long wordFlags = dirtyFlags & 0xA8L;
        if (wordFlags != 0L) {
          String date;
          if (word != null) {
            wordText = word.getWordText();
            date = word.getDate();
            phonetic = word.getPhonetic();
            sectionTitle = word.getSectionTitle();
            definition = word.getDefinition();
          } else {
            wordText = null;
            date = null;
            phonetic = null;
            sectionTitle = null;
            definition = null;
          } 
          // With a null word, Java string concatenation puts the text null after the prefix rather
          // than failing.
          title = "How to use " + wordText;
          hasDate = (date != null);
          // Reformats the date from the first pattern to the second; the subtitle then appends a
          // fixed suffix to the result.
          String formattedDate = DateUtils.convertDate(date, "yyyy-MM-dd", "dd MMM yy");
          boolean sectionEmpty;
          // A null section title counts as not empty, so the section stays VISIBLE; only an empty
          // string hides it with GONE (8).
          if (sectionTitle != null) {
            sectionEmpty = sectionTitle.isEmpty();
          } else {
            sectionEmpty = false;
          } 
          if (wordFlags != 0L)
            dirtyFlags |= sectionEmpty ? 0x800L : 0x400L; 
          subtitle = formattedDate + " - Merriam Webster Word";
          sectionVisibility = sectionEmpty ? 8 : 0;
        } else {
          title = null;
          subtitle = null;
          wordText = null;
          phonetic = null;
          sectionTitle = null;
          definition = null;
          hasDate = false;
          sectionVisibility = 0;
        } 
        List definitions;
        List synonyms;
        List examples;
        if (word != null) {
          definitions = word.getDefinitions();
          synonyms = word.getSynonyms();
          examples = word.getExamples();
        } else {
          synonyms = null;
          examples = null;
          definitions = null;
        } 
        // limitList is given 6, but the flags below use the full list sizes. With 7 definitions
        // hasMoreDefinitions is true, and with exactly 6 it is false.
        definitionChips = AppInfo.limitList(definitions, 6);
        synonymChips = AppInfo.limitList(synonyms, 6);
        exampleChips = AppInfo.limitList(examples, 6);
        int definitionCount;
        if (definitions != null) {
          definitionCount = definitions.size();
        } else {
          definitionCount = 0;
        } 
        int exampleCount;
        if (examples != null) {
          exampleCount = examples.size();
        } else {
          exampleCount = 0;
        } 
        hasMoreDefinitions = (definitionCount > 6);
        hasMoreExamples = (exampleCount > 6);
        long listFlags = dirtyFlags & 0xA8L;
        if (listFlags != 0L) {
          // A null list counts as size 0 and so reads as empty; these flags feed the checked state
          // of the three cards.
          definitionsEmpty = (definitionCount == 0);
          examplesEmpty = (exampleCount == 0);
        } else {
          examplesEmpty = false;
          definitionsEmpty = false;
        } 
        if (listFlags != 0L) {
          synonymsEmpty = ((synonyms != null ? synonyms.size() : 0) == 0);
        } else {
          synonymsEmpty = false;
        } 
      } else {
        title = null;
        word = null;
        wordText = null;
        phonetic = null;
        sectionTitle = null;
        definition = null;
        subtitle = null;
        definitionChips = null;
        synonymChips = null;
        exampleChips = null;
        synonymsEmpty = false;
        examplesEmpty = false;
        hasMoreExamples = false;
        hasDate = false;
        sectionVisibility = 0;
        definitionsEmpty = false;
        hasMoreDefinitions = false;
      } 
      if ((dirtyFlags & 0xA0L) != 0L) {
        Boolean frameFlag;
        Boolean adFlag;
        if (viewModel != null) {
          // Both values come from getAdFlag, so frame visibility follows the same flag that
          // enables the app bar, scrolling and refresh.
          frameFlag = viewModel.getAdFlag();
          adFlag = viewModel.getAdFlag();
        } else {
          frameFlag = null;
          adFlag = null;
        } 
        frameVisible = ViewDataBinding.safeUnbox(frameFlag);
        adEnabled = ViewDataBinding.safeUnbox(adFlag);
      } else {
        frameVisible = false;
        adEnabled = false;
      } 
      if ((dirtyFlags & 0xA1L) != 0L) {
        AudioPlayerController audioPlayerController;
        if (viewModel != null) {
          audioPlayerController = viewModel.getAudioPlayer();
        } else {
          audioPlayerController = null;
        } 
        LiveData playingStateData;
        if (audioPlayerController != null) {
          playingStateData = audioPlayerController.getPlayingStateLiveData();
        } else {
          playingStateData = null;
        } 
        // Slot 0 observes the player's own LiveData, so a new view model or player moves the
        // observer to its playing state.
        updateLiveDataRegistration(0, playingStateData);
        OneTimeValue playingValue;
        if (playingStateData != null) {
          playingValue = (OneTimeValue)playingStateData.getValue();
        } else {
          playingValue = null;
        } 
        // playing stays null unless the player's LiveData holds a OneTimeValue; when it does, its
        // content is taken through consume() on each pass that reaches this step.
        if (playingValue != null)
          playing = (Boolean)playingValue.consume(); 
      } 
    } else {
      sectionTitle = null;
      playing = null;
      definitionChips = null;
      title = null;
      synonymChips = null;
      exampleChips = null;
      word = null;
      wordText = null;
      phonetic = null;
      definition = null;
      subtitle = null;
      examplesEmpty = false;
      frameVisible = false;
      hasMoreDefinitions = false;
      adEnabled = false;
      sectionVisibility = 0;
      hasMoreExamples = false;
      counterVisibility = 0;
      hasDate = false;
      synonymsEmpty = false;
      definitionsEmpty = false;
      refreshing = false;
    } 
    int tintColor;
    int textColor;
    // 0xC0 lies inside 0xF8, so this runs whenever setup or count is dirty. The unboxed count (0
    // when null) becomes the text color, and the tint is that color passed through withAlpha with
    // 30.
    if ((dirtyFlags & 0xF8L) != 0L && (dirtyFlags & 0xC0L) != 0L) {
      textColor = ViewDataBinding.safeUnbox(count);
      tintColor = AppInfo.withAlpha(textColor, 30);
    } else {
      tintColor = 0;
      textColor = 0;
    } 
    // The ad shows only when loading was true in this pass (bit 0x200) and count is non-null. For
    // example, loading true with count 5 gives true, loading true with a null count gives false,
    // and a loading value of false always gives false.
    boolean adVisible = (dirtyFlags & 0x200L) != 0L ? count != null : false;
    long adFlags = dirtyFlags & 0xD0L;
    if (adFlags == 0L || !isLoading)
      adVisible = false; 
    if ((dirtyFlags & 0xA0L) != 0L) {
      // Runs on setup or a view model change; the single ad flag switches the app bar, frame,
      // scroll view and refresh layout together.
      CardBindingAdapters.setAppBarEnabled(this.appBar, adEnabled, false);
      CardBindingAdapters.setFrameVisible(this.frameContainer, frameVisible, false);
      CardBindingAdapters.setScrollEnabled(this.scrollView, adEnabled, false);
      ListBindingAdapters.setRefreshEnabled(this.refreshLayout, this.appBar, adEnabled);
    } 
    // Loading drives the filter card's selected state and the synonyms margin worked out at the
    // top of this method.
    if ((0x90L & dirtyFlags) != 0L) {
      CheckedViewUtils.setSelected(this.filterCard, isLoading);
      CheckedViewUtils.setTopMargin(this.layoutSynonyms, cardMarginTop);
    } 
    if ((dirtyFlags & 0xE8L) != 0L) {
      // The three chip groups receive the limited lists and count. The language group gets no item
      // listener and is never given a more indicator.
      ChipGroupBindingAdapter.bindChips(this.categoryChips, definitionChips, count, hasMoreDefinitions, this.categoryItemListener, this.categoryCheckListener);
      ChipGroupBindingAdapter.bindChips(this.languageChips, synonymChips, count, false, null, this.languageCheckListener);
      ChipGroupBindingAdapter.bindChips(this.sourceChips, exampleChips, count, hasMoreExamples, this.sourceItemListener, this.sourceCheckListener);
    } 
    if ((0x80L & dirtyFlags) != 0L) {
      // Runs only on the setup pass; the listeners are final, so attaching them once is enough.
      this.loadingAnimation.setOnClickListener(this.loadingClickListener);
      this.ivPlayFirst.setOnClickListener(this.playFirstListener);
      this.ivPlaySecond.setOnClickListener(this.playSecondListener);
      this.ivPlayThird.setOnClickListener(this.playThirdListener);
      this.btnAction.setOnClickListener(this.btnActionListener);
      this.refreshLayout.setOnRefreshListener(this.refreshListener);
      this.subtitleText.setOnClickListener(this.subtitleClickListener);
      this.subtitleText.setSelected(true);
    } 
    if ((dirtyFlags & 0xA1L) != 0L)
      BooleanBindingAdapter.setPlaying(this.loadingAnimation, playing); 
    if ((dirtyFlags & 0xA8L) != 0L) {
      TextBindingAdapter.setText(this.tvFirstTitle, title);
      CheckedViewUtils.setChecked(this.cardFirst, examplesEmpty);
      CheckedViewUtils.setChecked(this.cardSecond, definitionsEmpty);
      this.layoutSection.setVisibility(sectionVisibility);
      TextBindingAdapter.setText(this.tvSectionTitle, sectionTitle);
      ButtonBindingAdapter.bindWord(this.btnAction, word);
      TextBindingAdapter.setText(this.tvCounter, wordText);
      TextBindingAdapter.setText(this.tvPhonetic, phonetic);
      TextBindingAdapter.setText(this.tvDefinition, definition);
      CheckedViewUtils.setChecked(this.cardExamples, synonymsEmpty);
      CheckedViewUtils.setSelected(this.scrollView, hasDate);
      TextBindingAdapter.setText(this.titleText, wordText);
      TextBindingAdapter.setText(this.subtitleText, subtitle);
    } 
    // Only the counter's visibility depends on the counter LiveData; its text comes from the word
    // block above.
    if ((dirtyFlags & 0xA4L) != 0L)
      this.tvCounter.setVisibility(counterVisibility); 
    // Runs whenever setup, count or loading is dirty, so a loading change alone can show or hide
    // the ad.
    if (adFlags != 0L)
      NativeAdDisplay.show(this.adLayout, adVisible, "YOUR_AD_PLACEMENT_ID", 500L, count, this.adShowListener, this.adHiddenListener, false); 
    if ((dirtyFlags & 0xA2L) != 0L)
      ListBindingAdapters.setRefreshing(this.refreshLayout, refreshing); 
    if ((dirtyFlags & 0xC0L) != 0L) {
      // setBackgroundTintList exists only from API 21, so older devices get the text color alone.
      if (ViewDataBinding.getBuildSdkInt() >= 21)
        this.subtitleText.setBackgroundTintList(ColorStateHelper.tintStateList(tintColor)); 
      this.subtitleText.setTextColor(textColor);
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  private WordDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of LiveData slots used with updateLiveDataRegistration. The remaining
    // slots are cast by index to the base class's view fields.
    super(bindingComponent, root, 4, (AppBarLayout)bindings[25], (MaterialCardView)bindings[22], (ChipGroup)bindings[18], (ChipGroup)bindings[11], (ChipGroup)bindings[15], (CoordinatorLayout)bindings[0], (LinearLayout)bindings[27], (LottieAnimationView)bindings[8], (NativeAdLayout)bindings[24], (NestedScrollView)bindings[2], (SwipeRefreshLayout)bindings[1], (MaterialToolbar)bindings[31], (TextView)bindings[30], (MaterialTextView)bindings[5], (TextView)bindings[4], (RecyclerView)bindings[28], (RecyclerView)bindings[29]);
    // Sets every bit at first; invalidateAll at the end replaces this with the setup bit alone.
    this.mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to locate each view; the root gets the binding's own
    // tag through setRootTag.
    this.appBar.setTag(null);
    this.filterCard.setTag(null);
    this.categoryChips.setTag(null);
    this.languageChips.setTag(null);
    this.sourceChips.setTag(null);
    this.rootLayout.setTag(null);
    this.loadingAnimation.setTag(null);
    this.ivPlayFirst = (AppCompatImageView)bindings[10];
    this.ivPlayFirst.setTag(null);
    this.tvFirstTitle = (TextView)bindings[12];
    this.tvFirstTitle.setTag(null);
    this.cardFirst = (MaterialCardView)bindings[13];
    this.cardFirst.setTag(null);
    this.ivPlaySecond = (AppCompatImageView)bindings[14];
    this.ivPlaySecond.setTag(null);
    this.cardSecond = (MaterialCardView)bindings[16];
    this.cardSecond.setTag(null);
    this.ivPlayThird = (AppCompatImageView)bindings[17];
    this.ivPlayThird.setTag(null);
    this.layoutSection = (LinearLayout)bindings[19];
    this.layoutSection.setTag(null);
    this.tvSectionTitle = (TextView)bindings[20];
    this.tvSectionTitle.setTag(null);
    this.btnAction = (MaterialButton)bindings[21];
    this.btnAction.setTag(null);
    this.frameContainer = (FrameLayout)bindings[23];
    this.frameContainer.setTag(null);
    this.tvCounter = (TextView)bindings[26];
    this.tvCounter.setTag(null);
    this.layoutSynonyms = (LinearLayout)bindings[3];
    this.layoutSynonyms.setTag(null);
    this.tvPhonetic = (TextView)bindings[6];
    this.tvPhonetic.setTag(null);
    this.tvDefinition = (TextView)bindings[7];
    this.tvDefinition.setTag(null);
    this.cardExamples = (MaterialCardView)bindings[9];
    this.cardExamples.setTag(null);
    this.adLayout.setTag(null);
    this.scrollView.setTag(null);
    this.refreshLayout.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    // The numbers given here are the same ones the position switches in the callback methods test,
    // so changing one here means changing its case label there too.
    this.sourceItemListener = (ChipItemListener)new ChipItemBinder(this, 8);
    this.btnActionListener = (View.OnClickListener)new ClickListener(this, 12);
    this.categoryItemListener = (ChipItemListener)new ChipItemBinder(this, 11);
    this.refreshListener = (SwipeRefreshLayout.OnRefreshListener)new RefreshListener(this, 1);
    this.adHiddenListener = (NativeAdDisplay.OnHiddenListener)new ActionListeners(this, 13);
    this.playSecondListener = (View.OnClickListener)new ClickListener(this, 6);
    this.playThirdListener = (View.OnClickListener)new ClickListener(this, 9);
    this.sourceCheckListener = (ChipCheckListener)new ChipCheckBinder(this, 7);
    this.categoryCheckListener = (ChipCheckListener)new ChipCheckBinder(this, 10);
    this.playFirstListener = (View.OnClickListener)new ClickListener(this, 4);
    this.languageCheckListener = (ChipCheckListener)new ChipCheckBinder(this, 5);
    this.adShowListener = (NativeAdDisplay.OnShowListener)new ActionListener(this, 14);
    this.subtitleClickListener = (View.OnClickListener)new ClickListener(this, 2);
    this.loadingClickListener = (View.OnClickListener)new ClickListener(this, 3);
    // Must stay last, because the first pass attaches the listeners built above under the setup
    // bit.
    invalidateAll();
  }
}
