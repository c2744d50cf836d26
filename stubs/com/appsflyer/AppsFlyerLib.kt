// Stand-in for the AppsFlyer attribution SDK (an ad-attribution service; the served AAR needs referrer
// libraries that are not served). It lets the app's calls run; nothing is sent anywhere.
package com.appsflyer

import android.content.Context
import com.appsflyer.attribution.AppsFlyerRequestListener

class AppsFlyerLib private constructor() {
    fun init(devKey: String, conversionListener: Any?, context: Context): AppsFlyerLib = this

    fun start(context: Context, devKey: String, listener: AppsFlyerRequestListener) {
        listener.onError(-1, "no attribution service here")
    }

    fun updateServerUninstallToken(context: Context, token: String) {}

    companion object {
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
