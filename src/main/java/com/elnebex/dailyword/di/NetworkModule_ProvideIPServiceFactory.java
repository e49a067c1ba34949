/*
 * Supplies an IPService by resolving a Retrofit from its provider on each get() and passing it to
 * NetworkModule.provideIPService. If the module returns null, the factory throws.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.datasource.network.service.IPService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIPServiceFactory implements Factory<IPService> {
  /**
   * Two factories in this package produce Retrofit, one built with Gson and one with scalars.
   * Which of them feeds this provider is settled by whatever wiring calls create().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIPServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IPService get() {
    return provideIPService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideIPServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIPServiceFactory(retrofitProvider);
  }

  public static IPService provideIPService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideIPService(retrofit));
  }
}
