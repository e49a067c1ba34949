/*
 * Registers HomeViewModel with Hilt's view model lookup. BindsModule adds it to a map keyed by its
 * fully qualified class name, and KeyModule adds the same name to a set of keys.
 */
package com.elnebex.dailyword.framework.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide, so both need updating if
     * the class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnebex.dailyword.framework.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key to a set gathered from all such modules, so each view model's key
     * appears once alongside the others.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnebex.dailyword.framework.ui.home.HomeViewModel";
    }
  }
}
