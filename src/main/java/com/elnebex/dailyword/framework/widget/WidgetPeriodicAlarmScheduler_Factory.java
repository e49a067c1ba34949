/*
 * Builds WidgetPeriodicAlarmScheduler from a Context provider and an AlarmManager provider. get()
 * resolves both and hands them to newInstance, which calls the constructor. create() only keeps
 * the providers.
 */
package com.elnebex.dailyword.framework.widget;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetPeriodicAlarmScheduler_Factory implements Factory<WidgetPeriodicAlarmScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  public WidgetPeriodicAlarmScheduler_Factory(Provider<Context> contextProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    this.contextProvider = contextProvider;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  /**
   * Every call resolves both providers and returns a new scheduler object.
   */
  @Override
  public WidgetPeriodicAlarmScheduler get() {
    return newInstance(contextProvider.get(), alarmManagerProvider.get());
  }

  public static WidgetPeriodicAlarmScheduler_Factory create(Provider<Context> contextProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    return new WidgetPeriodicAlarmScheduler_Factory(contextProvider, alarmManagerProvider);
  }

  /**
   * Builds the scheduler from resolved arguments; the order, context then AlarmManager, must match
   * the constructor.
   */
  public static WidgetPeriodicAlarmScheduler newInstance(Context context,
      AlarmManager alarmManager) {
    return new WidgetPeriodicAlarmScheduler(context, alarmManager);
  }
}
