/*
 * Supplies a navigation graph's back stack entry on each call, looking it up anew through the
 * fragment's NavController.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * Retrieves the [NavBackStackEntry] for [navGraphId] from the fragment's navigation controller.
 */
class NavGraphEntryLookup(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : () -> NavBackStackEntry {
    /**
     * getBackStackEntry throws when that graph is not on the back stack.
     */
    override fun invoke(): NavBackStackEntry =
        fragment
            .findNavController()
            .getBackStackEntry(navGraphId)
}
