/*
 * Looks up the back stack entry for a graph id through the fragment's NavController on every
 * invocation.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavGraphEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry{
        val navController = fragment.findNavController()
        // Throws when that graph id is absent from the back stack.
        return navController.getBackStackEntry(navGraphId)
    }
}
