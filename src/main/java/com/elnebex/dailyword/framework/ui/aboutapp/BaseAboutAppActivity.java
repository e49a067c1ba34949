/*
 * Runs field injection the first time the activity gets a context, through a context-available
 * listener registered in the constructor so it is in place before creation. inject sets a flag
 * first, so later calls return at once and the component's inject runs at most once per instance.
 */
package com.elnebex.dailyword.framework.ui.aboutapp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import base.BaseActivity;

import about.AboutAppEntryPoint;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseAboutAppActivity extends BaseActivity {
    private boolean injected = false;

    BaseAboutAppActivity(int layoutId) {
        super(layoutId);
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseAboutAppActivity.this.inject();
            }
        });
    }

    @Override
    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AboutAppEntryPoint) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((AboutAppActivity) UnsafeCasts.unsafeCast(this));
    }
}
