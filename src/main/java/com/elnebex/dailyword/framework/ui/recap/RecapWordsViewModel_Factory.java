/*
 * Builds RecapWordsViewModel instances from an interactor provider and a badge-manager provider.
 * get pulls a value from each provider on every call and passes them to newInstance, which just
 * calls the constructor. create and the constructor only keep the providers, so nothing is
 * resolved until get runs.
 */
package com.elnebex.dailyword.framework.ui.recap;

import com.elnebex.dailyword.business.interactor.GetRecapWordsInteractor;
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecapWordsViewModel_Factory implements Factory<RecapWordsViewModel> {
  private final Provider<GetRecapWordsInteractor> getRecapWordsInteractorProvider;

  private final Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider;

  public RecapWordsViewModel_Factory(
      Provider<GetRecapWordsInteractor> getRecapWordsInteractorProvider,
      Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider) {
    this.getRecapWordsInteractorProvider = getRecapWordsInteractorProvider;
    this.homeScreenBadgeManagerProvider = homeScreenBadgeManagerProvider;
  }

  @Override
  public RecapWordsViewModel get() {
    // Each call yields a new view model; whether its interactor and badge manager are shared with
    // earlier ones depends on their providers.
    return newInstance(getRecapWordsInteractorProvider.get(), homeScreenBadgeManagerProvider.get());
  }

  public static RecapWordsViewModel_Factory create(
      Provider<GetRecapWordsInteractor> getRecapWordsInteractorProvider,
      Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider) {
    return new RecapWordsViewModel_Factory(getRecapWordsInteractorProvider, homeScreenBadgeManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers.
   */
  public static RecapWordsViewModel newInstance(GetRecapWordsInteractor getRecapWordsInteractor,
      HomeScreenBadgeManager homeScreenBadgeManager) {
    return new RecapWordsViewModel(getRecapWordsInteractor, homeScreenBadgeManager);
  }
}
