/*
 * Holds the same class name string as HomeClassNames, in its own mutable static field.
 */
package app.history;

public abstract class HomeClassNamesAlt {
    public static String homeClassNameAlt = "com.elnebex.dailyword.framework.ui.home.b";
}
