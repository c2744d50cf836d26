/*
 * Returns the ViewModelStore of a navigation back-stack entry, resolving the Lazy entry on first
 * call, so view models live as long as that entry.
 */
package com.torrivan.grid.ux.boostcard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

internal class NavGraphViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val property: KProperty<*>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        backStackEntry.value.viewModelStore
}
