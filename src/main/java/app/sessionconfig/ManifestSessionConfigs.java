/*
 * Reads session settings from the application's manifest meta-data once, during construction, and
 * serves them through the SessionConfigSource getters. Each getter returns null when its key is
 * absent, so callers can tell an unset value from false or zero. fetchConfigs delegates to the
 * shared default, which fetches nothing, because the values are fixed once read.
 */
package app.sessionconfig;

import android.content.Context;
import android.os.Bundle;

/**
* Fetched from application's manifest.
*/
public final class ManifestSessionConfigs implements app.sessionconfig.SessionConfigSource {
    private final static app.sessionconfig.ManifestSessionConfigs.ConstructorMarker MARKER = new app.sessionconfig.ManifestSessionConfigs.ConstructorMarker(null);
    private final android.os.Bundle metaData;
    
    public ManifestSessionConfigs(android.content.Context appContext) {
        super();
        try {
            // 128 is PackageManager.GET_META_DATA
            Bundle data = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 128).metaData;
            // An app with no meta-data gets an empty bundle, so the getters need no null check and
            // simply find no keys.
            metaData = data == null ? Bundle.EMPTY : data;
        } catch (Throwable thrown) {
            // A failed package lookup, such as a checked exception, is rethrown as it is, so it
            // leaves the constructor without a throws clause.
            throw rethrow(thrown);
        }
    }
    
    @java.lang.Override()
    public java.lang.Boolean getSessionEnabled() {
        // If the key is present but holds a non-boolean value, Bundle.getBoolean returns false
        // rather than null.
        return metaData.containsKey("firebase_sessions_enabled")
                ? Boolean.valueOf(metaData.getBoolean("firebase_sessions_enabled")) : null;
    }
    
    @java.lang.Override()
    public kotlin.time.Duration getSessionRestartTimeout() {
        return metaData.containsKey("firebase_sessions_sessions_restart_timeout")
                ? Z7.a_2.j(Z7.c_2.o(metaData.getInt("firebase_sessions_sessions_restart_timeout"), Z7.d_2.SECONDS)) : null;
    }
    
    @java.lang.Override()
    public java.lang.Double getSamplingRate() {
        return metaData.containsKey("firebase_sessions_sampling_rate")
                ? Double.valueOf(metaData.getDouble("firebase_sessions_sampling_rate")) : null;
    }
    
    @java.lang.Override()
    public java.lang.Object fetchConfigs(kotlin.coroutines.Continuation $completion) {
        return app.sessionconfig.SessionConfigSource.Defaults.fetchConfigs(this, $completion);
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private static final class ConstructorMarker {
        
        public ConstructorMarker(P7.h_2 marker) {
            this();
        }
        
        private ConstructorMarker() {
            super();
        }
    }
}
