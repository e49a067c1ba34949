/*
 * Forwards a SwipeRefreshLayout refresh to one Listener with the id fixed at construction, letting
 * one Listener handle several layouts by that id.
 */
package com.elnebex.dailyword.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
  final Listener mListener;

  final int mSourceId;

  public OnRefreshListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onRefresh() {
    this.mListener._internalCallbackOnRefresh(this.mSourceId );
  }

  public interface Listener {
    void _internalCallbackOnRefresh(int sourceId );
  }
}
