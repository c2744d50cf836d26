/*
 * Exposes navigation actions for the card transactions screen by forwarding each call, arguments
 * unchanged, to the function of the same name on AppNavigationDirections. Nothing here holds
 * state, and the class cannot be instantiated, so callers use the companion functions directly in
 * any order without setup. Each function has an expression body with no declared type, so it
 * returns whatever its AppNavigationDirections counterpart returns and follows that type if it
 * changes. Arguments are forwarded by position, so the parameter order here must match the
 * delegate's. When a caller omits an argument, the default declared here is the value actually
 * sent.
 */
package com.torrivan.grid.ux.boostcard.transactions.firemodel

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor allows no instances, which leaves the companion object as the only way
 * in; because no member keeps data between calls, two calls never affect each other.
 */
class GridCardTransactionsFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions take nothing and add nothing: the result is exactly what
         * AppNavigationDirections builds, so any change to where an action leads belongs there,
         * not here.
         */
        fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() = AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionGlobalDashboardFragmentV2() = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is passed through as given; no checking happens in this layer, so an empty
         * or malformed value reaches the delegate unchanged.
         */
        fun actionChangePin(subnetToken: String) = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * When the argument is left out, false is forwarded explicitly, so this default is the one
         * that takes effect rather than any default the delegate declares; for example
         * actionGlobalPaySubscriptionNow() calls the delegate with false.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError() = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

        /**
         * Workflow actions take workflowToken before stepToken, and both are Strings. Swapping
         * them at a call site, or reordering the parameters here, still compiles but sends each
         * token into the other's slot, so keep the same order as the delegate.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is a plain Int forwarded without range checks, so any value the caller supplies,
         * including negative ones, reaches the delegate.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * The three term URLs are nullable: a null is forwarded as null and a non-null value is
         * not checked. All six parameters are Strings, so their positions must line up exactly
         * with the delegate's.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String, workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?, consumerLoanTermsUrl: String?) = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is a required Boolean with no default, so every caller must choose it. The
         * trailing stepTitle and stepSubTitle may be null and are forwarded as they are.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so each call site decides it explicitly; it is passed as
         * the fourth positional argument.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean) = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess() = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is taken as a String, so any formatting of the amount must happen before
         * this call; it is not converted here.
         */
        fun openBoostcardRewards(rewardsBalance: String) = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean) = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded comes before boostcardProgramToken. The types differ, so swapping them fails to
         * compile rather than passing silently.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Leaving the argument out forwards false, so openProblemWithCardFragment() calls the
         * delegate with false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment() = AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * The third slot is workflowTitle here, while the yes/no and choice actions below use
         * stepTitle there; all are Strings, so the compiler will not catch a mix-up.
         * existingAnswer and question may be null and are forwarded as null.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle: String, existingAnswer: String?, question: String?) = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String) = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String, helpTitle: String?, helpContent: String?) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * placeholder, existingAnswer, question and title are four adjacent nullable Strings, so
         * passing them by name is the only way the compiler keeps them apart; positional calls
         * must follow this exact order.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?, existingAnswer: String?, question: String?, title: String?) = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Unlike the workflow actions above, stepToken comes before workflowToken here. With only
         * the first argument given, actionSelectBankAccount(true) forwards true, the two
         * empty-string defaults as they are, and false. When supplying tokens, naming them avoids
         * the reversed order.
         */
        fun actionSelectBankAccount(showBoostcardOption: Boolean, stepToken: String = "", workflowToken: String = "", showVersion2: Boolean = false) = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(transactionId: String) = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String) = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment() = AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() = AppNavigationDirections.actionSubscriptionDetailFragment()

        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default is true, unlike the false defaults on most Boolean parameters in this
         * object, so actionArrayOnboardingWebviewFragment() forwards true and callers must pass
         * false explicitly to change that.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment(token) forwards the
         * token followed by 0; no check is made on which values are accepted.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String, workflowTitle: String) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() = AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment() = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment() = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment() = AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment() = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow() = AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long, while many other amounts in this object are Int. An Int
         * variable must be converted with toLong() first, because Kotlin does not widen numeric
         * types implicitly.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three arguments are required. actionTransferMoneyFragment(token, true,
         * false) forwards creditLineToken null, creditLineBalance 0 as Int, boostcardBalance 0 and
         * availableCash 0 as Long, forceCreditLineDraw false, showDirectDeposit true,
         * isDirectBankTransfer false and showFirstTimeMessage false. Because the optional Booleans
         * sit next to each other, name them when overriding only one.
         */
        fun actionTransferMoneyFragment(boostcardProgramToken: String, isDeposit: Boolean, isFirstDeposit: Boolean, creditLineToken: String? = null, creditLineBalance: Int = 0, boostcardBalance: Long = 0, availableCash: Long = 0, forceCreditLineDraw: Boolean = false, showDirectDeposit: Boolean = true, isDirectBankTransfer: Boolean = false, showFirstTimeMessage: Boolean = false) = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment() = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment() = AppNavigationDirections.actionCreditLineManageAutopayFragment()

        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String, cashboostMaxAdvance: String) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

        fun actionCreditLine2xRewardsPopup() = AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment() = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment() = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment() = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment() = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        fun actionCreditLineLimitIncreasePopup(newLimit: Int) = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment() = AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment() = AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment() = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup() = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup() = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() = AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only workflowToken is taken, with no step or title, and it is forwarded unchanged.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()

        fun actionUpdateMailingAddressFragment() = AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet() = AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() = AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * Every parameter has a default: actionPayNowSelectPaymentMethodFragment() forwards false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false. The enum type lives on
         * PayNowSelectPaymentMethodFragment, which is why that class is imported.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * Unlike the select-payment-method action above, isForPayEverythingBottomSheet has no
         * default here, so callers must always pass it; the other two defaults are the same.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false) = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        fun actionSubscriptionPaymentHistoryFragment() = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment() = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment() = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment() = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment() = AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment() = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment() = AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * As with the other onboarding action, isInitialKbaSetup defaults to true, so calling this
         * with no argument forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and monthlySubscriptionFee have different types, so the compiler rejects a
         * swap; the fee is an Int forwarded without range checks.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet() = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory() = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null Strings with no defaults, so callers must supply both,
         * an empty string being the only way to leave one blank.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String, title: String, subTitle: String) = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String) = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String) = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable is required, so each call site decides whether the step can be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three trailing Strings default to empty strings and are forwarded as such. Because
         * they share a type and sit next to each other, setting only destinationText requires a
         * named argument; otherwise a positional value lands in subtitle.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String, stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText: String = "") = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment() = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String, forwarded after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String) = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment() = AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() = AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() = AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * The third String is named title here rather than workflowTitle, but it is still
         * forwarded positionally in the third slot after workflowToken and stepToken.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
