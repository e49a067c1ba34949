package app.crashhandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Coroutine exception handler that forwards exceptions to the handler returned by
 * Thread.getUncaughtExceptionPreHandler(), which is looked up by reflection.
 */
public final class ExceptionHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the lookup has run, afterwards the found method or null
    private volatile Object _preHandler = this;

    /**
     * The pre-handler lookup is deferred until the first exception arrives.
     */
    public ExceptionHandlerElement() {
        super(CoroutineExceptionHandler.Key);
    }


    private Method findPreHandler() {
        Object preHandler = _preHandler;
        // Later calls return the cached result, even null, without repeating reflection.
        if (preHandler != this) return (Method) preHandler;
        Method method;
        try {
            // Only a public static method is kept, because it is invoked with a null receiver.
            Method method0 = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(method0.getModifiers()) && Modifier.isStatic(method0.getModifiers())) {
                method = method0;
            } else {
                method = null;
            }
        } catch (Throwable _t) {
            method = null;
        }
        // Concurrent first calls may both run the lookup, but both store the same outcome.
        _preHandler = method;
        return method;
    }


    /**
     * On API levels 26 and 27, passes the exception to the pre-handler, if one is installed.
     */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            // Every other API level returns at once, before any reflection.
            if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) return;
            Method method = findPreHandler();
            Object object = null;
            if (method != null) {
                object = method.invoke((Object) null);
            }
            // A null result, or an object that is not a handler, means no pre-handler is called.
            Thread.UncaughtExceptionHandler preHandler = (object instanceof Thread.UncaughtExceptionHandler) ? (Thread.UncaughtExceptionHandler) object : null;
            if (preHandler != null) {
                preHandler.uncaughtException(Thread.currentThread(), exception);
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown unwrapped; one raised by the looked-up method arrives as
            // InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable itself is thrown.
        throw (T) thrown;
    }
}
