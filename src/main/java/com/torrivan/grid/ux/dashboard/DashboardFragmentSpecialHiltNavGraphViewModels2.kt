/*
 * Exposes the view model store of a back stack entry that is resolved lazily.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class DashboardFragmentSpecialHiltNavGraphViewModels2(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelStore> {
    /**
     * Accessing value triggers the lazy lookup only on the first call.
     */
    override fun invoke() = backStackEntry.value.viewModelStore
}
