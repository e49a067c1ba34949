/*
 * Under the bridge's lock, records its source with the bridge, increments the bridge's usage count
 * and then hands the wrapped next task to the bridge to execute. A previous count above zero means
 * the connection is already in use.
 */
package app.playcore;

final class ConnectTask extends TaskRunnable {
    final ServiceBridge manager;

    final x4.k_2 source;

    @Override
    public final void runTask() {
        synchronized (ServiceBridge.getLock(this.manager)) {
            ServiceBridge.addTaskSource(this.manager, this.source);
            if (ServiceBridge.getUsageCount(this.manager).getAndIncrement() > 0) {
                ServiceBridge.getLogger(this.manager).log("Already connected to the service.");
            }
            ServiceBridge.executeTask(this.manager, this.next);
        }
    }

    ConnectTask(ServiceBridge serviceConnectionManager, x4.k_2 task, x4.k_2 task2, TaskRunnable taskRunnable) {
        super(task);
        this.manager = serviceConnectionManager;
        this.source = task2;
        this.next = taskRunnable;
    }

    final TaskRunnable next;
}
