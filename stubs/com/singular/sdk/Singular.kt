// Stand-in for the Singular attribution SDK (not served here): events go to logcat only and nothing
// reaches the network. A launching intent whose link carries Singular's deep link parameter (_dl,
// with the passthrough _p) is read on this machine and handed to the app's link handler at init,
// as the SDK does for a link opened on the device; deferred links (after an install) need the
// Singular service and never come.
package com.singular.sdk

import android.content.Context
import android.util.Log

object Singular {
    private const val TAG = "Singular"

    @JvmStatic
    fun init(context: Context, config: SingularConfig): Boolean {
        Log.d(TAG, "init")
        val link = config.linkIntent?.data
        val deeplink = link?.takeIf { it.isHierarchical }?.getQueryParameter("_dl")
        if (deeplink != null) {
            config.linkHandler?.onResolved(SingularLinkParams(deeplink, link.getQueryParameter("_p"), false))
        }
        return true
    }

    @JvmStatic
    fun event(name: String, vararg args: Any?): Boolean {
        Log.d(TAG, "event $name ${args.toList()}")
        return true
    }

    @JvmStatic
    fun customRevenue(eventName: String, currency: String, amount: Double): Boolean {
        Log.d(TAG, "revenue $eventName $amount $currency")
        return true
    }
}
