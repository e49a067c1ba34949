/*
 * Creates CountryCodeFinder objects for Dagger from a Context and an IPInfoNetworkDataSource. The
 * providers are stored at construction and resolved only in get(). get() passes both results to
 * newInstance(), which in turn calls the CountryCodeFinder constructor.
 */
package com.elnebex.dailyword.framework.helper;

import android.content.Context;

import com.elnebex.dailyword.business.data.network.abstraction.IPInfoNetworkDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeFinder_Factory implements Factory<CountryCodeFinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IPInfoNetworkDataSource> ipInfoNetworkDataSourceProvider;

  public CountryCodeFinder_Factory(Provider<Context> contextProvider,
      Provider<IPInfoNetworkDataSource> ipInfoNetworkDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.ipInfoNetworkDataSourceProvider = ipInfoNetworkDataSourceProvider;
  }

  /**
   * Each call resolves both providers again, context first, so repeated calls build distinct
   * finders whose dependencies depend on the provider bindings.
   */
  @Override
  public CountryCodeFinder get() {
    return newInstance(contextProvider.get(), ipInfoNetworkDataSourceProvider.get());
  }

  public static CountryCodeFinder_Factory create(Provider<Context> contextProvider,
      Provider<IPInfoNetworkDataSource> ipInfoNetworkDataSourceProvider) {
    return new CountryCodeFinder_Factory(contextProvider, ipInfoNetworkDataSourceProvider);
  }

  public static CountryCodeFinder newInstance(Context context,
      IPInfoNetworkDataSource ipInfoNetworkDataSource) {
    return new CountryCodeFinder(context, ipInfoNetworkDataSource);
  }
}
