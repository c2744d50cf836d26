/*
 * Gives the view model store of a back stack entry obtained through a lazy.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels23(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelStore> {
    /**
     * The lazy runs its lookup on the first read of value and caches the result.
     */
    override fun invoke() = backStackEntry.value.viewModelStore
}
