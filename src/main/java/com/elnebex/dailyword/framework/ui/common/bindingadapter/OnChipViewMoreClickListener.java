/*
 * Receives the tapped view-more chip, when the group shows one.
 */
package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import android.view.View;

public interface OnChipViewMoreClickListener {
  void onViewMoreClick(View view);
}
