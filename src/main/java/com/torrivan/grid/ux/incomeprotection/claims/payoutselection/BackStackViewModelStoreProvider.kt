/*
 * Produces the ViewModelStore of a lazily resolved back stack entry wherever a store-producing
 * function is expected.
 */
package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class BackStackViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore{
        // The first call runs the lazy lookup, and later calls reuse that entry.
        val backStackEntry = backStackEntry.getValue(null, backStackEntryMetadata)
        return backStackEntry.viewModelStore
    }
}
