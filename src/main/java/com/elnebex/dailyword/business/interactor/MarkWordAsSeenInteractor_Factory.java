/*
 * Supplies MarkWordAsSeenInteractor objects to Dagger. get() asks the stored provider for a
 * SeenCacheDataSource and hands it to newInstance, which calls the interactor's constructor, so
 * each get() builds a new interactor.
 */
package com.elnebex.dailyword.business.interactor;

import com.elnebex.dailyword.business.data.cache.abstraction.SeenCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkWordAsSeenInteractor_Factory implements Factory<MarkWordAsSeenInteractor> {
  private final Provider<SeenCacheDataSource> seenCacheDataSourceProvider;

  public MarkWordAsSeenInteractor_Factory(
      Provider<SeenCacheDataSource> seenCacheDataSourceProvider) {
    this.seenCacheDataSourceProvider = seenCacheDataSourceProvider;
  }

  @Override
  public MarkWordAsSeenInteractor get() {
    // The data source is fetched on each call, not at construction, so the provider's own scoping
    // decides whether interactors share it.
    return newInstance(seenCacheDataSourceProvider.get());
  }

  public static MarkWordAsSeenInteractor_Factory create(
      Provider<SeenCacheDataSource> seenCacheDataSourceProvider) {
    return new MarkWordAsSeenInteractor_Factory(seenCacheDataSourceProvider);
  }

  public static MarkWordAsSeenInteractor newInstance(SeenCacheDataSource seenCacheDataSource) {
    return new MarkWordAsSeenInteractor(seenCacheDataSource);
  }
}
