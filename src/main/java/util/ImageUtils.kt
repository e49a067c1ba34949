/*
 * Caches a picture downloaded over HTTP as a file under cacheDir/images, named after the URL's
 * last path segment, and reports through a callback whether the file is there. checkCache only
 * tests for that file and calls back at once on the caller's thread. download enqueues an OkHttp
 * call and posts its result to the main looper. Both map a URL to the same file, so two URLs that
 * end in the same segment share one entry.
 */
package util

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Preloads a picture into the app's cache directory; the callbacks run on the main thread.
 */
object ImageUtils {

    private val client = OkHttpClient()

    private fun cacheFile(context: Context, url: String) =
        File(context.cacheDir, "images/" + Uri.parse(url).lastPathSegment.orEmpty())

    @JvmStatic
    fun checkCache(context: Context, url: String, callback: (Boolean) -> Unit) {
        callback(cacheFile(context, url).isFile)
    }

    /**
     * Downloads the picture to the cache; the callback gets whether that worked.
     */
    @JvmStatic
    fun download(context: Context, url: String, callback: (Boolean) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            // A malformed URL fails here and calls back false at once, on the calling thread
            // rather than through the main looper.
            return callback(false)
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callback(false) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path. If the copy throws, the partial file is
                // deleted so that checkCache does not report it as cached.
                val saved = response.use {
                    it.isSuccessful && runCatching {
                        val file = cacheFile(context, url).apply { parentFile?.mkdirs() }
                        file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                    }.onFailure { cacheFile(context, url).delete() }.isSuccess
                }
                main.post { callback(saved) }
            }
        })
    }
}
