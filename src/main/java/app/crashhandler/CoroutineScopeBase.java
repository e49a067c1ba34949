package app.crashhandler;

import P7.h_2;

import a8.G0_2;
import a8.T_2;

public abstract class CoroutineScopeBase extends G0_2 implements T_2 {
    // Gives subclasses access to the private constructor
    public CoroutineScopeBase(h_2 marker) {
        // The marker argument is ignored; it only selects this constructor.
        this();
    }

    private CoroutineScopeBase() {
    }

    public abstract CoroutineScopeBase cloneScope();
}
