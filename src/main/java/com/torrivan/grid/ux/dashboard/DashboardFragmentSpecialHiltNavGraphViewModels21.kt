/*
 * Creates a Hilt view model factory for a back stack entry, with the fragment's activity as
 * context; nothing is looked up until invocation, so construction may happen early.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels21(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() =
        fragment.requireActivity().let {
            // requireActivity throws for a detached fragment before the lazy back stack entry is
            // touched.
            HiltViewModelFactory.create(it, backStackEntry.value)
        }
}
