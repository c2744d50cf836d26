/*
 * Zero-argument function returning the back stack entry for navGraphId from the fragment's
 * navigation controller.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import kotlin.jvm.internal.Lambda

class BackStackEntryProducer43(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Lambda<NavBackStackEntry>(0), Function0<NavBackStackEntry> {
    /**
     * Looked up on every call; Navigation throws if navGraphId is not on the back stack.
     */
    override fun invoke() = fragment.findNavController().getBackStackEntry(navGraphId)
}
