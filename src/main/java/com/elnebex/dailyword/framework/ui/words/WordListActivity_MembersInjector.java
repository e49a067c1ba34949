/*
 * Fills WordListActivity's dependency fields from five providers, held from construction or
 * create(). injectMembers resolves each provider at the moment of injection and hands the result
 * to a setter. Theme and edge-to-edge managers go through ThemedActivity_MembersInjector's static
 * setters. Analytics, window-animation and preference managers are assigned by this class's own
 * static setters.
 */
package com.elnebex.dailyword.framework.ui.words;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordListActivity_MembersInjector implements MembersInjector<WordListActivity> {
  /**
   * Providers are only stored here; none is resolved until injectMembers runs.
   */
  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public WordListActivity_MembersInjector(Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.themeManagerProvider = themeManagerProvider;
    this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.windowAnimPrefManagerProvider = windowAnimPrefManagerProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector so callers depend only on that
   * interface.
   */
  public static MembersInjector<WordListActivity> create(
      Provider<ThemeManager> themeManagerProvider,
      Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new WordListActivity_MembersInjector(themeManagerProvider, edgeToEdgePrefManagerProvider, firebaseAnalyticsProvider, windowAnimPrefManagerProvider, prefManagerProvider);
  }

  /**
   * Calls get() on every provider for each activity passed in. Whether two activities share an
   * instance therefore depends on how each provider is bound.
   */
  @Override
  public void injectMembers(WordListActivity instance) {
    // These two fields are set through ThemedActivity_MembersInjector's setters, not assigned
    // directly by this class.
    ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
    ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectWindowAnimPrefManager(instance, windowAnimPrefManagerProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private; renaming or hiding it in WordListActivity
   * breaks this setter.
   */
  public static void injectFirebaseAnalytics(WordListActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * A direct field write, like the other setters; a null argument is stored as is.
   */
  public static void injectWindowAnimPrefManager(WordListActivity instance,
      WindowAnimPrefManager windowAnimPrefManager) {
    instance.windowAnimPrefManager = windowAnimPrefManager;
  }

  /**
   * The last field set in injectMembers; the assignment order carries no checks between fields.
   */
  public static void injectPrefManager(WordListActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
