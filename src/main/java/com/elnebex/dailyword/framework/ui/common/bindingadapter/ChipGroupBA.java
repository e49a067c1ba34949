/*
 * Rebuilds the group from the list on every binding, so the chips match the latest list. Each word
 * chip's click lambda captures that chip's own text. Styling and attaching happen in one helper,
 * which the word chips and the view-more chip share.
 */
package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.util.CommonUtils;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

/**
 * Fills a chip group with one chip per word, in the word's colour when one is given, and, when
 * asked, a last "view more" chip that opens the full list.
 */
public final class ChipGroupBA {
  private ChipGroupBA() {
  }

  public static void addChips(ChipGroup group, List<String> items, Integer color, boolean showViewMore,
      OnChipViewMoreClickListener viewMoreListener, OnChipClickListener chipListener) {
    // Clearing first keeps a re-bind from adding duplicates. A null list leaves the group empty,
    // with no view-more chip.
    group.removeAllViews();
    if (items == null) {
      return;
    }
    for (String item : items) {
      Chip chip = addChip(group, item, color);
      // The listener is checked at click time, so a null listener only makes taps do nothing.
      chip.setOnClickListener(v -> {
        if (chipListener != null) {
          chipListener.onChipClick(item);
        }
      });
    }
    if (showViewMore) {
      Chip more = addChip(group, group.getResources().getString(R.string.view_more), color);
      more.setOnClickListener(v -> {
        if (viewMoreListener != null) {
          viewMoreListener.onViewMoreClick(v);
        }
      });
    }
  }

  private static Chip addChip(ChipGroup group, String text, Integer color) {
    // attachToRoot is false so that the chip itself is returned. It is added below, after styling.
    Chip chip = (Chip) LayoutInflater.from(group.getContext()).inflate(R.layout.item_chip_layout, group, false);
    chip.setTag(null);
    // A new id for each inflation keeps the ids distinct within the group.
    chip.setId(View.generateViewId());
    chip.setText(text);
    // A null colour keeps the chip layout's own colours.
    if (color != null) {
      chip.setTextColor(color);
      chip.setChipStrokeColor(ColorStateList.valueOf(color));
      chip.setChipBackgroundColor(ColorStateList.valueOf(CommonUtils.changeAlpha(color, 30)));
    }
    group.addView(chip);
    return chip;
  }
}
