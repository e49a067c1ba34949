/*
 * Builds SplashScreenViewModel objects for Dagger. get takes a SavedStateHandle, a PrefManager and
 * an FBTopicSubscriber from their providers, in that order. It passes them to newInstance, which
 * calls the view-model constructor. create wraps three providers in a new factory and does nothing
 * else.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import androidx.lifecycle.SavedStateHandle;

import com.elnebex.dailyword.framework.firebase.FBTopicSubscriber;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<FBTopicSubscriber> fbTopicSubscriberProvider;

  public SplashScreenViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<FBTopicSubscriber> fbTopicSubscriberProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.fbTopicSubscriberProvider = fbTopicSubscriberProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // The providers are only read here, so each call returns a new view model built from whatever
    // values the providers give at that moment.
    return newInstance(savedStateHandleProvider.get(), prefManagerProvider.get(), fbTopicSubscriberProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<FBTopicSubscriber> fbTopicSubscriberProvider) {
    return new SplashScreenViewModel_Factory(savedStateHandleProvider, prefManagerProvider, fbTopicSubscriberProvider);
  }

  /**
   * Lets code that already has the three values build the view model without providers; the
   * arguments go to the constructor in the same order.
   */
  public static SplashScreenViewModel newInstance(SavedStateHandle savedStateHandle,
      PrefManager prefManager, FBTopicSubscriber fbTopicSubscriber) {
    return new SplashScreenViewModel(savedStateHandle, prefManager, fbTopicSubscriber);
  }
}
