/*
 * Holds the navigation action from the start screen to the launch screen, as navigation
 * directions.
 */
package com.torrivan.grid.ux

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

class StartFragmentDirections private constructor() {
  companion object {
    fun actionStartFragmentToLaunchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_startFragment_to_launchFragment)
  }
}
