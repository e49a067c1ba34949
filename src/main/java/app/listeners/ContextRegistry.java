package app.listeners;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Registry to notify when a context is available.
 */
public final class ContextRegistry {

    /**
     * Copy-on-write iteration sees a snapshot, so listeners added during notification do not
     * disturb it; duplicates are ignored.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    private volatile Context context;

    public final void addListener(ContextListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Added before the volatile field is read, so a setContext that runs in between notifies it.
        listeners.add(listener);
        // The volatile field is read once so the null check and the callback use the same value.
        Context context = this.context;
        if (context != null)
            listener.onContextAvailable(context);
    }

    /**
     * Listeners stay registered and fire again on the next setContext.
     */
    public final void clearContext() {
        this.context = null;
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        final Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            ((ContextListener)iterator.next()).onContextAvailable(context);
        }
    }
}
