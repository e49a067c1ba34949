/*
 * Builds a SessionRepository from two SessionConfigSource values, named primary and fallback, read
 * from stored holders. get() reads both holders on every call and builds a new repository. create
 * takes the holders, and newInstance takes the sources directly.
 */
package app.sessionconfig;

public final class SessionRepositoryFactory implements c6.b_2 {
    private final z7.a_2 primaryProvider;
    private final z7.a_2 fallbackProvider;
    
    public SessionRepositoryFactory(z7.a_2 primaryProvider, z7.a_2 fallbackProvider) {
        super();
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }
    
    @java.lang.Override()
    public app.sessionconfig.SessionRepository get() {
        // Both holders must yield SessionConfigSource objects, such as a ManifestSessionConfigs.
        // The first argument is the one named primary.
        return newInstance((app.sessionconfig.SessionConfigSource) primaryProvider.get(), (app.sessionconfig.SessionConfigSource) fallbackProvider.get());
    }
    
    public static app.sessionconfig.SessionRepositoryFactory create(z7.a_2 primaryProvider, z7.a_2 fallbackProvider) {
        return new app.sessionconfig.SessionRepositoryFactory(primaryProvider, fallbackProvider);
    }
    
    public static app.sessionconfig.SessionRepository newInstance(app.sessionconfig.SessionConfigSource primary,
    app.sessionconfig.SessionConfigSource fallback) {
        return new app.sessionconfig.SessionRepository(primary, fallback);
    }
}
