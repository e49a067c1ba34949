/*
 * Creates FBRemoteConfig objects for Dagger by pulling a PrefManager from its provider and passing
 * it to the FBRemoteConfig constructor.
 */
package com.elnebex.dailyword.framework.firebase;

import com.elnebex.dailyword.framework.prefmanagers.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FBRemoteConfig_Factory implements Factory<FBRemoteConfig> {
  private final Provider<PrefManager> prefManagerProvider;

  public FBRemoteConfig_Factory(Provider<PrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  /**
   * The provider is called on every get(), so each FBRemoteConfig receives whatever PrefManager
   * the provider yields at that moment.
   */
  @Override
  public FBRemoteConfig get() {
    return newInstance(prefManagerProvider.get());
  }

  public static FBRemoteConfig_Factory create(Provider<PrefManager> prefManagerProvider) {
    return new FBRemoteConfig_Factory(prefManagerProvider);
  }

  public static FBRemoteConfig newInstance(PrefManager prefManager) {
    return new FBRemoteConfig(prefManager);
  }
}
