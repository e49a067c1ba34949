/*
 * Returns the Random stored in its RandomThreadLocal holder, casting the holder's Object value on
 * every call.
 */
package app.random;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomBase {
    private final RandomThreadLocal randomHolder = new RandomThreadLocal();
    @Override
    public Random getRandom() {
        Object randomObj = randomHolder.get();
        return (Random) randomObj;
    }
}
