/*
 * Creates RemoteKeyPrefManager objects for Dagger. Its single Context dependency is stored as a
 * provider named base and resolved anew on each get() call.
 */
package com.elnebex.dailyword.framework.prefmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteKeyPrefManager_Factory implements Factory<RemoteKeyPrefManager> {
  private final Provider<Context> baseProvider;

  public RemoteKeyPrefManager_Factory(Provider<Context> baseProvider) {
    this.baseProvider = baseProvider;
  }

  @Override
  public RemoteKeyPrefManager get() {
    return newInstance(baseProvider.get());
  }

  public static RemoteKeyPrefManager_Factory create(Provider<Context> baseProvider) {
    return new RemoteKeyPrefManager_Factory(baseProvider);
  }

  /**
   * Takes the Context directly and skips the provider, for callers that already have one.
   */
  public static RemoteKeyPrefManager newInstance(Context base) {
    return new RemoteKeyPrefManager(base);
  }
}
