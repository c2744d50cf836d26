/*
 * Builds a Hilt view model factory from a lazily resolved back stack entry together with the
 * fragment's activity.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class HiltViewModelFactoryProvider(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The Lazy getValue extension ignores both arguments and returns the lazy value, computing
        // it on first access.
        val backStackEntry = backStackEntry.getValue(fragment, backStackEntryMetadata)
        return HiltViewModelFactory(fragment.requireActivity(), backStackEntry)
    }
}
