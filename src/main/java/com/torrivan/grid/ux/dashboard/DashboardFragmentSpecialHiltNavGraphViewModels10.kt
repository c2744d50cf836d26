/*
 * Resolves, when invoked, the back stack entry for the stored graph id from the fragment's nav
 * controller.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class DashboardFragmentSpecialHiltNavGraphViewModels10(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Function0<NavBackStackEntry> {
    /**
     * Throws if that destination is not currently on the back stack.
     */
    override fun invoke() = fragment.findNavController().getBackStackEntry(navGraphId)
}
