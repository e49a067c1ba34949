package com.elnebex.dailyword.business.data.network

import resource.ResourceStatus

/**
 * Wraps a value together with its loading state and an optional error.
 */
class Resource<out T>(val data: T?, val status: ResourceStatus, val error: Throwable? = null) {

    /**
     * Callers build values as Resource.success(x) (Resource.Companion.success(x) from Java) instead of
     * calling the constructor.
     */
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(data, ResourceStatus.SUCCESS)

        @JvmOverloads
        fun <T> loading(data: T? = null): Resource<T> = Resource(data, ResourceStatus.LOADING)

        /**
         * The error state can still carry data, or null, for a value kept alongside the failure.
         */
        @JvmOverloads
        fun <T> error(throwable: Throwable?, data: T? = null): Resource<T> =
            Resource(data, ResourceStatus.ERROR, throwable)
    }
}
