package app.playcore;

/**
 * Any Exception thrown by runTask is passed to the completion source, when there is one.
 */
public abstract class TaskRunnable implements Runnable {
    private final x4.k_2 completionSource;

    final x4.k_2 getCompletionSource() {
        return this.completionSource;
    }

    /**
     * With no completion source, the exception is dropped.
     */
    public final void failWith(Exception exception) {
        x4.k_2 task = this.completionSource;
        if (task != null) {
            task.d(exception);
        }
    }

    @Override
    public final void run() {
        // Only Exception is caught; Errors still propagate to the caller.
        try {
            runTask();
        } catch (Exception e) {
            failWith(e);
        }
    }

    public TaskRunnable(x4.k_2 completionSource) {
        this.completionSource = completionSource;
    }

    TaskRunnable() {
        this.completionSource = null;
    }

    protected abstract void runTask();
}
