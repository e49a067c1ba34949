/*
 * Forwards view-more clicks from the chip binding interface to a Listener, handing over the
 * clicked View together with the sourceId stored at construction, so the receiver can tell which
 * binding produced the click.
 */
package com.elnebex.dailyword.generated.callback;

public final class OnChipViewMoreClickListener implements com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipViewMoreClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnChipViewMoreClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onViewMoreClick(android.view.View callbackArg_0) {
    this.mListener._internalCallbackOnViewMoreClick(this.mSourceId , callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnViewMoreClick(int sourceId , android.view.View callbackArg_0);
  }
}
