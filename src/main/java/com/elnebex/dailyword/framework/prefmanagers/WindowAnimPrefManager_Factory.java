/*
 * Supplies WindowAnimPrefManager objects to Dagger from one Context provider. create() wraps the
 * provider in a new factory, and get() resolves it to construct each manager.
 */
package com.elnebex.dailyword.framework.prefmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WindowAnimPrefManager_Factory implements Factory<WindowAnimPrefManager> {
  private final Provider<Context> contextProvider;

  public WindowAnimPrefManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A new manager is built on every call, and nothing is cached here.
   */
  @Override
  public WindowAnimPrefManager get() {
    return newInstance(contextProvider.get());
  }

  public static WindowAnimPrefManager_Factory create(Provider<Context> contextProvider) {
    return new WindowAnimPrefManager_Factory(contextProvider);
  }

  public static WindowAnimPrefManager newInstance(Context context) {
    return new WindowAnimPrefManager(context);
  }
}
