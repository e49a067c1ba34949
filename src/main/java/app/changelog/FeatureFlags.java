/*
 * Provides one static check that returns true whatever the caller's state.
 */
package app.changelog;

public abstract class FeatureFlags {
    public static boolean alwaysEnabled() {
        return true;
    }
}
