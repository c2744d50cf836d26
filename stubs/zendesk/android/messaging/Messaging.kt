// Stand-in for the Zendesk Android SDK messaging screen entry (not served here).
package zendesk.android.messaging

import android.content.Context

interface Messaging {
    fun showMessaging(context: Context)
}
