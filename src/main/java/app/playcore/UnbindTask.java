/*
 * Under the bridge's lock, releases one use of the service connection and unbinds only when no use
 * remains.
 */
package app.playcore;

final class UnbindTask extends TaskRunnable {
    UnbindTask(ServiceBridge serviceConnectionManager) {
        this.manager = serviceConnectionManager;
    }

    final ServiceBridge manager;

    @Override
    public final void runTask() {
        synchronized (ServiceBridge.getLock(this.manager)) {
            // The short-circuit keeps the count from going negative. A count of 2 becomes 1 and
            // the connection stays open; 1 becomes 0 and the unbind branch runs; 0 stays 0 and
            // also unbinds.
            if (ServiceBridge.getUsageCount(this.manager).get() <= 0 || ServiceBridge.getUsageCount(this.manager).decrementAndGet() <= 0) {
                if (ServiceBridge.getService(this.manager) != null) {
                    ServiceBridge.getLogger(this.manager).log("Unbind from service.");
                    ServiceBridge.getContext(this.manager).unbindService(ServiceBridge.getConnection(this.manager));
                    ServiceBridge.setBinding(this.manager, false);
                    ServiceBridge.setService(this.manager, null);
                    ServiceBridge.setConnection(this.manager, null);
                }
                // afterUnbind runs whenever the count reaches zero, even when no service was
                // bound.
                ServiceBridge.afterUnbind(this.manager);
                return;
            }
            ServiceBridge.getLogger(this.manager).log("Leaving the connection open for other ongoing calls.");
        }
    }
}
