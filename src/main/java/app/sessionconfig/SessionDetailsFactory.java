/*
 * Builds a SessionDetails from a dependency and a dispatcher taken from two stored holders. create
 * only stores the holders. get() reads both and builds a new instance on each call, while
 * newInstance takes the values directly.
 */
package app.sessionconfig;

public final class SessionDetailsFactory implements c6.b_2 {
    private final z7.a_2 dependencyProvider;
    private final z7.a_2 dispatcherProvider;
    
    public SessionDetailsFactory(z7.a_2 dependencyProvider, z7.a_2 dispatcherProvider) {
        super();
        this.dependencyProvider = dependencyProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
    
    @java.lang.Override()
    public app.sessionconfig.SessionDetails get() {
        // The dependency comes first and the dispatcher second, matching the SessionDetails
        // constructor; swapping the holders would make the casts fail.
        return newInstance((Z5.b_2) dependencyProvider.get(), (E7.i_2) dispatcherProvider.get());
    }
    
    public static app.sessionconfig.SessionDetailsFactory create(z7.a_2 dependencyProvider, z7.a_2 dispatcherProvider) {
        return new app.sessionconfig.SessionDetailsFactory(dependencyProvider, dispatcherProvider);
    }
    
    public static app.sessionconfig.SessionDetails newInstance(Z5.b_2 dependency, E7.i_2 dispatcher) {
        return new app.sessionconfig.SessionDetails(dependency, dispatcher);
    }
}
