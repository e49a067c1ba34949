/*
 * Base for runnable steps that may carry a TaskCompletionSource: run calls the subclass's runTask
 * and turns any Exception it throws into a failure of that source.
 */
package app.playcore;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource completionSource;

    final TaskCompletionSource getCompletionSource() {
        return this.completionSource;
    }

    public final void failWith(Exception exception) {
        TaskCompletionSource task = this.completionSource;
        // With no source, as set by the no-argument constructor, the exception is dropped;
        // trySetException also leaves an already completed task unchanged.
        if (task != null) {
            task.trySetException(exception);
        }
    }

    @Override
    public final void run() {
        try {
            runTask();
        } catch (Exception e) {
            failWith(e);
        }
    }

    public TaskRunnable(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    TaskRunnable() {
        this.completionSource = null;
    }

    protected abstract void runTask();
}
