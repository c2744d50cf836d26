/*
 * Builds a Hilt view model factory scoped to a navigation back stack entry. Each invoke pairs the
 * fragment's activity with the lazily resolved entry, so the fragment must be attached when it is
 * called.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class HiltNavGraphViewModelFactory(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>
) {
    operator fun invoke(): ViewModelProvider.Factory {
        return HiltViewModelFactory(fragment.requireActivity(), backStackEntry.value)
    }
}
