/*
 * Yields a WordDao by resolving the AppDB from its provider on each get() and passing it to
 * CacheModule.INSTANCE.provideWordDao. If the module returns null, the factory throws.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.datasource.cache.AppDB;
import com.elnebex.dailyword.framework.datasource.cache.dao.WordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideWordDaoFactory implements Factory<WordDao> {
  private final Provider<AppDB> appDBProvider;

  public CacheModule_ProvideWordDaoFactory(Provider<AppDB> appDBProvider) {
    this.appDBProvider = appDBProvider;
  }

  @Override
  public WordDao get() {
    return provideWordDao(appDBProvider.get());
  }

  public static CacheModule_ProvideWordDaoFactory create(Provider<AppDB> appDBProvider) {
    return new CacheModule_ProvideWordDaoFactory(appDBProvider);
  }

  /**
   * Static so the DAO can be obtained from an AppDB that is already in hand; get() uses this same
   * method.
   */
  public static WordDao provideWordDao(AppDB appDB) {
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideWordDao(appDB));
  }
}
