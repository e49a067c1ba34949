/*
 * Runs once a binder arrives: stores the interface wrapped from it on the bridge, notifies the
 * bridge, clears the binding flag, then runs the tasks queued during binding, in list order.
 */
package app.playcore;

import android.os.IBinder;

import java.util.List;

final class ServiceConnectedTask extends TaskRunnable {
    final ServiceConnectionHolder connection;
    final IBinder binder;

    @Override
    public final void runTask() {
        ServiceBridge.setService(this.connection.bridge, ServiceStub.asInterface(this.binder));
        ServiceBridge.onServiceBound(this.connection.bridge);
        ServiceBridge.setBinding(this.connection.bridge, false);
        for (Runnable runnable : (List<Runnable>) ServiceBridge.getPendingTasks(this.connection.bridge)) {
            runnable.run();
        }
        // If a queued task throws, run catches it, the remaining tasks are skipped and the list is
        // not cleared.
        ServiceBridge.getPendingTasks(this.connection.bridge).clear();
    }

    ServiceConnectedTask(ServiceConnectionHolder serviceConnection, IBinder iBinder) {
        this.connection = serviceConnection;
        this.binder = iBinder;
    }
}
