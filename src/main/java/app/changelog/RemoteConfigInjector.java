/*
 * Static helper that stores a remote config instance into a holder's remoteConfig field.
 */
package app.changelog;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;

public abstract class RemoteConfigInjector {
    public static void setRemoteConfig(RemoteConfigHolder instance, FBRemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }
}
