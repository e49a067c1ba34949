package app.components;

import versions.LanguageVersion;

public abstract class VersionLookup {
    // Returns null when the runtime that provides the version is not present.
    public static String getVersion() {
        try {
            return LanguageVersion.CURRENT.toString();
        } catch (NoClassDefFoundError error) {
            return null;
        }
    }
}
