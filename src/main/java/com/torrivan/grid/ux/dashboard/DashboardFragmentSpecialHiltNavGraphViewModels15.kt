/*
 * Produces a Hilt view model factory scoped to a back stack entry, using the fragment's activity
 * as context, with all lookups deferred until the function is invoked.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels15(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() =
        fragment.requireActivity().let {
            // If the fragment has no activity, requireActivity throws before the lazy entry is
            // ever resolved.
            HiltViewModelFactory.create(it, backStackEntry.value)
        }
}
