package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

/**
 * Retrieves a [ViewModelProvider.Factory] by looking up [backStackEntry] with metadata provided by [backStackEntryMetadata],
 * then creating a [HiltViewModelFactory] from it.
 */
class HiltViewModelFactoryLookup(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : () -> ViewModelProvider.Factory {
    /**
     * The factory takes its saved state and default arguments from the graph entry rather than the
     * fragment, and it needs an attached fragment.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Lazy.getValue ignores both arguments.
        val backStackEntry = backStackEntry.getValue(null, backStackEntryMetadata)
        return HiltViewModelFactory(fragment.requireActivity(), backStackEntry)
    }
}
