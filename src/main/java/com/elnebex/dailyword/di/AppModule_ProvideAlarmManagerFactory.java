/*
 * Dagger factory for the alarm manager. Each get pulls the application context from
 * contextProvider and passes it through the static provideAlarmManager to AppModule's method. The
 * factory keeps no instance, so every get reaches AppModule again.
 */
package com.elnebex.dailyword.di;

import android.content.Context;
import android.app.AlarmManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAlarmManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManager get() {
    return provideAlarmManager(contextProvider.get());
  }

  public static AppModule_ProvideAlarmManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAlarmManagerFactory(contextProvider);
  }

  public static AlarmManager provideAlarmManager(Context context) {
    // AppModule.INSTANCE is the Kotlin object's singleton; checkNotNullFromProvides throws if the
    // provider returned null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAlarmManager(context));
  }
}
