/*
 * Lists the navigation actions out of the membership screen: one to the eligibility dialog with no
 * arguments, and one to the close-account screen carrying an optional subscription token.
 */
package com.torrivan.grid.ux.settings.subscription

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

public class MembershipFragmentDirections private constructor() {
    private data class ActionMembershipFragmentToCloseAccountFragment(
        public val subscriptionToken: String? = null,
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_membershipFragment_to_closeAccountFragment

        public override fun getArguments(): Bundle {
                val result = Bundle()
                // A null token is still stored under the key, so the receiving side sees the key
                // present with a null value rather than missing.
                result.putString("subscriptionToken", this.subscriptionToken)
                return result
            }
    }

    public companion object {
        public fun actionMembershipFragmentToMembershipEligibilityDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_membershipFragment_to_membershipEligibilityDialog)

        public fun actionMembershipFragmentToCloseAccountFragment(subscriptionToken: String? = null):
                NavDirections = ActionMembershipFragmentToCloseAccountFragment(subscriptionToken)
    }
}
