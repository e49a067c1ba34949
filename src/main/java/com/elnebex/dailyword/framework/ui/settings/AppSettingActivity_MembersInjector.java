/*
 * Sets the settings activity's injected fields from six providers. injectMembers first hands the
 * theme and edge-to-edge managers to ThemedActivity_MembersInjector's static setters. It then
 * assigns the window-animation preferences, general preferences, widget preferences and remote
 * config directly to the activity. create and the constructor only store the providers, and a
 * value is requested from each provider at every injectMembers call, in the order listed there.
 */
package com.elnebex.dailyword.framework.ui.settings;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppSettingActivity_MembersInjector implements MembersInjector<AppSettingActivity> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

  private final Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * Supplies a WidgetPreference, although the activity field it fills is named widgetPrefManager.
   */
  private final Provider<WidgetPreference> widgetPrefManagerProvider;

  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public AppSettingActivity_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<WidgetPreference> widgetPrefManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
    this.windowAnimPrefManagerProvider = windowAnimPrefManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.widgetPrefManagerProvider = widgetPrefManagerProvider;
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  public static MembersInjector<AppSettingActivity> create(
      Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<WidgetPreference> widgetPrefManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new AppSettingActivity_MembersInjector(themeManagerProvider, edgeToEdgePrefManagerProvider, windowAnimPrefManagerProvider, prefManagerProvider, widgetPrefManagerProvider, fbRemoteConfigProvider);
  }

  @Override
  public void injectMembers(AppSettingActivity instance) {
    // Base-class fields are set first, then this activity's own. Each provider is asked once per
    // call, so with unscoped bindings every injection receives new objects.
    ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
    injectWindowAnimPrefManager(instance, windowAnimPrefManagerProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectWidgetPrefManager(instance, widgetPrefManagerProvider.get());
    injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
  }

  /**
   * Static setters write to fields the activity exposes to this package, with no checks. A single
   * field can therefore be set without building an injector, and a null argument is stored as is.
   */
  public static void injectWindowAnimPrefManager(AppSettingActivity instance,
      WindowAnimPrefManager windowAnimPrefManager) {
    instance.windowAnimPrefManager = windowAnimPrefManager;
  }

  /**
   * Calling this again later simply replaces the stored manager.
   */
  public static void injectPrefManager(AppSettingActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectWidgetPrefManager(AppSettingActivity instance,
      WidgetPreference widgetPrefManager) {
    instance.widgetPrefManager = widgetPrefManager;
  }

  public static void injectFbRemoteConfig(AppSettingActivity instance,
      FBRemoteConfig fbRemoteConfig) {
    instance.fbRemoteConfig = fbRemoteConfig;
  }
}
