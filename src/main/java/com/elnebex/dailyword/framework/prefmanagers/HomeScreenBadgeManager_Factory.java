/*
 * Builds HomeScreenBadgeManager objects for Dagger from four dependencies: a Context held under
 * the name base, a BookmarkedWordCacheDataSource, a GetAllBookmarks interactor and a PrefManager.
 * The factory keeps only providers. get() resolves them and forwards the values to newInstance(),
 * which calls the manager's constructor with the same argument order.
 */
package com.elnebex.dailyword.framework.prefmanagers;

import android.content.Context;

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource;
import com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenBadgeManager_Factory implements Factory<HomeScreenBadgeManager> {
  /**
   * Provides the Context passed as the constructor's first argument.
   */
  private final Provider<Context> baseProvider;

  private final Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider;

  private final Provider<GetAllBookmarks> getAllBookmarksProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public HomeScreenBadgeManager_Factory(Provider<Context> baseProvider,
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider,
      Provider<GetAllBookmarks> getAllBookmarksProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.baseProvider = baseProvider;
    this.bookmarkedWordCacheDataSourceProvider = bookmarkedWordCacheDataSourceProvider;
    this.getAllBookmarksProvider = getAllBookmarksProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  /**
   * Resolves all four providers on every call, in argument order. An exception from any of them
   * stops construction before the manager exists.
   */
  @Override
  public HomeScreenBadgeManager get() {
    return newInstance(baseProvider.get(), bookmarkedWordCacheDataSourceProvider.get(), getAllBookmarksProvider.get(), prefManagerProvider.get());
  }

  public static HomeScreenBadgeManager_Factory create(Provider<Context> baseProvider,
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider,
      Provider<GetAllBookmarks> getAllBookmarksProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new HomeScreenBadgeManager_Factory(baseProvider, bookmarkedWordCacheDataSourceProvider, getAllBookmarksProvider, prefManagerProvider);
  }

  /**
   * The parameter order mirrors the HomeScreenBadgeManager constructor and must stay in step with
   * it.
   */
  public static HomeScreenBadgeManager newInstance(Context base,
      BookmarkedWordCacheDataSource bookmarkedWordCacheDataSource, GetAllBookmarks getAllBookmarks,
      PrefManager prefManager) {
    return new HomeScreenBadgeManager(base, bookmarkedWordCacheDataSource, getAllBookmarks, prefManager);
  }
}
