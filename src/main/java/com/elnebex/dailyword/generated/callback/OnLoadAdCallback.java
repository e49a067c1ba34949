/*
 * Turns the ad binding adapter's argument-free load request into a call on a Listener, adding the
 * sourceId stored at construction so the receiver knows which id was bound.
 */
package com.elnebex.dailyword.generated.callback;

import com.elnebex.dailyword.framework.helper.AdBindingAdaper;

public final class OnLoadAdCallback implements AdBindingAdaper.OnLoadAdCallback {
  final Listener mListener;

  final int mSourceId;

  public OnLoadAdCallback(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onLoadAd() {
    this.mListener._internalCallbackOnLoadAd(this.mSourceId );
  }

  public interface Listener {
    void _internalCallbackOnLoadAd(int sourceId );
  }
}
