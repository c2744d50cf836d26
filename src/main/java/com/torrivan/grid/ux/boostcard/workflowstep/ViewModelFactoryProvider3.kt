/*
 * Builds a Hilt view model factory from the fragment's activity and the lazily resolved back stack
 * entry. View models made by this factory take their saved state and default arguments from that
 * entry.
 */
package com.torrivan.grid.ux.boostcard.workflowstep

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

class ViewModelFactoryProvider3(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached to an activity when the factory
        // is requested.
        val context: Context = fragment.requireActivity()
        // Reading value resolves the lazy back stack entry the first time it is used.
        return HiltViewModelFactory(context, backStackEntry.value)
    }
}
