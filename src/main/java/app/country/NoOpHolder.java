/*
 * Holds one static method that takes nothing and does nothing.
 */
package app.country;

public abstract class NoOpHolder {
    public static void noop() {
    }
}
