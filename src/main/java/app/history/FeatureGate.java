/*
 * Static feature check whose isEnabled unconditionally returns true.
 */
package app.history;

public abstract class FeatureGate {

    public static boolean isEnabled() {
        return true;
    }
}
