/*
 * Models a download's state as one of five nested subclasses of an abstract base. Idle and Queued
 * are singletons reached through INSTANCE and, with no equals override, compare by identity;
 * Downloading, DownloadedFileSaved and DownloadError each wrap one value and compare by that
 * value.
 */
package com.library.audioplayer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadState {
  private DownloadState() {
  }

  public /* synthetic */ DownloadState(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  public static final class DownloadError extends DownloadState {
    /**
     * Throwable keeps Object's equals, so two DownloadError values are equal only when they hold
     * the same exception object.
     */
    private final Throwable throwable;

    public DownloadError(Throwable throwable) {
      super(null);
      this.throwable = throwable;
    }

    public final Throwable getThrowable() {
      return this.throwable;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DownloadError)) {
        return false;
      }
      DownloadError downloadError = (DownloadError) other;
      // areEqual also treats two null throwables as equal.
      return Intrinsics.areEqual(this.throwable, downloadError.throwable);
    }

    @Override
    public int hashCode() {
      return this.throwable.hashCode();
    }

    @Override
    public String toString() {
      // Printed as Error(...) rather than with the class name.
      return "Error(throwable=" + this.throwable + ")";
    }
  }

  public static final class Queued extends DownloadState {
    /**
     * The private constructor leaves INSTANCE as the only Queued.
     */
    public static final Queued INSTANCE = new Queued();

    private Queued() {
      super(null);
    }
  }

  public static final class DownloadedFileSaved extends DownloadState {
    /**
     * Compared by string content, so two states naming the same path are equal.
     */
    private final String cachedFilePath;

    public DownloadedFileSaved(String cachedFilePath) {
      super(null);
      this.cachedFilePath = cachedFilePath;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DownloadedFileSaved)) {
        return false;
      }
      DownloadedFileSaved downloadedFileSaved = (DownloadedFileSaved) other;
      return Intrinsics.areEqual(this.cachedFilePath, downloadedFileSaved.cachedFilePath);
    }

    @Override
    public int hashCode() {
      return this.cachedFilePath.hashCode();
    }

    @Override
    public String toString() {
      return "DownloadedFileSaved(cachedFilePath=" + this.cachedFilePath + ")";
    }
  }

  public static final class Idle extends DownloadState {
    /**
     * Like Queued, a single shared instance.
     */
    public static final Idle INSTANCE = new Idle();

    private Idle() {
      super(null);
    }
  }

  public static final class Downloading extends DownloadState {
    /**
     * No range is enforced; hashCode returns the value itself, so Downloading(40) hashes to 40 and
     * equals any other Downloading(40).
     */
    private final int progress;

    public Downloading(int progress) {
      super(null);
      this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Downloading)) {
        return false;
      }
      Downloading downloading = (Downloading) other;
      return this.progress == downloading.progress;
    }

    @Override
    public int hashCode() {
      return this.progress;
    }

    @Override
    public String toString() {
      return "Downloading(progress=" + this.progress + ")";
    }
  }
}
