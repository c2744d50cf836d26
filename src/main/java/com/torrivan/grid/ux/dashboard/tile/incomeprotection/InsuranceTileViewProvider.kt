/*
 * Builds the dashboard tile views for insurance by mapping the current income protection state to
 * one of the tile builder functions. Each builder receives the container and the delegate that the
 * tile is built into and acts through. getInsuranceTiles is the entry point and returns a list
 * holding at most the income protection tile.
 */
package com.torrivan.grid.ux.dashboard.tile.incomeprotection

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.datadog.android.log.Logger
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.ApplicationRejectedReason
import com.torrivan.grid.firemodel.IncomeProtection
import com.torrivan.grid.firemodel.IncomeProtectionState
import com.torrivan.grid.ux.dashboard.tile.applicationRejectedTile
import com.torrivan.grid.ux.dashboard.tile.canceledPolicyTile
import com.torrivan.grid.ux.dashboard.tile.claimedPolicyTile
import com.torrivan.grid.ux.dashboard.tile.onboardingTile
import com.torrivan.grid.ux.dashboard.tile.InsuranceTileDelegate
import javax.inject.Inject

class InsuranceTileViewProvider @Inject constructor(
    val context: Context,
    val logger: Logger,
    val strings: Strings,
) {

    /**
     * Created once from the injected context when the provider is constructed.
     */
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * A null state, the default, falls into the application branch. The null check before add
     * leaves the list empty when no tile is produced.
     */
    fun getInsuranceTiles(
      incomeProtectionState: IncomeProtection? = null,
      container: ViewGroup,
      delegate: InsuranceTileDelegate,
    ): List<View> = mutableListOf<View>().apply {

        getIncomeProtectionTile(incomeProtectionState, container, delegate)?.let {
            add(it)
        }
    }

    /**
     * The return type is inferred from the when branches. Checkout passes the policy token on to
     * the onboarding tile. Canceling always passes not blocked and no reapply date, while Canceled
     * reads both from its policy. The comparisons with true turn null eligibility and claim flags
     * into false.
     */
    private fun getIncomeProtectionTile(
      incomeProtectionState: IncomeProtection?,
      container: ViewGroup,
      delegate: InsuranceTileDelegate,
    ) = when(val state = incomeProtectionState?.state) {
        is IncomeProtectionState.Application, null -> {
            // application tile...
            val reason = incomeProtectionState?.previousApplicationRejectionReason

            // An Invalid rejection reason is treated like no rejection. For example, an
            // Application state whose previous reason is Invalid shows onboarding that is not
            // ready for checkout.
            if (reason == null || reason is ApplicationRejectedReason.Invalid) {
              onboardingTile(isReadyForCheckout = false , container = container, delegate = delegate)
            } else {
              // Any other recorded rejection reason shows the rejected tile, even though the
              // current state is still an application.
              applicationRejectedTile(reason, container, delegate)
            }
        }
        is IncomeProtectionState.ApplicationRejected -> applicationRejectedTile(state.arg, container, delegate, strings)
        is IncomeProtectionState.Checkout -> onboardingTile(isReadyForCheckout = true, container = container, delegate = delegate , checkoutToken = state.arg.policyToken)
        is IncomeProtectionState.HasActivePolicy -> activePolicyTile(incomeProtectionState, state.arg, container, delegate, strings)
        is IncomeProtectionState.Claimed -> claimedPolicyTile(state, container, delegate, strings)
        is IncomeProtectionState.Canceling -> canceledPolicyTile(state, false, null, container, delegate, strings, incomeProtectionState?.eligibleForClaim == true, incomeProtectionState?.hasSubmittedClaim == true)
        is IncomeProtectionState.Canceled -> canceledPolicyTile(
            state,
            state.arg.policy?.isBlocked == true,
            state.arg.policy?.canReapplyAt,
            container,
            delegate,
            strings,
            incomeProtectionState?.eligibleForClaim == true,
            incomeProtectionState?.hasSubmittedClaim == true
        )
        is IncomeProtectionState.Invalid -> onboardingTile(isReadyForCheckout = false, container = container, delegate = delegate )
    }


}
