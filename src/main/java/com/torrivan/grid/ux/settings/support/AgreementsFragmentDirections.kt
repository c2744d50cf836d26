/*
 * Supplies the navigation actions available from the agreements screen by forwarding every call to
 * the app-wide AppNavigationDirections object. Each function in the companion object takes the
 * destination's arguments, passes them on in the same order and returns the NavDirections built
 * there, which a caller hands to a NavController to move to that destination. No state is kept and
 * the functions can be called in any order. The only thing added on this side is the default
 * values on some parameters, which are filled in before the call is forwarded.
 */
package com.torrivan.grid.ux.settings.support

import androidx.navigation.NavDirections

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor keeps the class from being instantiated, so callers reach the functions
 * through the companion object, for example AgreementsFragmentDirections.actionViewAgreements() to
 * build the agreements action.
 */
class AgreementsFragmentDirections private constructor() {
    /**
     * Nothing is stored here, so each call returns whatever the matching AppNavigationDirections
     * function returns for those arguments at that moment.
     */
    companion object {
        /**
         * Functions without parameters simply return the shared action, so the screen can reach
         * the same global destinations as any other screen that forwards to
         * AppNavigationDirections.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()
        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()
        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()
        fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()
        fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()
        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()
        fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()
        /**
         * The token is passed through as given, with no check for blank or malformed values on
         * this side.
         */
        fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)
        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()
        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()
        /**
         * Because the argument is always passed on explicitly, the default of false written here
         * is the value used when a caller omits it, whatever default the target function declares.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)
        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()
        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()
        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()
        /**
         * Workflow actions carry the workflow and step tokens as plain Strings; neither is checked
         * here, and since both have the same type, swapped arguments at a call site would still
         * compile.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)
        /**
         * uiType is forwarded as a raw Int without any range check or mapping in this class.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)
        /**
         * workflowToken, stepToken and workflowTitle are all String and are forwarded by position,
         * so their order here must match the target's parameter order or the values would silently
         * land in the wrong arguments.
         */
        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)
        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)
        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)
        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)
        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)
        /**
         * The three terms URLs are nullable and a null is forwarded unchanged; this wrapper does
         * not supply a fallback value.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String, workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?, consumerLoanTermsUrl: String?): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)
        /**
         * supportsImage sits between the required strings and the two nullable step texts, so a
         * call with supportsImage = true and stepSubTitle = null forwards exactly those values.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)
        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)
        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)
        /**
         * isFirstAdvance is required with no default, so every caller has to decide it explicitly.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)
        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)
        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)
        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()
        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()
        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)
        /**
         * rewardsBalance is a String, so the caller supplies it already in display form and no
         * number formatting happens here.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)
        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)
        /**
         * Both arguments are required; isFunded and the program token go through in that order.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)
        /**
         * Omitting cardAlreadyTerminated forwards false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)
        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)
        fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()
        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)
        /**
         * existingAnswer and question are both String? and come in that order, so a caller passing
         * them by position has to keep them in this sequence.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle: String, existingAnswer: String?, question: String?): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)
        /**
         * The third String here is named stepTitle rather than workflowTitle, unlike the
         * three-argument workflow actions above, and it is forwarded in the same slot.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)
        /**
         * helpTitle and helpContent are adjacent nullable Strings, so swapping them at a call site
         * compiles; named arguments keep them apart.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String, helpTitle: String?, helpContent: String?): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)
        /**
         * Here the nullable Strings come in the order placeholder, existingAnswer, question,
         * title, which differs from the date action where existingAnswer precedes question.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?, existingAnswer: String?, question: String?, title: String?): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)
        /**
         * In this function stepToken comes before workflowToken, the reverse of the workflow
         * actions above. actionSelectBankAccount(true) forwards (true, "", "", false) because the
         * three omitted parameters take the defaults written here.
         */
        fun actionSelectBankAccount(showBoostcardOption: Boolean, stepToken: String = "", workflowToken: String = "", showVersion2: Boolean = false): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)
        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)
        fun actionTransactionHelpFragment(transactionId: String): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)
        fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()
        fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()
        /**
         * The month count is forwarded as an Int with no check for negative or zero values.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)
        /**
         * This Boolean defaults to true, unlike most Boolean defaults in this class, which are
         * false.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)
        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
        /**
         * invoicePaymentType defaults to 0, and that 0 is what is forwarded when the caller leaves
         * it out.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)
        /**
         * bankDisplayString is text for the next screen; isEligible is required and passed
         * unchanged.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)
        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)
        fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()
        fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()
        fun actionChangeBankAccountSuccessFragment(): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)
        /**
         * When omitted, convertedCashboostBalance is forwarded as 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)
        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()
        fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()
        fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()
        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()
        fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()
        /**
         * paymentAmount is a Long and is passed on unchanged; no conversion or bounds check
         * happens here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)
        /**
         * Only the first three arguments are required. actionTransferMoneyFragment("p", true,
         * false) forwards ("p", true, false, null, 0, 0L, 0L, false, true, false, false).
         * creditLineBalance is an Int while the next two balances are Long, and four of the
         * trailing defaults are Booleans, so positional callers must keep this exact order.
         */
        fun actionTransferMoneyFragment(boostcardProgramToken: String, isDeposit: Boolean, isFirstDeposit: Boolean, creditLineToken: String? = null, creditLineBalance: Int = 0, boostcardBalance: Long = 0L, availableCash: Long = 0L, forceCreditLineDraw: Boolean = false, showDirectDeposit: Boolean = true, isDirectBankTransfer: Boolean = false, showFirstTimeMessage: Boolean = false): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)
        fun actionPaymentMethodsBottomSheetFragment(): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
        fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()
        /**
         * The maximum amount travels as an Int and is not adjusted here.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)
        /**
         * Both amounts are passed as Strings, so any formatting is done by the caller before this
         * call.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String, cashboostMaxAdvance: String): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)
        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()
        fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()
        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()
        fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()
        fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()
        /**
         * newLimit is an Int forwarded as is.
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
         * This workflow action takes only the workflow token, with no step token or title.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)
        /**
         * The guaranteed score is forwarded as an Int without validation; the enrollment action
         * below takes the same argument.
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
         * The imported PayNowSelectPaymentMethodFragment is needed only for the
         * CardSelectionNavigation type used in these defaults. Calling with no arguments forwards
         * (false, DEFAULT_NAVIGATION, false).
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)
        /**
         * Unlike the function above, isForPayEverythingBottomSheet has no default here and must
         * always be given, while the other two parameters share the same defaults.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)
        fun actionSubscriptionPaymentHistoryFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()
        fun actionPayEverythingSubmitSuccessFragment(): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()
        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()
        fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()
        fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()
        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()
        fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()
        /**
         * As with the onboarding action earlier in the class, isInitialKbaSetup defaults to true
         * here.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)
        /**
         * The policy token and the monthly fee are both required; the fee is an Int and is not
         * converted here.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)
        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
        /**
         * The thank-you action takes the same Int fee argument as the checkout action and forwards
         * it unchanged.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)
        fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()
        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)
        /**
         * title and subTitle are non-null and have no defaults, unlike the optional texts on
         * several other workflow actions.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String, title: String, subTitle: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)
        /**
         * isSkippable is required, so callers must state for every upload step whether it can be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)
        /**
         * The three trailing Strings default to empty strings, so a call with only the two tokens
         * forwards (workflowToken, stepToken, "", "", "").
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String, stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText: String = ""): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)
        fun actionDocumentUploadBottomSheetFragment(): NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
        /**
         * finePrint is a required String passed after the tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)
        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()
        fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()
        fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()
        /**
         * hasGridCard defaults to false when omitted.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)
        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()
        /**
         * The third argument is named title here, not workflowTitle, and it is forwarded in the
         * same position as the other workflow actions.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
