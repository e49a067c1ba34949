/*
 * Registers ChangelogViewModel with Hilt's view model lookup. BindsModule puts the view model into
 * a map keyed by its fully qualified class name, and KeyModule adds that same string to a set of
 * keys.
 */
package com.elnebex.dailyword.framework.ui.changelogs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangelogViewModel_HiltModules {
  private ChangelogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one returned by KeyModule.provide must stay identical, so the set
     * entry names the map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel")
    public abstract ViewModel binds(ChangelogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel";
    }
  }
}
