/*
 * Supplies the ChangelogViewModel key string through a stateless factory. create returns one
 * lazily built instance, and both get and the static provide delegate to KeyModule.provide.
 */
package com.elnebex.dailyword.framework.ui.changelogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangelogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangelogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, since a @Provides method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(ChangelogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangelogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangelogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
