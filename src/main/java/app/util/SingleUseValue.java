package app.util;

/**
 * Holds a value that take hands out only once.
 */
public final class SingleUseValue {
    public static final Factory factory = new Factory(null);
    public static final int LIMIT = 8;
    private final Object value;
    private boolean consumed;

    public static final class Factory {
        public Factory(P7.h_2 marker) {
            this();
        }

        public final SingleUseValue create(Object value) {
            return new SingleUseValue(value, null);
        }

        private Factory() {
        }
    }

    public SingleUseValue(Object obj, P7.h_2 marker) {
        this(obj);
    }

    /**
     * The first call returns the value and every later call returns null, so a stored null and an
     * already-taken value look the same.
     */
    public final Object take() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.value;
    }

    private SingleUseValue(Object value) {
        this.value = value;
    }
}
