package com.torrivan.grid.network

import com.torrivan.grid.coroutines.IoDispatcher
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import ru.gildor.coroutines.okhttp.await

@Singleton
class FileDownloader @Inject constructor(
    private val okHttpClient: OkHttpClient,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * The whole body of a GET to url; null when the call fails or the status is not 2xx.
     */
    suspend fun downloadFileBytes(url: String): ByteArray? = withContext(ioDispatcher) {
        try {
            okHttpClient.newCall(Request.Builder().url(url).get().build()).await().use { response ->
                if (response.isSuccessful) response.body?.bytes() else null
            }
        } catch (e: IOException) {
            null
        }
    }
}
