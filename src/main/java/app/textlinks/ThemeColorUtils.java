package app.textlinks;

import P7.p_2;

import android.content.Context;
import android.util.TypedValue;

public abstract class ThemeColorUtils {

    public static final int resolveThemeAttr(final Context context, final int attrId) {
        p_2.f(context, "<this>");

        final var value = new TypedValue();
        // If the attribute does not resolve, value.data keeps its initial 0.
        context.getTheme().resolveAttribute(attrId, value, true);
        return value.data;
    }

    public static final int resolveColor(final Context context, final int colorRes) {
        p_2.f(context, "<this>");
        int color;
        // Any failure to resolve colorRes falls back to transparent instead of throwing.
        try {
            color = i1.b_2.c(context, colorRes);
        } catch (Exception e) {
            color = i1.b_2.c(context, android.R.color.transparent);
        }
        return color;
    }
}
