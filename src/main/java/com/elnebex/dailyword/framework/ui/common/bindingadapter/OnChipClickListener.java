/*
 * Receives the text of the word chip that was tapped.
 */
package com.elnebex.dailyword.framework.ui.common.bindingadapter;

public interface OnChipClickListener {
  void onChipClick(String text);
}
