/*
 * Finds, each time it is invoked, the back stack entry for a navigation graph id via the
 * fragment's NavController.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class SecondGraphBackStackEntry(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Function0<NavBackStackEntry> {
    /**
     * It throws if no entry for that graph id exists.
     */
    override fun invoke(): NavBackStackEntry = fragment.findNavController().getBackStackEntry(
        navGraphId
    )
}
