/*
 * Same pattern for WordNEMapper: there are no dependencies, create() returns one shared factory,
 * and every get() call returns a fresh mapper.
 */
package com.elnebex.dailyword.framework.datasource.network.mappers;

import dagger.internal.Factory;

public final class WordNEMapper_Factory implements Factory<WordNEMapper> {
  @Override
  public WordNEMapper get() {
    return newInstance();
  }

  public static WordNEMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WordNEMapper newInstance() {
    return new WordNEMapper();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final WordNEMapper_Factory INSTANCE = new WordNEMapper_Factory();
  }
}
