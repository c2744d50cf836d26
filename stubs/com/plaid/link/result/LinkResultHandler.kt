// Stand-in for Plaid Link's result handler (see com/plaid/link/Plaid.kt): a result of Link's request
// code becomes onSuccess for Link's success code, else onExit; a missing result is an exit with an error.
package com.plaid.link.result

import android.content.Intent
import com.plaid.internal.link.LinkActivity

open class LinkResultHandler(
    private val onSuccess: (LinkSuccess) -> Unit,
    private val onExit: (LinkExit) -> Unit,
) {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != LinkActivity.REQUEST_CODE) return false
        val result = data?.getParcelableExtra<LinkResult>(LinkActivity.EXTRA_RESULT)
        when {
            resultCode == LinkActivity.RESULT_SUCCESS && result is LinkSuccess -> onSuccess(result)
            result is LinkExit -> onExit(result)
            else -> onExit(LinkExit(LinkError("No result returned.")))
        }
        return true
    }
}
