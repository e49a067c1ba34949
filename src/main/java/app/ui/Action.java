/*
 * Value type that pairs a name string with a Kotlin no-argument callback, and derives equality,
 * hashing and its text form from both fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Action {
    private final String name;
    private final Function0<Unit> callback;

    public final String getName() {
        return this.name;
    }

    public final Function0<Unit> getCallback() {
        return this.callback;
    }

    public Action(String name, Function0<Unit> callback) {
        this.name = name;
        this.callback = callback;
    }

    public String toString() {
        return "Action(name=" + this.name + ", callback=" + this.callback + ")";
    }

    public int hashCode() {
        // A null field hashes as 0 and the two hashes combine with the factor 31, which keeps
        // hashing in line with equals; for example, a null name and a null callback give 0.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.callback == null ? 0 : this.callback.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Action)) {
            return false;
        } else {
            Action that = (Action)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses the callback's
                // own equals.
                return Intrinsics.areEqual(this.callback, that.callback);
            }
        }
    }
}
