/*
 * Wraps a provider so that its factory runs at most once, and every later get returns the cached
 * object. asLazy and asProvider are the entry points. asLazy returns any existing Lazy unchanged,
 * and asProvider returns any existing SingletonProvider unchanged, so wrapping the same provider
 * again adds no layers.
 */
package app.di;

import dagger.Lazy;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SingletonProvider implements Provider, Lazy {

    /**
     * Sentinel that no factory result can equal, so even a null result is cached and returned on
     * later calls.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider factory;
    private volatile Object value = UNINITIALIZED;

    private SingletonProvider(Provider factory) {
        this.factory = factory;
    }

    public static Lazy asLazy(Provider input) {
        if (input instanceof Lazy) {
            return (Lazy) input;
        }
        return new SingletonProvider(Preconditions.checkNotNull(input));
    }

    public static Provider asProvider(Provider input) {
        Preconditions.checkNotNull(input);
        if (input instanceof SingletonProvider) {
            return input;
        }

        return new SingletonProvider(input);
    }

    /**
     * The monitor is reentrant, so if the factory re-entered get on the same thread, that inner
     * call has already stored a value. A different outer result then throws, while the same
     * instance is accepted.
     */
    private static Object checkRecursion(Object currentInstance, Object newInstance) {
        if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning different results: "
                            + currentInstance + " & " + newInstance + ". This is likely due to a "
                            + "circular dependency.");
        }
        return newInstance;
    }

    @Override
    public Object get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = factory.get();
                    this.value = checkRecursion(this.value, result);
                    // The value is cached now, so the factory is no longer needed.
                    factory = null;
                }
            }
        }
        return result;
    }
}
