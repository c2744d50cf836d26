/*
 * Looks up the back stack entry for the given navigation graph id through the fragment's nav
 * controller, each time it is invoked.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class DashboardFragmentSpecialHiltNavGraphViewModels1(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Function0<NavBackStackEntry> {
    /**
     * Throws if no entry with that id is on the back stack.
     */
    override fun invoke() = fragment.findNavController().getBackStackEntry(navGraphId)
}
