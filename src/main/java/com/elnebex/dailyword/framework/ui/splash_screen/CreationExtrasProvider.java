/*
 * Zero-argument function that yields the CreationExtras used to build a ViewModel. Each invoke
 * asks the optional producer first; when there is no producer, or it returns null, the activity's
 * default creation extras are used instead. Nothing is cached, so every call evaluates again.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.ComponentActivity;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final ComponentActivity componentActivity;
    final Function0 extrasProducer;

    public CreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.componentActivity = activity;
    }

    // Uses the given producer's extras, falling back to the activity's defaults.
    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras extras = producer != null ? (CreationExtras) producer.invoke() : null;
        return extras == null ? this.componentActivity.getDefaultViewModelCreationExtras() : extras;
    }
}
