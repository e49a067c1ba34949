/*
 * Holds a fully qualified class name in a mutable public static string field.
 */
package app.history;

public abstract class HomeClassNames {
    public static String homeClassName = "com.elnebex.dailyword.framework.ui.home.b";
}
