/*
 * Initializes the shared AppsFlyer SDK instance and starts it, then reports the start result
 * through the caller's Datadog logger: a debug line on success, or a warning with the SDK's code
 * and description on failure.
 */
package com.torrivan.grid.libsupport

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.datadog.android.log.Logger
import javax.inject.Inject

class GridAppsFlyer @Inject constructor() {

    /**
     * Starts AppsFlyer attribution; the outcome of the start request is only logged.
     */
    fun setup(logger: Logger, context: Context) {
        val appsFlyer = AppsFlyerLib.getInstance()
        // init must come before start on the same instance; the null argument registers no
        // conversion listener.
        appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", null, context)
        appsFlyer.start(context, "YOUR_APPSFLYER_DEV_KEY", object : AppsFlyerRequestListener {
            override fun onSuccess() {
                logger.d("AppsFlyer started")
            }

            override fun onError(code: Int, description: String) {
                logger.w("AppsFlyer start failed: $code $description")
            }
        })
    }
}
