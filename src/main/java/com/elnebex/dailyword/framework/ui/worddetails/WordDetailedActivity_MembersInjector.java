/*
 * Sets the word-details activity's injected fields from three providers. injectMembers asks each
 * provider for a value in a fixed order: theme manager, then edge-to-edge manager, then
 * FBRemoteConfig. The first two go through the shared ThemedActivity setters, and the remote
 * config goes through this class's own static setter. The constructor and create only keep the
 * providers, so nothing is fetched until injection.
 */
package com.elnebex.dailyword.framework.ui.worddetails;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordDetailedActivity_MembersInjector implements MembersInjector<WordDetailedActivity> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public WordDetailedActivity_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  public static MembersInjector<WordDetailedActivity> create(
      Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new WordDetailedActivity_MembersInjector(themeManagerProvider, edgeToEdgePrefManagerProvider, fbRemoteConfigProvider);
  }

  @Override
  public void injectMembers(WordDetailedActivity instance) {
    // Each provider is called once per injection; whether two activities get the same object
    // depends on how the binding is scoped.
    ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
    injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
  }

  public static void injectFbRemoteConfig(WordDetailedActivity instance,
      FBRemoteConfig fbRemoteConfig) {
    // Writes the field directly, so fbRemoteConfig must be visible within this package. A null
    // value would be stored as it is, with no check.
    instance.fbRemoteConfig = fbRemoteConfig;
  }
}
