/*
 * Yields a BookmarkedWordDao. On each get() it fetches the AppDB from its provider and passes it
 * to CacheModule.INSTANCE.provideBookmarkedWordDao, and a null DAO fails here with an exception.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.datasource.cache.AppDB;
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideBookmarkedWordDaoFactory implements Factory<BookmarkedWordDao> {
  /**
   * get() calls this provider every time. Whether the same AppDB instance is reused therefore
   * depends on how that provider is scoped, not on this class.
   */
  private final Provider<AppDB> appDBProvider;

  public CacheModule_ProvideBookmarkedWordDaoFactory(Provider<AppDB> appDBProvider) {
    this.appDBProvider = appDBProvider;
  }

  @Override
  public BookmarkedWordDao get() {
    return provideBookmarkedWordDao(appDBProvider.get());
  }

  public static CacheModule_ProvideBookmarkedWordDaoFactory create(Provider<AppDB> appDBProvider) {
    return new CacheModule_ProvideBookmarkedWordDaoFactory(appDBProvider);
  }

  public static BookmarkedWordDao provideBookmarkedWordDao(AppDB appDB) {
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideBookmarkedWordDao(appDB));
  }
}
