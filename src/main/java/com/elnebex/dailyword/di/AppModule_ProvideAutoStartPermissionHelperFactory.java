/*
 * Supplies an AutoStartPermissionHelper with no inputs by delegating to AppModule.INSTANCE, and
 * throws if that returns null. Every caller of create() shares one stateless factory object.
 */
package com.elnebex.dailyword.di;

import com.judemanutd.autostarter.AutoStartPermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAutoStartPermissionHelperFactory implements Factory<AutoStartPermissionHelper> {
  @Override
  public AutoStartPermissionHelper get() {
    return provideAutoStartPermissionHelper();
  }

  public static AppModule_ProvideAutoStartPermissionHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoStartPermissionHelper provideAutoStartPermissionHelper() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAutoStartPermissionHelper());
  }

  /**
   * The holder class is initialized only on the first create() call, so the shared factory is
   * built lazily. The JVM's class-initialization guarantee makes that one-time construction
   * thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideAutoStartPermissionHelperFactory INSTANCE = new AppModule_ProvideAutoStartPermissionHelperFactory();
  }
}
