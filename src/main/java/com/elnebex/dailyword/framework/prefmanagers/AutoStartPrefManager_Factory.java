/*
 * Supplies AutoStartPrefManager objects to Dagger. Its only dependency is an Android Context,
 * taken from the stored provider each time get() runs.
 */
package com.elnebex.dailyword.framework.prefmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoStartPrefManager_Factory implements Factory<AutoStartPrefManager> {
  private final Provider<Context> contextProvider;

  public AutoStartPrefManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AutoStartPrefManager get() {
    return newInstance(contextProvider.get());
  }

  public static AutoStartPrefManager_Factory create(Provider<Context> contextProvider) {
    return new AutoStartPrefManager_Factory(contextProvider);
  }

  /**
   * Constructs the manager directly without providers, using a Context the caller supplies.
   */
  public static AutoStartPrefManager newInstance(Context context) {
    return new AutoStartPrefManager(context);
  }
}
