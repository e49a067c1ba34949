package app.cache.setup;

/** The configuration a ClassResolver is obtained for; its callers read no member of it. */
public interface DatabaseConfig {
}
