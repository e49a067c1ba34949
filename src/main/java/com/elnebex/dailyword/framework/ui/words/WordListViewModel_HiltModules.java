/*
 * Registers WordListViewModel under its fully qualified class name, both as a key-to-ViewModel map
 * entry and as a member of a set of key strings. The private constructor keeps the holder from
 * being created.
 */
package com.elnebex.dailyword.framework.ui.words;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WordListViewModel_HiltModules {
  private WordListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name as a literal string; it has to match the string KeyModule
     * adds, or the two bindings no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.elnebex.dailyword.framework.ui.words.WordListViewModel")
    public abstract ViewModel binds(WordListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same literal as the map key to a multibound set of strings.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elnebex.dailyword.framework.ui.words.WordListViewModel";
    }
  }
}
