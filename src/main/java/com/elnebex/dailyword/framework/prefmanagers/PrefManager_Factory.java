/*
 * Builds PrefManager objects for Dagger. get() pulls a Context from the stored provider and passes
 * it through newInstance() to the PrefManager constructor, creating a new manager per call.
 */
package com.elnebex.dailyword.framework.prefmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefManager_Factory implements Factory<PrefManager> {
  private final Provider<Context> contextProvider;

  public PrefManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefManager get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call wraps the provider in a new factory.
   */
  public static PrefManager_Factory create(Provider<Context> contextProvider) {
    return new PrefManager_Factory(contextProvider);
  }

  public static PrefManager newInstance(Context context) {
    return new PrefManager(context);
  }
}
