// Stand-in for the Singular attribution SDK configuration (not served here). The launching intent
// and the link handler are kept; Singular.init hands the handler the intent's link.
package com.singular.sdk

import android.content.Intent

class SingularConfig(val apiKey: String, val secret: String) {
    var linkHandler: SingularLinkHandler? = null
        private set

    var linkIntent: Intent? = null
        private set

    fun withSingularLink(intent: Intent?, handler: SingularLinkHandler): SingularConfig = apply {
        linkIntent = intent
        linkHandler = handler
    }
}

fun interface SingularLinkHandler {
    fun onResolved(params: SingularLinkParams)
}

class SingularLinkParams(val deeplink: String, val passthrough: String?, val isDeferred: Boolean)
