/*
 * Creates a Hilt view model factory on demand from the fragment's host activity and a navigation
 * back stack entry that is resolved only when needed.
 */
package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy
import kotlin.reflect.KProperty

// Builds a Hilt view model factory scoped to the lazily resolved back stack entry.
public class `DashboardFragment$special$$inlined$hiltNavGraphViewModels$27`(
  private val `$this_hiltNavGraphViewModels`: Fragment,
  private val `$backStackEntry`: Lazy<NavBackStackEntry>,
  private val `$backStackEntry$metadata`: KProperty<*>,
) : () -> ViewModelProvider.Factory {
  /**
   * Reading the lazy value resolves the back stack entry on first use; requireActivity throws
   * IllegalStateException if the fragment is not attached to an activity.
   */
  override fun invoke(): ViewModelProvider.Factory = HiltViewModelFactory.create(`$this_hiltNavGraphViewModels`.requireActivity(), `$backStackEntry`.value)
}
