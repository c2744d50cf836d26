package com.torrivan.grid.config

import android.app.Application
import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.torrivan.grid.firemodel.Client
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The LaunchDarkly client, evaluating flags for the signed-in client (keyed by its token).
 */
@Module
@InstallIn(SingletonComponent::class)
object LaunchDarklyModule {
    private val config: LDConfig by lazy {
        LDConfig.Builder().mobileKey("YOUR_LAUNCHDARKLY_MOBILE_KEY").build()
    }

    /**
     * Starts the client on the first call, without waiting for flags; later calls return the
     * same client.
     */
    fun provideLaunchDarklyClient(application: Application, client: Client): LDClient =
        LDClient.init(application, config, user(client), 0)

    /**
     * Switches flag evaluation to this client.
     */
    fun identifyClient(client: Client) {
        LDClient.get().identify(user(client))
    }

    private fun user(client: Client): LDUser = LDUser.Builder(client.token).build()
}
