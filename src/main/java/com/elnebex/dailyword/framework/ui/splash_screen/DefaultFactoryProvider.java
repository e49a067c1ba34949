/*
 * Zero-argument function that returns the activity's default ViewModel factory on each call.
 * SplashScreenActivity hands it to ViewModelLazy, which calls it when the ViewModel is first
 * created.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    final ComponentActivity componentActivity;

    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.componentActivity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.componentActivity.getDefaultViewModelProviderFactory();
    }
}
