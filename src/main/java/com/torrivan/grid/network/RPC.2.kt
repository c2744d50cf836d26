package com.torrivan.grid.network

import com.datadog.android.log.Logger
import com.google.gson.Gson
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firestore.awaitSnapshotsInSync
import com.torrivan.grid.firemodel.ClientRef
import com.torrivan.grid.strings.STRINGS
import com.squareup.wire.ProtoAdapter
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink

/**
 * Milliseconds; CLIENT_STATE_CHANGE_TIMEOUT scales from this value.
 */
const val RateLimit = 3000 // 3s

/**
 * Five rate-limit intervals: 5 × 3000 ms = 15000 ms, passed to withTimeout as milliseconds.
 */
private const val CLIENT_STATE_CHANGE_TIMEOUT = (RateLimit * 5).toLong()  // 15s

val APPLICATION_PROTOBUF_MEDIA_TYPE: MediaType = "application/protobuf".toMediaType()

// Waits (bounded by a timeout) for the client state change document to appear, then for snapshots to be in sync.
suspend fun ClientRef.waitForClientStateChange(id: String, logger: Logger) {
    try {
        val stateChangeDoc = clientStateChanges().clientStateChange(id)
        // Only the wait for the first document is bounded. A timeout skips the sync wait below and
        // is logged, not rethrown.
        withTimeout(CLIENT_STATE_CHANGE_TIMEOUT) {
            val stateChange = stateChangeDoc.subscribe().first()
            logger.d("client state change: ${stateChange.token}")
        }
        stateChangeDoc.ref.awaitSnapshotsInSync().first()
    } catch (e : TimeoutCancellationException) {
        logger.w("timeout waiting for client state change: $id")
    } catch (e: Error) {
        logger.e("unknown error waiting for client state change: ${e.message}")
    }
}

fun <T> T.toRequestBody(adapter: ProtoAdapter<T>): RequestBody {
    return object : RequestBody() {
        override fun contentType(): MediaType? {
            return APPLICATION_PROTOBUF_MEDIA_TYPE
        }

        override fun writeTo(sink: BufferedSink) {
            // Encoding happens when OkHttp writes the request, not when this body object is built.
            adapter.encode(sink, this@toRequestBody)
        }
    }
}

fun Response.isJSON(): Boolean {
    // A missing header counts as non-JSON. Only the subtype is compared, so parameters such as
    // charset are ignored.
    val mediaType = header("content-type")?.toMediaType() ?: return false
    return mediaType.subtype == "json"
}

fun Response.toError(): GridError {
    // string() consumes the body, so it is read only once here. A null body becomes a transport
    // error instead.
    val responseStr = body?.string() ?:
        return RPCTransportError(this)

    val exc = Gson().fromJson(responseStr, JSON::class.java)
    // When the payload carries no code, the name of UNKNOWN is used instead.
    return GridError.DisplayableError(null, localizedMessage = STRINGS[exc.meta?.get("localized_message") ?: ""],
            message = (exc.code ?: TwirpErrorCode.UNKNOWN.toString()) + this.request.url + ": " + responseStr)
}

private fun String.toTwirpErrorCode(): TwirpErrorCode? {
    when (this) {
        "malformed" -> return TwirpErrorCode.MALFORMED
        "unauthenticated" -> return TwirpErrorCode.UNAUTHENTICATED
        "unimplemented" -> return TwirpErrorCode.UNIMPLEMENTED
        "failed_precondition" -> return TwirpErrorCode.FAILED_PRECONDITION
        "aborted" -> return TwirpErrorCode.ABORTED
        "resource_exhausted" -> return TwirpErrorCode.RESOURCE_EXHAUSTED
        "unavailable" -> return TwirpErrorCode.UNAVAILABLE
        "out_of_range" -> return TwirpErrorCode.OUT_OF_RANGE
        "unknown" -> return TwirpErrorCode.UNKNOWN
        "canceled" -> return TwirpErrorCode.CANCELED
        "invalid_argument" -> return TwirpErrorCode.INVALID_ARGUMENT
        "permission_denied" -> return TwirpErrorCode.PERMISSION_DENIED
        "internal" -> return TwirpErrorCode.INTERNAL
        "already_exists" -> return TwirpErrorCode.ALREADY_EXISTS
        "not_found" -> return TwirpErrorCode.NOT_FOUND
        "deadline_exceeded" -> return TwirpErrorCode.DEADLINE_EXCEEDED
        "bad_route" -> return TwirpErrorCode.BAD_ROUTE
        "dataloss" -> return TwirpErrorCode.DATA_LOSS
    }

    return null
}
