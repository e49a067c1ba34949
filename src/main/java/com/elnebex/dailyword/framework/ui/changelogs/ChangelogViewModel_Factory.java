/*
 * Builds ChangelogViewModel instances, which need no dependencies. create returns one shared
 * factory, and its get makes a new view model on every call.
 */
package com.elnebex.dailyword.framework.ui.changelogs;

import dagger.internal.Factory;

public final class ChangelogViewModel_Factory implements Factory<ChangelogViewModel> {
  @Override
  public ChangelogViewModel get() {
    return newInstance();
  }

  public static ChangelogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangelogViewModel newInstance() {
    return new ChangelogViewModel();
  }

  /**
   * Holder idiom: INSTANCE is built on first access to this class, which the JVM's class
   * initialization makes happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ChangelogViewModel_Factory INSTANCE = new ChangelogViewModel_Factory();
  }
}
