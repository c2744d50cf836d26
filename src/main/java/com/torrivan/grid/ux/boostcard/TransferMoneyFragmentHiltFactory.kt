/*
 * Builds a HiltViewModelFactory from the fragment's activity and the back stack entry, which is
 * resolved lazily on each invoke. backStackEntryMetadata is stored but not read.
 */
package com.torrivan.grid.ux.boostcard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

public class TransferMoneyFragmentHiltFactory(
  private val fragment: Fragment,
  private val backStackEntry: Lazy<NavBackStackEntry>,
  private val backStackEntryMetadata: KProperty<*>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
  override public operator fun invoke(): ViewModelProvider.Factory {
    val activity: FragmentActivity = fragment.requireActivity()
    return HiltViewModelFactory(activity, backStackEntry.value)
  }
}
