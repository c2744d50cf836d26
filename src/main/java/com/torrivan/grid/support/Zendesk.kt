/*
 * Opens authenticated Zendesk messaging for the current client. openChat asks the backend over RPC
 * for a signed JWT and a channel key. It initializes the Zendesk SDK with that key, or with a
 * bundled key picked by support level when the key comes back empty. It then hands off to login,
 * which signs in with the JWT and shows the messaging UI. A failure at any step is only logged and
 * ends the flow, and nothing is reported back to the caller.
 */
package com.torrivan.grid.support

import android.content.Context
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getZendeskJWT
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import visor.clientrpc.GetZendeskJWTRequest
import visor.clientrpc.ZendeskPlatform
import zendesk.android.ZendeskResult
import zendesk.messaging.android.DefaultMessagingFactory

@Singleton
class Zendesk @Inject constructor(
    val logger: Logger,
    val rpc: RPC,
    val gridContext: GridContext
) {
    internal val TAG = "[Zendesk]"
    /**
     * Used only as a fallback when the RPC returns an empty channel key; getLocalBackup picks this
     * one for GridPlus clients.
     */
    private var PremiumChannelKey: String = "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2dldGdyaWQuemVuZGVzay5jb20vbW9iaWxlX3Nka19hcGkvc2V0dGluZ3MvMDFHSjVQTTQzTkZLNlpOVFdXVlkyOTdRRVguanNvbiJ9"
    /**
     * Fallback key that getLocalBackup picks for Free clients.
     */
    private var FreeChannelKey: String = "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2dldGdyaWQuemVuZGVzay5jb20vbW9iaWxlX3Nka19hcGkvc2V0dGluZ3MvMDFHSjVQWUdSRERTMjYyQzlZM0RQV0hGNUEuanNvbiJ9"

    suspend fun openChat(context: Context) {
        withContext(Dispatchers.Main) {
            logger.d("$TAG zendesk SDK init SDK:")

            // get() from kotlin-result returns null on an error result, so a failed RPC ends in
            // the jwt null check below.
            val getJWTResult = rpc.getZendeskJWT(GetZendeskJWTRequest(ZendeskPlatform.ZENDESK_PLATFORM_ANDROID))
            val jwt = getJWTResult.get()?.signed_jwt
            // return@withContext leaves the whole block, so neither initialization nor login
            // happens.
            if (jwt == null) { logger.d("$TAG zendesk SDK fetch jwt failed"); return@withContext }
            val channelKey = getJWTResult.get()?.channel_key
            if (channelKey == null) { logger.d("$TAG zendesk fetch channel_key failed"); return@withContext }

            logger.d("$TAG zendesk SDK fetch jwt success: $channelKey")

            // For example, a response with an empty channel_key and a client with an active
            // subscription resolves to PremiumChannelKey. If there is no client, the key stays
            // empty.
            val resolvedChannelKey = if (channelKey.isEmpty()) {
                gridContext.client?.getLocalBackup() ?: ""
            } else {
                channelKey
            }

            withContext(Dispatchers.Main) {
                val zendeskInit = zendesk.android.Zendesk.initialize(
                    context,
                    resolvedChannelKey,
                    DefaultMessagingFactory()
                )

                when (zendeskInit) {
                    is ZendeskResult.Success -> {
                        logger.d("$TAG zendesk SDK init SDK: Success")
                        // Login runs only after the SDK initializes successfully, and it reuses
                        // the JWT fetched above.
                        login(zendeskInit.value, jwt, context)
                    }
                    is ZendeskResult.Failure -> {
                        logger.d("$TAG zendesk SDK init SDK: error ${zendeskInit.error}")
                    }
                }
            }
        }
    }

    /**
     * The when is exhaustive over the enum with no else branch, so any new access level must be
     * mapped here before the code compiles.
     */
    private fun Client.getLocalBackup(): String {
        return when (zendeskSupportLevel()) {
            ZendeskUserAccessLevel.Free -> FreeChannelKey
            ZendeskUserAccessLevel.GridPlus -> PremiumChannelKey
        }
    }

    /**
     * Login as an authenticated user in Zendesk and show messaging
     * @param jwt The signed JWT of the user.
     */
    suspend fun login(zendeskSdk: zendesk.android.Zendesk, jwt: String, context: Context) {
        logger.d("$TAG zendesk SDK login")

        // loginUser suspends until the SDK answers.
        val loginResult = zendeskSdk.loginUser(jwt)

        when (loginResult) {
            is ZendeskResult.Success -> {
                logger.d("$TAG zendesk SDK login success")
                // Messaging opens with the context passed in, which is the activity when called
                // from openChat.
                zendeskSdk.messaging.showMessaging(context)
            }
            is ZendeskResult.Failure -> {
                // Uh oh, login failed. See error returned for more details.
                logger.d("$TAG zendesk SDK login failed ${loginResult.error}")
            }
        }
    }
}
