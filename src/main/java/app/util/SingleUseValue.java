/*
 * Holds a value that take returns on its first call only, with every later call returning null;
 * Factory.create builds an instance from an untyped value.
 */
package app.util;

public final class SingleUseValue<T> {
    public static final Factory factory = new Factory(null);
    public static final int LIMIT = 8;
    private final T value;
    private boolean consumed;

    public static final class Factory {
        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final SingleUseValue create(Object value) {
            return new SingleUseValue(value, null);
        }

        private Factory() {
        }
    }

    public SingleUseValue(Object obj, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((T) obj);
    }

    public final T take() {
        // Once consumed, take returns null, which cannot be told apart from a stored null value.
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.value;
    }

    public SingleUseValue(T value) {
        this.value = value;
    }
}
