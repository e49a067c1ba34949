/*
 * Registers AppSettingViewModel with Hilt's view model lookup in two places. BindsModule puts it
 * into a ViewModel map under the class's full name. KeyModule adds that same name to a string set.
 * Both use the same literal, so renaming or moving the class means changing both strings.
 */
package com.elnebex.dailyword.framework.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppSettingViewModel_HiltModules {
  private AppSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel")
    public abstract ViewModel binds(AppSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel";
    }
  }
}
