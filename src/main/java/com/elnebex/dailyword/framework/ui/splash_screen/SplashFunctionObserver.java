/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, handing each onChanged value
 * straight to the function. Equality and hashing go through the wrapped function, so two adapters
 * around the same function compare equal. Another object counts as equal only if it is both an
 * Observer and a FunctionAdapter.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

final class SplashFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    SplashFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
