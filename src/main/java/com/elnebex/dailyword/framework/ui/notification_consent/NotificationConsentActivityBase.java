/*
 * Injects the notification consent activity once, when its context becomes available. The
 * constructor registers a listener that calls performInjection. That method reads this activity's
 * generated component as a ConsentActivityCallback and passes the activity, cast to
 * NotificationConsentActivity, to onConsentActivity. hasInjected is set first, so repeat calls do
 * nothing.
 */
package com.elnebex.dailyword.framework.ui.notification_consent;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.notification.consent.ConsentActivityCallback;
import app.ui.BaseComposeActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class NotificationConsentActivityBase extends BaseComposeActivity {

    private boolean hasInjected = false;

    /**
     * This constructor takes no layout id and passes nothing to the superclass constructor.
     */
    NotificationConsentActivityBase() {
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                performInjection();
            }
        });
    }

    @Override
    protected void performInjection() {
        if (!hasInjected) {
            hasInjected = true;
            ConsentActivityCallback callback = (ConsentActivityCallback) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
            NotificationConsentActivity activity = UnsafeCasts.unsafeCast(this);
            callback.onConsentActivity(activity);
        }
    }
}
