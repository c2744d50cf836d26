/*
 * Supplies the problem-with-card screen with navigation factory functions, all reached through the
 * companion object without creating an instance. Each function forwards its arguments, in the
 * order it receives them, to the function of the same name on AppNavigationDirections and returns
 * that call's result unchanged. The destinations, the argument handling and the return types
 * therefore all come from AppNavigationDirections. No state is kept, and the functions can be
 * called in any order. Where a parameter has a default in this file, that default is the value
 * forwarded, because every argument is always passed explicitly to the target function.
 */
package com.torrivan.grid.ux.boostcard.card

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops code outside the class from creating an instance, so callers reach
 * the functions through the companion, for example as
 * ProblemWithCardFragmentDirections.actionGlobalHelp().
 */
class ProblemWithCardFragmentDirections private constructor() {
  companion object {
    /**
     * Every function below uses an expression body with no declared type, so its return type is
     * inferred from the AppNavigationDirections call. Changing a signature or return type there
     * changes what callers of this file receive, with no edit made here.
     */
    fun actionGlobalDashboardFragmentV2() =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings() =
        AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails() =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo() =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is the only argument and is a non-null String. It is handed on as given, and no
     * check of its contents is made here.
     */
    fun actionChangePin(subnetToken: String) =
        AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney() =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * When omitted, the flag defaults to false, so actionGlobalPaySubscriptionNow() and
     * actionGlobalPaySubscriptionNow(false) forward the same value. Only callers that pass true
     * change what the target receives.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError() =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

    /**
     * The workflow-step functions from here on take the workflow token first and the step token
     * second. Both are plain Strings, so a positional call that swaps them still compiles and
     * sends each token to the wrong parameter.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an Int passed through as it is. No range is checked here, so any value the caller
     * supplies reaches AppNavigationDirections.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ) =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
            stepToken, workflowTitle, uiType)

    fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
            stepToken, workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
            stepToken, workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
            stepToken, workflowTitle)

    /**
     * This function and its three-String neighbours pass workflowToken, stepToken and
     * workflowTitle in that order. All three are non-null, so a caller with no title must still
     * supply some String.
     */
    fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
            workflowTitle)

    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
            stepToken, workflowTitle)

    /**
     * The three terms URLs are nullable and have no default, so each call must supply all three,
     * passing null explicitly where it has none. A null is forwarded as null and is not replaced
     * with anything.
     */
    fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ) =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
            stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required, while stepTitle and stepSubTitle may be null. The parameter order
     * matches the target call exactly, so all six values arrive in the same positions they were
     * given.
     */
    fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ) =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
            stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
            workflowTitle)

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
            stepToken, workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must decide it explicitly. Forgetting it is a
     * compile error rather than a silent false.
     */
    fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ) =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
            stepToken, workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
            workflowTitle)

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
            stepToken, workflowTitle)

    fun actionBoostcardActivationSuccess() =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
            workflowTitle)

    /**
     * rewardsBalance is a String, not a number, so whatever formatting the caller applies is
     * exactly what the destination receives.
     */
    fun openBoostcardRewards(rewardsBalance: String) =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment() =
        AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean) =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded comes first and the program token second. Because the two types differ, a swapped
     * positional call fails to compile.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * cardAlreadyTerminated defaults to false when omitted. That false is what the target
     * receives, whatever default the AppNavigationDirections function declares for itself.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
            stepToken, workflowTitle)

    fun actionChangePhoneNumberFragment() =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
            stepToken, workflowTitle)

    /**
     * existingAnswer and question are nullable but have no default, so callers must pass them,
     * using null when there is no value.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ) =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
            stepToken, workflowTitle, existingAnswer, question)

    /**
     * The third argument here is stepTitle rather than workflowTitle. It is still a non-null
     * String and goes in third position.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ) =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
            stepToken, stepTitle)

    /**
     * helpTitle and helpContent are nullable and required. Passing null forwards null, so the call
     * does not need help text to compile.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ) =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
            stepToken, stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens are taken here, with no title. The same two-argument shape is used by
     * the income-protection, credit-builder and claims step functions further down.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String,
        stepToken: String) =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
            stepToken)

    /**
     * Four nullable Strings follow the tokens, in the order placeholder, existingAnswer, question,
     * title. They all share one type, so a positional call that reorders them compiles but sends
     * values to the wrong parameters; named arguments avoid this.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ) =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
            placeholder, existingAnswer, question, title)

    fun actionWorkflowMeetIncomeProtection(workflowToken: String,
        stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
            stepToken)

    /**
     * stepToken comes before workflowToken here, the opposite of the workflow functions above.
     * Both default to empty strings, so actionSelectBankAccount(true) forwards true, two empty
     * strings and false. Because the tokens are non-null Strings, omitting them never produces
     * null.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ) =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
            stepToken, workflowToken, showVersion2)

    fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    fun actionFileBoostcardDisputeFragment(transactionId: String) =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String) =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment() =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment() =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is forwarded without any range check, so zero or negative values
     * reach the target unchanged.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * isInitialKbaSetup defaults to true, unlike most Boolean defaults in this class, which are
     * false. A call with no arguments therefore forwards true.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment() =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 when omitted. It is an Int forwarded unchanged, and nothing
     * here interprets it.
     */
    fun actionCreditFundingCtaFragment(
      boostcardToken: String,
      invoicePaymentType: Int = 0
    ) =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
            invoicePaymentType)

    /**
     * Both arguments are required. The display string is passed as given, with no formatting
     * applied here.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String,
        isEligible: Boolean) =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
            isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
            stepToken, workflowTitle)

    fun actionGlobalSupportFragment() =
        AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment() =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment() =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow has no default here or in the function below, so the caller chooses it on
     * every call to either direct-deposit route.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0. Because the parameter is a non-null Int, a call
     * with no argument forwards 0, never null.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    fun actionBankAccountTransferMoneyFromCreditLineFragment() =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    fun actionCreditLineLevelsExplanationFragment() =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    fun actionCreditLineReceiptsFragment() =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    fun actionCreditLineReceiptsToReceiptsDetailsFragment() =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    fun actionStartCreditLinePaymentFlow() =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while the credit-line amounts elsewhere in this file (newLimit,
     * maxAmountForCreditLine, startingAmountForCreditLine) are Int. Kotlin does not widen an Int
     * variable to Long implicitly, so such a value needs toLong() before it is passed.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long) =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. For example, actionTransferMoneyFragment("p",
     * isDeposit = true, isFirstDeposit = false) forwards creditLineToken null, creditLineBalance
     * 0, boostcardBalance 0L, availableCash 0L, forceCreditLineDraw false, showDirectDeposit true,
     * isDirectBankTransfer false and showFirstTimeMessage false. creditLineBalance is an Int while
     * the two balances after it are Long. With eight optional parameters in a row, naming an
     * argument is the way to set a later one without restating the earlier ones.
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
    ) =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment() =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment() =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings and go in the order creditLimitAmount, then cashboostMaxAdvance.
     * Because the two share a type, a swapped positional call compiles.
     */
    fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String
    ) =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

    fun actionCreditLine2xRewardsPopup() =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    fun actionCashboostCreditlineComparisonFragment() =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    fun actionCreditLineIneligibleUpgradeFragment() =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    fun actionCreditLineLevelsProgressFragment() =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    fun actionAdvanceInFlightNotificationFragment() =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit, like maxAmountForCreditLine above, is an Int forwarded with no bounds check.
     */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int) =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    fun actionTemporaryCardIntroFragment() =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    fun actionTemporaryCardAddFragment() =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    fun actionWorkflowPhysicalCardActivatedFragment() =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    fun actionWorkflowTemporaryCardDisabledPopup() =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    fun actionMultiDigitLastFourErrorPopup() =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /**
     * isCreditBuilder is required. No default is provided, so it is always chosen by the caller.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment() =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only the workflow token is taken, with no step token, unlike the workflow-step functions.
     */
    fun actionOpenWorkflowFragment(workflowToken: String) =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * This function and the enrollment function below take the same Int parameter and forward it
     * unchanged.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment() =
        AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions() =
        AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail() =
        AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment() =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet() =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment() =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * navigationType uses the CardSelectionNavigation type from PayNowSelectPaymentMethodFragment,
     * which is why that class is imported. It defaults to DEFAULT_NAVIGATION, and since all three
     * parameters have defaults, a bare call is valid and forwards false, DEFAULT_NAVIGATION and
     * false.
     */
    fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType:
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ) =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    /**
     * Unlike the function above, isForPayEverythingBottomSheet has no default here, so every call
     * must supply it. The other two parameters default the same way as above.
     */
    fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType:
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ) =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    fun actionSubscriptionPaymentHistoryFragment() =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    fun actionSubscriptionPaymentHistoryDetailsFragment() =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    fun actionPayEverythingSubmitSuccessFragment() =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    fun actionRewardsRedemptionExplainBottomSheetFragment() =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    fun actionNotificationsOptInFragment() =
        AppNavigationDirections.actionNotificationsOptInFragment()

    fun actionCreditLineHelpFragment() =
        AppNavigationDirections.actionCreditLineHelpFragment()

    fun actionHarmonicsCtaFragment() =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    fun actionPrimaryBankDetailFragment() =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * This defaults to true like actionArrayOnboardingWebviewFragment, so both ArrayOnboarding
     * functions forward true when the argument is omitted.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(
      isInitialKbaSetup: Boolean = true
    ) =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken is forwarded first and the Int fee second. The types differ, so a swapped order
     * fails to compile.
     */
    fun actionIncomeProtectionCheckoutFragment(
      policyToken: String,
      monthlySubscriptionFee: Int
    ) =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet() =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The fee is an Int forwarded without a range check.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String,
        stepToken: String) =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
            stepToken)

    fun actionIncomeProtectionPolicyHistory() =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail() =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String,
        stepToken: String) =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
            stepToken)

    /**
     * title and subTitle are non-null and required, unlike the nullable titles of the component
     * functions above.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
                stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
      workflowToken: String,
      stepToken: String
    ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
                stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      workflowToken: String,
      stepToken: String
    ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
                stepToken)

    /**
     * isSkippable is required, so each document-upload step states explicitly whether it may be
     * skipped.
     */
    fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ) =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
                stepToken, isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(
      workflowToken: String,
      stepToken: String
    ) =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
                stepToken)

    /**
     * The three display strings default to empty strings, so a call with only the two tokens
     * compiles. Because they are non-null, omitted text arrives as an empty String rather than
     * null.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ) =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
                stepToken, subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String placed after the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ) =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
                stepToken, finePrint)

    fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ) =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken,
                title)

    fun actionPolicySelectionFragment() =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork() =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment() =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so a call with no arguments forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment() =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * This follows the same three-String shape as the other workflow functions, with title in
     * third position. All three values are non-null and required.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ) =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
            stepToken, title)
  }
}
