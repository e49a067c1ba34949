/*
 * Injects this activity's dependencies from the generated settings component at most once. The
 * constructor registers a context-available listener that calls injectDependencies, and the
 * injected flag turns later calls into no-ops. The inject call casts this to AppSettingActivity,
 * so it only succeeds when the running instance is one.
 */
package com.elnebex.dailyword.framework.ui.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import di.SettingsComponent;

public abstract class BaseSettingsActivity extends BaseActivity {
    private boolean injected;

    BaseSettingsActivity(int layoutResId) {
        super(layoutResId);
        this.injected = false;
        registerInjectionCallback();
    }

    // Injects the dependencies as soon as a context is available.
    private void registerInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectDependencies();
            }
        });
    }

    @Override
    protected void injectDependencies() {
        // The flag is set before injecting, so a repeat call from the listener or the base class
        // returns at once.
        if (!this.injected) {
            this.injected = true;
            ((SettingsComponent) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((AppSettingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
