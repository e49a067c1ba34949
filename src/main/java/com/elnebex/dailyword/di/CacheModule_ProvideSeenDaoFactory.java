/*
 * Yields a SeenDao by resolving the AppDB from its provider on each get() and passing it to
 * CacheModule.INSTANCE.provideSeenDao. If the module returns null, the factory throws.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.datasource.cache.AppDB;
import com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideSeenDaoFactory implements Factory<SeenDao> {
  private final Provider<AppDB> appDBProvider;

  public CacheModule_ProvideSeenDaoFactory(Provider<AppDB> appDBProvider) {
    this.appDBProvider = appDBProvider;
  }

  @Override
  public SeenDao get() {
    return provideSeenDao(appDBProvider.get());
  }

  public static CacheModule_ProvideSeenDaoFactory create(Provider<AppDB> appDBProvider) {
    return new CacheModule_ProvideSeenDaoFactory(appDBProvider);
  }

  /**
   * Static so the DAO can be obtained from an AppDB that is already in hand; get() uses this same
   * method.
   */
  public static SeenDao provideSeenDao(AppDB appDB) {
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideSeenDao(appDB));
  }
}
