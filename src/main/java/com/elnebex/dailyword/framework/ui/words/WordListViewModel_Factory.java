/*
 * Builds WordListViewModel from three providers. get() resolves all three and hands them to
 * newInstance, which calls the constructor in the order paging interactor, bookmark toggle
 * interactor, remote config. create() only stores the providers, so nothing is resolved until
 * get() is called.
 */
package com.elnebex.dailyword.framework.ui.words;

import com.elnebex.dailyword.business.interactor.GetWordPagingInteractor;
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor;
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordListViewModel_Factory implements Factory<WordListViewModel> {
  /**
   * Typed GetWordPagingInteractor; its value becomes the constructor's first argument.
   */
  private final Provider<GetWordPagingInteractor> getWordListInteractorProvider;

  private final Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider;

  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public WordListViewModel_Factory(
      Provider<GetWordPagingInteractor> getWordListInteractorProvider,
      Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.getWordListInteractorProvider = getWordListInteractorProvider;
    this.toggleBookmarkInteractorProvider = toggleBookmarkInteractorProvider;
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  /**
   * Every call resolves the providers again and builds a new view model, so callers that need one
   * shared instance must hold on to the result.
   */
  @Override
  public WordListViewModel get() {
    return newInstance(getWordListInteractorProvider.get(), toggleBookmarkInteractorProvider.get(), fbRemoteConfigProvider.get());
  }

  /**
   * Wraps the providers without resolving any, so building the factory has no side effects.
   */
  public static WordListViewModel_Factory create(
      Provider<GetWordPagingInteractor> getWordListInteractorProvider,
      Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new WordListViewModel_Factory(getWordListInteractorProvider, toggleBookmarkInteractorProvider, fbRemoteConfigProvider);
  }

  /**
   * Skips the providers for callers that already hold the three objects; the argument order must
   * match the constructor.
   */
  public static WordListViewModel newInstance(GetWordPagingInteractor getWordListInteractor,
      ToggleBookmarkInteractor toggleBookmarkInteractor, FBRemoteConfig fbRemoteConfig) {
    return new WordListViewModel(getWordListInteractor, toggleBookmarkInteractor, fbRemoteConfig);
  }
}
