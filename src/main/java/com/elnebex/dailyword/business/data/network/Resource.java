package com.elnebex.dailyword.business.data.network;

import resource.ResourceStatus;

/**
 * Wraps a value together with its loading state and an optional error.
 */
public final class Resource<T> {
    /**
     * Shared factory holder, so callers build values as Resource.Companion.success(x) instead of
     * calling a constructor.
     */
    public static final Companion Companion = new Companion();

    private final T data;
    private final ResourceStatus status;
    private final Throwable error;

    public Resource(T data, ResourceStatus status, Throwable error) {
        this.data = data;
        this.status = status;
        this.error = error;
    }

    /**
     * For states without a failure; the error stays null.
     */
    public Resource(T data, ResourceStatus status) {
        this(data, status, null);
    }

    public final T getData() {
        return data;
    }

    public final ResourceStatus getStatus() {
        return status;
    }

    public final Throwable getError() {
        return error;
    }

    public static final class Companion {
        private Companion() {
        }

        public final <T> Resource<T> success(T data) {
            return new Resource<>(data, ResourceStatus.SUCCESS);
        }

        public final <T> Resource<T> loading(T data) {
            return new Resource<>(data, ResourceStatus.LOADING);
        }

        public final <T> Resource<T> loading() {
            return loading(null);
        }

        /**
         * The error state can still carry data, or null, for a value kept alongside the failure.
         */
        public final <T> Resource<T> error(Throwable throwable, T data) {
            return new Resource<>(data, ResourceStatus.ERROR, throwable);
        }

        public final <T> Resource<T> error(Throwable throwable) {
            return error(throwable, null);
        }
    }
}
