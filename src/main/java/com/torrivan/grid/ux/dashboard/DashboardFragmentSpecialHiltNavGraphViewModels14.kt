/*
 * Hands out the view model store of a lazily resolved back stack entry.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels14(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelStore> {
    /**
     * The entry is computed on the first read of value and then kept by the lazy.
     */
    override fun invoke() = backStackEntry.value.viewModelStore
}
