// Stand-in for the Singular attribution SDK (not served here): events go to logcat only, nothing
// reaches the network, and no Singular link is ever resolved.
package com.singular.sdk

import android.content.Context
import android.util.Log

object Singular {
    private const val TAG = "Singular"

    @JvmStatic
    fun init(context: Context, config: SingularConfig): Boolean {
        Log.d(TAG, "init")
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
