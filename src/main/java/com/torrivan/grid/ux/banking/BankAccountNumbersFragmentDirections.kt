/*
 * Builds NavDirections objects by delegating each request to AppNavigationDirections, and keeps no
 * state of its own. Every function in the companion object takes one destination's arguments and
 * passes them unchanged, in the same order, to the function of the same name on
 * AppNavigationDirections. It then returns that result to the caller, who passes it to a
 * NavController; the NavController reads the action id and argument Bundle. Where a parameter
 * declares a default, that default is the value actually forwarded when the caller leaves the
 * argument out.
 */
package com.torrivan.grid.ux.banking

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can ever be created. All functions live on the
 * companion object, so Kotlin callers write
 * BankAccountNumbersFragmentDirections.actionGlobalHelp() and hand the result to
 * NavController.navigate.
 */
class BankAccountNumbersFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one forward nothing. The NavDirections they return
         * carries whatever action id and arguments AppNavigationDirections builds, and nothing is
         * added or checked here.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is a non-null String, so Kotlin rejects null at the call site. An empty
         * string still passes through with no check here.
         */
        fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * When the argument is omitted, false is passed explicitly. Any default declared for this
         * parameter on AppNavigationDirections is therefore never used from this path, and
         * changing one default does not change the other.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * The workflow actions take workflowToken before stepToken, and both are plain Strings.
         * Swapping them at a call still compiles and silently sends the wrong values, which named
         * arguments at the call site prevent.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int forwarded without any range check, so any value the caller supplies
         * reaches AppNavigationDirections unchanged.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        /**
         * Most workflow steps take the same three Strings in the order workflowToken, stepToken,
         * workflowTitle. All three are non-null and are forwarded exactly as given.
         */
        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * All three terms URL parameters are nullable and have no defaults. A caller that has none
         * must pass null explicitly, and null is forwarded without substitution.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage has no default, so every caller must state it. stepTitle and stepSubTitle
         * accept null and are forwarded as given.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance is required, unlike several other Boolean flags in this object that carry
         * defaults.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is passed as a String, not a number, so any formatting happens before
         * this call.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required. isFunded comes first, so positional callers must keep the
         * Boolean ahead of the token.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Omitting cardAlreadyTerminated sends false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable but have no defaults, so callers must pass null
         * explicitly when they have no value.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        /**
         * The yes/no and choice steps take stepTitle in the third slot, where most other workflow
         * actions take workflowTitle. Passing a workflow title here by habit still compiles.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        /**
         * Only the two tokens are forwarded, since this step has no title parameter.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * Four nullable Strings follow the tokens, in the order placeholder, existingAnswer,
         * question, title. Because they share one type, a positional call that reorders them
         * compiles, so named arguments are the safer way to call this.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Unlike the workflow actions, this one puts stepToken before workflowToken. Both default
         * to empty strings and showVersion2 defaults to false, so actionSelectBankAccount(true)
         * forwards (true, "", "", false). Passing the tokens positionally in workflow order would
         * swap them with no compile error.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is forwarded without bounds checks, so zero or negative values
         * pass straight through.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * This flag defaults to true, the opposite of most Boolean defaults in this object, so
         * omitting it sends true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * boostcardToken is required. Omitting invoicePaymentType sends 0.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * Both arguments are required and forwarded as given, with the String first and the
         * Boolean second.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default here or in the next action, so every caller must state
         * it.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Omitting convertedCashboostBalance sends 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long, so an Int amount must be widened by the caller. No sign or
         * range check is made here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required. For example,
         * actionTransferMoneyFragment("t", true, false) forwards null for creditLineToken, 0 for
         * creditLineBalance, 0L for boostcardBalance and availableCash, false for
         * forceCreditLineDraw, true for showDirectDeposit, and false for isDirectBankTransfer and
         * showFirstTimeMessage. creditLineBalance is an Int while the other two amounts are Long,
         * so combining them at the call site needs a conversion. To set only a later flag, use a
         * named argument such as showFirstTimeMessage = true.
         */
        fun actionTransferMoneyFragment(
            boostcardProgramToken: String,
            isDeposit: Boolean,
            isFirstDeposit: Boolean,
            creditLineToken: String? = null,
            creditLineBalance: Int = 0,
            boostcardBalance: Long = 0,
            availableCash: Long = 0,
            forceCreditLineDraw: Boolean = false,
            showDirectDeposit: Boolean = true,
            isDirectBankTransfer: Boolean = false,
            showFirstTimeMessage: Boolean = false
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is an Int forwarded unchanged, with no bounds check.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are passed as Strings, so the caller formats them. They are forwarded in
         * the order creditLimitAmount, cashboostMaxAdvance, and both are the same type, so
         * swapping them still compiles.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is an Int forwarded unchanged, with no comparison against any earlier limit.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * isCreditBuilder is required and has no default.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only workflowToken is forwarded; this action takes no step token.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * Both credit builder actions take the same Int and forward it unchanged, so each caller
         * must supply it to each action separately.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * This is where the PayNowSelectPaymentMethodFragment import is used. Every parameter has
         * a default, so actionPayNowSelectPaymentMethodFragment() forwards (false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION, false).
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * The parameters match the select-payment-method action, except that
         * isForPayEverythingBottomSheet has no default here and callers must pass it.
         * navigationType and useGrid2Theme still default to DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        fun actionSubscriptionPaymentHistoryFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * As with actionArrayOnboardingWebviewFragment, isInitialKbaSetup defaults to true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken comes before monthlySubscriptionFee. The fee is an Int forwarded without
         * checks, and the thank-you action below takes the same Int on its own.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null and have no defaults, unlike the nullable titles taken
         * by several earlier steps.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable is required, so every caller must state whether the step may be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three text arguments default to empty strings. For example,
         * actionWorkflowClaimPayoutConnectBankSelectionStepFragment(w, s) forwards (w, s, "", "",
         * "").
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment(): NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is required and non-null, and it is forwarded after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * Omitting hasGridCard sends false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * This action takes title rather than workflowTitle in the third slot, matching the claims
         * attestation action above.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
