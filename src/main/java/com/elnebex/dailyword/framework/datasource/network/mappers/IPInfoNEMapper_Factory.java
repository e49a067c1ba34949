/*
 * Builds IPInfoNEMapper objects for Dagger. The mapper takes no dependencies, so create() returns
 * one shared factory, while get() makes a new mapper on every call.
 */
package com.elnebex.dailyword.framework.datasource.network.mappers;

import dagger.internal.Factory;

public final class IPInfoNEMapper_Factory implements Factory<IPInfoNEMapper> {
  @Override
  public IPInfoNEMapper get() {
    return newInstance();
  }

  public static IPInfoNEMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IPInfoNEMapper newInstance() {
    return new IPInfoNEMapper();
  }

  private static final class InstanceHolder {
    private static final IPInfoNEMapper_Factory INSTANCE = new IPInfoNEMapper_Factory();
  }
}
