/*
 * Supplies an AppWidgetManager to the dependency graph. It pulls a Context from the injected
 * provider and passes it to AppModule.INSTANCE.provideAppWidgetManager, and rejects a null result
 * with an exception. The static method gives the same result without a factory object.
 */
package com.elnebex.dailyword.di;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppWidgetManagerFactory implements Factory<AppWidgetManager> {
  /**
   * Queried on every get() call, so each request resolves the Context again instead of keeping
   * one.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppWidgetManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppWidgetManager get() {
    return provideAppWidgetManager(contextProvider.get());
  }

  public static AppModule_ProvideAppWidgetManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAppWidgetManagerFactory(contextProvider);
  }

  public static AppWidgetManager provideAppWidgetManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppWidgetManager(context));
  }
}
