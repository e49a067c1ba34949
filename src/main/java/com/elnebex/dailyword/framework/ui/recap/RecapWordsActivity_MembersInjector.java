/*
 * Sets the recap activity's injected fields from four providers. injectMembers hands the theme and
 * edge-to-edge managers to ThemedActivity_MembersInjector's static setters. It then assigns the
 * window-animation preferences and remote config directly to the activity. create and the
 * constructor only store the providers, and a value is requested from each one every time
 * injectMembers runs, always in the same order.
 */
package com.elnebex.dailyword.framework.ui.recap;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecapWordsActivity_MembersInjector implements MembersInjector<RecapWordsActivity> {
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

  private final Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider;

  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public RecapWordsActivity_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
    this.windowAnimPrefManagerProvider = windowAnimPrefManagerProvider;
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  public static MembersInjector<RecapWordsActivity> create(
      Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new RecapWordsActivity_MembersInjector(themeManagerProvider, edgeToEdgePrefManagerProvider, windowAnimPrefManagerProvider, fbRemoteConfigProvider);
  }

  @Override
  public void injectMembers(RecapWordsActivity instance) {
    // Fields belonging to the themed base go through that class's own setters. Because each
    // provider is asked on every call, whether two injections share an object depends on the
    // provider's scoping.
    ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
    injectWindowAnimPrefManager(instance, windowAnimPrefManagerProvider.get());
    injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
  }

  /**
   * Writes straight to a field the activity exposes to this package, with no checks. This lets one
   * field be set without building an injector, and a null argument is stored as is.
   */
  public static void injectWindowAnimPrefManager(RecapWordsActivity instance,
      WindowAnimPrefManager windowAnimPrefManager) {
    instance.windowAnimPrefManager = windowAnimPrefManager;
  }

  /**
   * The same plain assignment; remote config is the last value set by injectMembers.
   */
  public static void injectFbRemoteConfig(RecapWordsActivity instance, FBRemoteConfig fbRemoteConfig) {
    instance.fbRemoteConfig = fbRemoteConfig;
  }
}
