/*
 * Sets six dependency fields on DailyWordWidgetProvider: audio player, bookmark toggle interactor,
 * view-update helper, widget preference, data-fetch helper and periodic alarm scheduler. The
 * constructor or create() only stores the providers. injectMembers resolves each one at the moment
 * of injection and passes the value to a static setter that writes the field directly, so every
 * one of these fields must be visible within the package.
 */
package com.elnebex.dailyword.framework.widget;

import com.library.audioplayer.AudioPlayer;
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor;
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyWordWidgetProvider_MembersInjector implements MembersInjector<DailyWordWidgetProvider> {
  /**
   * Each field holds the provider, not the object; an object exists only after get() inside
   * injectMembers.
   */
  private final Provider<AudioPlayer> audioPlayerProvider;

  private final Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider;

  private final Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider;

  private final Provider<WidgetPreference> widgetPreferenceProvider;

  private final Provider<WidgetDataFetchHelper> widgetDataFetchHelperProvider;

  private final Provider<WidgetPeriodicAlarmScheduler> widgetPeriodicAlarmSchedulerProvider;

  /**
   * Parameter order must match create() and the field assignments, since all six are positional.
   */
  public DailyWordWidgetProvider_MembersInjector(Provider<AudioPlayer> audioPlayerProvider,
      Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider,
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider,
      Provider<WidgetPreference> widgetPreferenceProvider,
      Provider<WidgetDataFetchHelper> widgetDataFetchHelperProvider,
      Provider<WidgetPeriodicAlarmScheduler> widgetPeriodicAlarmSchedulerProvider) {
    this.audioPlayerProvider = audioPlayerProvider;
    this.toggleBookmarkInteractorProvider = toggleBookmarkInteractorProvider;
    this.updateWidgetViewHelperProvider = updateWidgetViewHelperProvider;
    this.widgetPreferenceProvider = widgetPreferenceProvider;
    this.widgetDataFetchHelperProvider = widgetDataFetchHelperProvider;
    this.widgetPeriodicAlarmSchedulerProvider = widgetPeriodicAlarmSchedulerProvider;
  }

  /**
   * Delegates to the constructor, returning the MembersInjector interface so callers need not know
   * the concrete class.
   */
  public static MembersInjector<DailyWordWidgetProvider> create(
      Provider<AudioPlayer> audioPlayerProvider,
      Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider,
      Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider,
      Provider<WidgetPreference> widgetPreferenceProvider,
      Provider<WidgetDataFetchHelper> widgetDataFetchHelperProvider,
      Provider<WidgetPeriodicAlarmScheduler> widgetPeriodicAlarmSchedulerProvider) {
    return new DailyWordWidgetProvider_MembersInjector(audioPlayerProvider, toggleBookmarkInteractorProvider, updateWidgetViewHelperProvider, widgetPreferenceProvider, widgetDataFetchHelperProvider, widgetPeriodicAlarmSchedulerProvider);
  }

  /**
   * Resolves the six providers in the listed order and assigns each result. Each call resolves
   * again, so repeated injection may install new objects, depending on how each provider is bound.
   */
  @Override
  public void injectMembers(DailyWordWidgetProvider instance) {
    injectAudioPlayer(instance, audioPlayerProvider.get());
    injectToggleBookmarkInteractor(instance, toggleBookmarkInteractorProvider.get());
    injectUpdateWidgetViewHelper(instance, updateWidgetViewHelperProvider.get());
    injectWidgetPreference(instance, widgetPreferenceProvider.get());
    injectWidgetDataFetchHelper(instance, widgetDataFetchHelperProvider.get());
    injectWidgetPeriodicAlarmScheduler(instance, widgetPeriodicAlarmSchedulerProvider.get());
  }

  /**
   * A direct field write; a null from the provider is stored without a check.
   */
  public static void injectAudioPlayer(DailyWordWidgetProvider instance, AudioPlayer audioPlayer) {
    instance.audioPlayer = audioPlayer;
  }

  /**
   * Sets the interactor the widget uses to toggle bookmarks; it is the same type the word-list
   * view model receives through its own factory.
   */
  public static void injectToggleBookmarkInteractor(DailyWordWidgetProvider instance,
      ToggleBookmarkInteractor toggleBookmarkInteractor) {
    instance.toggleBookmarkInteractor = toggleBookmarkInteractor;
  }

  /**
   * Installs the helper built by UpdateWidgetViewHelper_Factory when that factory backs this
   * provider.
   */
  public static void injectUpdateWidgetViewHelper(DailyWordWidgetProvider instance,
      UpdateWidgetViewHelper updateWidgetViewHelper) {
    instance.updateWidgetViewHelper = updateWidgetViewHelper;
  }

  /**
   * Stores the WidgetPreference object directly.
   */
  public static void injectWidgetPreference(DailyWordWidgetProvider instance,
      WidgetPreference widgetPreference) {
    instance.widgetPreference = widgetPreference;
  }

  /**
   * Stores the fetch helper, which is built from a Context and a JobScheduler by
   * WidgetDataFetchHelper_Factory.
   */
  public static void injectWidgetDataFetchHelper(DailyWordWidgetProvider instance,
      WidgetDataFetchHelper widgetDataFetchHelper) {
    instance.widgetDataFetchHelper = widgetDataFetchHelper;
  }

  /**
   * The last field set; it is built from a Context and an AlarmManager by
   * WidgetPeriodicAlarmScheduler_Factory.
   */
  public static void injectWidgetPeriodicAlarmScheduler(DailyWordWidgetProvider instance,
      WidgetPeriodicAlarmScheduler widgetPeriodicAlarmScheduler) {
    instance.widgetPeriodicAlarmScheduler = widgetPeriodicAlarmScheduler;
  }
}
