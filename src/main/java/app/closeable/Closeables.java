package app.closeable;

import kotlin.ExceptionsKt;

public abstract class Closeables {
    /**
     * A null closeable is ignored. With no cause, a close failure propagates. With a cause, that
     * failure is added to the cause as a suppressed exception.
     */
    public static final void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th) {
                ExceptionsKt.addSuppressed(cause, th);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
