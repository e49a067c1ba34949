package com.elnebex.dailyword.framework.datasource.network.service

import com.elnebex.dailyword.framework.datasource.network.model.WordNE
import com.elnebex.dailyword.framework.datasource.network.model.api.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The word API. Pages start at 1; lists hold the words published up to today, newest first.
 */
interface WordApiService {

    @GET("words")
    suspend fun getWords(
        @Query("query") query: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<List<WordNE>>

    @GET("words/search")
    suspend fun searchWords(@Query("query") query: String, @Query("page") page: Int): ApiResponse<List<WordNE>>

    @GET("words/today")
    suspend fun getWordOfTheDay(): ApiResponse<WordNE>

    @GET("words/random")
    suspend fun getRandomWord(): ApiResponse<WordNE>

    /**
     * date is "yyyy-MM-dd"; a date without a word answers code "404".
     */
    @GET("words/date")
    suspend fun getWordByDate(@Query("date") date: String): ApiResponse<WordNE>
}
