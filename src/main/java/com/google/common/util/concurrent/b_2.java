/*
 * Attaches a FutureCallback to a ListenableFuture: a registers a Runnable listener on the given
 * executor, and once the future completes that listener reads the result through b and calls
 * exactly one of onSuccess or onFailure.
 */
package com.google.common.util.concurrent;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class b_2 extends GwtFuturesCatchingSpecialization {
  private static final class a_2<V> implements Runnable {
    final Future<V> v;
    final FutureCallback<? super V> w;

    a_2(Future<V> future, FutureCallback<? super V> callback) {
      this.v = future;
      this.w = callback;
    }

    @Override
    public void run() {
      Future<V> future = this.v;
      V value;
      try {
        // The future is already done when a listener runs, so b reads it without blocking.
        value = b_2.b(future);
      } catch (ExecutionException e) {
        this.w.onFailure(e.getCause());
        return;
      } catch (RuntimeException | Error e) {
        this.w.onFailure(e);
        return;
      }
      // Called outside the try, so an exception thrown by onSuccess is not passed to onFailure.
      this.w.onSuccess(value);
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper(this).addValue(this.w).toString();
    }
  }

  public static <V> void a(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Preconditions.checkNotNull(callback);
    future.addListener(new a_2(future, callback), executor);
  }

  public static <V> V b(Future<V> future) throws ExecutionException {
    // A pending future fails here with IllegalStateException instead of blocking.
    Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
    return Uninterruptibles.getUninterruptibly(future);
  }
}
