/*
 * Creates HomeViewModel instances from five dependencies: two interactors, a badge manager, a
 * PrefManager and an AudioPlayer. The factory stores one Provider per dependency. Each get fetches
 * a fresh value from every provider and passes them to newInstance, which calls the constructor.
 * create and newInstance are static entry points used when only the factory or only a view model
 * is needed.
 */
package com.elnebex.dailyword.framework.ui.home;

import com.library.audioplayer.AudioPlayer;
import com.elnebex.dailyword.business.interactor.GetWordsInteractor;
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor;
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored instead of values, so each view model gets whatever the provider returns
   * at the time get runs.
   */
  private final Provider<GetWordsInteractor> getWordsInteractorProvider;

  private final Provider<MarkWordAsSeenInteractor> markWordAsSeenInteractorProvider;

  private final Provider<HomeScreenBadgeManager> badgeManagerProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<AudioPlayer> audioPlayerProvider;

  /**
   * Parameter order matches create and newInstance. The PrefManager and AudioPlayer providers come
   * last here and in every call below.
   */
  public HomeViewModel_Factory(Provider<GetWordsInteractor> getWordsInteractorProvider,
      Provider<MarkWordAsSeenInteractor> markWordAsSeenInteractorProvider,
      Provider<HomeScreenBadgeManager> badgeManagerProvider,
      Provider<PrefManager> prefManagerProvider, Provider<AudioPlayer> audioPlayerProvider) {
    this.getWordsInteractorProvider = getWordsInteractorProvider;
    this.markWordAsSeenInteractorProvider = markWordAsSeenInteractorProvider;
    this.badgeManagerProvider = badgeManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.audioPlayerProvider = audioPlayerProvider;
  }

  @Override
  public HomeViewModel get() {
    // A new HomeViewModel is built on every call. Any sharing between view models comes only from
    // the scopes of the five providers.
    return newInstance(getWordsInteractorProvider.get(), markWordAsSeenInteractorProvider.get(), badgeManagerProvider.get(), prefManagerProvider.get(), audioPlayerProvider.get());
  }

  /**
   * Builds a new factory on each call, unlike dependency-free factories that hand back one shared
   * instance.
   */
  public static HomeViewModel_Factory create(
      Provider<GetWordsInteractor> getWordsInteractorProvider,
      Provider<MarkWordAsSeenInteractor> markWordAsSeenInteractorProvider,
      Provider<HomeScreenBadgeManager> badgeManagerProvider,
      Provider<PrefManager> prefManagerProvider, Provider<AudioPlayer> audioPlayerProvider) {
    return new HomeViewModel_Factory(getWordsInteractorProvider, markWordAsSeenInteractorProvider, badgeManagerProvider, prefManagerProvider, audioPlayerProvider);
  }

  /**
   * Arguments go to the HomeViewModel constructor in this exact order, so changing that
   * constructor's parameters means changing this method and get.
   */
  public static HomeViewModel newInstance(GetWordsInteractor getWordsInteractor,
      MarkWordAsSeenInteractor markWordAsSeenInteractor, HomeScreenBadgeManager badgeManager,
      PrefManager prefManager, AudioPlayer audioPlayer) {
    return new HomeViewModel(getWordsInteractor, markWordAsSeenInteractor, badgeManager, prefManager, audioPlayer);
  }
}
