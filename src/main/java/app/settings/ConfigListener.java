package app.settings;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public interface ConfigListener {

    void onSuccess(ConfigFetchResult result);

    /**
     * Failure path; receives the remote config library's own exception type.
     */
    void onError(FirebaseRemoteConfigException exception);

}
