package app.cache.config;

import app.cache.setup.DatabaseConfig;

/**
 * Resolvers are obtained per class and config; the interface declares no state of its own.
 */
public interface ClassResolver {

    /** Returns a resolver for the given class and config. */
    ClassResolver withConfig(Class klass, DatabaseConfig config);

}
