/*
 * Injects the home activity's dependencies once, when its context becomes available. The
 * constructor registers a context-available listener that calls performInjection. That method
 * takes this activity's generated component as a HomeActivityInjector and hands it this activity,
 * cast to HomeActivity. After the first run, hasInjected turns later calls into no-ops.
 */
package com.elnebex.dailyword.framework.ui.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.history.HomeActivityInjector;
import app.ui.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HomeActivityBase extends BaseActivity {

    private boolean hasInjected = false;

    HomeActivityBase(int contentLayoutId) {
        super(contentLayoutId);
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
        // The flag is set before injecting, so a second context-available event does not inject
        // twice.
        if (!hasInjected) {
            hasInjected = true;
            HomeActivityInjector injector = (HomeActivityInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
            HomeActivity activity = UnsafeCasts.unsafeCast(this);
            injector.injectHomeActivity(activity);
        }
    }
}
