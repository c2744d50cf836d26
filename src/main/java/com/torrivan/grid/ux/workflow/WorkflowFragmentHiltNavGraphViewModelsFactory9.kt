/*
 * Returns a HiltViewModelFactory built from the attached activity and a lazily resolved back stack
 * entry. Both are read only when invoked, so calling it while detached throws from
 * requireActivity.
 */
package com.torrivan.grid.ux.workflow

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

internal class WorkflowFragmentHiltNavGraphViewModelsFactory9(
  private val fragment: Fragment,
  private val backStackEntry: Lazy<NavBackStackEntry>,
  @Suppress("UNUSED_PARAMETER") private val backStackEntryMetadata: KProperty<*>
) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = HiltViewModelFactory.create(
      fragment.requireActivity(),
      backStackEntry.value)
}
