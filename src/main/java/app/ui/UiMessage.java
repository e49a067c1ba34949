/*
 * Message types a view model can post: a base class with a mutable consumed flag and two final
 * value subclasses, one for toast content and one for snackbar content. Each subclass builds
 * equals, hashCode and toString from its own fields only, so the consumed flag never affects
 * equality. Each subclass also has a constructor that takes a bit mask, swaps the marked arguments
 * for defaults and then calls the full constructor.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiMessage {
    /**
     * Starts false and changes only through setConsumed.
     */
    private boolean consumed;

    public final boolean getConsumed() {
        return this.consumed;
    }

    public final void setConsumed(boolean value) {
        this.consumed = value;
    }

    private UiMessage() {
    }

    public UiMessage(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class ToastMessage extends UiMessage {
        private final String message;
        private final int duration;

        public final int getDuration() {
            return this.duration;
        }

        public final String getMessage() {
            return this.message;
        }

        public ToastMessage(String message, int duration) {
            super();
            this.message = message;
            this.duration = duration;
        }

        // Default-argument constructor: set bits in the mask select default values
        public ToastMessage(String message, int duration, int $mask, DefaultConstructorMarker $handler) {
            // Mask bit value 2 replaces duration with 0. For example, mask 2 with duration 5 gives
            // duration 0, while mask 0 keeps 5. Other mask bits are ignored, so message is always
            // passed through unchanged.
            this(message, ($mask & 2) != 0 ? 0 : duration);
        }

        public String toString() {
            return "ToastMessage(message=" + this.message + ", duration=" + this.duration + ")";
        }

        public int hashCode() {
            // Calls hashCode on message directly, so it needs a non-null message. The result is
            // the message hash times 31 plus the duration hash, taken from the same two fields
            // that equals compares.
            return this.message.hashCode() * 31 + Integer.hashCode(this.duration);
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ToastMessage) {
                    ToastMessage that = (ToastMessage) other;
                    // Both fields must match, and an object of another type is never equal, even a
                    // SnackBarMessage with the same text.
                    if (Intrinsics.areEqual(this.message, that.message) && this.duration == that.duration) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }
    }

    public static final class SnackBarMessage extends UiMessage {
        private final String message;
        private final int duration;
        private final int animation;
        private final Action action;
        /**
         * These two fields are boxed so they can hold null, which the mask constructor uses as
         * their default.
         */
        private final Integer parentViewId;
        private final Integer anchorId;

        public final String getMessage() {
            return this.message;
        }

        public final int getDuration() {
            return this.duration;
        }

        public final int getAnimation() {
            return this.animation;
        }

        public final Action getAction() {
            return this.action;
        }

        public final Integer getParentViewId() {
            return this.parentViewId;
        }

        public final Integer getAnchorId() {
            return this.anchorId;
        }

        public SnackBarMessage(String message, int duration, int animation, Action action, Integer parentViewId, Integer anchorId) {
            super();
            this.message = message;
            this.duration = duration;
            this.animation = animation;
            this.action = action;
            this.parentViewId = parentViewId;
            this.anchorId = anchorId;
        }

        // Default-argument constructor: set bits in the mask select default values
        public SnackBarMessage(String message, int duration, int animation, Action action, Integer parentViewId, Integer anchorId, int $mask, DefaultConstructorMarker $handler) {
            // Mask values 2, 4, 8, 16 and 32 replace duration with -1, animation with 0, and
            // action, parentViewId and anchorId with null. For example, mask 40 (8 + 32) with
            // duration 3 keeps duration 3 and the given animation but sets action and anchorId to
            // null. message is never defaulted.
            this(message,
                    ($mask & 2) != 0 ? -1 : duration,
                    ($mask & 4) != 0 ? 0 : animation,
                    ($mask & 8) != 0 ? null : action,
                    ($mask & 16) != 0 ? null : parentViewId,
                    ($mask & 32) != 0 ? null : anchorId);
        }

        public String toString() {
            return "SnackBarMessage(message=" + this.message + ", duration=" + this.duration + ", animation=" + this.animation + ", action=" + this.action + ", parentViewId=" + this.parentViewId + ", anchorId=" + this.anchorId + ")";
        }

        public int hashCode() {
            // Same scheme as ToastMessage: start from the message hash, which needs a non-null
            // message, then for each further field multiply by 31 and add that field's hash,
            // counting a null object field as 0.
            int result = this.message.hashCode();
            result = result * 31 + Integer.hashCode(this.duration);
            result = result * 31 + Integer.hashCode(this.animation);
            result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
            result = result * 31 + (this.parentViewId == null ? 0 : this.parentViewId.hashCode());
            result = result * 31 + (this.anchorId == null ? 0 : this.anchorId.hashCode());
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SnackBarMessage)) {
                return false;
            } else {
                SnackBarMessage that = (SnackBarMessage) other;
                // Fields are compared in declaration order and the first mismatch returns false.
                // Actions are compared through Action.equals, so two actions with the same name
                // but different callbacks count as different.
                if (!Intrinsics.areEqual(this.message, that.message)) {
                    return false;
                } else if (this.duration != that.duration) {
                    return false;
                } else if (this.animation != that.animation) {
                    return false;
                } else if (!Intrinsics.areEqual(this.action, that.action)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.parentViewId, that.parentViewId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.anchorId, that.anchorId);
                }
            }
        }
    }
}
