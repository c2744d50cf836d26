/*
 * Fetches the back stack entry matching the stored navigation graph id from the fragment's nav
 * controller on each call.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class DashboardFragmentSpecialHiltNavGraphViewModels13(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Function0<NavBackStackEntry> {
    /**
     * Throws when the graph id has no entry on the back stack.
     */
    override fun invoke() = fragment.findNavController().getBackStackEntry(navGraphId)
}
