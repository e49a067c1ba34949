/*
 * Supplies ToggleBookmarkInteractor objects to Dagger from two providers, one for
 * BookmarkCacheDataSource and one for BookmarkedWordCacheDataSource. Each get() reads both
 * providers and passes the two data sources to newInstance, which calls the interactor's
 * two-argument constructor. create() only stores the providers.
 */
package com.elnebex.dailyword.business.interactor.bookmark;

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource;
import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleBookmarkInteractor_Factory implements Factory<ToggleBookmarkInteractor> {
  private final Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider;

  private final Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider;

  public ToggleBookmarkInteractor_Factory(
      Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider,
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider) {
    this.bookmarkCacheDataSourceProvider = bookmarkCacheDataSourceProvider;
    this.bookmarkedWordCacheDataSourceProvider = bookmarkedWordCacheDataSourceProvider;
  }

  @Override
  public ToggleBookmarkInteractor get() {
    // The bookmark provider is queried first, then the bookmarked-word provider, and a new
    // interactor is built on every call.
    return newInstance(bookmarkCacheDataSourceProvider.get(),
        bookmarkedWordCacheDataSourceProvider.get());
  }

  public static ToggleBookmarkInteractor_Factory create(
      Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider,
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider) {
    return new ToggleBookmarkInteractor_Factory(bookmarkCacheDataSourceProvider,
        bookmarkedWordCacheDataSourceProvider);
  }

  /**
   * The argument order must match the interactor constructor: the bookmark data source first, then
   * the bookmarked-word data source.
   */
  public static ToggleBookmarkInteractor newInstance(
      BookmarkCacheDataSource bookmarkCacheDataSource,
      BookmarkedWordCacheDataSource bookmarkedWordCacheDataSource) {
    return new ToggleBookmarkInteractor(bookmarkCacheDataSource, bookmarkedWordCacheDataSource);
  }
}
