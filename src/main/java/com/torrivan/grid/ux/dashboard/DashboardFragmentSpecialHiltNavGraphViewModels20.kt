/*
 * Returns the view model store of a back stack entry, with the entry itself resolved lazily.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels20(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelStore> {
    /**
     * The first read of value resolves the entry; later reads reuse it.
     */
    override fun invoke() = backStackEntry.value.viewModelStore
}
