/*
 * Forwards a long click from the CommonBindindAdapters callback to one Listener with the id fixed
 * at construction; the callback carries no view, so only the id says which source fired.
 */
package com.elnebex.dailyword.generated.callback;

public final class OnLongClickListener implements com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.OnLongClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnLongClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onLongClick() {
    this.mListener._internalCallbackOnLongClick(this.mSourceId );
  }

  public interface Listener {
    void _internalCallbackOnLongClick(int sourceId );
  }
}
