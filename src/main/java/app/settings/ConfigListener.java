/*
 * Callback pair: one method receives a remote config update, the other receives its failure.
 */
package app.settings;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public interface ConfigListener {

    void onSuccess(ConfigUpdate result);

    void onError(FirebaseRemoteConfigException exception);

}
