package repository

import api.WordApi
import com.elnebex.dailyword.framework.datasource.network.model.api.ApiResponse
import domain.WordRepository
import mapper.WordNEMapper
import model.Word

class WordRepositoryImpl(
    private val wordApiService: WordApi,
    private val wordNEMapper: WordNEMapper
) : WordRepository {
    override suspend fun getWords(
        query: String,
        page: Int,
        pageSize: Int
    ): ApiResponse<List<Word>> {
        val response = wordApiService.getWords(query, page, pageSize)

        // Code and message pass through unchanged. Only the payload is mapped, and a null payload
        // stays null.
        return ApiResponse(
            code = response.code,
            message = response.message,
            data = response.data?.map { wordNEMapper.toDomain(it) }
        )
    }

    override suspend fun getWordOfTheDay(): ApiResponse<Word?> {
        val response = wordApiService.getWordOfTheDay()
        return ApiResponse(
            code = response.code,
            message = response.message,
            data = response.data?.let { wordNEMapper.toDomain(it) }
        )
    }

    override suspend fun searchWords(query: String, page: Int): ApiResponse<List<Word>> {
        val response = wordApiService.searchWords(query, page)
        return ApiResponse(
            code = response.code,
            message = response.message,
            data = response.data?.map { wordNEMapper.toDomain(it) }
        )
    }
}
