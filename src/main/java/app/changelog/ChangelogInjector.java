/*
 * Declares one injection hook that receives a RemoteConfigHolder to populate.
 */
package app.changelog;

public interface ChangelogInjector {
    void inject(RemoteConfigHolder fragment);
}
