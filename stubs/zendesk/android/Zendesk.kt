// Stand-in for the Zendesk Android SDK entry point (not served here). Zendesk messaging is a
// vendor service and nothing reaches the network here, so initialize and loginUser end in
// ZendeskResult.Failure.
package zendesk.android

import android.content.Context
import zendesk.android.messaging.Messaging
import zendesk.android.messaging.MessagingFactory

class Zendesk private constructor(val messaging: Messaging) {

    suspend fun loginUser(jwt: String): ZendeskResult<Any, Throwable> = ZendeskResult.Failure(unreachable())

    companion object {
        suspend fun initialize(
            context: Context,
            channelKey: String,
            messagingFactory: MessagingFactory? = null
        ): ZendeskResult<Zendesk, Throwable> = ZendeskResult.Failure(unreachable())

        private fun unreachable() = IllegalStateException("The Zendesk service is not reachable from here")
    }
}
