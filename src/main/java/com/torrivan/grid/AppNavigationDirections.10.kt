package com.torrivan.grid

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means no instance is ever created; navigation targets are obtained only
 * through the companion factories.
 */
class AppNavigationDirections private constructor() {
    /**
     * Only the two tokens are required; the three text arguments default to "" when a caller
     * leaves them out.
     */
    private data class ActionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        val workflowToken: String,
        val stepToken: String,
        val subtitle: String = "",
        val destinationTitle: String = "",
        val destinationText: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_workflow_claimPayoutConnectBankSelectionStepFragment

        /**
         * Every argument is written on each call, including the empty-string defaults, so the
         * receiving destination always finds all five keys and never reads null. The keys must
         * stay identical to the argument names the destination reads, or the value is dropped.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("subtitle", subtitle)
            putString("destinationTitle", destinationTitle)
            putString("destinationText", destinationText)
        }
    }

    private data class ActionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        val workflowToken: String,
        val stepToken: String,
        val finePrint: String
    ) : NavDirections {
        /**
         * Unlike the claim payout step, finePrint has no default, so every caller has to supply
         * it.
         */
        override fun getActionId(): Int = R.id.action_workflowClaimsFirstApplicationSuccessScreenFragment

        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("finePrint", finePrint)
        }
    }

    private data class ActionWorkflowClaimsAttestation(
        val workflowToken: String,
        val stepToken: String,
        val title: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_workflowClaimsAttestation

        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("title", title)
        }
    }

    private data class ActionPaymentCardSelectorFragment(
        val hasGridCard: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_paymentCardSelectorFragment

        override fun getArguments(): Bundle = Bundle().apply {
            // The flag is written even when false, so the destination gets an explicit value
            // rather than falling back to its own default.
            putBoolean("hasGridCard", hasGridCard)
        }
    }

    private data class ActionWorkflowConnectUnemploymentDebitCard(
        val workflowToken: String,
        val stepToken: String,
        val title: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_workflowConnectUnemploymentDebitCard

        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("title", title)
        }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id and an empty argument Bundle, so
         * these destinations take no arguments.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_dashboardFragmentV2)

        fun actionGlobalHelp(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_help)

        fun actionGlobalInAppReview(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_in_app_review)

        fun actionGlobalMembershipSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_membershipSettings)

        fun actionAdvanceRepaymentDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_advance_repayment_details)

        fun actionGlobalPayNow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_pay_now)

        fun actionCashboostAutopayInfo(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cashboost_autopay_info)

        fun actionChangePin(subnetToken: String): NavDirections =
            ActionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bank_account_numbers)

        fun actionBankAccountAddMoney(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bank_account_add_money)

        /**
         * With no argument given, this navigates with the flag false, the ordinary pay-now case.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections = ActionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_pay_subscription_now_error)

        fun actionGlobalCardCapture(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_card_capture)

        fun actionGlobalProfile(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_profile)

        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is passed through unchanged; no range is checked here.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = ActionWorkflowCapturePhoneNumber(
            workflowToken,
            stepToken,
            workflowTitle,
            uiType
        )

        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowSynapseMigrationInterstitial(
            workflowToken,
            stepToken,
            workflowTitle
        )
    }

}
