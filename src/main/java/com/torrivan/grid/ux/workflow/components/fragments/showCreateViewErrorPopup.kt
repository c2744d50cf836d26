/*
 * Shows the default error popup with error code PlaidIntroFragment, logged through the fragment's
 * logger.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes

internal fun PlaidIntroFragment.showCreateViewErrorPopup() {
    // A null context, as when detached, skips the popup.
    context?.let {
        showDefaultErrorPopup(context = it, logger = logger, errorCode = ErrorCodes.PlaidIntroFragment)
    }
}
