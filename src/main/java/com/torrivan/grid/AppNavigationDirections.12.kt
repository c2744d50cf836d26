package com.torrivan.grid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * Builds the NavDirections for the app-wide navigation actions. Actions that take no arguments
 * return ActionOnlyNavDirections, which carries only the action id and an empty arguments bundle.
 * Actions that take arguments return their own direction classes so the destination receives the
 * values.
 */
class AppNavigationDirections {
    /**
     * The factories live in the companion object so callers can use
     * AppNavigationDirections.actionX() without an instance.
     */
    companion object {
        fun actionAdvanceInFlightNotificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_advanceInFlightNotificationFragment)

        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
            ActionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_temporaryCardIntroFragment)

        fun actionTemporaryCardAddFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_temporaryCardAddFragment)

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_workflowPhysicalCardActivatedFragment)

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
            ActionOnlyNavDirections(R.id.action_workflowTemporaryCardDisabledPopup)

        fun actionMultiDigitLastFourErrorPopup(): NavDirections =
            ActionOnlyNavDirections(R.id.action_multiDigitLastFourErrorPopup)

        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            ActionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditReportDetailsFragment)

        /**
         * workflowToken is a non-null String, so a null token cannot be passed into this action.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            ActionOpenWorkflowFragment(workflowToken)

        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            ActionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            ActionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_editSettingFragment)

        fun actionGridCardTransactions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gridCardTransactions)

        fun actionGridCardTransactionDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gridCardTransactionDetail)

        fun actionUpdateMailingAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_updateMailingAddressFragment)

        fun actionPayEverythingBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.actionPayEverythingBottomSheet)

        fun actionPayNowEnterAmountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payNowEnterAmountFragment)

        /**
         * All three arguments have defaults, so a bare call gives DEFAULT_NAVIGATION with both
         * flags false. Callers coming from the pay-everything sheet must pass true explicitly, or
         * the destination gets false.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = ActionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme
        )

        /**
         * Unlike the select-payment-method action, isForPayEverythingBottomSheet has no default
         * here. Every caller must state it, while navigationType and useGrid2Theme still fall back
         * to their defaults.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = ActionPayNowCardCapture(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme
        )

        fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscriptionPaymentHistoryFragment)

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscriptionPaymentHistoryDetailsFragment)

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payEverythingSubmitSuccessFragment)

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionRewardsRedemptionExplainBottomSheetFragment)

        fun actionNotificationsOptInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_notificationsOptInFragment)

        fun actionCreditLineHelpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineHelpFragment)

        fun actionHarmonicsCtaFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_harmonicsCtaFragment)

        fun actionPrimaryBankDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_primaryBankDetailFragment)

        /**
         * isInitialKbaSetup defaults to true. Callers that omit it get the same value as an
         * explicit true, so a non-initial flow must pass false.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            ActionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and monthlySubscriptionFee are both required and are forwarded unchanged to
         * the checkout direction.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections = ActionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_incomeProtectionPayNowBottomSheet)

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
            ActionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * The workflow actions take workflowToken and stepToken as two plain Strings in that
         * order. Swapping them still compiles, so keep the argument order when calling.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
            ActionOnlyNavDirections(R.id.action_income_protection_policy_history)

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_income_protection_policy_history_detail)

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are also plain Strings after the two tokens, so four positional
         * Strings must be given in the declared order.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = ActionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken, stepToken, title, subTitle
        )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken, stepToken
        )

        /**
         * isSkippable has no default, so every caller must decide whether the document upload step
         * can be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections = ActionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * Only the two tokens are required here. Each of the three text arguments falls back to
         * its default when omitted, and they can be passed by name individually.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections = ActionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken,
            stepToken,
            subtitle,
            destinationTitle,
            destinationText
        )

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_documentUploadBottomSheetFragment)

        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections = ActionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken, stepToken, finePrint
        )

        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = ActionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_policySelectionFragment)

        fun actionBoostcardHowDoesItWork(): NavDirections =
            ActionOnlyNavDirections(R.id.action_boostcard_how_does_it_work)

        fun actionInitialTransferSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_initialTransferSuccessFragment)

        /**
         * hasGridCard defaults to false, so callers that omit it send false to the card selector.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            ActionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paymentCardEntryFragment)

        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = ActionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
