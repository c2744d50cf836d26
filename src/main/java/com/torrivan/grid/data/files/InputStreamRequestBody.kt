/*
 * Streams the content behind a content-resolver URI as an OkHttp request body with the given MIME
 * type, reading it only when the body is written.
 */
package com.torrivan.grid.data.files

import android.content.ContentResolver
import android.net.Uri

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

import okio.BufferedSink
import okio.source

class InputStreamRequestBody(private val uri: Uri,
                             private val contentResolver: ContentResolver,
                             private val mime: String
) : RequestBody() {
    override fun contentLength() = -1L  // We don't know the content length
    override fun contentType() = mime.toMediaType()

    override fun writeTo(sink: BufferedSink) {
        // Each call opens a fresh stream and use closes it afterwards; a null stream writes
        // nothing.
        contentResolver.openInputStream(uri)?.source()?.use { source ->
            sink.writeAll(source)
        }
    }
}
