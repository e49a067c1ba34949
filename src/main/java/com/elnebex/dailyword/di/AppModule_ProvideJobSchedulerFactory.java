/*
 * Supplies a JobScheduler by resolving a Context from its provider at each get() and handing it to
 * AppModule.INSTANCE.provideJobScheduler. A null from that module method becomes a
 * NullPointerException here instead of at the injection site.
 */
package com.elnebex.dailyword.di;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobSchedulerFactory implements Factory<JobScheduler> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideJobSchedulerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return provideJobScheduler(contextProvider.get());
  }

  public static AppModule_ProvideJobSchedulerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideJobSchedulerFactory(contextProvider);
  }

  /**
   * Static, so code that already has a Context can get the scheduler without a factory instance;
   * get() routes through this same path.
   */
  public static JobScheduler provideJobScheduler(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideJobScheduler(context));
  }
}
