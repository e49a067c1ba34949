/*
 * Builds the AppDB binding from a Context through CacheModule.INSTANCE.provideDailyWordDatabase.
 * The bookmark, bookmarked-word, seen and word DAO factories in this package all take an AppDB
 * provider as their input, so this database sits beneath each of them.
 */
package com.elnebex.dailyword.di;

import android.content.Context;

import com.elnebex.dailyword.framework.datasource.cache.AppDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideDailyWordDatabaseFactory implements Factory<AppDB> {
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideDailyWordDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDB get() {
    return provideDailyWordDatabase(contextProvider.get());
  }

  public static CacheModule_ProvideDailyWordDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideDailyWordDatabaseFactory(contextProvider);
  }

  /**
   * A null database from the module throws at once, so no DAO factory is ever handed a null AppDB
   * through this path.
   */
  public static AppDB provideDailyWordDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideDailyWordDatabase(context));
  }
}
