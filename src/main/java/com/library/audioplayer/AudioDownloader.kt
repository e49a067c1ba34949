/*
 * Downloads a URL into a file over HTTP and reports each step as a cold Flow of DownloadState
 * values, run on the IO dispatcher. Each collection makes a new request. It emits Queued before
 * the call and Idle once a response arrives. While copying the body it emits Downloading
 * percentages, then DownloadedFileSaved with the file's absolute path. A non-2xx status, a null
 * body or any exception ends the flow with DownloadError.
 */
package com.library.audioplayer

import java.io.File
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request

class AudioDownloader {
    /**
     * One client with 30-second connect and read timeouts is reused for every download from this
     * instance.
     */
    private val client = OkHttpClient()
        .newBuilder()
        .connectTimeout(30, SECONDS)
        .readTimeout(30, SECONDS)
        .build()

    fun download(url: String, dest: File): Flow<DownloadState> {
        return flow {
            try {
                val request = Request.Builder().url(url).build()
                emit(DownloadState.Queued.INSTANCE)
                // execute blocks until the response headers arrive, which is why the flow is moved
                // to Dispatchers.IO. use closes the response after the body is read or on error.
                client.newCall(request).execute().use { response ->
                    val body = response.body
                    emit(DownloadState.Idle.INSTANCE)
                    if (response.code in 200..299 && body != null) {
                        val contentLength = body.contentLength()
                        body.byteStream().apply {
                            dest.outputStream().use { fileOut ->
                                var bytesCopied = 0
                                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                                var bytes = read(buffer)
                                while (bytes >= 0) {
                                    fileOut.write(buffer, 0, bytes)
                                    bytesCopied += bytes
                                    bytes = read(buffer)
                                    // contentLength is -1 when the server does not send a length,
                                    // so no progress is emitted in that case.
                                    if (contentLength > 0) {
                                        // The multiply is done in Long to avoid Int overflow, for
                                        // example 50000 of 200000 bytes gives 5000000 / 200000 =
                                        // 25.
                                        emit(DownloadState.Downloading((bytesCopied * 100L / contentLength).toInt()))
                                    }
                                }
                            }
                        }

                        // file stream saved
                        emit(DownloadState.DownloadedFileSaved(dest.absolutePath))
                    } else {
                        emit(DownloadState.DownloadError(Throwable("Error occurred when do http get $url")))
                    }
                }
            } catch (e: Exception) {
                emit(DownloadState.DownloadError(e))
            }
        }.flowOn(Dispatchers.IO)
    }

    companion object
}
