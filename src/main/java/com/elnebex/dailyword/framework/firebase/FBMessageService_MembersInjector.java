/*
 * Fills the three dependency fields of an FBMessageService that has already been created. The
 * constructor stores one provider per field. injectMembers pulls one value from each provider and
 * hands it to the matching static setter, which writes the field directly. The static setters can
 * also be called on their own to set a single field without providers. Because the setters assign
 * the instance fields directly, those fields must be visible from this package.
 */
package com.elnebex.dailyword.framework.firebase;

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource;
import com.elnebex.dailyword.business.data.cache.abstraction.WordCacheDataSource;
import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FBMessageService_MembersInjector implements MembersInjector<FBMessageService> {
  private final Provider<WordCacheDataSource> wordCacheDataSourceProvider;

  private final Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider;

  private final Provider<NotificationPrefManager> notificationPrefManagerProvider;

  public FBMessageService_MembersInjector(
      Provider<WordCacheDataSource> wordCacheDataSourceProvider,
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider,
      Provider<NotificationPrefManager> notificationPrefManagerProvider) {
    this.wordCacheDataSourceProvider = wordCacheDataSourceProvider;
    this.bookmarkedWordCacheDataSourceProvider = bookmarkedWordCacheDataSourceProvider;
    this.notificationPrefManagerProvider = notificationPrefManagerProvider;
  }

  public static MembersInjector<FBMessageService> create(
      Provider<WordCacheDataSource> wordCacheDataSourceProvider,
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider,
      Provider<NotificationPrefManager> notificationPrefManagerProvider) {
    return new FBMessageService_MembersInjector(wordCacheDataSourceProvider, bookmarkedWordCacheDataSourceProvider, notificationPrefManagerProvider);
  }

  /**
   * Resolves each provider once per call, in field order: word cache, then bookmarked words, then
   * notification preferences. Calling it again resolves all three again and overwrites the fields,
   * and whether the values are shared depends on how the providers are bound.
   */
  @Override
  public void injectMembers(FBMessageService instance) {
    injectWordCacheDataSource(instance, wordCacheDataSourceProvider.get());
    injectBookmarkedWordCacheDataSource(instance, bookmarkedWordCacheDataSourceProvider.get());
    injectNotificationPrefManager(instance, notificationPrefManagerProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectWordCacheDataSource(FBMessageService instance,
      WordCacheDataSource wordCacheDataSource) {
    instance.wordCacheDataSource = wordCacheDataSource;
  }

  public static void injectBookmarkedWordCacheDataSource(FBMessageService instance,
      BookmarkedWordCacheDataSource bookmarkedWordCacheDataSource) {
    instance.bookmarkedWordCacheDataSource = bookmarkedWordCacheDataSource;
  }

  public static void injectNotificationPrefManager(FBMessageService instance,
      NotificationPrefManager notificationPrefManager) {
    instance.notificationPrefManager = notificationPrefManager;
  }
}
