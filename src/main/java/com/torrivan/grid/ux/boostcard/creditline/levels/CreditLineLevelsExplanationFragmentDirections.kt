/*
 * Offers, from the credit line levels explanation screen, the app's shared navigation actions.
 * Each companion function passes its arguments unchanged, in the same order, to the function of
 * the same name on AppNavigationDirections and returns the NavDirections that call produces. No
 * destinations, argument checks or conversions are added here, so where a navigation lands depends
 * on AppNavigationDirections and the graph behind it. The class keeps no state between calls, so
 * the functions can be called in any order. A caller hands the returned object to a NavController
 * to navigate. When a caller leaves out an argument, the default declared here is the value
 * forwarded.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels

import androidx.navigation.NavDirections

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor and the companion object mean the class is never instantiated. Functions
 * are called as CreditLineLevelsExplanationFragmentDirections.actionX(), and each call builds a
 * new NavDirections.
 */
class CreditLineLevelsExplanationFragmentDirections private constructor() {
  companion object {
    /**
     * The actions that take no arguments, starting with this one, return exactly what
     * AppNavigationDirections builds. Changing such a destination means changing it there, because
     * nothing here can alter it.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections =
      AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is a non-null String, so the compiler rejects null. A caller must have a token
     * in hand before it can build this action.
     */
    fun actionChangePin(subnetToken: String): NavDirections =
      AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The parameter defaults to false, and the call always passes it explicitly. So
     * actionGlobalPaySubscriptionNow() forwards false, and any default declared on the
     * AppNavigationDirections side is never used on this path.
     */
    fun actionGlobalPaySubscriptionNow(
      isFixingInitialBoostCardPayment: Boolean = false
    ): NavDirections =
      AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
      AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Only the workflow and step tokens are taken here. Most other workflow actions in this class
     * also require a workflowTitle.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
    AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is forwarded as given, and its value is not checked here. Because the first three
     * parameters are all Strings, a positional call that swaps them still compiles, so named
     * arguments are the safer way to call this.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections =
      AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
    workflowTitle, uiType)

    /**
     * This function follows the common workflow pattern: workflowToken, stepToken, workflowTitle,
     * all non-null Strings and forwarded in that exact order. Reordering the parameters here
     * without reordering them in the forwarded call would silently mix up the values.
     */
    fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    /**
     * This uses the same three-String workflow signature as the legal name action, and nothing
     * here adds a fourth argument.
     */
    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
    workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
    workflowTitle)

    fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    /**
     * The three tokens are forwarded in the same order as the other qualification-style workflow
     * actions.
     */
    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
    workflowTitle)

    /**
     * The three terms URLs are nullable. A null is forwarded as null, and no fallback URL is put
     * in its place here.
     */
    fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ): NavDirections =
      AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
    workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage must always be given. stepTitle and stepSubTitle may be null, and they pass
     * through untouched.
     */
    fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections =
      AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
    workflowTitle, supportsImage, stepTitle, stepSubTitle)

    fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
    workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must decide it explicitly.
     */
    fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections =
      AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
    workflowTitle, isFirstAdvance)

    /**
     * This has the same workflow triple as the other setup steps, with nothing extra to supply.
     */
    fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
    workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections =
      AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    /**
     * The KYC upload action takes the workflow triple even though its name does not start with
     * actionWorkflow.
     */
    fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance is typed as a String rather than a number. It is forwarded exactly as the
     * caller formatted it.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
      AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
      AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The single Boolean is required and has no default.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
      AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * The order is Boolean first, then the program token. Both are required, and the token cannot
     * be null.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
      AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * This defaults to false, so openProblemWithCardFragment() forwards false.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
      AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    /**
     * Like the email confirmation action below, this takes the three-String workflow signature.
     */
    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
    workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections =
      AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
    workflowTitle)

    /**
     * existingAnswer and question are nullable and are forwarded after the workflow triple in that
     * order.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ): NavDirections =
      AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
    workflowTitle, existingAnswer, question)

    /**
     * The third parameter is a stepTitle, not a workflowTitle. Callers copying the usual workflow
     * triple should pass the step's title here.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections =
      AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
    stepTitle)

    /**
     * helpTitle and helpContent may each be null independently. Both are forwarded in the same
     * position after stepTitle.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections =
      AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
    stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens are needed; no title is passed for this component.
     */
    fun actionCurrencyWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
      AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four nullable Strings follow the tokens, in the order placeholder, existingAnswer, question,
     * title. Because they share one type, positional mistakes compile without warning.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ): NavDirections =
      AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
    existingAnswer, question, title)

    /**
     * Like the meet cashboost action, this takes only the workflow and step tokens.
     */
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
      AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Unlike most functions here, stepToken comes before workflowToken. Both default to an empty
     * string. For example, actionSelectBankAccount(true) forwards (true, "", "", false) in this
     * parameter order.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections =
      AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
    workflowToken, showVersion2)

    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive is required and has no default.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
      AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is a non-null String, and the same type is used for the transaction help
     * action that follows.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
      AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String): NavDirections =
      AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections =
      AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections =
      AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int. Its value is not checked here, so a negative or zero count
     * is forwarded unchanged.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
      AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most Boolean defaults in this class, this one is true. So
     * actionArrayOnboardingWebviewFragment() forwards true.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
      AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
      AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType is an Int that defaults to 0. The boostcard token is required and cannot
     * be null.
     */
    fun actionCreditFundingCtaFragment(
      boostcardToken: String,
      invoicePaymentType: Int = 0
    ): NavDirections =
      AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * Both arguments are required; the display string comes before the eligibility flag.
     */
    fun actionChangeBankAccountIntro(
      bankDisplayString: String,
      isEligible: Boolean
    ): NavDirections =
      AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    /**
     * This takes the workflow triple, forwarded in the usual order.
     */
    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
    workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
      AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
      AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow has no default here or in the instructions action that follows, so
     * callers must set it each time.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
      AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
      AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
      AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * The starting amount is a required Int and has no default.
     */
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
      AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
      AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    fun actionCreditLineLevelsExplanationFragment(): NavDirections =
      AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    fun actionCreditLineReceiptsFragment(): NavDirections =
      AppNavigationDirections.actionCreditLineReceiptsFragment()

    fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
      AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    fun actionStartCreditLinePaymentFlow(): NavDirections =
      AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while other amount parameters in this class, such as
     * creditLineBalance, are Ints.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
      AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Three arguments are required and eight have defaults. creditLineToken defaults to null,
     * creditLineBalance is an Int while boostcardBalance and availableCash are Longs, and
     * showDirectDeposit defaults to true while the other flags default to false. For example,
     * actionTransferMoneyFragment("t", true, false) forwards ("t", true, false, null, 0, 0L, 0L,
     * false, true, false, false). With six Booleans in the list, named arguments avoid swapped
     * flags.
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
    ): NavDirections =
      AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
    isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
    forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
      AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
      AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is a required Int, forwarded unchanged.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
      AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings, not numbers. They pass through in whatever format the caller
     * built.
     */
    fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String
    ): NavDirections =
      AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
    cashboostMaxAdvance)

    fun actionCreditLine2xRewardsPopup(): NavDirections =
      AppNavigationDirections.actionCreditLine2xRewardsPopup()

    fun actionCashboostCreditlineComparisonFragment(): NavDirections =
      AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
      AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    fun actionCreditLineLevelsProgressFragment(): NavDirections =
      AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    fun actionAdvanceInFlightNotificationFragment(): NavDirections =
      AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is an Int, forwarded without any bounds check.
     */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
      AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    fun actionTemporaryCardIntroFragment(): NavDirections =
      AppNavigationDirections.actionTemporaryCardIntroFragment()

    fun actionTemporaryCardAddFragment(): NavDirections =
      AppNavigationDirections.actionTemporaryCardAddFragment()

    fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
      AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
      AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    fun actionMultiDigitLastFourErrorPopup(): NavDirections =
      AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /**
     * isCreditBuilder is required and has no default.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
      AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections =
      AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * This takes only a workflow token, with no step token, unlike the actionWorkflow functions.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
      AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * Both credit builder actions, this one and the next, require the same Int score, and neither
     * has a default.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
      AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
      AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail(): NavDirections =
      AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections =
      AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections =
      AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections =
      AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults, so a call with no arguments forwards (false,
     * DEFAULT_NAVIGATION, false). The PayNowSelectPaymentMethodFragment import exists only to name
     * the CardSelectionNavigation type used here.
     */
    fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections =
      AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
    navigationType, useGrid2Theme)

    /**
     * This matches the select-payment-method signature, except that isForPayEverythingBottomSheet
     * has no default and must always be supplied.
     */
    fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections =
      AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
    navigationType, useGrid2Theme)

    fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
      AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
      AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
      AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
      AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    fun actionNotificationsOptInFragment(): NavDirections =
      AppNavigationDirections.actionNotificationsOptInFragment()

    fun actionCreditLineHelpFragment(): NavDirections =
      AppNavigationDirections.actionCreditLineHelpFragment()

    fun actionHarmonicsCtaFragment(): NavDirections =
      AppNavigationDirections.actionHarmonicsCtaFragment()

    fun actionPrimaryBankDetailFragment(): NavDirections =
      AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * This also defaults to true, like the array onboarding webview action above.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
      AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken is a non-null String, and monthlySubscriptionFee is an Int forwarded as given.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int): NavDirections =
      AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
    monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
      AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The fee is an Int, the same type the checkout action takes.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
      AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * This takes only the two tokens and no title.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
      AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
      AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    /**
     * The credit builder explainer takes the same two-token signature as the income protection one
     * above.
     */
    fun actionWorkflowCreditBuilderHowItWorks(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null here, so a caller must supply both Strings.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
    stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
    stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
    stepToken)

    /**
     * isSkippable is required, so each caller decides whether the upload step can be skipped.
     */
    fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ): NavDirections =
      AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
    isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
    stepToken)

    /**
     * The three trailing Strings each default to an empty string and are forwarded in the order
     * subtitle, destinationTitle, destinationText.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ): NavDirections =
      AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
    stepToken, subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
      AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String that follows the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
    stepToken, finePrint)

    /**
     * The third String is named title rather than workflowTitle, but it takes the same position.
     */
    fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    fun actionPolicySelectionFragment(): NavDirections =
      AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
      AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
      AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
      AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
      AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The third parameter is named title. Like the other three-String actions, it depends on
     * correct positional order.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
      AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
    title)
  }
}
