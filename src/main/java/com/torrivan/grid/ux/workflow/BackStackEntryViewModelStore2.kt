package com.torrivan.grid.ux.workflow

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy
import kotlin.reflect.KProperty

/**
 * Returns the ViewModelStore for the [NavBackStackEntry] in the associated Navigation graph
 */
class BackStackEntryViewModelStore2(
    private val backStackEntry: Lazy<NavBackStackEntry?>,
    private val backStackEntryMetadata: KProperty<*>
) : () -> ViewModelStore {

    /**
     * The first call initializes the lazy entry. If the entry resolves to null, this throws
     * NullPointerException.
     */
    override fun invoke() =
        (backStackEntry.getValue(null, backStackEntryMetadata)!!).viewModelStore
}
