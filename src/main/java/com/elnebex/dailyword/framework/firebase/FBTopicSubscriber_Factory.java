/*
 * Assembles FBTopicSubscriber objects for Dagger from four dependencies: an Android Context, a
 * PrefManager, a CountryCodeFinder and an IPInfoNetworkDataSource. The constructor only keeps the
 * providers, and nothing is resolved until get() runs. create() wraps the providers in a new
 * factory, and newInstance() is the direct path when the caller already holds the four values.
 */
package com.elnebex.dailyword.framework.firebase;

import android.content.Context;

import com.elnebex.dailyword.business.data.network.abstraction.IPInfoNetworkDataSource;
import com.elnebex.dailyword.framework.helper.CountryCodeFinder;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FBTopicSubscriber_Factory implements Factory<FBTopicSubscriber> {
  private final Provider<Context> contextProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CountryCodeFinder> countryCodeFinderProvider;

  private final Provider<IPInfoNetworkDataSource> ipInfoNetworkDataSourceProvider;

  public FBTopicSubscriber_Factory(Provider<Context> contextProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CountryCodeFinder> countryCodeFinderProvider,
      Provider<IPInfoNetworkDataSource> ipInfoNetworkDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.countryCodeFinderProvider = countryCodeFinderProvider;
    this.ipInfoNetworkDataSourceProvider = ipInfoNetworkDataSourceProvider;
  }

  /**
   * Resolves the four providers once per call, left to right in constructor-argument order. If any
   * provider throws, no subscriber is built and the exception propagates.
   */
  @Override
  public FBTopicSubscriber get() {
    return newInstance(contextProvider.get(), prefManagerProvider.get(), countryCodeFinderProvider.get(), ipInfoNetworkDataSourceProvider.get());
  }

  public static FBTopicSubscriber_Factory create(Provider<Context> contextProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CountryCodeFinder> countryCodeFinderProvider,
      Provider<IPInfoNetworkDataSource> ipInfoNetworkDataSourceProvider) {
    return new FBTopicSubscriber_Factory(contextProvider, prefManagerProvider, countryCodeFinderProvider, ipInfoNetworkDataSourceProvider);
  }

  /**
   * The argument order must match FBTopicSubscriber's constructor exactly: context, prefManager,
   * countryCodeFinder, ipInfoNetworkDataSource.
   */
  public static FBTopicSubscriber newInstance(Context context, PrefManager prefManager,
      CountryCodeFinder countryCodeFinder, IPInfoNetworkDataSource ipInfoNetworkDataSource) {
    return new FBTopicSubscriber(context, prefManager, countryCodeFinder, ipInfoNetworkDataSource);
  }
}
