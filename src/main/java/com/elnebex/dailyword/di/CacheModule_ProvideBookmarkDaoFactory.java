/*
 * Yields a BookmarkDao by asking the AppDB provider for the database on each get() and passing it
 * to CacheModule.INSTANCE.provideBookmarkDao. If the module returns a null DAO, the exception is
 * thrown here rather than later where the DAO is used.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.datasource.cache.AppDB;
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final Provider<AppDB> appDBProvider;

  public CacheModule_ProvideBookmarkDaoFactory(Provider<AppDB> appDBProvider) {
    this.appDBProvider = appDBProvider;
  }

  @Override
  public BookmarkDao get() {
    return provideBookmarkDao(appDBProvider.get());
  }

  public static CacheModule_ProvideBookmarkDaoFactory create(Provider<AppDB> appDBProvider) {
    return new CacheModule_ProvideBookmarkDaoFactory(appDBProvider);
  }

  /**
   * The DAO is taken from the given AppDB, so obtaining one first forces the database binding to
   * resolve.
   */
  public static BookmarkDao provideBookmarkDao(AppDB appDB) {
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideBookmarkDao(appDB));
  }
}
