/*
 * Creates a Hilt view model factory tied to the hosting activity and a back stack entry, both
 * obtained only at invocation time, so building this object needs neither to exist yet.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels12(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() =
        fragment.requireActivity().let {
            // requireActivity runs first and throws if the fragment is detached; only then is the
            // lazy entry resolved.
            HiltViewModelFactory.create(it, backStackEntry.value)
        }
}
