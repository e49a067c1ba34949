/*
 * Supplies RemoveBookmarkInteractor objects to Dagger from one BookmarkCacheDataSource provider.
 * The provider is kept in a final field, read on every get(), and its result is passed through
 * newInstance into the interactor's constructor.
 */
package com.elnebex.dailyword.business.interactor.bookmark;

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveBookmarkInteractor_Factory implements Factory<RemoveBookmarkInteractor> {
  private final Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider;

  public RemoveBookmarkInteractor_Factory(
      Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider) {
    this.bookmarkCacheDataSourceProvider = bookmarkCacheDataSourceProvider;
  }

  @Override
  public RemoveBookmarkInteractor get() {
    // A new interactor is built on every call, and whether two of them share a data source depends
    // only on what the provider returns.
    return newInstance(bookmarkCacheDataSourceProvider.get());
  }

  public static RemoveBookmarkInteractor_Factory create(
      Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider) {
    return new RemoveBookmarkInteractor_Factory(bookmarkCacheDataSourceProvider);
  }

  public static RemoveBookmarkInteractor newInstance(
      BookmarkCacheDataSource bookmarkCacheDataSource) {
    return new RemoveBookmarkInteractor(bookmarkCacheDataSource);
  }
}
