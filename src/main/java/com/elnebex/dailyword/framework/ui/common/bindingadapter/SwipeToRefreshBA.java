package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import androidx.core.view.OneShotPreDrawListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Swipe-to-refresh adapters the bindings call.
 */
public final class SwipeToRefreshBA {
  /** How far below its start the spinner comes to rest, as SwipeRefreshLayout does by default. */
  private static final int SPINNER_TRAVEL_DP = 64;

  private SwipeToRefreshBA() {
  }

  /**
   * When the screen draws behind the system bars, the app bar lies over the list, so the spinner
   * starts below the app bar; else it starts at the top, as by default. Measured once the app bar
   * is laid out.
   */
  public static void applyTopOffset(SwipeRefreshLayout view, AppBarLayout appBar, boolean edgeToEdge) {
    OneShotPreDrawListener.add(appBar, () -> {
      int top = edgeToEdge ? appBar.getHeight() : 0;
      int travel = (int) (SPINNER_TRAVEL_DP * view.getResources().getDisplayMetrics().density);
      view.setProgressViewOffset(false, top - view.getProgressCircleDiameter(), top + travel);
    });
  }

  public static void showProgress(SwipeRefreshLayout view, boolean show) {
    view.setRefreshing(show);
  }
}
