/*
 * Each time it is invoked, returns the back stack entry of the navigation graph with the given id.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class BackStackEntryProvider7(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        // The lookup runs at call time and throws if that graph is not on the back stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
