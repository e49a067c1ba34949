/*
 * Fills DailyWordWidgetProvider's @Inject fields from Hilt's broadcast receiver component at the
 * start of each onReceive, before the provider handles anything.
 */
package com.elnebex.dailyword.framework.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DailyWordWidgetProvider extends AppWidgetProvider {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection must precede super.onReceive, which dispatches to the subclass callbacks that read
    // the injected fields.
    inject(context);
    super.onReceive(context, intent);
  }

  protected void inject(Context context) {
    // Injects once per instance; the lock keeps two first calls from injecting twice.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((DailyWordWidgetProvider_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectDailyWordWidgetProvider(UnsafeCasts.<DailyWordWidgetProvider>unsafeCast(this));
          // Set only after injection succeeds, so a failed injection is tried again on the next
          // broadcast.
          injected = true;
        }
      }
    }
  }
}
