/*
 * Looks up the back-stack entry for navGraphId from the fragment's NavController on every call;
 * the Navigation library throws IllegalArgumentException when that graph is not on the back stack.
 */
package com.torrivan.grid.ux.boostcard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class NavGraphBackStackEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        val navController = fragment.findNavController()
        return navController.getBackStackEntry(navGraphId)
    }
}
