/*
 * Creates NotificationPrefManager objects for Dagger from one Context provider. The provider is
 * resolved inside get() rather than when the factory is built, so each call gets a fresh manager.
 */
package com.elnebex.dailyword.framework.prefmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPrefManager_Factory implements Factory<NotificationPrefManager> {
  private final Provider<Context> contextProvider;

  public NotificationPrefManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationPrefManager get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationPrefManager_Factory create(Provider<Context> contextProvider) {
    return new NotificationPrefManager_Factory(contextProvider);
  }

  /**
   * Construction path for callers that already hold a Context.
   */
  public static NotificationPrefManager newInstance(Context context) {
    return new NotificationPrefManager(context);
  }
}
