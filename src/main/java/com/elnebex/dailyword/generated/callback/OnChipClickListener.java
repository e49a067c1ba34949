/*
 * Bridges the chip-click binding interface to a Listener: onChipClick passes its String argument
 * through unchanged, preceded by the sourceId given at construction, so the receiver knows which
 * binding fired.
 */
package com.elnebex.dailyword.generated.callback;

public final class OnChipClickListener implements com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnChipClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onChipClick(java.lang.String callbackArg_0) {
    this.mListener._internalCallbackOnChipClick(this.mSourceId , callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnChipClick(int sourceId , java.lang.String callbackArg_0);
  }
}
