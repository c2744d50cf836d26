// Stand-in for the Singular attribution SDK configuration (not served here). The link handler is
// kept but never called: resolving a Singular link needs the Singular service.
package com.singular.sdk

import android.content.Intent

class SingularConfig(val apiKey: String, val secret: String) {
    var linkHandler: SingularLinkHandler? = null
        private set

    fun withSingularLink(intent: Intent?, handler: SingularLinkHandler): SingularConfig = apply { linkHandler = handler }
}

fun interface SingularLinkHandler {
    fun onResolved(params: SingularLinkParams)
}

class SingularLinkParams(val deeplink: String, val passthrough: String?, val isDeferred: Boolean)
