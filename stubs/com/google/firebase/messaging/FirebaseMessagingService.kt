// Stand-in for Firebase Cloud Messaging's service base class (see FirebaseMessaging): nothing
// delivers messages or new tokens here.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
