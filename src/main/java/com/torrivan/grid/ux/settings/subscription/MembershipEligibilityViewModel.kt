/*
 * Backs the membership eligibility flow. Two suspend calls ask the server whether cancelling the
 * subscription or closing the account is allowed, and each returns a Result holding either the
 * response or a GridError. Callers set a mutable ineligibilityReason, and that reason is turned
 * into a localized dialog title, message and button text. The text methods take the reason and a
 * Context as parameters rather than reading the field, so the dialog passes in the stored value.
 */
package com.torrivan.grid.ux.settings.subscription

import android.content.Context
import androidx.lifecycle.ViewModel
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Result
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getCancelSubscriptionEligibility
import com.torrivan.grid.network.getCloseAccountEligibility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import visor.clientrpc.GetCancelSubscriptionEligibilityRequest
import visor.clientrpc.GetCancelSubscriptionEligibilityResponse
import visor.clientrpc.GetCloseAccountEligibilityRequest
import visor.clientrpc.GetCloseAccountEligibilityResponse

@HiltViewModel
class MembershipEligibilityViewModel @Inject constructor(
    val rpc: RPC,
    val logger: Logger,
) : ViewModel() {

    /**
     * Defaults to None, which maps to an empty title and message and no button. Because the view
     * model is graph-scoped, a value set for one check persists until it is overwritten.
     */
    var ineligibilityReason: IneligibilityReason = IneligibilityReason.None

    /**
     * Sends an empty request. Nothing in this class writes ineligibilityReason, so the caller must
     * map the response to a reason itself.
     */
    suspend fun checkCancelMembershipEligibility(): Result<GetCancelSubscriptionEligibilityResponse, GridError> {
        return rpc.getCancelSubscriptionEligibility(GetCancelSubscriptionEligibilityRequest())
    }

    suspend fun checkDeleteAccountEligibility(): Result<GetCloseAccountEligibilityResponse, GridError> {
        return rpc.getCloseAccountEligibility(GetCloseAccountEligibilityRequest())
    }

    fun getIneligibileTitle(reason: IneligibilityReason, ctx: Context): String? {
        return when (reason) {
            IneligibilityReason.None -> ""
            IneligibilityReason.ActiveSubscription -> ctx.getString(R.string.close_account_active_subscription_alert_title)
            IneligibilityReason.Disputes -> ctx.getString(R.string.close_account_disputed_balance_alert_title)
            IneligibilityReason.OutstandingAdvances -> ctx.getString(R.string.close_account_outstanding_balance_alert_title)
            IneligibilityReason.OutstandingMembershipPayments -> ctx.getString(R.string.close_account_outstanding_balance_alert_title)
            else -> null.also {
                logger.e("Unexpected IneligibilityReason getIneligibileTitle $reason")
            }
        }

    }

    fun getIneligibileMessage(reason: IneligibilityReason, ctx: Context): String? {
        return when (reason) {
            IneligibilityReason.None -> ""
            IneligibilityReason.OutstandingAdvances -> ctx.getString(R.string.close_account_outstanding_balance_alert_content)
            IneligibilityReason.OutstandingMembershipPayments -> ctx.getString(R.string.close_account_outstanding_subscription_alert_content)
            IneligibilityReason.Disputes -> ctx.getString(R.string.close_account_disputed_balance_alert_content)
            IneligibilityReason.ActiveSubscription -> ctx.getString(R.string.close_account_active_subscription_alert_content)
            else -> null.also {
                logger.e("Unexpected IneligibilityReason getIneligibileMessage $reason")
            }
        }
    }


    /**
     * Only OutstandingAdvances gets a call-to-action label; the dialog hides its button whenever
     * this returns null.
     */
    fun getButtonText(reason: IneligibilityReason, ctx: Context): String? {
        return when (reason) {

            IneligibilityReason.OutstandingAdvances -> ctx.getString(R.string.close_account_outstanding_balance_alert_repay_advance_cta)
            else -> null
        }
    }


    enum class IneligibilityReason {
        None,
        OutstandingAdvances,
        OutstandingMembershipPayments,
        Disputes,
        Needs_Chat,
        ActiveSubscription,
    }
}
