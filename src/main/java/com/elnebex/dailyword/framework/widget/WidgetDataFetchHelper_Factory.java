/*
 * Builds WidgetDataFetchHelper from a Context provider and a JobScheduler provider. get() resolves
 * both and passes them to the constructor through newInstance; create() only stores the providers.
 */
package com.elnebex.dailyword.framework.widget;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetDataFetchHelper_Factory implements Factory<WidgetDataFetchHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<JobScheduler> jobSchedulerProvider;

  public WidgetDataFetchHelper_Factory(Provider<Context> contextProvider,
      Provider<JobScheduler> jobSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
  }

  /**
   * Resolves both providers on every call, so each call returns a new helper.
   */
  @Override
  public WidgetDataFetchHelper get() {
    return newInstance(contextProvider.get(), jobSchedulerProvider.get());
  }

  public static WidgetDataFetchHelper_Factory create(Provider<Context> contextProvider,
      Provider<JobScheduler> jobSchedulerProvider) {
    return new WidgetDataFetchHelper_Factory(contextProvider, jobSchedulerProvider);
  }

  /**
   * Direct construction with resolved arguments, in the order context then JobScheduler.
   */
  public static WidgetDataFetchHelper newInstance(Context context, JobScheduler jobScheduler) {
    return new WidgetDataFetchHelper(context, jobScheduler);
  }
}
