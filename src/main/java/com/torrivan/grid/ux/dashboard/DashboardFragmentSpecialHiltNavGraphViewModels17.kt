/*
 * Returns the view model store belonging to a back stack entry held behind a lazy.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels17(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelStore> {
    /**
     * The lazy's initializer runs on first access; repeated calls share the same entry.
     */
    override fun invoke() = backStackEntry.value.viewModelStore
}
