/*
 * Builds WordDetailedViewModel objects for Dagger from eight providers: a SavedStateHandle; the
 * GetWordDetailsByDate, GetRandomWord, ToggleBookmark, MarkWordAsSeen and MarkBookmarkedWordAsSeen
 * interactors; a HomeScreenBadgeManager; and an AudioPlayer. get takes one value from each
 * provider and forwards all eight to newInstance, which calls the view-model constructor. The
 * constructor and create only store the providers, so no dependency is built until get runs.
 */
package com.elnebex.dailyword.framework.ui.worddetails;

import androidx.lifecycle.SavedStateHandle;

import com.library.audioplayer.AudioPlayer;
import com.elnebex.dailyword.business.interactor.GetRandomWordInteractor;
import com.elnebex.dailyword.business.interactor.GetWordDetailsByDateInteractor;
import com.elnebex.dailyword.business.interactor.MarkBookmarkedWordAsSeenInteractor;
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor;
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor;
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordDetailedViewModel_Factory implements Factory<WordDetailedViewModel> {
  /**
   * Every provider field is final and set once. The field order matches the parameter order of the
   * constructor, create, newInstance and the view-model constructor, so adding a dependency means
   * updating all four in the same position.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private final Provider<GetWordDetailsByDateInteractor> getWordDetailsByDateInteractorProvider;

  private final Provider<GetRandomWordInteractor> getRandomWordInteractorProvider;

  private final Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider;

  private final Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider;

  private final Provider<MarkWordAsSeenInteractor> markWordAsSeenInteractorProvider;

  private final Provider<MarkBookmarkedWordAsSeenInteractor> markBookmarkedWordAsSeenInteractorProvider;

  private final Provider<AudioPlayer> audioPlayerProvider;

  /**
   * Stores the providers without null checks. A null provider only shows up when get calls it, as
   * a NullPointerException.
   */
  public WordDetailedViewModel_Factory(Provider<SavedStateHandle> stateHandleProvider,
      Provider<GetWordDetailsByDateInteractor> getWordDetailsByDateInteractorProvider,
      Provider<GetRandomWordInteractor> getRandomWordInteractorProvider,
      Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider,
      Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider,
      Provider<MarkWordAsSeenInteractor> markWordAsSeenInteractorProvider,
      Provider<MarkBookmarkedWordAsSeenInteractor> markBookmarkedWordAsSeenInteractorProvider,
      Provider<AudioPlayer> audioPlayerProvider) {
    this.stateHandleProvider = stateHandleProvider;
    this.getWordDetailsByDateInteractorProvider = getWordDetailsByDateInteractorProvider;
    this.getRandomWordInteractorProvider = getRandomWordInteractorProvider;
    this.toggleBookmarkInteractorProvider = toggleBookmarkInteractorProvider;
    this.homeScreenBadgeManagerProvider = homeScreenBadgeManagerProvider;
    this.markWordAsSeenInteractorProvider = markWordAsSeenInteractorProvider;
    this.markBookmarkedWordAsSeenInteractorProvider = markBookmarkedWordAsSeenInteractorProvider;
    this.audioPlayerProvider = audioPlayerProvider;
  }

  @Override
  public WordDetailedViewModel get() {
    // Java evaluates the arguments left to right, so the providers run in field order, starting
    // with the state handle and ending with the audio player. Each call to get builds a new view
    // model.
    return newInstance(stateHandleProvider.get(), getWordDetailsByDateInteractorProvider.get(), getRandomWordInteractorProvider.get(), toggleBookmarkInteractorProvider.get(), homeScreenBadgeManagerProvider.get(), markWordAsSeenInteractorProvider.get(), markBookmarkedWordAsSeenInteractorProvider.get(), audioPlayerProvider.get());
  }

  /**
   * Only forwards to the constructor, with no caching, so each call returns a separate factory
   * around the same providers.
   */
  public static WordDetailedViewModel_Factory create(
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<GetWordDetailsByDateInteractor> getWordDetailsByDateInteractorProvider,
      Provider<GetRandomWordInteractor> getRandomWordInteractorProvider,
      Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider,
      Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider,
      Provider<MarkWordAsSeenInteractor> markWordAsSeenInteractorProvider,
      Provider<MarkBookmarkedWordAsSeenInteractor> markBookmarkedWordAsSeenInteractorProvider,
      Provider<AudioPlayer> audioPlayerProvider) {
    return new WordDetailedViewModel_Factory(stateHandleProvider, getWordDetailsByDateInteractorProvider, getRandomWordInteractorProvider, toggleBookmarkInteractorProvider, homeScreenBadgeManagerProvider, markWordAsSeenInteractorProvider, markBookmarkedWordAsSeenInteractorProvider, audioPlayerProvider);
  }

  /**
   * Lets code that already holds the eight values build the view model directly, without
   * providers. All parameter types differ, so passing them in the wrong order fails to compile
   * rather than wiring the wrong dependency.
   */
  public static WordDetailedViewModel newInstance(SavedStateHandle stateHandle,
      GetWordDetailsByDateInteractor getWordDetailsByDateInteractor,
      GetRandomWordInteractor getRandomWordInteractor,
      ToggleBookmarkInteractor toggleBookmarkInteractor,
      HomeScreenBadgeManager homeScreenBadgeManager,
      MarkWordAsSeenInteractor markWordAsSeenInteractor,
      MarkBookmarkedWordAsSeenInteractor markBookmarkedWordAsSeenInteractor,
      AudioPlayer audioPlayer) {
    return new WordDetailedViewModel(stateHandle, getWordDetailsByDateInteractor, getRandomWordInteractor, toggleBookmarkInteractor, homeScreenBadgeManager, markWordAsSeenInteractor, markBookmarkedWordAsSeenInteractor, audioPlayer);
  }
}
