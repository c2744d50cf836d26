/*
 * Builds, on each call, a Hilt view model factory from the fragment's hosting activity and a
 * lazily obtained back stack entry, deferring both lookups until the factory is needed.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels18(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() =
        fragment.requireActivity().let {
            // The activity is required before the entry lazy is read, so a detached fragment fails
            // without resolving the entry.
            HiltViewModelFactory.create(it, backStackEntry.value)
        }
}
