// Stand-in for the AppsFlyer SDK's start listener (see com/appsflyer/AppsFlyerLib.kt).
package com.appsflyer.attribution

interface AppsFlyerRequestListener {
    fun onSuccess()
    fun onError(code: Int, description: String)
}
