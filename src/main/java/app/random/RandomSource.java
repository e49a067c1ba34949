/*
 * Abstract integer random source whose default instance is picked once, at class initialization,
 * from the platform support implementation. Companion is a serializable delegate that forwards
 * nextInt and nextIntBounded to that default. Callers can therefore pass it wherever a
 * RandomSource is required.
 */
package app.random;

import platform.PlatformSupport;

import java.io.Serializable;

public abstract class RandomSource {
    public static final RandomDelegate Companion = new RandomDelegate();

    private static final RandomSource defaultInstance = PlatformSupport.IMPLEMENTATION.defaultRandom();

    public abstract int nextInt();

    public abstract int nextIntBounded(int length);

    // Forwards every call to the platform default instance.
    public static final class RandomDelegate extends RandomSource implements Serializable {
        @Override
        public int nextInt() {
            return RandomSource.getDefault().nextInt();
        }

        @Override
        public int nextIntBounded(int until) {
            return RandomSource.getDefault().nextIntBounded(until);
        }

        private RandomDelegate() {}
    }

    public static final RandomSource getDefault() {
        return defaultInstance;
    }
}
