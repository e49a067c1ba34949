/*
 * Supplies the settings view model's key string from KeyModule.provide and rejects a null result
 * through Preconditions.checkNotNullFromProvides. create always returns the single shared instance
 * kept in InstanceHolder, which the JVM builds on first access.
 */
package com.elnebex.dailyword.framework.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
