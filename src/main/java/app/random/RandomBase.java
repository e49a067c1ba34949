package app.random;

import java.util.Random;

/** A RandomSource drawing from the java.util.Random its subclass hands out. */
public abstract class RandomBase extends RandomSource {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int length) {
        return getRandom().nextInt(length);
    }
}
