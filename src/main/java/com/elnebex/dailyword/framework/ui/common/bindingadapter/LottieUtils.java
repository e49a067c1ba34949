package com.elnebex.dailyword.framework.ui.common.bindingadapter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

/**
 * Runs the speaker animation while the audio plays.
 */
public final class LottieUtils {
  private LottieUtils() {
  }

  /** True loops the animation, false stops it at its first frame, null (no news) changes nothing. */
  public static void play(LottieAnimationView view, Boolean playing) {
    if (playing == null) {
      return;
    }
    if (playing) {
      view.setRepeatCount(LottieDrawable.INFINITE);
      view.playAnimation();
    } else {
      view.cancelAnimation();
      view.setProgress(0f);
    }
  }
}
