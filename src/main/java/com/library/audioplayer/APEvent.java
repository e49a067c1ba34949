package com.library.audioplayer;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one value that getContentIfNotHandled hands out once. A stored null looks the same as a
 * value that was already handed out.
 */
public final class APEvent<T> {

  public static final Factory Companion = new Factory(null);
  private boolean consumed;
  private final T value;

  public /* synthetic */ APEvent(T obj, DefaultConstructorMarker defaultConstructorMarker) {
    this(obj);
  }

  public APEvent(T obj) {
    this.value = obj;
  }

  // Hands out the value on the first call only; later calls get null.
  public final T getContentIfNotHandled() {
    if (this.consumed) {
      return null;
    }
    this.consumed = true;
    return this.value;
  }

  public static final class Factory {
    private Factory() {
    }

    public final <T> APEvent<T> create(T obj) {
      return new APEvent<>(obj, null);
    }

    public /* synthetic */ Factory(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
