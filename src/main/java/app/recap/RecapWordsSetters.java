/*
 * Assigns dependencies straight into public fields of RecapWordsActivity, with one static setter
 * per field. Each setter must run before the activity reads that field, and a later call
 * overwrites the earlier value.
 */
package app.recap;

import app.reminder.ReminderScheduler;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity;

/**
* Sets the dependencies on the [RecapWordsActivity].
*/
public abstract class RecapWordsSetters {
    
    public static void setRemoteConfig(com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity activity,
    com.elnebex.dailyword.framework.firebase.FBRemoteConfig remoteConfig) {
        activity.remoteConfig = remoteConfig;
    }
    
    public static void setAppSettings(com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity activity,
    ReminderScheduler settings) {
        activity.reminderScheduler = settings;
    }
}
