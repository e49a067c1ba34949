/*
 * Supplies a WordApiService by resolving a Retrofit from its provider on each get() and passing it
 * to NetworkModule.provideWordApiService. If the module returns null, the factory throws.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.datasource.network.service.WordApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWordApiServiceFactory implements Factory<WordApiService> {
  /**
   * Two Retrofit factories exist in this package, one Gson-based and one scalar-based. Which of
   * them feeds this provider is fixed by the code that calls create(), so a wrong wiring changes
   * how responses are converted.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWordApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WordApiService get() {
    return provideWordApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideWordApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWordApiServiceFactory(retrofitProvider);
  }

  /**
   * Static so a Retrofit already in hand can produce the service without a factory instance.
   */
  public static WordApiService provideWordApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideWordApiService(retrofit));
  }
}
