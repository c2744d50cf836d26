/*
 * Returns the ViewModelStore of the lazily resolved back-stack entry, so view models kept there
 * live as long as that navigation entry rather than the fragment.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardNavGraphStore8(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return backStackEntry.value.viewModelStore
    }
}
