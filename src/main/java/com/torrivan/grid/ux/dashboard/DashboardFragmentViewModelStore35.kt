package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy
import kotlin.reflect.KProperty

// Supplies the view model store of the lazily resolved back stack entry.
public class `DashboardFragment$special$$inlined$hiltNavGraphViewModels$35`(
  private val `$backStackEntry`: Lazy<NavBackStackEntry>,
  private val `$backStackEntry$metadata`: KProperty<*>,
) : () -> ViewModelStore {
  /**
   * The first read resolves the entry and may throw; later reads reuse that entry and its store.
   */
  override fun invoke(): ViewModelStore = `$backStackEntry`.value.viewModelStore
}
