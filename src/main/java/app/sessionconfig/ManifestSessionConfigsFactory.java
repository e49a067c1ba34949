/*
 * Builds a ManifestSessionConfigs from a context obtained through the stored holder. get() asks
 * the holder for the context and builds a new instance on every call, so nothing is cached here.
 */
package app.sessionconfig;

import android.content.Context;

public final class ManifestSessionConfigsFactory implements c6.b_2 {
    private final z7.a_2 contextProvider;
    
    public ManifestSessionConfigsFactory(z7.a_2 contextProvider) {
        super();
        this.contextProvider = contextProvider;
    }
    
    @java.lang.Override()
    public app.sessionconfig.ManifestSessionConfigs get() {
        // The cast fails with a ClassCastException if the holder yields something other than a
        // Context.
        return newInstance((Context) contextProvider.get());
    }
    
    public static app.sessionconfig.ManifestSessionConfigsFactory create(z7.a_2 contextProvider) {
        return new app.sessionconfig.ManifestSessionConfigsFactory(contextProvider);
    }
    
    public static app.sessionconfig.ManifestSessionConfigs newInstance(android.content.Context context) {
        return new app.sessionconfig.ManifestSessionConfigs(context);
    }
}
