package com.torrivan.grid.ux.workflow

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * Returns the [NavBackStackEntry] of the navigation graph with id [navGraphId] from the
 * back stack of the fragment's nav controller.
 */
class NavGraphBackStackEntry16(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {

    override fun invoke(): NavBackStackEntry {
        // Throws when the fragment has no nav controller or [navGraphId] is not on its current
        // back stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
