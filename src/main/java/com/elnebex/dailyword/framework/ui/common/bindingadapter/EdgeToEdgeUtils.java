package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps views clear of the system bars when the window draws behind them: the bars' top and/or
 * bottom inset is added to the padding the view had from its layout (applyPadding, the screens'
 * edge-to-edge setting) and/or to its margin (applyMargin). With neither, the view gets its own
 * padding and margins back and no longer follows the insets.
 */
public final class EdgeToEdgeUtils {
  /** Each view's padding and margins from its layout: top, bottom padding; top, bottom margin. */
  private static final Map<View, int[]> LAYOUT_VALUES = new WeakHashMap<>();

  private EdgeToEdgeUtils() {
  }

  public static void applyTopInset(View view, boolean applyPadding, boolean applyMargin) {
    apply(view, true, false, applyPadding, applyMargin);
  }

  public static void applyBottomInset(View view, boolean applyPadding, boolean applyMargin) {
    apply(view, false, true, applyPadding, applyMargin);
  }

  public static void applyVerticalInset(View view, boolean applyPadding, boolean applyMargin) {
    apply(view, true, true, applyPadding, applyMargin);
  }

  private static void apply(View view, boolean top, boolean bottom, boolean applyPadding, boolean applyMargin) {
    int[] layout = LAYOUT_VALUES.get(view);
    if (layout == null) {
      ViewGroup.MarginLayoutParams margins = margins(view);
      layout = new int[] {view.getPaddingTop(), view.getPaddingBottom(),
          margins != null ? margins.topMargin : 0, margins != null ? margins.bottomMargin : 0};
      LAYOUT_VALUES.put(view, layout);
    }
    final int[] values = layout;
    if (!applyPadding && !applyMargin) {
      ViewCompat.setOnApplyWindowInsetsListener(view, null);
      update(view, values, Insets.NONE, false, false);
      return;
    }
    ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
      Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
      update(v, values, Insets.of(0, top ? bars.top : 0, 0, bottom ? bars.bottom : 0), applyPadding, applyMargin);
      return insets;
    });
    ViewCompat.requestApplyInsets(view);
  }

  private static void update(View view, int[] values, Insets insets, boolean applyPadding, boolean applyMargin) {
    view.setPadding(view.getPaddingLeft(), values[0] + (applyPadding ? insets.top : 0),
        view.getPaddingRight(), values[1] + (applyPadding ? insets.bottom : 0));
    ViewGroup.MarginLayoutParams margins = margins(view);
    if (margins != null) {
      margins.topMargin = values[2] + (applyMargin ? insets.top : 0);
      margins.bottomMargin = values[3] + (applyMargin ? insets.bottom : 0);
      view.setLayoutParams(margins);
    }
  }

  private static ViewGroup.MarginLayoutParams margins(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
  }
}
