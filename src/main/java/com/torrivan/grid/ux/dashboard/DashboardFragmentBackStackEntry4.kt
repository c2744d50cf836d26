package com.torrivan.grid.ux.dashboard

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

// Looks up the back stack entry of the navigation graph with the given id.
public class `DashboardFragment$special$$inlined$hiltNavGraphViewModels$4`(
  private val `$this_hiltNavGraphViewModels`: Fragment,
  private val `$navGraphId`: Int,
) : () -> NavBackStackEntry {
  /**
   * Throws unless the fragment has a NavController whose back stack holds the graph with this id.
   */
  override fun invoke(): NavBackStackEntry = `$this_hiltNavGraphViewModels`.findNavController().getBackStackEntry(`$navGraphId`)
}
