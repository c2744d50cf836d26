/*
 * Supplies the ViewModelStore of a navigation back stack entry, which is looked up on the first
 * invoke rather than at construction.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class BackStackEntryViewModelStore(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>
) {
    operator fun invoke(): ViewModelStore {
        return backStackEntry.value.viewModelStore
    }
}
