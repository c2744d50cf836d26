/*
 * Creates a Hilt ViewModel factory bound to the hosting activity and a lazily resolved navigation
 * back stack entry.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

class FactoryProducer42(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * First access to backStackEntry.value resolves the entry; requireActivity throws when the
     * fragment is detached.
     */
    override fun invoke() =
        HiltViewModelFactory.create(fragment.requireActivity(), backStackEntry.value)
}
