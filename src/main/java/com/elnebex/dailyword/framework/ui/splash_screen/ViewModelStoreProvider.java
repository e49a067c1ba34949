/*
 * Zero-argument function that returns the activity's ViewModelStore on each call. ViewModelLazy in
 * SplashScreenActivity uses it to decide where the splash ViewModel is kept.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelStore;

import androidx.activity.ComponentActivity;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final ComponentActivity componentActivity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.componentActivity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.componentActivity.getViewModelStore();
    }
}
