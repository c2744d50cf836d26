/*
 * Provides, under the payment card entry screen's class name, a set of navigation factory
 * functions, each of which forwards straight to the function of the same name on
 * AppNavigationDirections. No function here keeps state, checks its arguments or builds a value
 * itself. Arguments pass through unchanged and in the same order, and the caller gets back
 * whatever AppNavigationDirections returns. The only logic of its own is the default values on
 * some parameters, which are filled in here before forwarding. When a signature in
 * AppNavigationDirections changes, the matching function here must change with it, or this class
 * stops compiling.
 */
package com.torrivan.grid.ux.payment

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can be created, so every member is reached through the
 * companion object, as in PaymentCardEntryFragmentDirections.actionGlobalHelp().
 */
class PaymentCardEntryFragmentDirections private constructor() {
  /**
   * Companion members are called on the class name, and none of them reads or writes a field, so
   * the order in which they are called makes no difference to the code in this class.
   */
  companion object {

    /**
     * Takes no arguments, so its result depends only on
     * AppNavigationDirections.actionGlobalDashboardFragmentV2(). The same holds for every
     * zero-argument function below.
     */
    fun actionGlobalDashboardFragmentV2() = AppNavigationDirections.actionGlobalDashboardFragmentV2()
    fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()
    fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()
    fun actionGlobalMembershipSettings() = AppNavigationDirections.actionGlobalMembershipSettings()
    fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()
    fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()
    fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()
    /**
     * subnetToken is forwarded exactly as the caller holds it, since no format or content check is
     * made here.
     */
    fun actionChangePin(subnetToken: String) = AppNavigationDirections.actionChangePin(subnetToken)
    fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()
    fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()
    /**
     * The false default is applied here: actionGlobalPaySubscriptionNow() forwards false, while
     * actionGlobalPaySubscriptionNow(true) forwards true.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)
    fun actionGlobalPaySubscriptionNowError() = AppNavigationDirections.actionGlobalPaySubscriptionNowError()
    fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()
    fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()
    /**
     * Workflow step functions like this one take workflowToken first and stepToken second and
     * forward them in that order. Swapping two String arguments still compiles, so named arguments
     * are the dependable way to call them.
     */
    fun actionWorkflowMeetCashboost(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowMeetCashboost(
        workflowToken, stepToken
    )

    /**
     * uiType is an Int forwarded untouched, and no range is imposed on it here, so any Int the
     * caller passes, negative ones included, reaches AppNavigationDirections.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
        workflowToken, stepToken, workflowTitle, uiType
    )

    fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowLegalNameDob(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowInterstitial(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowBoostcardQualification(
        workflowToken, stepToken, workflowTitle
    )

    /**
     * The three terms URL parameters are nullable but have no defaults, so every caller must pass
     * each one explicitly, null included. They are forwarded in the order cardholder, deposit,
     * consumer loan, and a positional call has to keep that order.
     */
    fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?
    ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(
        workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl
    )

    /**
     * supportsImage has no default and sits between the required workflowTitle and the two
     * nullable texts. A null stepTitle or stepSubTitle is forwarded as null.
     */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
        workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle
    )

    fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowPlaidIntro(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConnectDebitCard(
        workflowToken, stepToken, workflowTitle
    )

    /**
     * isFirstAdvance is required here, unlike the Boolean flags elsewhere that carry defaults, so
     * each call site must decide its value.
     */
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean
    ) = AppNavigationDirections.actionWorkflowCashboostAccept(
        workflowToken, stepToken, workflowTitle, isFirstAdvance
    )

    fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowSetupStripe(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowCashboostQualification(
        workflowToken, stepToken, workflowTitle
    )

    fun actionBoostcardActivationSuccess() = AppNavigationDirections.actionBoostcardActivationSuccess()
    fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()
    fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()
    fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionKycIdUploadFragment(
        workflowToken, stepToken, workflowTitle
    )

    /**
     * rewardsBalance is typed as a String rather than a number, and no conversion or formatting
     * happens here before it is forwarded.
     */
    fun openBoostcardRewards(rewardsBalance: String) = AppNavigationDirections.openBoostcardRewards(rewardsBalance)
    fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()
    fun openChooseNodeFragment(isCreditLineActive: Boolean) = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)
    /**
     * isFunded comes before boostcardProgramToken, both in the parameter list and in the forwarded
     * call.
     */
    fun openCloseAccountFragment(
        isFunded: Boolean,
        boostcardProgramToken: String
    ) = AppNavigationDirections.openCloseAccountFragment(
        isFunded, boostcardProgramToken
    )

    /**
     * Called with no argument, this forwards cardAlreadyTerminated = false.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)
    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
        workflowToken, stepToken, workflowTitle
    )

    fun actionChangePhoneNumberFragment() = AppNavigationDirections.actionChangePhoneNumberFragment()
    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(
        workflowToken, stepToken, workflowTitle
    )

    /**
     * existingAnswer and question are nullable with no defaults, so passing null forwards null.
     * The order workflowToken, stepToken, workflowTitle, existingAnswer, question is kept in the
     * forwarded call.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ) = AppNavigationDirections.actionDateWorkflowComponentFragment(
        workflowToken, stepToken, workflowTitle, existingAnswer, question
    )

    /**
     * The third String is named stepTitle here rather than workflowTitle, but it still goes into
     * the third position of the forwarded call.
     */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String
    ) = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
        workflowToken, stepToken, stepTitle
    )

    /**
     * helpTitle and helpContent are separate nullable values, and nothing here requires them to be
     * set together, so either one can be null on its own.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
        workflowToken, stepToken, stepTitle, helpTitle, helpContent
    )

    /**
     * Takes only the two tokens and no title, so it forwards exactly two arguments.
     */
    fun actionCurrencyWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
        workflowToken, stepToken
    )

    /**
     * This function has no workflow title. Its four nullable texts are forwarded in the order
     * placeholder, existingAnswer, question, title, and positional callers must match that order
     * exactly.
     */
    fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ) = AppNavigationDirections.actionWorkflowTextComponent(
        workflowToken, stepToken, placeholder, existingAnswer, question, title
    )

    fun actionWorkflowMeetIncomeProtection(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowMeetIncomeProtection(
        workflowToken, stepToken
    )

    /**
     * stepToken comes before workflowToken here, which is the reverse of the workflow functions
     * above. With only the flag given, actionSelectBankAccount(true) forwards (true, "", "",
     * false). Passing the tokens positionally in the usual workflowToken-first order would swap
     * them without any compile error, so named arguments avoid the mix-up.
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ) = AppNavigationDirections.actionSelectBankAccount(
        showBoostcardOption, stepToken, workflowToken, showVersion2
    )

    fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)
    fun actionFileBoostcardDisputeFragment(transactionId: String) = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)
    fun actionTransactionHelpFragment(transactionId: String) = AppNavigationDirections.actionTransactionHelpFragment(transactionId)
    fun actionRewardsRedemptionFragment() = AppNavigationDirections.actionRewardsRedemptionFragment()
    fun actionSubscriptionDetailFragment() = AppNavigationDirections.actionSubscriptionDetailFragment()
    /**
     * monthsOfDirectDeposits is an Int with no range check here, so zero or negative values are
     * forwarded unchanged.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)
    /**
     * Defaults to true, unlike most Boolean defaults in this class.
     * actionArrayOnboardingWebviewFragment() forwards isInitialKbaSetup = true, so callers must
     * pass false explicitly for the other case.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)
    fun actionRewardsPointsIncreasedNotificationFragment() = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
    /**
     * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment("t") forwards ("t", 0).
     * The Int is not validated here.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)
    fun actionChangeBankAccountIntro(
        bankDisplayString: String,
        isEligible: Boolean
    ) = AppNavigationDirections.actionChangeBankAccountIntro(
        bankDisplayString, isEligible
    )

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
        workflowToken, stepToken, workflowTitle
    )

    fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()
    fun actionVerifyBankAccountHelpFragment() = AppNavigationDirections.actionVerifyBankAccountHelpFragment()
    fun actionChangeBankAccountSuccessFragment() = AppNavigationDirections.actionChangeBankAccountSuccessFragment()
    /**
     * isInitialSetupFlow has no default here or in the next function, so each call site chooses it
     * and the value is forwarded unchanged.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)
    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)
    /**
     * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0. It
     * is an Int, while paymentAmount in actionSubmitPaymentFragment is a Long.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)
    fun actionBankAccountTransferMoneyFromCreditLineFragment() = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()
    fun actionCreditLineLevelsExplanationFragment() = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()
    fun actionCreditLineReceiptsFragment() = AppNavigationDirections.actionCreditLineReceiptsFragment()
    fun actionCreditLineReceiptsToReceiptsDetailsFragment() = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()
    fun actionStartCreditLinePaymentFlow() = AppNavigationDirections.actionStartCreditLinePaymentFlow()
    /**
     * paymentAmount is a Long, so an Int variable at the call site needs toLong() before this
     * compiles. A literal such as 2500 is accepted as a Long directly.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long) = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)
    /**
     * Only the first three parameters are required, and the other eight take the defaults shown.
     * For example, actionTransferMoneyFragment("p", isDeposit = true, isFirstDeposit = false)
     * forwards ("p", true, false, null, 0, 0L, 0L, false, true, false, false). showDirectDeposit
     * is the only defaulted flag that starts as true. creditLineBalance is an Int while
     * boostcardBalance and availableCash are Long, so values moved between them need explicit
     * conversion.
     */
    fun actionTransferMoneyFragment(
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
    ) = AppNavigationDirections.actionTransferMoneyFragment(
        boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage
    )

    fun actionPaymentMethodsBottomSheetFragment() = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
    fun actionCreditLineManageAutopayFragment() = AppNavigationDirections.actionCreditLineManageAutopayFragment()
    /**
     * maxAmountForCreditLine is an Int with no bounds applied here. The same holds for newLimit in
     * actionCreditLineLimitIncreasePopup.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)
    /**
     * Both amounts arrive as Strings in whatever form the caller built them, and nothing here
     * parses or checks them.
     */
    fun actionCreditLineInvitationConversionFragment(
        creditLimitAmount: String,
        cashboostMaxAdvance: String
    ) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
        creditLimitAmount, cashboostMaxAdvance
    )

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
    /**
     * isCreditBuilder is required and forwarded as given.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)
    fun actionCreditReportDetailsFragment() = AppNavigationDirections.actionCreditReportDetailsFragment()
    /**
     * Takes only workflowToken and no stepToken, unlike the per-step workflow functions, so it
     * forwards a single argument.
     */
    fun actionOpenWorkflowFragment(workflowToken: String) = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)
    /**
     * This function and the next one take the same Int parameter, so a score computed once can be
     * passed to either one without conversion.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)
    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)
    fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()
    fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()
    fun actionGridCardTransactionDetail() = AppNavigationDirections.actionGridCardTransactionDetail()
    fun actionUpdateMailingAddressFragment() = AppNavigationDirections.actionUpdateMailingAddressFragment()
    fun actionPayEverythingBottomSheet() = AppNavigationDirections.actionPayEverythingBottomSheet()
    fun actionPayNowEnterAmountFragment() = AppNavigationDirections.actionPayNowEnterAmountFragment()
    /**
     * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment() forwards
     * (false, CardSelectionNavigation.DEFAULT_NAVIGATION, false). The navigation type is the
     * nested type on PayNowSelectPaymentMethodFragment, which is why that class is imported.
     */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet, navigationType, useGrid2Theme
    )

    /**
     * Has the same parameters and defaults as actionPayNowSelectPaymentMethodFragment, except that
     * isForPayEverythingBottomSheet has no default. actionPayNowCardCapture(true) forwards (true,
     * DEFAULT_NAVIGATION, false), and a call with no arguments does not compile.
     */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ) = AppNavigationDirections.actionPayNowCardCapture(
        isForPayEverythingBottomSheet, navigationType, useGrid2Theme
    )

    fun actionSubscriptionPaymentHistoryFragment() = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
    fun actionSubscriptionPaymentHistoryDetailsFragment() = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()
    fun actionPayEverythingSubmitSuccessFragment() = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()
    fun actionRewardsRedemptionExplainBottomSheetFragment() = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()
    fun actionNotificationsOptInFragment() = AppNavigationDirections.actionNotificationsOptInFragment()
    fun actionCreditLineHelpFragment() = AppNavigationDirections.actionCreditLineHelpFragment()
    fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()
    fun actionPrimaryBankDetailFragment() = AppNavigationDirections.actionPrimaryBankDetailFragment()
    /**
     * Uses the same true default for isInitialKbaSetup as actionArrayOnboardingWebviewFragment,
     * but forwards to its own same-named function rather than to that one.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * monthlySubscriptionFee is an Int, the same type used by
     * actionIncomeProtectionPaymentThankYouFragment, so one fee value can be passed to both
     * without conversion.
     */
    fun actionIncomeProtectionCheckoutFragment(
        policyToken: String,
        monthlySubscriptionFee: Int
    ) = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet() = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
    fun actionIncomeProtectionPaymentThankYouFragment(
        monthlySubscriptionFee: Int
    ) = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Takes just the two tokens, forwarded workflowToken first.
     * actionWorkflowCreditBuilderHowItWorks has the same shape.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
        workflowToken, stepToken
    )

    fun actionIncomeProtectionPolicyHistory() = AppNavigationDirections.actionIncomeProtectionPolicyHistory()
    fun actionIncomeProtectionPolicyHistoryDetail() = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
    fun actionWorkflowCreditBuilderHowItWorks(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
        workflowToken, stepToken
    )

    /**
     * title and subTitle are non-null Strings with no defaults, unlike the nullable texts in other
     * step functions, so null cannot be passed here.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken, stepToken, title, subTitle
    )

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken, stepToken
    )

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken, stepToken
    )

    /**
     * isSkippable has no default, so every caller must state it.
     */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean
    ) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
        workflowToken, stepToken, isSkippable
    )

    fun actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken, stepToken
    )

    /**
     * The three text parameters default to empty strings, so a call with only the two tokens,
     * ("w", "s"), forwards ("w", "s", "", "", ""). Because they are non-null, null cannot be
     * passed to leave them unset.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ) = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken, stepToken, subtitle, destinationTitle, destinationText
    )

    fun actionDocumentUploadBottomSheetFragment() = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
    /**
     * finePrint is required and non-null, and it is forwarded as the third argument after the two
     * tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String
    ) = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken, stepToken, finePrint
    )

    /**
     * The third String here is named title, and it goes into the same third position that other
     * step functions use for workflowTitle.
     */
    fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String
    ) = AppNavigationDirections.actionWorkflowClaimsAttestation(
        workflowToken, stepToken, title
    )

    fun actionPolicySelectionFragment() = AppNavigationDirections.actionPolicySelectionFragment()
    fun actionBoostcardHowDoesItWork() = AppNavigationDirections.actionBoostcardHowDoesItWork()
    fun actionInitialTransferSuccessFragment() = AppNavigationDirections.actionInitialTransferSuccessFragment()
    /**
     * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    /**
     * Takes no arguments and forwards to the function named for the card entry screen whose name
     * this class carries.
     */
    fun actionPaymentCardEntryFragment() = AppNavigationDirections.actionPaymentCardEntryFragment()
    /**
     * Like actionWorkflowClaimsAttestation, this takes a non-null title third and forwards it in
     * that position after the two tokens.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String
    ) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
        workflowToken, stepToken, title
    )
  }
}
