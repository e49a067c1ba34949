/*
 * Broadcast receiver that forwards every intent it receives to the owning registry's
 * handleBroadcast; the registry creates and registers this receiver itself.
 */
package app.playcore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ListenerReceiver extends BroadcastReceiver {
    final BroadcastListenerRegistry owner;

    ListenerReceiver(BroadcastListenerRegistry registry) {
        this.owner = registry;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.owner.handleBroadcast(context, intent);
    }
}
