/*
 * Keeps a set of state listeners and ties a broadcast receiver's lifetime to that set. The
 * receiver is registered with the context when the first listener arrives and unregistered when
 * the last one leaves. Subclasses implement handleBroadcast to turn an incoming intent into a
 * state object and call notifyListeners, which passes it to every current listener. Registration,
 * removal and notification are synchronized on the instance, so updateReceiver runs only under
 * that lock.
 */
package app.playcore;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.play.core.appupdate.internal.zzac;
import com.google.android.play.core.appupdate.internal.zzm;
import com.google.android.play.core.appupdate.internal.zzz;
import com.google.android.play.core.listener.StateUpdatedListener;

import java.util.HashSet;
import java.util.Set;

public abstract class BroadcastListenerRegistry {

    private final IntentFilter filter;
    protected final zzm logger;

    /**
     * A listener added twice is stored once, so a single unregister call removes it.
     */
    protected final Set listeners = new HashSet<>();
    private final Context context;
    private ListenerReceiver receiver = null;
    private volatile boolean registered = false;

    protected BroadcastListenerRegistry(zzm playCoreLogger, IntentFilter intentFilter, Context context) {
        this.logger = playCoreLogger;
        this.filter = intentFilter;
        this.context = zzz.zza(context);
    }

    protected abstract void handleBroadcast(Context context, Intent intent);

    private final void updateReceiver() {
        // The null check stops a second listener from creating another receiver while one is
        // already registered; on API 33 and later the overload that takes a flags value is used.
        if (!this.listeners.isEmpty() && this.receiver == null) {
            ListenerReceiver listenerReceiver = new ListenerReceiver(this);
            this.receiver = listenerReceiver;
            if (Build.VERSION.SDK_INT >= 33) {
                this.context.registerReceiver(listenerReceiver, this.filter, 2);
            } else {
                this.context.registerReceiver(listenerReceiver, this.filter);
            }
        }
        if (this.listeners.isEmpty() && this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }

    public final synchronized void registerListener(StateUpdatedListener listener) {
        this.logger.zzd("registerListener");
        zzac.zza(listener, "Registered Play Core listener should not be null.");
        this.listeners.add(listener);
        updateReceiver();
    }

    public final synchronized void unregisterListener(StateUpdatedListener listener) {
        this.logger.zzd("unregisterListener");
        zzac.zza(listener, "Unregistered Play Core listener should not be null.");
        this.listeners.remove(listener);
        updateReceiver();
    }

    public final synchronized void notifyListeners(Object broadcastState) {
        // Iterating over a copy lets a listener register or unregister from inside onStateUpdate
        // without disturbing the loop, since this same-thread call re-enters the lock.
        for (Object listener : new HashSet<>(this.listeners)) {
            ((StateUpdatedListener) listener).onStateUpdate(broadcastState);
        }
    }

}
