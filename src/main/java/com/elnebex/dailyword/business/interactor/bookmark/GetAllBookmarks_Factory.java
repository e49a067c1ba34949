/*
 * Supplies GetAllBookmarks objects to Dagger. Each get() asks the stored provider for a
 * BookmarkCacheDataSource at that moment and passes it to newInstance, which constructs a new
 * GetAllBookmarks.
 */
package com.elnebex.dailyword.business.interactor.bookmark;

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllBookmarks_Factory implements Factory<GetAllBookmarks> {
  private final Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider;

  public GetAllBookmarks_Factory(Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider) {
    this.bookmarkCacheDataSourceProvider = bookmarkCacheDataSourceProvider;
  }

  @Override
  public GetAllBookmarks get() {
    return newInstance(bookmarkCacheDataSourceProvider.get());
  }

  /**
   * Wraps the provider without calling it, so no data source is requested until get() runs.
   */
  public static GetAllBookmarks_Factory create(
      Provider<BookmarkCacheDataSource> bookmarkCacheDataSourceProvider) {
    return new GetAllBookmarks_Factory(bookmarkCacheDataSourceProvider);
  }

  public static GetAllBookmarks newInstance(BookmarkCacheDataSource bookmarkCacheDataSource) {
    return new GetAllBookmarks(bookmarkCacheDataSource);
  }
}
