/*
 * Creates a Hilt view model factory bound to a lazily resolved navigation back stack entry, using
 * the fragment's host activity.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy
import kotlin.reflect.KProperty

internal class SecondGraphViewModelFactory(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : Function0<ViewModelProvider.Factory> {
    /**
     * The call fails if the fragment is detached from its activity when invoked.
     */
    override fun invoke(): ViewModelProvider.Factory =
        HiltViewModelFactory.create(fragment.requireActivity(), backStackEntry.value)
}
