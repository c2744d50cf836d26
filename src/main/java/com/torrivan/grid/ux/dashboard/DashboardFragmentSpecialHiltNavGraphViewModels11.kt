/*
 * Yields the view model store owned by a back stack entry, which is resolved lazily.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels11(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelStore> {
    /**
     * Reading value runs the lazy's initializer on first access only; later calls reuse that
     * entry.
     */
    override fun invoke() = backStackEntry.value.viewModelStore
}
