/*
 * Returns the ViewModelStore owned by the lazily resolved back stack entry, so view models stored
 * there are shared by screens using that entry.
 */
package com.torrivan.grid.ux.workflow

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KProperty

internal class WorkflowFragmentViewModelStore8(
  private val backStackEntry: Lazy<NavBackStackEntry>,
  @Suppress("UNUSED_PARAMETER") private val backStackEntryMetadata: KProperty<*>
) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
