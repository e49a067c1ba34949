/*
 * Exposes KeyModule's string as a Dagger Factory. create always returns one shared instance, built
 * by the holder class on first use. get and provide return the KeyModule name after a null check
 * that throws if provide returns null.
 */
package com.elnebex.dailyword.framework.ui.worddetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WordDetailedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WordDetailedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WordDetailedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WordDetailedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WordDetailedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
