/*
 * Produces AdsManager objects for Dagger, resolving the Context provider on each get() and passing
 * the result to the AdsManager constructor.
 */
package com.elnebex.dailyword.framework.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsManager_Factory implements Factory<AdsManager> {
  private final Provider<Context> contextProvider;

  public AdsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdsManager get() {
    return newInstance(contextProvider.get());
  }

  public static AdsManager_Factory create(Provider<Context> contextProvider) {
    return new AdsManager_Factory(contextProvider);
  }

  /**
   * Skips the provider entirely, for callers that already have a Context at hand.
   */
  public static AdsManager newInstance(Context context) {
    return new AdsManager(context);
  }
}
