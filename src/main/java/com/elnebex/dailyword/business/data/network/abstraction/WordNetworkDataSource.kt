/*
 * Suspending word API calls. Each reply is an ApiResponse, which safeApiCall turns into a Resource
 * by its code.
 */
package com.elnebex.dailyword.business.data.network.abstraction

import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.network.model.api.ApiResponse

interface WordNetworkDataSource {

    /**
     * GetRecapWordsInteractor calls this with an empty query, page 1 and a page size of
     * RECAP_DAYS.
     */
    suspend fun getWords(query: String, page: Int, pageSize: Int): ApiResponse<List<Word>>

    suspend fun searchWords(query: String, page: Int): ApiResponse<List<Word>>

    suspend fun getWordOfTheDay(): ApiResponse<Word?>

    suspend fun getRandomWord(): ApiResponse<Word?>

    suspend fun getWordByDate(date: String): ApiResponse<Word?>
}
