package com.elnebex.dailyword.framework.datasource.network.impl

import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.network.abstraction.WordNetworkService
import com.elnebex.dailyword.framework.datasource.network.mappers.WordNEMapper
import com.elnebex.dailyword.framework.datasource.network.model.WordNE
import com.elnebex.dailyword.framework.datasource.network.model.api.ApiResponse
import com.elnebex.dailyword.framework.datasource.network.service.WordApiService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WordNetworkServiceImpl @Inject constructor(
    private val wordApiService: WordApiService,
    private val wordNEMapper: WordNEMapper
) : WordNetworkService {
    override suspend fun getWords(
        query: String,
        page: Int,
        pageSize: Int
    ): ApiResponse<List<Word>> {
        // query, page and pageSize go to the service unchanged, with no range checks here.
        val response = wordApiService.getWords(query, page, pageSize)

        // Code and message pass through unchanged. Only the payload is mapped, and a null payload
        // stays null.
        return ApiResponse(
            code = response.code,
            message = response.message,
            data = response.data?.map { wordNEMapper.toDomain(it) }
        )
    }

    override suspend fun getWordOfTheDay(): ApiResponse<Word?> = toDomain(wordApiService.getWordOfTheDay())

    override suspend fun getRandomWord(): ApiResponse<Word?> = toDomain(wordApiService.getRandomWord())

    override suspend fun getWordByDate(date: String): ApiResponse<Word?> =
        toDomain(wordApiService.getWordByDate(date))

    /**
     * Shared by the three single-word calls; data is typed Word?, so a reply without a word still
     * yields a response carrying its code and message.
     */
    private fun toDomain(response: ApiResponse<WordNE>): ApiResponse<Word?> {
        return ApiResponse(
            code = response.code,
            message = response.message,
            data = response.data?.let { wordNEMapper.toDomain(it) }
        )
    }

    /**
     * Same shape as getWords, but no page size is sent.
     */
    override suspend fun searchWords(query: String, page: Int): ApiResponse<List<Word>> {
        val response = wordApiService.searchWords(query, page)
        return ApiResponse(
            code = response.code,
            message = response.message,
            data = response.data?.map { wordNEMapper.toDomain(it) }
        )
    }
}
