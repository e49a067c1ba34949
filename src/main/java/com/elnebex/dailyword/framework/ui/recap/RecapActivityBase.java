/*
 * Injects the recap words activity once, when its context becomes available. The constructor
 * passes the layout id to BaseActivity and registers a listener that calls performInjection. That
 * method reads this activity's generated component as a RecapWordsInjector and injects the
 * activity, cast to RecapWordsActivity.
 */
package com.elnebex.dailyword.framework.ui.recap;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.recap.RecapWordsInjector;
import app.ui.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RecapActivityBase extends BaseActivity {

    private boolean hasInjected = false;

    RecapActivityBase(int contentLayoutId) {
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
        if (!hasInjected) {
            // Set before injecting, so a later context event finds the flag and returns.
            hasInjected = true;
            RecapWordsInjector injector = (RecapWordsInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
            RecapWordsActivity activity = UnsafeCasts.unsafeCast(this);
            injector.inject(activity);
        }
    }
}
