/*
 * Builds navigation directions by forwarding each call to the function of the same name in
 * AppNavigationDirections, passing the arguments through unchanged and in the same order. The
 * class holds no state and cannot be constructed, so every entry point is a companion function
 * that returns a NavDirections value, the type that NavController.navigate accepts. Default
 * argument values declared here are filled in before the forward, so the callee always receives
 * explicit values. Each body is a single direct call, so adding, renaming or retyping a parameter
 * here needs the matching change in AppNavigationDirections, or the call no longer compiles.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops instances from being created. The only way in is through the
 * companion, as in BankAccountNotSupportedFragmentDirections.actionGlobalHelp().
 */
class BankAccountNotSupportedFragmentDirections private constructor() {
    /**
     * Every function below has the same shape: one expression that calls AppNavigationDirections
     * and returns its result. There is no branching, validation or caching, so whatever the callee
     * returns for those arguments comes back unchanged.
     */
    companion object {
        /**
         * Zero-argument actions such as this one forward nothing. Any destination and arguments
         * the result carries come entirely from AppNavigationDirections.
         */
        fun actionGlobalDashboardFragmentV2() : NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()
        fun actionGlobalHelp() : NavDirections = AppNavigationDirections.actionGlobalHelp()
        fun actionGlobalInAppReview() : NavDirections = AppNavigationDirections.actionGlobalInAppReview()
        fun actionGlobalMembershipSettings() : NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()
        fun actionAdvanceRepaymentDetails() : NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()
        fun actionGlobalPayNow() : NavDirections = AppNavigationDirections.actionGlobalPayNow()
        fun actionCashboostAutopayInfo() : NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()
        /**
         * subnetToken is a non-null String passed on as is, and this function applies no check to
         * its content.
         */
        fun actionChangePin(subnetToken: String) : NavDirections = AppNavigationDirections.actionChangePin(subnetToken)
        fun actionBankAccountNumbers() : NavDirections = AppNavigationDirections.actionBankAccountNumbers()
        fun actionBankAccountAddMoney() : NavDirections = AppNavigationDirections.actionBankAccountAddMoney()
        /**
         * The default applies only when the caller omits the argument.
         * actionGlobalPaySubscriptionNow() forwards false, and
         * actionGlobalPaySubscriptionNow(true) forwards true.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) : NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)
        fun actionGlobalPaySubscriptionNowError() : NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()
        fun actionGlobalCardCapture() : NavDirections = AppNavigationDirections.actionGlobalCardCapture()
        fun actionGlobalProfile() : NavDirections = AppNavigationDirections.actionGlobalProfile()
        /**
         * Workflow actions take workflowToken first and stepToken second and forward them in that
         * order. Both are plain Strings, so swapping them at a call site still compiles and is not
         * caught here.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,stepToken)
        /**
         * uiType is an Int forwarded unchanged after the three strings, and no range is checked
         * here.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int) : NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,stepToken,workflowTitle, uiType)
        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,stepToken,workflowTitle)
        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,stepToken,workflowTitle)
        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,stepToken,workflowTitle)
        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken,stepToken,workflowTitle)
        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,stepToken,workflowTitle)
        /**
         * The three terms-URL parameters are nullable and forwarded as given, so a null reaches
         * AppNavigationDirections without any substitution.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String, workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?, consumerLoanTermsUrl: String?) : NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,stepToken,workflowTitle,cardHolderTermsUrl,depositTermsUrl,consumerLoanTermsUrl)
        /**
         * The argument order is workflowToken, stepToken, workflowTitle, supportsImage, then the
         * two nullable strings stepTitle and stepSubTitle, and the callee receives exactly this
         * order.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?) : NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,stepToken,workflowTitle,supportsImage,stepTitle,stepSubTitle)
        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,stepToken,workflowTitle)
        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,stepToken,workflowTitle)
        /**
         * isFirstAdvance has no default, so every caller must state it explicitly.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean) : NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,stepToken,workflowTitle,isFirstAdvance)
        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,stepToken,workflowTitle)
        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,stepToken,workflowTitle)
        fun actionBoostcardActivationSuccess() : NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()
        fun actionCallUsSupport() : NavDirections = AppNavigationDirections.actionCallUsSupport()
        fun actionViewAgreements() : NavDirections = AppNavigationDirections.actionViewAgreements()
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken,stepToken,workflowTitle)
        /**
         * rewardsBalance is a String rather than a number, and it is forwarded without parsing or
         * formatting.
         */
        fun openBoostcardRewards(rewardsBalance: String) : NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)
        fun openReviewStatementsFragment() : NavDirections = AppNavigationDirections.openReviewStatementsFragment()
        /**
         * isCreditLineActive has no default, so each call site must pass it.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean) : NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)
        /**
         * The Boolean comes before the token, and both are required.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) : NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,boostcardProgramToken)
        /**
         * Calling with no argument forwards cardAlreadyTerminated = false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) : NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)
        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,stepToken,workflowTitle)
        fun actionChangePhoneNumberFragment() : NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()
        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,stepToken,workflowTitle)
        /**
         * existingAnswer and question are nullable and forwarded as given, so passing null for
         * both is accepted here.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle: String, existingAnswer: String?, question: String?) : NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,stepToken,workflowTitle,existingAnswer,question)
        /**
         * The third parameter here is named stepTitle rather than workflowTitle, though it holds
         * the same position that workflowTitle holds in the workflow actions above.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String) : NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,stepToken,stepTitle)
        /**
         * helpTitle and helpContent are independent nullables. This function does not require them
         * to be both set or both null.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String, helpTitle: String?, helpContent: String?) : NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,stepToken,stepTitle,helpTitle,helpContent)
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,stepToken)
        /**
         * This text action has no workflowTitle. After the two tokens come four nullable strings
         * in the order placeholder, existingAnswer, question, title, all of the same type, so
         * named arguments keep them from being mixed up.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?, existingAnswer: String?, question: String?, title: String?) : NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken,stepToken,placeholder,existingAnswer,question,title)
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,stepToken)
        /**
         * Unlike the workflow actions, stepToken comes before workflowToken here, and both default
         * to an empty string. For example, actionSelectBankAccount(false, showVersion2 = true)
         * forwards false, the two defaults, then true.
         */
        fun actionSelectBankAccount(showBoostcardOption: Boolean, stepToken: String = "", workflowToken: String = "", showVersion2: Boolean = false) : NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,stepToken,workflowToken,showVersion2)
        fun actionConfirmPinFragment() : NavDirections = AppNavigationDirections.actionConfirmPinFragment()
        /**
         * creditLineIsActive is required and forwarded unchanged.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) : NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)
        fun actionFileBoostcardDisputeFragment(transactionId: String) : NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)
        fun actionTransactionHelpFragment(transactionId: String) : NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)
        fun actionRewardsRedemptionFragment() : NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()
        fun actionSubscriptionDetailFragment() : NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()
        /**
         * monthsOfDirectDeposits is an Int with no range check here, so a zero or negative count
         * is forwarded as is.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) : NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)
        /**
         * isInitialKbaSetup defaults to true, the opposite of most Boolean defaults in this class,
         * so omitting it forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) : NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)
        fun actionRewardsPointsIncreasedNotificationFragment() : NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
        /**
         * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment("t") forwards ("t",
         * 0).
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) : NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,invoicePaymentType)
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) : NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,isEligible)
        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String, workflowTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,stepToken,workflowTitle)
        fun actionGlobalSupportFragment() : NavDirections = AppNavigationDirections.actionGlobalSupportFragment()
        fun actionVerifyBankAccountHelpFragment() : NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()
        fun actionChangeBankAccountSuccessFragment() : NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) : NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) : NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)
        /**
         * convertedCashboostBalance is an Int defaulting to 0 and is forwarded unchanged.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) : NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) : NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)
        fun actionBankAccountTransferMoneyFromCreditLineFragment() : NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()
        fun actionCreditLineLevelsExplanationFragment() : NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()
        fun actionCreditLineReceiptsFragment() : NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()
        fun actionCreditLineReceiptsToReceiptsDetailsFragment() : NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()
        fun actionStartCreditLinePaymentFlow() : NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()
        /**
         * paymentAmount is a Long. Kotlin does not widen an Int variable to Long implicitly, so an
         * Int amount must be converted with toLong() at the call site; no conversion happens here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) : NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)
        /**
         * Only the first three parameters are required, and the rest carry defaults. For example,
         * actionTransferMoneyFragment("p", isDeposit = true, isFirstDeposit = false) forwards
         * ("p", true, false, null, 0, 0L, 0L, false, true, false, false). showDirectDeposit is the
         * only Boolean in this list that defaults to true. creditLineBalance is an Int while
         * boostcardBalance and availableCash are Longs.
         */
        fun actionTransferMoneyFragment(boostcardProgramToken: String, isDeposit: Boolean, isFirstDeposit: Boolean, creditLineToken: String? = null, creditLineBalance: Int = 0, boostcardBalance: Long = 0L, availableCash: Long = 0L, forceCreditLineDraw: Boolean = false, showDirectDeposit: Boolean = true, isDirectBankTransfer: Boolean = false, showFirstTimeMessage: Boolean = false) : NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,isDeposit,isFirstDeposit,creditLineToken,creditLineBalance,boostcardBalance,availableCash,forceCreditLineDraw,showDirectDeposit,isDirectBankTransfer,showFirstTimeMessage)
        fun actionPaymentMethodsBottomSheetFragment() : NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
        fun actionCreditLineManageAutopayFragment() : NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()
        /**
         * maxAmountForCreditLine is a required Int forwarded without checks.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) : NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)
        /**
         * Both amounts are Strings forwarded without parsing, with creditLimitAmount first.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String, cashboostMaxAdvance: String) : NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,cashboostMaxAdvance)
        fun actionCreditLine2xRewardsPopup() : NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()
        fun actionCashboostCreditlineComparisonFragment() : NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()
        fun actionCreditLineIneligibleUpgradeFragment() : NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()
        fun actionCreditLineLevelsProgressFragment() : NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()
        fun actionAdvanceInFlightNotificationFragment() : NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()
        /**
         * newLimit is a required Int and is not compared with any other value here.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int) : NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)
        fun actionTemporaryCardIntroFragment() : NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()
        fun actionTemporaryCardAddFragment() : NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()
        fun actionWorkflowPhysicalCardActivatedFragment() : NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()
        fun actionWorkflowTemporaryCardDisabledPopup() : NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()
        fun actionMultiDigitLastFourErrorPopup() : NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) : NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)
        fun actionCreditReportDetailsFragment() : NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()
        /**
         * This action takes only workflowToken, unlike the step actions, which also take a
         * stepToken.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) : NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) : NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) : NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)
        fun actionEditSettingFragment() : NavDirections = AppNavigationDirections.actionEditSettingFragment()
        fun actionGridCardTransactions() : NavDirections = AppNavigationDirections.actionGridCardTransactions()
        fun actionGridCardTransactionDetail() : NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()
        fun actionUpdateMailingAddressFragment() : NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()
        fun actionPayEverythingBottomSheet() : NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()
        fun actionPayNowEnterAmountFragment() : NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()
        /**
         * navigationType uses the nested type
         * PayNowSelectPaymentMethodFragment.CardSelectionNavigation, which is what the import at
         * the top is for. Calling with no arguments forwards (false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION, false).
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false) : NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,navigationType,useGrid2Theme)
        /**
         * The defaults match the previous function except for isForPayEverythingBottomSheet, which
         * has no default here and must be passed.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false) : NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,navigationType,useGrid2Theme)
        fun actionSubscriptionPaymentHistoryFragment() : NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
        fun actionSubscriptionPaymentHistoryDetailsFragment() : NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()
        fun actionPayEverythingSubmitSuccessFragment() : NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()
        fun actionRewardsRedemptionExplainBottomSheetFragment() : NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()
        fun actionNotificationsOptInFragment() : NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()
        fun actionCreditLineHelpFragment() : NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()
        fun actionHarmonicsCtaFragment() : NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()
        fun actionPrimaryBankDetailFragment() : NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()
        /**
         * This has the same parameter and default as actionArrayOnboardingWebviewFragment, but it
         * forwards to a different AppNavigationDirections function.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) : NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)
        /**
         * policyToken and monthlySubscriptionFee are both required, and the fee is an Int
         * forwarded without conversion.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) : NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,monthlySubscriptionFee)
        fun actionIncomeProtectionPayNowBottomSheet() : NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) : NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,stepToken)
        fun actionIncomeProtectionPolicyHistory() : NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()
        fun actionIncomeProtectionPolicyHistoryDetail() : NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,stepToken)
        /**
         * title and subTitle are required non-null Strings here, unlike the nullable stepTitle and
         * stepSubTitle of the address action.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String, title: String, subTitle: String) : NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,stepToken,title,subTitle)
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,stepToken)
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,stepToken)
        /**
         * isSkippable has no default, so each call site decides it explicitly.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean) : NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,stepToken,isSkippable)
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) : NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,stepToken)
        /**
         * The three trailing strings default to empty strings, so a call with only the two tokens
         * forwards those tokens followed by the three defaults.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String, stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText: String = "") : NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,stepToken,subtitle,destinationTitle,destinationText)
        fun actionDocumentUploadBottomSheetFragment() : NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
        /**
         * finePrint is required and non-null, and it follows the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String) : NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,stepToken,finePrint)
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) : NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,stepToken,title)
        fun actionPolicySelectionFragment() : NavDirections = AppNavigationDirections.actionPolicySelectionFragment()
        fun actionBoostcardHowDoesItWork() : NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()
        fun actionInitialTransferSuccessFragment() : NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()
        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) : NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)
        fun actionPaymentCardEntryFragment() : NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()
        /**
         * The last parameter is named title here but sits where workflowTitle sits in the other
         * three-string workflow actions. It is forwarded as the third argument.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String) : NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,stepToken,title)
    }
}
