/*
 * Supplies the ViewModel factory for ViewModelLazy, returning the activity's default provider
 * factory each time it is invoked. The factory is therefore read when the ViewModel is first
 * created, not when this object is constructed.
 */
package com.elnebex.dailyword.framework.ui.recap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    final ComponentActivity activity;

    @Override
    public final ViewModelProvider.Factory invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
