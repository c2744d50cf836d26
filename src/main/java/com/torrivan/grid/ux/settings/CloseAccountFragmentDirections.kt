/*
 * Supplies the single way out of the close-account screen: an action with no arguments to the
 * launch destination. The private constructor makes the companion function the only entry point.
 */
package com.torrivan.grid.ux.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

@Suppress("ClassName")
class CloseAccountFragmentDirections private constructor() {
    companion object {
        /** Navigates from the close-account screen to the launch destination. */
        fun actionCloseAccountFragmentToLaunch(): NavDirections =
            ActionOnlyNavDirections(R.id.action_closeAccountFragment_to_launch)
    }
}
