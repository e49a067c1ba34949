package com.elnebex.dailyword.framework.ui.common;

import android.graphics.Color;
import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;

import javax.inject.Inject;

/**
 * An activity in the user's theme, drawn behind the system bars when edge-to-edge is on. Both are
 * applied once the managers are injected, i.e. after super.onCreate.
 */
public abstract class ThemedActivity extends Hilt_ThemedActivity {
  @Inject
  public ThemeManager themeManager;

  @Inject
  public EdgeToEdgePrefManager edgeToEdgePrefManager;

  /** Set by a screen that is always edge-to-edge (or never); null follows the setting. */
  private Boolean edgeToEdge;

  /** Set by a screen that wants a clear status bar; null keeps the theme's colour. */
  private Boolean statusBarTransparent;

  /** Call before super.onCreate. */
  public void setEdgeToEdge(boolean edgeToEdge) {
    this.edgeToEdge = edgeToEdge;
  }

  /** Call before super.onCreate. */
  public void setStatusBarTransparent(Boolean statusBarTransparent) {
    this.statusBarTransparent = statusBarTransparent;
  }

  /** Valid from onCreate on. */
  public boolean isEdgeToEdgeEnabled() {
    return edgeToEdge != null ? edgeToEdge : edgeToEdgePrefManager.isEdgeToEdgeEnabled();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeManager.applyTheme();
    boolean edgeToEdgeEnabled = isEdgeToEdgeEnabled();
    WindowCompat.setDecorFitsSystemWindows(getWindow(), !edgeToEdgeEnabled);
    if (edgeToEdgeEnabled) {
      getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
    if (edgeToEdgeEnabled || Boolean.TRUE.equals(statusBarTransparent)) {
      getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
  }
}
