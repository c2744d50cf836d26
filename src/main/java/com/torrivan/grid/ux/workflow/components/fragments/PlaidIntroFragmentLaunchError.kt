/*
 * Shows the default error popup with code PlaidIntroFragment3, or nothing when the fragment has no
 * context.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes

internal fun PlaidIntroFragment.showLaunchPlaidError() {
    val ctx = context ?: return
    ctx.showDefaultErrorPopup(logger, ErrorCodes.PlaidIntroFragment3)
}
