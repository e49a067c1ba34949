package com.elnebex.dailyword.framework.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.elnebex.dailyword.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Colour and list helpers the bindings call.
 */
public final class CommonUtils {
  private CommonUtils() {
  }

  public static int getColor(Context context, int colorRes) {
    return ContextCompat.getColor(context, colorRes);
  }

  /** The colour with its alpha replaced, 0 (clear) to 255 (opaque). */
  public static int changeAlpha(int color, int alpha) {
    return ColorUtils.setAlphaComponent(color, alpha);
  }

  /** The colour a theme attribute stands for, e.g. android.R.attr.windowBackground. */
  public static int resolveAttrToColor(Context context, int attr) {
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(attr, value, true);
    boolean isColor = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    return isColor ? value.data : ContextCompat.getColor(context, value.resourceId);
  }

  /** The app's name with its last word in the theme's primary colour. */
  public static CharSequence getFancyAppName(Context context) {
    String name = context.getString(R.string.app_name);
    SpannableString fancy = new SpannableString(name);
    fancy.setSpan(new ForegroundColorSpan(resolveAttrToColor(context, R.attr.colorPrimary)),
        name.lastIndexOf(' ') + 1, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return fancy;
  }

  /** The first n items (all of a shorter list); null for no list. */
  public static List<String> getTopNItemFromList(List<String> items, int n) {
    return items == null ? null : new ArrayList<>(items.subList(0, Math.min(n, items.size())));
  }
}
