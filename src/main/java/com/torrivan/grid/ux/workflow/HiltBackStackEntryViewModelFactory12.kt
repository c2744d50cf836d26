/*
 * Supplies a Hilt ViewModel factory tied to the host activity and to a navigation back stack entry
 * read through a lazy delegate with the stored property metadata.
 */
package com.torrivan.grid.ux.workflow

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy
import kotlin.reflect.KProperty

/**
 * Returns a Hilt [ViewModelProvider.Factory] bound to the activity hosting [fragment] and the
 * lazily resolved [NavBackStackEntry].
 */
class HiltBackStackEntryViewModelFactory12(
    private val fragment: Fragment,
    private val backStackEntry: Lazy<NavBackStackEntry?>,
    private val backStackEntryMetadata: KProperty<*>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Both inputs are read on each call: requireActivity throws when the fragment is detached,
        // and the non-null assertion throws if the lazy entry is null.
        return HiltViewModelFactory(
            fragment.requireActivity(),
            backStackEntry.getValue(null, backStackEntryMetadata)!!
        )
    }
}
