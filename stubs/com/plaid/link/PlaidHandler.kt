// Stand-in for Plaid Link's handler (see Plaid.kt): open starts Link (LinkActivity) for a result with
// the SDK's request code, carrying the link token; false when there is no token to open it with.
package com.plaid.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.plaid.internal.link.LinkActivity
import com.plaid.link.configuration.LinkTokenConfiguration

class PlaidHandler(private val linkConfiguration: LinkTokenConfiguration) {
    fun open(activity: Activity): Boolean {
        val intent = intent(activity) ?: return false
        activity.startActivityForResult(intent, LinkActivity.REQUEST_CODE)
        return true
    }

    fun open(fragment: Fragment): Boolean {
        val intent = intent(fragment.requireContext()) ?: return false
        fragment.startActivityForResult(intent, LinkActivity.REQUEST_CODE)
        return true
    }

    private fun intent(context: Context): Intent? = linkConfiguration.token?.let {
        Intent(context, LinkActivity::class.java).putExtra(LinkActivity.EXTRA_LINK_TOKEN, it)
    }
}
