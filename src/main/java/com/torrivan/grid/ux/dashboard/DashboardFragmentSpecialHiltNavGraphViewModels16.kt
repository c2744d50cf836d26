/*
 * Returns the back stack entry for the given graph id, looked up through the fragment's nav
 * controller whenever invoked.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class DashboardFragmentSpecialHiltNavGraphViewModels16(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Function0<NavBackStackEntry> {
    /**
     * Fails with an exception if that graph is not on the back stack.
     */
    override fun invoke() = fragment.findNavController().getBackStackEntry(navGraphId)
}
