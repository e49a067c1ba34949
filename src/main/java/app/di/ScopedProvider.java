package app.di;

import inject.Provider;

/**
 * Marker type that adds no members to Provider.
 */
public interface ScopedProvider extends Provider {
}
