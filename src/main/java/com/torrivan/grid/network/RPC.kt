/*
 * Sends protobuf-encoded requests to a remote service by HTTP POST and turns every outcome into a
 * Result instead of an exception, rethrowing only cancellation. dispatch runs on the IO dispatcher
 * and first checks a per-endpoint rate limit. It then gathers the client reference, the Firebase
 * ID token, a correlation token and the installation id, and posts the encoded body. A successful
 * response is decoded with the caller's adapter. A JSON failure body becomes a displayable error
 * whose message is looked up in the live strings, then the bundled ones. If a response names a
 * client state change, dispatch waits for that Firestore document and for snapshot sync before
 * decoding.
 */
package com.torrivan.grid.network

import com.datadog.android.log.Logger
import com.github.f4b6a3.uuid.UuidCreator
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.installations.FirebaseInstallations
import com.google.gson.Gson
import com.torrivan.grid.BuildConfig
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.AuthContext
import com.squareup.wire.ProtoAdapter
import com.torrivan.grid.data.firestore.awaitSnapshotsInSync
import com.torrivan.grid.firemodel.ClientRef
import com.torrivan.grid.firemodel.FiremodelClient
import com.torrivan.grid.firemodel.decodeLocalizedStringSet
import com.torrivan.grid.strings.STRINGS
import java.net.SocketTimeoutException
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.tasks.await
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import ru.gildor.coroutines.okhttp.await

/**
 * Injected as a singleton, so the rate-limit map below is shared by every caller of dispatch.
 */
@Singleton
class RPC @Inject constructor(
  private val authContext: AuthContext,
  private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
  private val okHttpClient: OkHttpClient,
  private val firebaseAuth: FirebaseAuth,
  private val logger: Logger,
) {
  /**
   * Maps an endpoint to the time in milliseconds of its last allowed request. Only endpoints in
   * limitedRPCs are written, and entries are never removed.
   */
  private val endpointLimitingMap: MutableMap<String, Long> = mutableMapOf()

  /**
   * Matched exactly against the endpoint string passed to dispatch. All other endpoints are never
   * limited.
   */
  private val limitedRPCs = listOf(
    "visor.clientrpc.ClientRPCService/SyncGridCardProduct",
    "visor.clientrpc.ClientRPCService/SyncBankAccounts",
    "visor.clientrpc.ClientRPCService/SyncCreditBoost",
  )

  /**
   * returns true if the request should be rate limited
   */
  @Synchronized
  private fun shouldRateLimit(endpoint: String): Boolean {
    if (!limitedRPCs.contains(endpoint)) {
      return false
    }

    val lastRequestTime = endpointLimitingMap.get(endpoint)

    val currentTime = System.currentTimeMillis()

    // Example: last allowed call at 10,000 ms and a new call at 12,500 ms gives 2,500 < 3,000, so
    // the call is limited. The stored time stays 10,000, so a call at 13,000 ms is allowed.
    if (lastRequestTime != null && currentTime - lastRequestTime < RateLimit) {
      return true
    } else {
      // Only allowed requests refresh the timestamp, so a burst of rejected calls does not push
      // the window forward.
      endpointLimitingMap.put(endpoint, currentTime)
      return false
    }
  }

  /**
   * Needs the auth context to hold a client ref and a signed-in Firebase user, otherwise it
   * returns a SystemError. Decode failures and other throwables come back as NetworkError. Only
   * cancellation escapes as an exception.
   */
  suspend fun <Req, Res> dispatch(
    endpoint: String,
    request: Req,
    requestEncoder: ProtoAdapter<Req>,
    responseDecoder: ProtoAdapter<Res>,
  ): Result<Res, GridError> =
    withContext(ioDispatcher) {
      logger.d("☁️ RPC Request: $endpoint")

      // Checked before any auth or network work, so a limited call sends nothing and its error is
      // returned without going through logError.
      if (shouldRateLimit(endpoint)) {
          logger.d("☁️ RPC rate limted: $endpoint")
          return@withContext Err(RateLimitError(endpoint))
      }

      try {
        val clientRef = authContext.getClientRef()
          ?: return@withContext Err(GridError.SystemError("auth context not set up"))

        val firebaseUser = firebaseAuth.currentUser ?: return@withContext Err(GridError.SystemError("firebase auth not logged in"))

        // Passing false lets Firebase reuse a cached ID token rather than always forcing a
        // refresh.
        val tokenResult = firebaseUser.getIdToken(false).await()

        val token = tokenResult.token

        // Nothing is encoded yet; the adapter writes into the sink only when OkHttp sends the
        // body.
        val requestBody = request.toRequestBody(requestEncoder)

        // Prefers a time-based UUID and falls back to a random one if the creator throws an Error.
        val correlationToken = try {
            UuidCreator.getTimeBased().toString()
          } catch (e: Error) {
            UUID.randomUUID().toString()
          }

        // Fall back to a placeholder if the installation id isn't available quickly
        val deviceID = try {
          // Waits at most 100 ms, so a slow installation lookup cannot hold up the request.
          withTimeout(100) {
            FirebaseInstallations.getInstance().id.await()
          }
        } catch (e: TimeoutCancellationException) {
          "?deviceid?"
        }

        val httpRequest = Request.Builder()
          .url("${System.getProperty("grid.rpc.baseUrl", "https://api.rpc-host.example")}/$endpoint")
          .addHeader("content-type", "application/protobuf")
          .addHeader("accept", "application/protobuf")
          .addHeader("authorization", "Bearer $token")
          .addHeader("user-agent", "grid-android:${BuildConfig.VERSION_NAME}")
          .addHeader("x-correlation-token", correlationToken)
          .addHeader("x-android-app-version", BuildConfig.VERSION_NAME)
          .addHeader("x-android-bundle-id", BuildConfig.APPLICATION_ID)
          .addHeader("x-device-id", deviceID)
          .post(requestBody)
          .build()

        val call: Call = okHttpClient.newCall(httpRequest)

        val response: Response = call.await()

        if (!response.isSuccessful) {
          // Only JSON failure bodies are parsed into displayable errors. Any other failure becomes
          // a NetworkError carrying the status code.
          return@withContext if (response.isJSON()) {
            // The live localized string set, as data/strings/Strings reads it, where it can be read.
            val live = runCatching { decodeLocalizedStringSet(FiremodelClient(clientRef.ref.firestore).localizedStringSet("en_US").ref.get().await()).strings }.getOrNull()
            // toError reads the whole body, which consumes it.
            val err = response.toError(live).logError(logger)

            Err(err)
          } else {
            response.close()
            Err(
              GridError.NetworkError(
                "Non-json response to $request, : ${response.code}"
              ).logError(logger)
            )
          }
        }

        logger.d("☁️ RPC Response: code=${response.code}, endpoint=$endpoint")

        // When the server returns this header, the call blocks for at most 15 s while the state
        // change lands. Failures there are only logged, so the RPC still succeeds.
        val stateChangeID = response.header("x-client-state-change")
        if (stateChangeID != null) {
          clientRef.waitForClientStateChange(stateChangeID, logger)
        }

        val responseBody = response.body ?: return@withContext Err(
          RPCResponseMissingBodyError(
            endpoint
          )
        )

        // use closes the body after decoding. A decode exception is caught by the Throwable branch
        // below.
        Ok(responseBody.use { responseDecoder.decode(it.byteStream()) })
      } catch (e: SocketTimeoutException) {
        Err(
          GridError.NetworkError(
            "Timeout in RPC.dispatch: ${e.message}"
          ).logError(logger)
        )
      } catch (e: CancellationException) {
        // Must come before the Throwable catch, so coroutine cancellation propagates instead of
        // being turned into an Err.
        throw e
      } catch (e: Throwable) {
        // Catches anything else but cancellation, including decode failures, and returns it as a
        // NetworkError instead of throwing.
        Err(
          GridError.NetworkError(
            "Caught throwable in RPC.dispatch: ${e.message}"
          ).logError(logger)
        )
      }
    }

    class RateLimitError(endpoint: String): GridError.SystemError("rate limited: ${endpoint}", false)
}

/**
 * Logs errLog at error level when logAsError is set, else as a warning, and hands the error back.
 */
fun <T : GridError> T.logError(logger: Logger): T = also {
  if (logAsError) logger.e(errLog) else logger.w(errLog)
}

/**
 * In milliseconds. It also sets the client state change timeout: 3,000 × 5 = 15,000 ms.
 */
const val RateLimit = 3000 // 3s

private const val CLIENT_STATE_CHANGE_TIMEOUT = (RateLimit * 5).toLong()  // 15s

val APPLICATION_PROTOBUF_MEDIA_TYPE: MediaType = "application/protobuf".toMediaType()

// Waits (bounded by a timeout) for the client state change document to appear, then for snapshots to be in sync.
suspend fun ClientRef.waitForClientStateChange(id: String, logger: Logger) {
    try {
        val stateChangeDoc = clientStateChanges().clientStateChange(id)
        // The timeout covers only waiting for the first emission of the state change document. The
        // snapshots-in-sync wait below is not bounded by it.
        withTimeout(CLIENT_STATE_CHANGE_TIMEOUT) {
            val stateChange = stateChangeDoc.subscribe().first()
            logger.d("client state change: ${stateChange.token}")
        }
        stateChangeDoc.ref.awaitSnapshotsInSync().first()
    } catch (e : TimeoutCancellationException) {
        logger.w("timeout waiting for client state change: $id")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        logger.e("unknown error waiting for client state change: ${e.message}")
    }
}

/**
 * contentLength is not overridden, so OkHttp sees an unknown length and streams the encoded
 * message straight into the sink.
 */
fun <T> T.toRequestBody(adapter: ProtoAdapter<T>): RequestBody {
    return object : RequestBody() {
        override fun contentType(): MediaType? {
            return APPLICATION_PROTOBUF_MEDIA_TYPE
        }

        override fun writeTo(sink: BufferedSink) {
            adapter.encode(sink, this@toRequestBody)
        }
    }
}

fun Response.isJSON(): Boolean {
    // A missing content-type header counts as not JSON. A header that toMediaType cannot parse
    // throws, which dispatch turns into a NetworkError.
    val mediaType = header("content-type")?.toMediaType() ?: return false
    // Compares only the subtype: "application/json; charset=utf-8" gives true, while
    // "application/problem+json" has subtype "problem+json" and gives false.
    return mediaType.subtype == "json"
}

fun Response.toError(liveStrings: Map<String, String>? = null): GridError {
    // body.string() reads the body to the end and closes it. A response with no body becomes a
    // transport error instead of being parsed.
    val responseStr = body?.string() ?:
        return RPCTransportError(this)

    val exc = Gson().fromJson(responseStr, JSON::class.java)
    // When the payload carries no code, the name of UNKNOWN is used instead. The message is a key of
    // the live strings, then of the bundled ones, or else the words themselves.
    return GridError.DisplayableError(null, body = exc.meta?.get("localized_message")?.let { liveStrings?.get(it) ?: STRINGS[it] ?: it },
            errLog = (exc.code ?: TwirpErrorCode.UNKNOWN.toString()) + this.request.url + ": " + responseStr)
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
