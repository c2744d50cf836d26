/*
 * Gives the ViewModelStore of a lazily resolved back stack entry, so view models share that
 * graph's lifetime.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy
import kotlin.reflect.KProperty

internal class FirstGraphViewModelStore(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelStore> {
    /**
     * The first access resolves the lazy entry.
     */
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
