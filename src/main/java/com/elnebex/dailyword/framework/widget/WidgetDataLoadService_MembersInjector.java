/*
 * Sets WidgetDataLoadService's single dependency field, the UpdateWidgetViewHelper. create()
 * stores the provider, and injectMembers resolves it and writes the field through the static
 * setter.
 */
package com.elnebex.dailyword.framework.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetDataLoadService_MembersInjector implements MembersInjector<WidgetDataLoadService> {
  private final Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider;

  public WidgetDataLoadService_MembersInjector(
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider) {
    this.updateWidgetViewHelperProvider = updateWidgetViewHelperProvider;
  }

  public static MembersInjector<WidgetDataLoadService> create(
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider) {
    return new WidgetDataLoadService_MembersInjector(updateWidgetViewHelperProvider);
  }

  /**
   * Resolves the provider once per injected service and assigns the result.
   */
  @Override
  public void injectMembers(WidgetDataLoadService instance) {
    injectUpdateWidgetViewHelper(instance, updateWidgetViewHelperProvider.get());
  }

  /**
   * A direct field write, so the service's field must not be private; null is stored unchecked.
   */
  public static void injectUpdateWidgetViewHelper(WidgetDataLoadService instance,
      UpdateWidgetViewHelper updateWidgetViewHelper) {
    instance.updateWidgetViewHelper = updateWidgetViewHelper;
  }
}
