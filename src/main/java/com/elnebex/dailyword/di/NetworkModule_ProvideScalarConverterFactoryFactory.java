/*
 * Supplies a ScalarsConverterFactory with no inputs through the static
 * NetworkModule.provideScalarConverterFactory, and throws on null. One shared factory object
 * serves every create() call.
 */
package com.elnebex.dailyword.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideScalarConverterFactoryFactory implements Factory<ScalarsConverterFactory> {
  @Override
  public ScalarsConverterFactory get() {
    return provideScalarConverterFactory();
  }

  public static NetworkModule_ProvideScalarConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScalarsConverterFactory provideScalarConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideScalarConverterFactory());
  }

  /**
   * This holder is initialized on the first create() call only. The JVM's class-initialization
   * guarantee gives lazy, thread-safe construction of that single shared instance.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideScalarConverterFactoryFactory INSTANCE = new NetworkModule_ProvideScalarConverterFactoryFactory();
  }
}
