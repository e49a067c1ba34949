/*
 * Builds UpdateWidgetViewHelper from seven providers: bookmark cache, widget preference,
 * AppWidgetManager, Context, word-list and random-word interactors, and a WidgetViewHelper. get()
 * resolves all seven on each call and passes them to newInstance in constructor order. create()
 * only stores them, so no dependency is built until get() runs.
 */
package com.elnebex.dailyword.framework.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.elnebex.dailyword.business.data.cache.abstraction.BookmarkedWordCacheDataSource;
import com.elnebex.dailyword.business.interactor.GetRandomWordInteractor;
import com.elnebex.dailyword.business.interactor.GetWordsInteractor;
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWidgetViewHelper_Factory implements Factory<UpdateWidgetViewHelper> {
  /**
   * The first of seven providers; the order of fields here matches the constructor's parameter
   * order used in get().
   */
  private final Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider;

  private final Provider<WidgetPreference> widgetPreferenceProvider;

  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  /**
   * The Context provider is resolved fresh in each get(), like the others.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetWordsInteractor> getWordsInteractorProvider;

  private final Provider<GetRandomWordInteractor> getRandomWordInteractorProvider;

  private final Provider<WidgetViewHelper> widgetViewHelperProvider;

  /**
   * Seven positional Provider parameters, several sharing no type; swapping two of the same type
   * would go unnoticed by the compiler.
   */
  public UpdateWidgetViewHelper_Factory(
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider,
      Provider<WidgetPreference> widgetPreferenceProvider,
      Provider<AppWidgetManager> appWidgetManagerProvider, Provider<Context> contextProvider,
      Provider<GetWordsInteractor> getWordsInteractorProvider,
      Provider<GetRandomWordInteractor> getRandomWordInteractorProvider,
      Provider<WidgetViewHelper> widgetViewHelperProvider) {
    this.bookmarkedWordCacheDataSourceProvider = bookmarkedWordCacheDataSourceProvider;
    this.widgetPreferenceProvider = widgetPreferenceProvider;
    this.appWidgetManagerProvider = appWidgetManagerProvider;
    this.contextProvider = contextProvider;
    this.getWordsInteractorProvider = getWordsInteractorProvider;
    this.getRandomWordInteractorProvider = getRandomWordInteractorProvider;
    this.widgetViewHelperProvider = widgetViewHelperProvider;
  }

  /**
   * Each call builds a new helper from newly resolved dependencies. Service and widget injectors
   * that call this through a provider may each get their own helper.
   */
  @Override
  public UpdateWidgetViewHelper get() {
    return newInstance(bookmarkedWordCacheDataSourceProvider.get(), widgetPreferenceProvider.get(), appWidgetManagerProvider.get(), contextProvider.get(), getWordsInteractorProvider.get(), getRandomWordInteractorProvider.get(), widgetViewHelperProvider.get());
  }

  /**
   * Stores providers only; equivalent to calling the constructor.
   */
  public static UpdateWidgetViewHelper_Factory create(
      Provider<BookmarkedWordCacheDataSource> bookmarkedWordCacheDataSourceProvider,
      Provider<WidgetPreference> widgetPreferenceProvider,
      Provider<AppWidgetManager> appWidgetManagerProvider, Provider<Context> contextProvider,
      Provider<GetWordsInteractor> getWordsInteractorProvider,
      Provider<GetRandomWordInteractor> getRandomWordInteractorProvider,
      Provider<WidgetViewHelper> widgetViewHelperProvider) {
    return new UpdateWidgetViewHelper_Factory(bookmarkedWordCacheDataSourceProvider, widgetPreferenceProvider, appWidgetManagerProvider, contextProvider, getWordsInteractorProvider, getRandomWordInteractorProvider, widgetViewHelperProvider);
  }

  /**
   * Takes already resolved objects, for callers that bypass providers; the argument order must
   * match UpdateWidgetViewHelper's constructor.
   */
  public static UpdateWidgetViewHelper newInstance(
      BookmarkedWordCacheDataSource bookmarkedWordCacheDataSource,
      WidgetPreference widgetPreference, AppWidgetManager appWidgetManager, Context context,
      GetWordsInteractor getWordsInteractor, GetRandomWordInteractor getRandomWordInteractor,
      WidgetViewHelper widgetViewHelper) {
    return new UpdateWidgetViewHelper(bookmarkedWordCacheDataSource, widgetPreference, appWidgetManager, context, getWordsInteractor, getRandomWordInteractor, widgetViewHelper);
  }
}
