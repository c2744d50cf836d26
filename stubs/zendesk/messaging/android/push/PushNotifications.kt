// Stand-in for Zendesk messaging push notifications (not served here): keeps the device's push
// token, which the Zendesk service would receive.
package zendesk.messaging.android.push

object PushNotifications {
    @Volatile
    var pushNotificationToken: String? = null
        private set

    @JvmStatic
    fun updatePushNotificationToken(pushNotificationToken: String) {
        this.pushNotificationToken = pushNotificationToken
    }
}
