/*
 * Builds the NavDirections that the settings screen hands to navigation. Actions without arguments
 * are ActionOnlyNavDirections that carry only an action id. The pause and resume subscription
 * actions use private data classes that also put subscriptionToken into a Bundle. The private
 * constructor leaves the companion's factory functions as the only way in.
 */
package com.torrivan.grid.ux.settings

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

class SettingsFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same token are equal; the type stays private and is
   * exposed only as NavDirections.
   */
  private data class ActionSettingsFragmentToPauseSubscriptionDialogFragment(
    val subscriptionToken: String,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_settingsFragment_to_pauseSubscriptionDialogFragment

    /**
     * Builds a fresh Bundle on every call, so changing a returned Bundle does not affect this
     * object.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("subscriptionToken", this.subscriptionToken)
        return result
      }
  }

  /**
   * Writes under the same "subscriptionToken" key that
   * ResumeSubscriptionDialogFragmentArgs.fromBundle requires, so the token given here is the one
   * the dialog reads back.
   */
  private data class ActionSettingsFragmentToResumeSubscriptionDialogFragment(
    val subscriptionToken: String,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_settingsFragment_to_resumeSubscriptionDialogFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("subscriptionToken", this.subscriptionToken)
        return result
      }
  }

  companion object {
    fun actionSettingsFragmentToEditSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_editSettingFragment)

    fun actionSettingsFragmentToBoostStreaksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_boostStreaksFragment)

    fun actionSettingsFragmentToMembershipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_membershipFragment)

    /**
     * The token is required here, which satisfies fromBundle's rule that the argument is present
     * and non-null.
     */
    fun actionSettingsFragmentToPauseSubscriptionDialogFragment(subscriptionToken: String):
        NavDirections = ActionSettingsFragmentToPauseSubscriptionDialogFragment(subscriptionToken)

    fun actionSettingsFragmentToResumeSubscriptionDialogFragment(subscriptionToken: String):
        NavDirections = ActionSettingsFragmentToResumeSubscriptionDialogFragment(subscriptionToken)

    fun actionSettingsFragmentToStartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_startFragment)
  }
}
