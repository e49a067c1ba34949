/*
 * Adapts the ad binding adapter's no-argument load-complete callback into a call on a Listener,
 * adding the sourceId fixed at construction so the receiver learns which id was bound.
 */
package com.elnebex.dailyword.generated.callback;

import com.elnebex.dailyword.framework.helper.AdBindingAdaper;

public final class OnAdLoadedCallback implements AdBindingAdaper.OnAdLoadedCallback {
  final Listener mListener;

  final int mSourceId;

  public OnAdLoadedCallback(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onAdLoaded() {
    this.mListener._internalCallbackOnAdLoaded(this.mSourceId );
  }

  public interface Listener {
    void _internalCallbackOnAdLoaded(int sourceId );
  }
}
