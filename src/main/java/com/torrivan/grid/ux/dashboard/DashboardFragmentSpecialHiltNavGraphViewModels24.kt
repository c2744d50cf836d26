/*
 * Builds a Hilt view model factory from the hosting activity and a lazily resolved back stack
 * entry, performing both lookups only when the function is invoked.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels24(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() =
        fragment.requireActivity().let {
            // Because requireActivity comes first, a detached fragment throws before the entry
            // lazy is resolved.
            HiltViewModelFactory.create(it, backStackEntry.value)
        }
}
