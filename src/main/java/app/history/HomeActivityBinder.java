/*
 * Static setters, one per dependency, each writing the value passed in straight into the matching
 * field of a HomeActivity. None checks for null or depends on call order. Calling one again
 * overwrites the field, and a field that is never set keeps whatever value it already had.
 */
package app.history;

import app.country.NotificationService;

import app.services.AdManager;
import app.services.AppPreferences;
import app.services.ReminderScheduler;
import app.services.SettingsStore;

import app.notification.consent.ConsentScreenState;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.ui.home.HomeActivity;

import app.analytics.AnalyticsService;

/**
 * Assigns the injected dependencies to the fields of HomeActivity.
 */
public abstract class HomeActivityBinder {
    /**
     * Plain field write with no side effects, like every setter here.
     */
    public static void bindAnalyticsService(HomeActivity homeActivity,
            AnalyticsService depObj) {
        homeActivity.analyticsService = depObj;
    }

    public static void bindAdManager(HomeActivity homeActivity, AdManager depObj) {

        homeActivity.adManager = depObj;

    }


    public static void bindRemoteConfig(HomeActivity homeActivity,
            FBRemoteConfig depObj) {
        homeActivity.remoteConfig = depObj;
    }

    public static void bindSettingsStore(HomeActivity homeActivity,
            SettingsStore depObj) {
        homeActivity.settingsStore = depObj;
    }

    /**
     * This setter fills the activity's consentScreenState field with the ConsentScreenState passed
     * in.
     */
    public static void bindDataInflater(HomeActivity homeActivity,
            ConsentScreenState depObj) {
        homeActivity.consentScreenState = depObj;
    }

    public static void bindNotificationService(HomeActivity homeActivity,
            NotificationService depObj) {
        homeActivity.notificationService = depObj;
    }

    /**
     * This setter fills the appPreferences field with the AppPreferences instance passed in.
     */
    public static void bindThemeStore(HomeActivity homeActivity,
            AppPreferences depObj) {
        homeActivity.appPreferences = depObj;
    }

    public static void bindReminderScheduler(HomeActivity homeActivity,
            ReminderScheduler depObj) {
        homeActivity.reminderScheduler = depObj;
    }
}
