/*
 * Sets the splash activity's injected fields from three providers. injectMembers asks each
 * provider for a value in a fixed order: theme manager, then edge-to-edge manager, then app pref
 * manager. The first two values go through the ThemedActivity setters, and the last goes through
 * this class's own static setter. create and the constructor only store the providers, so every
 * value is fetched at injection time.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

  private final Provider<PrefManager> appPrefManagerProvider;

  public SplashScreenActivity_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<PrefManager> appPrefManagerProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
    this.appPrefManagerProvider = appPrefManagerProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<PrefManager> appPrefManagerProvider) {
    return new SplashScreenActivity_MembersInjector(themeManagerProvider, edgeToEdgePrefManagerProvider, appPrefManagerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Each get() runs when the activity is injected, not when the injector is built. Whether it
    // returns a shared or a new object depends on how that provider is bound.
    ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
    injectAppPrefManager(instance, appPrefManagerProvider.get());
  }

  /**
   * Assigns the field directly, so appPrefManager cannot be private in SplashScreenActivity. Being
   * static, it can set the field without an injector instance.
   */
  public static void injectAppPrefManager(SplashScreenActivity instance, PrefManager appPrefManager) {
    instance.appPrefManager = appPrefManager;
  }
}
