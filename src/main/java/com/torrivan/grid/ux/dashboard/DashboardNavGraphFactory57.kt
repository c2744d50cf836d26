/*
 * When invoked, builds a Hilt ViewModelProvider.Factory from the fragment's activity and the
 * navigation back-stack entry, reading the lazy entry at that moment. requireActivity throws if
 * the fragment is detached.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardNavGraphFactory57(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return HiltViewModelFactory.create(fragment.requireActivity(), backStackEntry.value)
    }
}
