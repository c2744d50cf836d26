package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.platform.showDefaultErrorPopup

internal fun PlaidIntroFragment.showBoostcardErrorPopup() {
    // Nothing shows when the fragment has no context, for example after detaching.
    context?.let {
        showDefaultErrorPopup(context = it, logger = logger, errorCode = "252")
    }
}
