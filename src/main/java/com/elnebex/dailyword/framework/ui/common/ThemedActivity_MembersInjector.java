/*
 * Fills a ThemedActivity's themeManager and edgeToEdgePrefManager fields from two Providers held
 * by the injector. injectMembers pulls one value from each provider and passes it to a public
 * static setter. Subclass injectors, such as HomeActivity_MembersInjector, call these same setters
 * to fill the inherited fields without building this injector.
 */
package com.elnebex.dailyword.framework.ui.common;

import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemedActivity_MembersInjector implements MembersInjector<ThemedActivity> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

  public ThemedActivity_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
  }

  public static MembersInjector<ThemedActivity> create(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider) {
    return new ThemedActivity_MembersInjector(themeManagerProvider, edgeToEdgePrefManagerProvider);
  }

  @Override
  public void injectMembers(ThemedActivity instance) {
    // Theme manager is set before the edge-to-edge manager. Each get runs at injection time, so a
    // provider whose object has not been built yet builds it here.
    injectThemeManager(instance, themeManagerProvider.get());
    injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
  }

  /**
   * Static and public so that injectors for subclasses can set this inherited field on their own
   * instances.
   */
  public static void injectThemeManager(ThemedActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectEdgeToEdgePrefManager(ThemedActivity instance,
      EdgeToEdgePrefManager edgeToEdgePrefManager) {
    instance.edgeToEdgePrefManager = edgeToEdgePrefManager;
  }
}
