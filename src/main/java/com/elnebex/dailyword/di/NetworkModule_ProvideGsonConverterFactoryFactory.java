/*
 * Dagger factory for the Gson converter factory. It needs no inputs, so create hands out one
 * shared factory object from a lazily loaded holder. get delegates to NetworkModule's static
 * provider and checks the result is not null.
 */
package com.elnebex.dailyword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory();
  }

  public static NetworkModule_ProvideGsonConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonConverterFactory provideGsonConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGsonConverterFactory());
  }

  /**
   * The JVM builds INSTANCE on the first create call, when this holder class is loaded.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonConverterFactoryFactory INSTANCE = new NetworkModule_ProvideGsonConverterFactoryFactory();
  }
}
