/*
 * Builds AppSettingViewModel instances from three providers: notification preferences, widget
 * preferences and a widget view update helper. get asks every provider for a value on each call.
 * It passes them to newInstance in constructor order, and newInstance calls the constructor
 * directly. create and the constructor only keep the providers, so nothing is resolved until get
 * is called.
 */
package com.elnebex.dailyword.framework.ui.settings;

import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager;
import com.elnebex.dailyword.framework.widget.UpdateWidgetViewHelper;
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettingViewModel_Factory implements Factory<AppSettingViewModel> {
  private final Provider<NotificationPrefManager> notificationPrefManagerProvider;

  private final Provider<WidgetPreference> widgetPreferenceProvider;

  private final Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider;

  /**
   * Providers are stored as given, with no null checks. A null provider therefore fails only
   * later, when get calls it.
   */
  public AppSettingViewModel_Factory(
      Provider<NotificationPrefManager> notificationPrefManagerProvider,
      Provider<WidgetPreference> widgetPreferenceProvider,
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider) {
    this.notificationPrefManagerProvider = notificationPrefManagerProvider;
    this.widgetPreferenceProvider = widgetPreferenceProvider;
    this.updateWidgetViewHelperProvider = updateWidgetViewHelperProvider;
  }

  @Override
  public AppSettingViewModel get() {
    // The dependencies are fetched again on each call, so sharing or scoping is decided by their
    // own bindings.
    return newInstance(notificationPrefManagerProvider.get(), widgetPreferenceProvider.get(), updateWidgetViewHelperProvider.get());
  }

  public static AppSettingViewModel_Factory create(
      Provider<NotificationPrefManager> notificationPrefManagerProvider,
      Provider<WidgetPreference> widgetPreferenceProvider,
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider) {
    return new AppSettingViewModel_Factory(notificationPrefManagerProvider, widgetPreferenceProvider, updateWidgetViewHelperProvider);
  }

  /**
   * Argument order matches the AppSettingViewModel constructor, so any reordering must be made on
   * both sides.
   */
  public static AppSettingViewModel newInstance(NotificationPrefManager notificationPrefManager,
      WidgetPreference widgetPreference, UpdateWidgetViewHelper updateWidgetViewHelper) {
    return new AppSettingViewModel(notificationPrefManager, widgetPreference, updateWidgetViewHelper);
  }
}
