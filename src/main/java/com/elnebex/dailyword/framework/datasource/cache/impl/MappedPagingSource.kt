package com.elnebex.dailyword.framework.datasource.cache.impl

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Hands on the pages of a Room paging source with each row mapped; the two are invalidated together,
 * so a change to the tables reloads the mapped pages too.
 */
internal class MappedPagingSource<T : Any, R : Any>(
    private val source: PagingSource<Int, T>,
    private val transform: (T) -> R
) : PagingSource<Int, R>() {

    init {
        source.registerInvalidatedCallback(::invalidate)
        registerInvalidatedCallback(source::invalidate)
    }

    override val jumpingSupported: Boolean
        get() = source.jumpingSupported

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, R> =
        when (val result = source.load(params)) {
            is LoadResult.Page -> LoadResult.Page(
                result.data.map(transform), result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter
            )
            is LoadResult.Error -> LoadResult.Error(result.throwable)
            is LoadResult.Invalid -> LoadResult.Invalid()
        }

    // Room's keys are row offsets: reload from half a first page before the anchor.
    override fun getRefreshKey(state: PagingState<Int, R>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
