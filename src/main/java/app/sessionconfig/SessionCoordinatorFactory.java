/*
 * Wires a SessionCoordinator from five stored holders. Each get() call pulls the dispatcher,
 * event, dependency and processor values from their holders and casts them to the types
 * newInstance expects, then builds a new coordinator. This factory therefore keeps nothing between
 * calls. The lookup holder is not read directly but is passed through c6.a_2.a. create only stores
 * the holders; none is read until get() runs.
 */
package app.sessionconfig;

public final class SessionCoordinatorFactory implements c6.b_2 {
    private final z7.a_2 dispatcherProvider;
    private final z7.a_2 eventProvider;
    private final z7.a_2 dependencyProvider;
    private final z7.a_2 processorProvider;
    private final z7.a_2 lookupProvider;
    
    public SessionCoordinatorFactory(z7.a_2 dispatcherProvider, z7.a_2 eventProvider, z7.a_2 dependencyProvider, z7.a_2 processorProvider, z7.a_2 lookupProvider) {
        super();
        this.dispatcherProvider = dispatcherProvider;
        this.eventProvider = eventProvider;
        this.dependencyProvider = dependencyProvider;
        this.processorProvider = processorProvider;
        this.lookupProvider = lookupProvider;
    }
    
    @java.lang.Override()
    public app.sessionconfig.SessionCoordinator get() {
        // A holder that returns the wrong type fails here with a ClassCastException, not when the
        // factory is created.
        return newInstance((E7.i_2) dispatcherProvider.get(), (L5.e_2) eventProvider.get(), (Z5.b_2) dependencyProvider.get(), (app.sessionconfig.PayloadProcessor) processorProvider.get(), c6.a_2.a(lookupProvider));
    }
    
    public static app.sessionconfig.SessionCoordinatorFactory create(z7.a_2 dispatcherProvider,
    z7.a_2 eventProvider,
    z7.a_2 dependencyProvider,
    z7.a_2 processorProvider,
    z7.a_2 lookupProvider) {
        return new app.sessionconfig.SessionCoordinatorFactory(dispatcherProvider, eventProvider, dependencyProvider, processorProvider, lookupProvider);
    }
    
    public static app.sessionconfig.SessionCoordinator newInstance(E7.i_2 dispatcher,
    L5.e_2 events,
    Z5.b_2 dependency,
    app.sessionconfig.PayloadProcessor processor,
    b6.a_2 lookup) {
        return new app.sessionconfig.SessionCoordinator(dispatcher, events, dependency, processor, lookup);
    }
}
