/*
 * On each call, creates a Hilt view model factory from the fragment's activity and the lazily
 * resolved back-stack entry. requireActivity throws if the fragment is detached.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardNavGraphFactory9(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return HiltViewModelFactory.create(fragment.requireActivity(), backStackEntry.value)
    }
}
