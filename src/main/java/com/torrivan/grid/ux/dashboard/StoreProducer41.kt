/*
 * Returns the ViewModelStore of a lazily resolved navigation back stack entry.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

class StoreProducer41(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * ViewModels held in this store stay alive as long as that entry does.
     */
    override fun invoke() = backStackEntry.value.viewModelStore
}
