/*
 * Supplies the view model store of the back stack entry, so view models are scoped to that entry
 * instead of the fragment.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class ViewModelStoreProvider2(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the lazy entry the first time it is used.
        val entry = backStackEntry.value
        return entry.viewModelStore
    }
}
