/*
 * Assembles a Retrofit instance that uses a Gson converter. It combines three injected inputs: the
 * HTTP client, the Gson converter factory and the remote-config object. Unlike the AppModule and
 * CacheModule factories, it calls the static NetworkModule.provideGsonRetrofit directly rather
 * than going through an INSTANCE. All three providers are resolved on every get(), so nothing is
 * cached here.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * The remote-config object is also passed to the module; how it shapes the resulting Retrofit is
   * decided there.
   */
  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public NetworkModule_ProvideGsonRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the client is resolved first, then the
    // converter factory, then the remote config. A provider that throws stops the later ones from
    // being queried.
    return provideGsonRetrofit(okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), fbRemoteConfigProvider.get());
  }

  public static NetworkModule_ProvideGsonRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new NetworkModule_ProvideGsonRetrofitFactory(okHttpClientProvider, gsonConverterFactoryProvider, fbRemoteConfigProvider);
  }

  public static Retrofit provideGsonRetrofit(OkHttpClient okHttpClient,
      GsonConverterFactory converterFactory, FBRemoteConfig fbRemoteConfig) {
    // A null Retrofit from the module becomes an exception here. Services built from this instance
    // therefore never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGsonRetrofit(okHttpClient, converterFactory, fbRemoteConfig));
  }
}
