/*
 * Assembles a Retrofit instance from four inputs: the HTTP client, a scalars converter factory, a
 * Gson converter factory and the remote-config object. It passes them to the static
 * NetworkModule.provideScalarRetrofit. It mirrors the Gson Retrofit factory but adds the scalars
 * converter, so both converter kinds reach the module. Each get() resolves all four providers
 * again.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideScalarRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This input is what separates this binding from the Gson-only Retrofit factory; the two
   * factories share the other three provider types.
   */
  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  /**
   * Both converter factories are passed in. How and in what order they are registered is decided
   * inside the module and is not visible from this class.
   */
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * The remote config is passed through unchanged; any use of it happens inside the module.
   */
  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public NetworkModule_ProvideScalarRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments are resolved left to right: client, scalars converter, Gson converter, remote
    // config. If any provider throws, the providers after it are not called for that request.
    return provideScalarRetrofit(okHttpClientProvider.get(), scalarsConverterFactoryProvider.get(), gsonConverterFactoryProvider.get(), fbRemoteConfigProvider.get());
  }

  public static NetworkModule_ProvideScalarRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new NetworkModule_ProvideScalarRetrofitFactory(okHttpClientProvider, scalarsConverterFactoryProvider, gsonConverterFactoryProvider, fbRemoteConfigProvider);
  }

  public static Retrofit provideScalarRetrofit(OkHttpClient okHttpClient,
      ScalarsConverterFactory scalarsConverterFactory, GsonConverterFactory gsonConverterFactory,
      FBRemoteConfig fbRemoteConfig) {
    // A null result from the module raises an exception here. Consumers of this Retrofit binding
    // can therefore rely on a non-null instance.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideScalarRetrofit(okHttpClient, scalarsConverterFactory, gsonConverterFactory, fbRemoteConfig));
  }
}
