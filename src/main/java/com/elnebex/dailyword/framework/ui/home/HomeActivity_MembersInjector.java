/*
 * Fills all nine injected fields of a HomeActivity from the nine Providers passed to the
 * constructor or create. injectMembers first sets the two fields inherited from ThemedActivity
 * through ThemedActivity_MembersInjector's static setters. It then sets the seven fields
 * HomeActivity declares itself through this class's own setters, fetching each value from its
 * provider at that moment.
 */
package com.elnebex.dailyword.framework.ui.home;

import com.judemanutd.autostarter.AutoStartPermissionHelper;
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.helper.NotificationHelper;
import com.elnebex.dailyword.framework.prefmanagers.AutoStartPrefManager;
import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Each provider is held rather than its value, so every injection asks the provider again.
   * Whether two activities share an object depends on that provider's scope.
   */
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

  private final Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider;

  private final Provider<AutoStartPrefManager> autoStartPrefManagerProvider;

  private final Provider<AutoStartPermissionHelper> autoStartPermissionHelperProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider;

  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  /**
   * The argument order here must match create and the component's call site. Several parameters
   * have distinct types, but swapping two providers of the same type would go unnoticed.
   */
  public HomeActivity_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<AutoStartPrefManager> autoStartPrefManagerProvider,
      Provider<AutoStartPermissionHelper> autoStartPermissionHelperProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
    this.windowAnimPrefManagerProvider = windowAnimPrefManagerProvider;
    this.autoStartPrefManagerProvider = autoStartPrefManagerProvider;
    this.autoStartPermissionHelperProvider = autoStartPermissionHelperProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.homeScreenBadgeManagerProvider = homeScreenBadgeManagerProvider;
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  /**
   * Static entry point that forwards the nine providers, in the same order, to the constructor.
   */
  public static MembersInjector<HomeActivity> create(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<AutoStartPrefManager> autoStartPrefManagerProvider,
      Provider<AutoStartPermissionHelper> autoStartPermissionHelperProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new HomeActivity_MembersInjector(themeManagerProvider, edgeToEdgePrefManagerProvider, windowAnimPrefManagerProvider, autoStartPrefManagerProvider, autoStartPermissionHelperProvider, prefManagerProvider, notificationHelperProvider, homeScreenBadgeManagerProvider, fbRemoteConfigProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Inherited fields come first, via the parent injector's setters, so this class does not
    // duplicate ThemedActivity's field logic.
    ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
    // From here on, the fields belong to HomeActivity itself. The call order fixes the order in
    // which the providers are queried and their objects possibly built.
    injectWindowAnimPrefManager(instance, windowAnimPrefManagerProvider.get());
    injectAutoStartPrefManager(instance, autoStartPrefManagerProvider.get());
    injectAutoStartPermissionHelper(instance, autoStartPermissionHelperProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectHomeScreenBadgeManager(instance, homeScreenBadgeManagerProvider.get());
    injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
  }

  /**
   * Each setter is a direct assignment to a package-visible field with no null check. Callers may
   * use them one at a time, for example in tests.
   */
  public static void injectWindowAnimPrefManager(HomeActivity instance,
      WindowAnimPrefManager windowAnimPrefManager) {
    instance.windowAnimPrefManager = windowAnimPrefManager;
  }

  public static void injectAutoStartPrefManager(HomeActivity instance,
      AutoStartPrefManager autoStartPrefManager) {
    instance.autoStartPrefManager = autoStartPrefManager;
  }

  /**
   * AutoStartPermissionHelper comes from an external library, yet it is injected like the app's
   * own types, through its provider.
   */
  public static void injectAutoStartPermissionHelper(HomeActivity instance,
      AutoStartPermissionHelper autoStartPermissionHelper) {
    instance.autoStartPermissionHelper = autoStartPermissionHelper;
  }

  public static void injectPrefManager(HomeActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectNotificationHelper(HomeActivity instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectHomeScreenBadgeManager(HomeActivity instance,
      HomeScreenBadgeManager homeScreenBadgeManager) {
    instance.homeScreenBadgeManager = homeScreenBadgeManager;
  }

  /**
   * Last field set. After this call returns, every injected field of the activity holds its
   * provider's value.
   */
  public static void injectFbRemoteConfig(HomeActivity instance, FBRemoteConfig fbRemoteConfig) {
    instance.fbRemoteConfig = fbRemoteConfig;
  }
}
