/*
 * Sets WidgetRandomWordLoadService's UpdateWidgetViewHelper field. The provider is stored by
 * create() or the constructor, resolved in injectMembers, and written through a static setter.
 */
package com.elnebex.dailyword.framework.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetRandomWordLoadService_MembersInjector implements MembersInjector<WidgetRandomWordLoadService> {
  private final Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider;

  public WidgetRandomWordLoadService_MembersInjector(
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider) {
    this.updateWidgetViewHelperProvider = updateWidgetViewHelperProvider;
  }

  public static MembersInjector<WidgetRandomWordLoadService> create(
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider) {
    return new WidgetRandomWordLoadService_MembersInjector(updateWidgetViewHelperProvider);
  }

  /**
   * Resolves the helper at injection time, once per service instance passed in, and assigns it.
   */
  @Override
  public void injectMembers(WidgetRandomWordLoadService instance) {
    injectUpdateWidgetViewHelper(instance, updateWidgetViewHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible in this package; a null helper is
   * stored without a check.
   */
  public static void injectUpdateWidgetViewHelper(WidgetRandomWordLoadService instance,
      UpdateWidgetViewHelper updateWidgetViewHelper) {
    instance.updateWidgetViewHelper = updateWidgetViewHelper;
  }
}
