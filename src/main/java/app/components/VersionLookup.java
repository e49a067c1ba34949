package app.components;

import kotlin.KotlinVersion;

public abstract class VersionLookup {
    // Returns null when the runtime that provides the version is not present.
    public static String getVersion() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError error) {
            return null;
        }
    }
}
