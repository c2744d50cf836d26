/*
 * Implements the app's account session: it builds device-registration requests from Android build
 * data and the Firebase installation id, and runs signup, sign-in and sign-out through AuthContext
 * and RPC calls. Signup ensures an anonymous user, starts onboarding with attribution data, then
 * signs in with the custom token the server returns. Every loader that reads the first emission of
 * the client subscription stores the result in _client, and signOut clears it. All client reads
 * depend on authContext having a client ref; without one they throw.
 */
package com.torrivan.grid.data.context

import android.content.Context
import android.os.Build
import android.util.Base64
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.goterl.lazysodium.utils.Key
import com.torrivan.grid.BuildConfig
import com.torrivan.grid.GridApplication
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridError
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.ClientRef
import com.torrivan.grid.firemodel.FiremodelClient
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getDefault
import com.torrivan.grid.network.getSessionRecordingDecision
import com.torrivan.grid.network.logout
import com.torrivan.grid.network.startOnboarding
import com.torrivan.grid.network.updateDevice
import com.torrivan.grid.toMap
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import visor.clientrpc.DevicePlatform
import visor.clientrpc.GetSessionRecordingDecisionRequest
import visor.clientrpc.LogoutRequest
import visor.clientrpc.StartOnboardingRequest
import visor.clientrpc.UpdateDeviceRequest

/**
 * Suspends until the Firebase installation id is available. A null token becomes an empty
 * apns_token. Omitting apnsStatus sends DISABLE, while passing null explicitly sends INVALID.
 */
suspend fun generateUpdateDeviceRequest(
    token: String?,
    apnsStatus: UpdateDeviceRequest.APNSOverride? = UpdateDeviceRequest.APNSOverride.UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_DISABLE
) = UpdateDeviceRequest(
    identifier = FirebaseInstallations.getInstance().id.await(),
    name = buildDeviceName(),
    hardware_version = buildHardwareVersionString(),
    system_version = Build.VERSION.RELEASE,
    app_version = BuildConfig.VERSION_NAME,
    app_build = "release",
    apns_token = token ?: "",
    disable_apns = apnsStatus ?: UpdateDeviceRequest.APNSOverride.UPDATE_DEVICE_REQUEST_APNS_OVERRIDE_INVALID,
    platform = DevicePlatform.DEVICE_PLATFORM_ANDROID,
    bundle_id = BuildConfig.APPLICATION_ID,
    is_dev = false,
)

/**
 * Yields semicolon-separated key=value pairs in a fixed order, e.g.
 * "model=A;manufacturer=B;brand=C;hardware=D;board=E".
 */
fun buildHardwareVersionString(): String {
  return "model=${Build.MODEL};manufacturer=${Build.MANUFACTURER};brand=${Build.BRAND};" +
      "hardware=${Build.HARDWARE};board=${Build.BOARD}"
}

fun buildDeviceName(): String {
  return Build.MODEL
}

/**
 * Prefers the cached FCM token and only asks FirebaseMessaging when none is cached. An IOException
 * from that fetch yields null; other exceptions propagate to the caller.
 */
suspend fun GridCache.getFirebaseTokenSafe(): String? {
  val firebaseToken = getCacheItem(GridCache.CacheString.FCMToken)
  return if (null != firebaseToken) {
    firebaseToken
  } else {
    try {
      FirebaseMessaging.getInstance().token.await()
    } catch (e: IOException) {
      null
    }
  }
}

/**
 * Always the first entry of the signup attribution map, though a passthrough attribution key with
 * the same name replaces its value.
 */
const val SignupPlatformKey  = "Signup Platform"
const val SignupPlatformValue = "Android"

@Singleton
class GridContext @Inject constructor(
    @ApplicationContext private val application: Context,
    private val logger: Logger,
    private val authContext: AuthContext,
    private val rpc: RPC,
    val firemodelClient: FiremodelClient,
    private val gridCache: GridCache,
    val recordingMgr: UserRecordingManager,
    private val features: Provider<Features>
) {
    /**
     * Written only by the getClient loaders (each one, even when it gets null) and cleared by
     * signOut.
     */
    private var _client: Client? = null
    val client: Client?
        get() = _client

    /**
     * Throws while no user is signed in, so reading it before sign-in fails.
     */
    val clientRef: ClientRef
        get() = authContext.clientRefOrThrow()

    /**
     * The steps run in order: the onboarding RPC is sent only after the anonymous user is ensured,
     * and its firebase_auth_token drives the final sign-in.
     */
    suspend fun beginSignup(): Result<Client, GridError> {
        logger.d("💠 Signup Step 1/3: sign in anonymously...")
        val user = authContext.ensureAnonymousUser()
        logger.d("💠 Signup Step 2/3: start onboarding")

        val attributionMap = mutableMapOf(SignupPlatformKey to SignupPlatformValue)
        // Passthrough attribution is read only when deeplink attribution is cached; the deeplink
        // value is stored under "_dl".
        gridCache.getCacheItem(GridCache.CacheString.DeeplinkAttribution)?.let {
            attributionMap["_dl"] = it

            gridCache.getCacheItem(GridCache.CacheString.SingularPassthroughAttributionJson)
                ?.let { singularPassthroughJsonStr ->
                    val singularPassthroughJson = JSONObject(singularPassthroughJsonStr)
                    // JSONObject throws on malformed text, and that exception leaves beginSignup
                    // uncaught.
                    val singularPassthroughMap: Map<String, *> =
                        singularPassthroughJson.toMap()
                    for (key in singularPassthroughMap.keys) {
                        // Values that are not strings are skipped, so {"a":"x","b":3} adds only
                        // a=x; keys already present are overwritten.
                        val value = singularPassthroughMap[key] as? String ?: continue
                        attributionMap[key] = value
                    }
                }
        }
        val startOnboardingResult =
            rpc.startOnboarding(StartOnboardingRequest.getDefault(attributionMap))
        // A failed RPC returns its own error; the SystemError is used only as a fallback value.
        val response = startOnboardingResult.get()
            ?: return Err(
                startOnboardingResult.getErrorOr(GridError.SystemError("unknown error at rpc.startOnboarding"))
            )

        logger.d("💠 Signup Step 3/3: sign in NON-anonymously")
        return signInWithAuthToken(response.firebase_auth_token)
    }

    /**
     * Sign-in must succeed before clientRef can resolve, because the client is loaded from the
     * signed-in user's ref.
     */
    suspend fun signInWithAuthToken(firebaseAuthToken: String): Result<Client, GridError> {
        logger.d("start onboarding rpc ok")

        val signinResult = authContext.signInWithCustomToken(firebaseAuthToken)
        signinResult.get()
            ?: return Err(
                signinResult.getErrorOr(GridError.SystemError("unknown error authContext.signInWithCustomToken"))
            )

        logger.d("local sign in with custom token ok, loading client $clientRef...")
        // Any exception, including the 60-second timeout in getClientOrThrow, becomes a
        // SystemError, and no later step runs.
        val client = try {
            getClientOrThrow()
        } catch (e: Exception) {
            return Err(GridError.SystemError("failed to get client in signInWithAuthToken"))
        }
        // Start session recording when the server decides so
        val resp = if (client != null) {
            // get() discards an RPC error, so a failed decision request means no recording.
            rpc.getSessionRecordingDecision(GetSessionRecordingDecisionRequest()).get()
        } else {
            null
        }
        // Recording starts only when the server asks for it and no recording is running; the
        // client token is set as the user id first.
        if (resp != null && resp.should_record_session && !recordingMgr.isRecording()) {
            recordingMgr.setUserId(client.token)
            recordingMgr.startRecording()
        }

        logger.d("loaded new client ok after start onboarding")

        (application as GridApplication).trackClientChanges()
        // Runs after the client is loaded and cached in _client.
        features.get().onSignedIn()

        // A failure from firstOnboardingWorkflow is only logged; cancellation still propagates.
        try {
            // The returned workflow is not kept; the call runs only to fetch it.
            client.firstOnboardingWorkflow()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.e("failed to pre-cache the first onboarding workflow")
        }

        logger.i("Begin signup as client ${client.token}")
        val firebaseTokenStr = gridCache.getFirebaseTokenSafe()
        // A null or blank token skips the device update entirely.
        if (firebaseTokenStr?.isNotBlank() == true) {
            logger.d("Found cached FCM token, updating device")
            val updateDeviceResult =
                rpc.updateDevice(generateUpdateDeviceRequest(firebaseTokenStr))
            // Each error's own log line is written at error or warning level depending on
            // logAsError, followed by a general error line that includes the token.
            updateDeviceResult.getError().let {
                when (it) {
                    null -> {}
                    else -> {
                        when (it) {
                            is GridError.DisplayableError -> {
                                if (it.logAsError) it.errLog?.let { it1 -> logger.e(it1) }
                                else it.errLog?.let { it1 -> logger.w(it1) }
                            }

                            is GridError.SystemError -> {
                                if (it.logAsError) it.errLog.let { it1 -> logger.e(it1) }
                                else it.errLog.let { it1 -> logger.w(it1) }
                            }
                        }
                        logger.e("Error Updating Device Push Token: $firebaseTokenStr")
                    }
                }
            }
        }
        // Device-update failures are only logged and do not change the Ok result.
        return Ok(client)
    }

    /**
     * The logout RPC is sent before local auth is cleared. A failure there is logged and sign-out
     * continues.
     */
    suspend fun signOut() {
        logger.d("💠 User sign out called")

        val id = FirebaseInstallations.getInstance().id.await()
        logger.d("💠 Retrieved id $id, calling logout")

        rpc.logout(LogoutRequest(id)).getError()?.let {
            logger.e("💠: signOut RPC failed")
        }

        (application as GridApplication).clientObservationScope.coroutineContext.cancelChildren(CancellationException("sign out"))


        // Local state is reset after the observation coroutines are cancelled: auth first, then
        // the temporary cache, then the cached client.
        authContext.signOut()
        gridCache.clearTempCache()
        _client = null
    }

    /**
     * Decodes the embedded Base64 constant and builds a new Key on each call.
     */
    fun passwordEncryptionPublicKey(): Key = Key.fromBytes(
        Base64.decode("glXCXiEV9gRebhJJVOKEk9Itxqgyln3cLx7Adwf9Zlw=", Base64.DEFAULT)
    )

    fun isLoggedIn() = authContext.isLoggedIn()

    /**
     * Throws if no client ref exists, and throws a timeout cancellation if no client arrives
     * within 60 seconds. On success the client is cached.
     */
    suspend fun getClientOrThrow(): Client {
        val clientRef = authContext.clientRefOrThrow()
        val client = withTimeout(60_000) {
            clientRef
                .subscribe()
                .first()
        }
        this._client = client
        return client
    }

    /**
     * Runs on the IO dispatcher. After 5 seconds it returns null and also overwrites the cached
     * client with null.
     */
    suspend fun getClientWithShortTimeout(): Client? = withContext(Dispatchers.IO) {
        val clientRef = authContext.clientRefOrThrow()
        val client = withTimeoutOrNull(5_000) {
            clientRef
                .subscribe()
                .first()
        }
        this@GridContext._client = client
        client
    }

    /**
     * Same as the short variant, but waits up to 15 seconds.
     */
    suspend fun getClientWithMediumTimeout(): Client? = withContext(Dispatchers.IO) {
        val clientRef = authContext.clientRefOrThrow()
        val client = withTimeoutOrNull(15_000) {
            clientRef
                .subscribe()
                .first()
        }
        this@GridContext._client = client
        client
    }

    /**
     * Same pattern with a 45-second limit.
     */
    suspend fun getClientWithLongTimeout(): Client? = withContext(Dispatchers.IO) {
        val clientRef = authContext.clientRefOrThrow()
        val client = withTimeoutOrNull(45_000) {
            clientRef
                .subscribe()
                .first()
        }
        this@GridContext._client = client
        client
    }

    /**
     * Same pattern as getClientOrThrow's 60-second limit, but returns null instead of throwing on
     * timeout.
     */
    suspend fun getClientWithLongestTimeout(): Client? = withContext(Dispatchers.IO) {
        val clientRef = authContext.clientRefOrThrow()
        val client = withTimeoutOrNull(60_000) {
            clientRef
                .subscribe()
                .first()
        }
        this@GridContext._client = client
        client
    }

    /**
     * Suspends for as long as the subscription emits and calls action once per emission, in order.
     * It does not update the cached client.
     */
    suspend fun subscribeToClient(action: suspend (client: Client) -> Unit) = clientRef
        .subscribe()
        .collect {
            action(it)
        }
}
