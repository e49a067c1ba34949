package app.listeners;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Called once a context is available (ContextRegistry, and the activities that add one to
 * themselves).
 */
public interface ContextListener extends OnContextAvailableListener {
}
