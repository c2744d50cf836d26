package com.torrivan.grid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

// Companion factory functions that build navigation directions for the workflow, boostcard,
// bank account, and credit line screens.
class AppNavigationDirections private constructor() {
    /**
     * The private constructor stops the class from being instantiated, so every direction is built
     * through these companion functions. Each call returns a new NavDirections.
     */
    companion object {
        /**
         * Workflow actions take workflowToken, stepToken and workflowTitle in that order. All
         * three are Strings, so a swapped pair compiles and only shows up at the destination.
         */
        public fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowCashboostBankPreselect(workflowToken, stepToken,
            workflowTitle)

        public fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        public fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

        /**
         * The three terms URLs are nullable, and each may be passed as null independently.
         */
        public fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = ActionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle,
            cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is required. stepTitle and stepSubTitle may be null.
         */
        public fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = ActionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle,
            supportsImage, stepTitle, stepSubTitle)

        public fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        public fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance is required and has no default.
         */
        public fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections = ActionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle,
            isFirstAdvance)

        public fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        public fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowCashboostQualification(workflowToken, stepToken,
            workflowTitle)

        /**
         * ActionOnlyNavDirections carries only the action ID and an empty argument bundle, so the
         * target must not require arguments. NavController throws IllegalArgumentException if this
         * action cannot be reached from the current destination.
         */
        public fun actionBoostcardActivationSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.action_boostcard_activation_success)

        public fun actionCallUsSupport(): NavDirections =
            ActionOnlyNavDirections(R.id.action_call_us_support)

        public fun actionViewAgreements(): NavDirections =
            ActionOnlyNavDirections(R.id.action_view_agreements)

        public fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is passed as a String, not as a number.
         */
        public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            OpenBoostcardRewards(rewardsBalance)

        public fun openReviewStatementsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.openReviewStatementsFragment)

        public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            OpenChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required, and neither has a default.
         */
        public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections = OpenCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * A no-argument call passes cardAlreadyTerminated = false.
         */
        public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections
                = OpenProblemWithCardFragment(cardAlreadyTerminated)

        public fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

        public fun actionChangePhoneNumberFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_changePhoneNumberFragment)

        public fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        public fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = ActionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

        /**
         * The third String here is a step title, not a workflow title as in most workflow actions.
         */
        public fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = ActionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * As in the yes/no action, the third argument is stepTitle. helpTitle and helpContent may
         * be null.
         */
        public fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = ActionChoiceWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle, helpTitle, helpContent)

        /**
         * Only the two tokens are passed, so this destination receives no title.
         */
        public fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * No workflow title is passed. placeholder, existingAnswer, question and title may all be
         * null.
         */
        public fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = ActionWorkflowTextComponent(workflowToken, stepToken, placeholder,
            existingAnswer, question, title)

        /**
         * Only the two tokens are passed.
         */
        public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
                NavDirections = ActionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Only showBoostcardOption is required. The tokens default to empty strings and
         * showVersion2 defaults to false, so a one-argument call still builds a complete
         * direction. Here stepToken comes before workflowToken, the reverse of the workflow
         * actions.
         */
        public fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections = ActionSelectBankAccount(showBoostcardOption, stepToken, workflowToken,
            showVersion2)

        public fun actionConfirmPinFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_ConfirmPinFragment)

        public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
            ActionBoostcardSettingsFragment(creditLineIsActive)

        public fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
            ActionFileBoostcardDisputeFragment(transactionId)

        public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
            ActionTransactionHelpFragment(transactionId)

        public fun actionRewardsRedemptionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rewardsRedemptionFragment)

        public fun actionSubscriptionDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscriptionDetailFragment)

        /**
         * The month count is passed through unchanged, with no range check here.
         */
        public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            ActionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default is true, unlike the other Boolean defaults here, so a no-argument call
         * passes isInitialKbaSetup = true.
         */
        public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
                NavDirections = ActionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rewardsPointsIncreasedNotificationFragment)

        /**
         * Omitting invoicePaymentType passes 0.
         */
        public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int =
            0): NavDirections = ActionCreditFundingCtaFragment(boostcardToken,
            invoicePaymentType)

        public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
                NavDirections = ActionChangeBankAccountIntro(bankDisplayString, isEligible)

        public fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
            workflowTitle)

        public fun actionGlobalSupportFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_globalSupportFragment)

        public fun actionVerifyBankAccountHelpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_verifyBankAccountHelpFragment)

        public fun actionChangeBankAccountSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_changeBankAccountSuccessFragment)

        public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            ActionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections
                = ActionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Omitting the balance passes 0.
         */
        public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections
                = ActionAcceptCreditLineFragment(convertedCashboostBalance)

        public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
                NavDirections = ActionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        public fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bankAccountTransferMoneyFromCreditLineFragment)

        public fun actionCreditLineLevelsExplanationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineLevelsExplanationFragment)

        public fun actionCreditLineReceiptsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineReceiptsFragment)

        public fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineReceipts_to_receiptsDetailsFragment)

        public fun actionStartCreditLinePaymentFlow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_startCreditLinePaymentFlow)

        /**
         * paymentAmount is a Long, while the credit line amounts in this class are Int, so mixing
         * them needs an explicit conversion.
         */
        public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            ActionSubmitPaymentFragment(paymentAmount)

        /**
         * Eleven positional arguments go to ActionTransferMoneyFragment in declaration order.
         * Neighbouring parameters share types (three Booleans, then an Int and two Longs, then
         * four Booleans), so a swapped pair still compiles, and named arguments at call sites
         * avoid that. creditLineBalance is an Int while boostcardBalance and availableCash are
         * Long, so a Long balance needs an explicit conversion. When omitted, creditLineToken is
         * null, every amount is zero, and showDirectDeposit is the only flag that defaults to
         * true.
         */
        public fun actionTransferMoneyFragment(
            boostcardProgramToken: String,
            isDeposit: Boolean,
            isFirstDeposit: Boolean,
            creditLineToken: String? = null,
            creditLineBalance: Int = 0,
            boostcardBalance: Long = 0L,
            availableCash: Long = 0L,
            forceCreditLineDraw: Boolean = false,
            showDirectDeposit: Boolean = true,
            isDirectBankTransfer: Boolean = false,
            showFirstTimeMessage: Boolean = false
        ): NavDirections = ActionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
            forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paymentMethodsBottomSheetFragment)

        public fun actionCreditLineManageAutopayFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineManageAutopayFragment)

        /**
         * The amount is an Int and is passed through unchanged.
         */
        public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            ActionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts travel as Strings. No numeric conversion happens here, and the caller
         * decides their text.
         */
        public fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = ActionCreditLineInvitationConversionFragment(creditLimitAmount,
            cashboostMaxAdvance)

        public fun actionCreditLine2xRewardsPopup(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLine2xRewardsPopup)

        public fun actionCashboostCreditlineComparisonFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cashboostCreditlineComparisonFragment)

        public fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineIneligibleUpgradeFragment)

        public fun actionCreditLineLevelsProgressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineLevelsProgressFragment)
    }
}
