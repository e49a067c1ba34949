/*
 * Supplies EdgeToEdgePrefManager objects to Dagger from a single Context provider. create()
 * returns a new factory, and each get() resolves the provider and builds a new manager.
 */
package com.elnebex.dailyword.framework.prefmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EdgeToEdgePrefManager_Factory implements Factory<EdgeToEdgePrefManager> {
  private final Provider<Context> contextProvider;

  public EdgeToEdgePrefManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EdgeToEdgePrefManager get() {
    return newInstance(contextProvider.get());
  }

  public static EdgeToEdgePrefManager_Factory create(Provider<Context> contextProvider) {
    return new EdgeToEdgePrefManager_Factory(contextProvider);
  }

  /**
   * Bypasses the provider when a Context is already available.
   */
  public static EdgeToEdgePrefManager newInstance(Context context) {
    return new EdgeToEdgePrefManager(context);
  }
}
