/*
 * Turns theme attributes and color resources into color ints.
 */
package app.textlinks;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.TypedValue;

public abstract class ThemeColorUtils {

    public static final int resolveThemeAttr(final Context context, final int attrId) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        final var value = new TypedValue();
        // References are resolved; if the attribute is missing, value keeps its default data of 0.
        context.getTheme().resolveAttribute(attrId, value, true);
        return value.data;
    }

    public static final int resolveColor(final Context context, final int colorRes) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        int color;
        try {
            color = androidx.core.content.ContextCompat.getColor(context, colorRes);
        } catch (Exception e) {
            // An unresolvable resource id falls back to transparent instead of throwing.
            color = androidx.core.content.ContextCompat.getColor(context, android.R.color.transparent);
        }
        return color;
    }
}
