/*
 * SingletonC implements this, so casting the singleton component to it exposes the inject method
 * for WOTDApp.
 */
package com.elnebex.dailyword;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installing it in SingletonComponent places injectWOTDApp on the root component, which
 * BaseApplication.hiltInternalInject casts to.
 */
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface WOTDApp_GeneratedInjector {
  void injectWOTDApp(WOTDApp wOTDApp);
}
