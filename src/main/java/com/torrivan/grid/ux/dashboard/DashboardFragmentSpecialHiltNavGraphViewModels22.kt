/*
 * Resolves the back stack entry for the stored graph id via the fragment's nav controller on every
 * invocation.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class DashboardFragmentSpecialHiltNavGraphViewModels22(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Function0<NavBackStackEntry> {
    /**
     * Throws if no back stack entry exists for that id.
     */
    override fun invoke() = fragment.findNavController().getBackStackEntry(navGraphId)
}
