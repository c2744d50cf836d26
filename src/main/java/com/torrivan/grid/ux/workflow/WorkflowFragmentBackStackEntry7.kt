/*
 * Looks up the back stack entry for navGraphId through the fragment's NavController each time it
 * is invoked. It throws if that graph is not currently on the stack.
 */
package com.torrivan.grid.ux.workflow

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class WorkflowFragmentBackStackEntry7(
  private val fragment: Fragment,
  private val navGraphId: Int
) : Function0<NavBackStackEntry> {
  override operator fun invoke(): NavBackStackEntry = fragment.findNavController().getBackStackEntry(navGraphId)
}
