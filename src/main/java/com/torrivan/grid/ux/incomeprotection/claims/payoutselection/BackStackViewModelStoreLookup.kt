package com.torrivan.grid.ux.incomeprotection.claims.payoutselection

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

/**
 * Retrieves a [ViewModelStore] by looking up [backStackEntry] with metadata provided by [backStackEntryMetadata].
 */
class BackStackViewModelStoreLookup(
    private val backStackEntry: Lazy<NavBackStackEntry>,
    private val backStackEntryMetadata: KProperty<*>,
) : () -> ViewModelStore {
    /**
     * View models in this store live as long as the graph's back stack entry, not the fragment.
     */
    override fun invoke(): ViewModelStore =
        backStackEntry
            .getValue(null, backStackEntryMetadata)
            .viewModelStore
}
