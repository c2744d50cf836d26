// Stand-in for the Google Pay TapAndPay client (not served here); see TapAndPay.
package com.google.android.gms.tapandpay

import android.app.Activity
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest

class TapAndPayClient internal constructor() {

    /**
     * Only logs; the real client starts Google Pay's tokenization activity for result.
     */
    fun pushTokenize(activity: Activity, request: PushTokenizeRequest, requestCode: Int) {
        Log.w("TapAndPay", "Google Pay is not available here; card ending ${request.lastDigits} not pushed")
    }

    fun isTokenized(request: IsTokenizedRequest): Task<Boolean> =
        Tasks.forException(IllegalStateException("Google Pay is not available here"))
}
