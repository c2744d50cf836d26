/*
 * Holds the single navigation action from the eligibility dialog to the pay-now destination; it
 * takes no arguments, and the private constructor means the class cannot be instantiated.
 */
package com.torrivan.grid.ux.settings.subscription

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.R

public class MembershipEligibilityDialogDirections private constructor() {
    public companion object {
        public fun actionMembershipFragmentToPayNow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_membershipFragment_to_payNow)
    }
}
