package com.library.audioplayer;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one value that consume hands out once. A stored null looks the same as a value that was
 * already consumed.
 */
public final class OneTimeValue {

  public static final Factory Companion = new Factory(null);
  private boolean consumed;
  private final Object value;

  public /* synthetic */ OneTimeValue(Object obj, DefaultConstructorMarker defaultConstructorMarker) {
    this(obj);
  }

  private OneTimeValue(Object obj) {
    this.value = obj;
  }

  // Hands out the value on the first call only; later calls get null.
  public final Object consume() {
    if (this.consumed) {
      return null;
    }
    this.consumed = true;
    return this.value;
  }

  public static final class Factory {
    private Factory() {
    }

    public final OneTimeValue create(Object obj) {
      return new OneTimeValue(obj, null);
    }

    public /* synthetic */ Factory(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
