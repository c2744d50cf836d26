/*
 * Receives refreshed push tokens and passes them on to the cache, the backend and two SDKs. Each
 * new token is cached first. If the user is logged in, a device-update RPC is then launched on a
 * background IO scope, throttled by a rate limiter. Any error the RPC returns is logged at error
 * or warning level. The attribution and support-messaging SDKs get the token whether or not anyone
 * is logged in.
 */
package com.torrivan.grid.platform.notifications

import com.appsflyer.AppsFlyerLib
import com.datadog.android.log.Logger
import com.github.michaelbull.result.getError
import com.google.common.util.concurrent.RateLimiter
import com.google.firebase.messaging.FirebaseMessagingService
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.data.GridCache.CacheString
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.AuthContext
import com.torrivan.grid.data.context.generateUpdateDeviceRequest
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.updateDevice
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import zendesk.messaging.android.push.PushNotifications

@AndroidEntryPoint
class GridFirebaseMessagingService : Hilt_GridFirebaseMessagingService() {
    @Inject
    lateinit var authContext: AuthContext

    @Inject
    lateinit var gridCache: GridCache

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var rpc: RPC

    /**
     * At 0.2 permits per second, one update gets through every five seconds; tryAcquire does not
     * wait, so a token arriving too soon after the last accepted one is not sent to the backend.
     */
    private val updateDeviceCallLimiter: RateLimiter =  RateLimiter.create(0.2) //put a max of 1 request every 5 seconds

    /**
     * Catches exceptions thrown in coroutines on FCMServiceScope and only logs them at debug
     * level, so a failed update does not propagate further.
     */
    private val FCMMEssageServiceCoroutineExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logger.d("$TAG error caught: $exception")
        }
    }

    /**
     * Combines the IO dispatcher, a name and the handler above, so every update launched here runs
     * off the caller's thread with exceptions logged.
     */
    val FCMServiceScope = CoroutineScope(Dispatchers.IO) + CoroutineName("GridFirebaseMessagingService") + FCMMEssageServiceCoroutineExceptionHandler

    override fun onNewToken(token: String) {
        logger.v("$TAG: Refreshed token: $token, service: ${this}")
        // Cached before the login check, so the token is kept even when no device update is sent.
        gridCache.setCacheItem(CacheString.FCMToken, token)
        if (authContext.isLoggedIn()) {
            FCMServiceScope.launch {
                if (updateDeviceCallLimiter.tryAcquire()) {
                    logger.v("$TAG: calling updateDevice")
                    updateDevice(token)
                } else {
                    logger.v("$TAG: skipping updateDevice, failed to acquire permit")
                }
            }
        }

        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
        PushNotifications.updatePushNotificationToken(token)
    }

    private suspend fun updateDevice(token: String) {
        val result = rpc.updateDevice(generateUpdateDeviceRequest(token))
        // Only the error side of the result is inspected; success needs no handling, and error
        // types other than the two below are ignored.
        result.getError()?.let {
            when(it) {
                is GridError.DisplayableError -> {
                    // logAsError picks the log level; otherwise the error is only a warning.
                    if (it.logAsError) {
                        logger.e(it.errLog)
                    } else {
                        logger.w(it.errLog)
                    }
                }
                is GridError.SystemError -> {
                    if (it.logAsError) {
                        logger.e(it.errLog)
                    } else {
                        logger.w(it.errLog)
                    }
                }
                else -> {}
            }
        }
    }
}
