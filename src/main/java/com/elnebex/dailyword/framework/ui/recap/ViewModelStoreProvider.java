/*
 * Supplies the ViewModelStore for ViewModelLazy by returning the activity's store when invoked, so
 * the ViewModel is kept in that activity's store.
 */
package com.elnebex.dailyword.framework.ui.recap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    final ComponentActivity activity;

    @Override
    public final ViewModelStore invoke() {
        return activity.getViewModelStore();
    }
}
