/*
 * Holds navigation actions from the profile screen; its only action goes to the edit-setting
 * screen by action id and carries no arguments.
 */
package com.torrivan.grid.ux.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

public class ProfileFragmentDirections private constructor() {
  public companion object {
    public fun actionProfileFragmentToEditSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_editSettingFragment)
  }
}
