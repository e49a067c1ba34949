/*
 * Single-method callback that receives a notification consent activity reference.
 */
package app.notification.consent;

import com.elnebex.dailyword.framework.ui.notification_consent.NotificationConsentActivity;

public interface ConsentActivityCallback {

    void onConsentActivity(NotificationConsentActivity activityRef);

}
