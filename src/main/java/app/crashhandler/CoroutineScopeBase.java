/*
 * Abstract main-thread coroutine dispatcher that also implements Delay. Subclasses reach the
 * private constructor through the marker overload and must supply cloneScope.
 */
package app.crashhandler;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class CoroutineScopeBase extends MainCoroutineDispatcher implements Delay {
    // Gives subclasses access to the private constructor
    public CoroutineScopeBase(DefaultConstructorMarker marker) {
        this();
    }

    private CoroutineScopeBase() {
    }

    /**
     * Each subclass returns another instance of this dispatcher type.
     */
    public abstract CoroutineScopeBase cloneScope();
}
