package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Image, text and long-click adapters the bindings call.
 */
public final class CommonBindindAdapters {
  private static final long FADE_MS = 150;

  private CommonBindindAdapters() {
  }

  public static void loadDrawable(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }

  /** A resource id of 0 clears the image. */
  public static void loadDrawable(ImageView view, int drawableRes) {
    view.setImageResource(drawableRes);
  }

  public static void switchText(TextView view, String text) {
    fadeTo(view, text);
  }

  public static void switchingText(TextView view, SpannableString text) {
    fadeTo(view, text);
  }

  /**
   * A new text fades in after the old one fades out; the same text again leaves the view as it
   * is.
   */
  private static void fadeTo(TextView view, CharSequence text) {
    if (TextUtils.equals(view.getText(), text)) {
      return;
    }
    view.animate().cancel();
    view.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> {
      view.setText(text);
      view.animate().alpha(1f).setDuration(FADE_MS);
    });
  }

  /** The long click is consumed, so no click follows it. A null listener removes it. */
  public static void onLongClick(View view, OnLongClickListener listener) {
    view.setOnLongClickListener(listener == null ? null : v -> {
      listener.onLongClick();
      return true;
    });
  }

  public interface OnLongClickListener {
    void onLongClick();
  }
}
