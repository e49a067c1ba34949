/*
 * Supplies AddBookmarkInteractor objects to Dagger by pairing a BookmarkCacheDataSource provider
 * with the interactor's constructor. create() wraps a provider in a factory, and each get() draws
 * a data source and builds a new interactor through newInstance.
 */
package com.elnebex.dailyword.business.interactor.bookmark;

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBookmarkInteractor_Factory implements Factory<AddBookmarkInteractor> {
  private final Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider;

  public AddBookmarkInteractor_Factory(
      Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider) {
    this.bookmarkCacheDataSourceProvider = bookmarkCacheDataSourceProvider;
  }

  @Override
  public AddBookmarkInteractor get() {
    return newInstance(bookmarkCacheDataSourceProvider.get());
  }

  public static AddBookmarkInteractor_Factory create(
      Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider) {
    return new AddBookmarkInteractor_Factory(bookmarkCacheDataSourceProvider);
  }

  /**
   * Static so a caller that already holds a BookmarkCacheDataSource can build the interactor
   * without any provider.
   */
  public static AddBookmarkInteractor newInstance(
      BookmarkCacheDataSource bookmarkCacheDataSource) {
    return new AddBookmarkInteractor(bookmarkCacheDataSource);
  }
}
