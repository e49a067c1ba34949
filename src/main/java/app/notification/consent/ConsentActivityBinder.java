/*
 * Field injection for the consent activity: assigns the supplied power restriction monitor
 * straight to its field.
 */
package app.notification.consent;

import com.elnebex.dailyword.framework.ui.notification_consent.NotificationConsentActivity;

public abstract class ConsentActivityBinder {

    public static void injectConsentState(NotificationConsentActivity activity, PowerRestrictionMonitor powerRestrictionMonitor) {
        activity.powerRestrictionMonitor = powerRestrictionMonitor;
    }
}
