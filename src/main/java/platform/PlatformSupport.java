package platform;

import app.random.RandomSource;
import app.random.ThreadLocalRandomProvider;

/** What the platform supplies: here the default random source. */
public final class PlatformSupport {
    public static final PlatformSupport IMPLEMENTATION = new PlatformSupport();

    private PlatformSupport() {
    }

    public RandomSource defaultRandom() {
        return new ThreadLocalRandomProvider();
    }
}
