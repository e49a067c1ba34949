package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import android.view.View;

/**
 * Visibility and padding adapters the bindings call.
 */
public final class ViewUtils {
  private ViewUtils() {
  }

  /** Shows the view when true, else removes it from the layout. */
  public static void isVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Removes the view from the layout when true, else shows it. */
  public static void isGone(View view, boolean gone) {
    isVisible(view, !gone);
  }

  /** Sets the bottom padding in pixels, e.g. the room an ad banner takes. */
  public static void setPaddingBottom(View view, float paddingBottom) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), (int) paddingBottom);
  }
}
