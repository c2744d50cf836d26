/*
 * Shows the default error popup with error code PlaidIntroFragment4, logged through the fragment's
 * logger.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes

internal fun PlaidIntroFragment.showBoostcardErrorPopup() {
    // Without a context, as when detached, nothing is shown.
    context?.let {
        showDefaultErrorPopup(context = it, logger = logger, errorCode = ErrorCodes.PlaidIntroFragment4)
    }
}
