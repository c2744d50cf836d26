// Stand-in for Plaid Link (com.plaid.link:sdk-core, whose Link runs as a web page served by Plaid and
// cannot be had here): create gives a handler whose open starts Link for a result, as the SDK does;
// the result comes back to LinkResultHandler as a LinkSuccess or LinkExit. The event listener is kept,
// but no event is sent: Link's events come from its page, which does not run here.
package com.plaid.link

import android.app.Application
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.event.LinkEvent

object Plaid {
    internal var linkEventListener: (LinkEvent) -> Unit = {}

    @JvmStatic
    fun create(application: Application, linkTokenConfiguration: LinkTokenConfiguration): PlaidHandler =
        PlaidHandler(linkTokenConfiguration)

    @JvmStatic
    fun setLinkEventListener(linkEventListener: (LinkEvent) -> Unit) {
        this.linkEventListener = linkEventListener
    }

    @JvmStatic
    fun clearLinkEventListener() {
        linkEventListener = {}
    }
}
