/*
 * Builds a SessionStore around a single value read from a stored holder and cast to G1.g_2. get()
 * reads the holder and makes a new store each time it is called, while newInstance skips the
 * holder.
 */
package app.sessionconfig;

public final class SessionStoreFactory implements c6.b_2 {
    private final z7.a_2 storeProvider;
    
    public SessionStoreFactory(z7.a_2 storeProvider) {
        super();
        this.storeProvider = storeProvider;
    }
    
    @java.lang.Override()
    public app.sessionconfig.SessionStore get() {
        return newInstance((G1.g_2) storeProvider.get());
    }
    
    public static app.sessionconfig.SessionStoreFactory create(z7.a_2 storeProvider) {
        return new app.sessionconfig.SessionStoreFactory(storeProvider);
    }
    
    public static app.sessionconfig.SessionStore newInstance(G1.g_2 store) {
        return new app.sessionconfig.SessionStore(store);
    }
}
