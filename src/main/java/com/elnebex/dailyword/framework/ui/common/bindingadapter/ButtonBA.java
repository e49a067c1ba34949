package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import android.content.res.ColorStateList;

import com.elnebex.dailyword.business.domain.model.Word;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.google.android.material.button.MaterialButton;

/**
 * Button adapters the bindings call.
 */
public final class ButtonBA {
  /** The value a word carries when the server gave it no colour. */
  private static final int NO_COLOR = -1;

  private ButtonBA() {
  }

  /**
   * Gives the button the word's colour (its muted colour in the dark theme); without a word it can
   * not be pressed.
   */
  public static void setButtonTextColor(MaterialButton button, Word word) {
    button.setEnabled(word != null);
    if (word == null) {
      return;
    }
    int color = ThemeManager.isNightModeActive(button.getContext()) ? word.getWordDesaturatedColor() : word.getWordColor();
    if (color != NO_COLOR) {
      button.setTextColor(color);
      button.setIconTint(ColorStateList.valueOf(color));
    }
  }

  public static void applyBackgroundTint(MaterialButton button, int color) {
    button.setBackgroundTintList(ColorStateList.valueOf(color));
  }
}
