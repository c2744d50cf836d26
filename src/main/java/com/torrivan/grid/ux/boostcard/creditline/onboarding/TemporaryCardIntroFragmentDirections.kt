/*
 * Builds the navigation actions available from the temporary card intro screen. Each function
 * returns a NavDirections by passing its arguments, unchanged and in the same order, to the
 * function of the same name on AppNavigationDirections. The class holds no state and computes
 * nothing, so calls are independent and may happen in any order. The only logic added here is the
 * default parameter values that some functions declare. Those defaults are filled in before
 * forwarding, so any defaults on the shared functions never take effect for calls made through
 * this class.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * Silences unused-member and unchecked-cast warnings across the whole class; it has no effect at
 * run time.
 */
@Suppress("unused", "UNCHECKED_CAST")
class TemporaryCardIntroFragmentDirections private constructor() {
  /**
   * With the constructor private, no instance can exist, so every action is reached through this
   * companion, as in TemporaryCardIntroFragmentDirections.actionGlobalHelp().
   */
  companion object {
    /**
     * Argument-free actions like this one only delegate. Nothing is cached here, so each call goes
     * back to the shared function.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is forwarded as given. No empty or blank check happens at this level, so
     * validation, if any, is up to the receiving side.
     */
    fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * Leaving the argument out forwards false, so actionGlobalPaySubscriptionNow() and
     * actionGlobalPaySubscriptionNow(false) produce the same call. Only an explicit true changes
     * what is passed on.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow actions take workflowToken first and stepToken second. Both are plain Strings, so
     * swapping them still compiles but sends each token into the other's slot.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an unconstrained Int. No range or value check happens here before it is forwarded.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
            workflowTitle, uiType)

    /**
     * Like most workflow actions below, this one takes the two tokens plus workflowTitle, all
     * required and non-null, and forwards them positionally.
     */
    fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
            workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
            workflowTitle)

    fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

    /**
     * The three terms values are nullable and have no defaults, so callers must pass each one,
     * even if only as null. A null is forwarded as-is. All three share the type String?, so a
     * reordered call compiles but routes each link to the wrong parameter.
     */
    fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
            workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required. stepTitle and stepSubTitle are nullable and passed straight
     * through in that order after the Boolean.
     */
    fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle)

    fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
            workflowTitle)

    /**
     * isFirstAdvance has no default here, unlike several Booleans in this class, so every caller
     * must decide it explicitly.
     */
    fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
            workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
            workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    /**
     * Same three-string workflow shape as the steps above: workflowToken, stepToken and
     * workflowTitle, in that order.
     */
    fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance arrives already as a String. No number formatting or parsing happens at this
     * level.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The single Boolean is required and forwarded unchanged.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * The Boolean comes first and the token second, matching the order expected by the shared
     * function.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * Omitting the argument forwards false. Callers must pass true explicitly for the
     * already-terminated case.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
            workflowTitle)

    /**
     * existingAnswer and question are nullable and forwarded in that order after the three
     * required strings. Both are String?, so their order must be kept by hand.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?,
    ): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

    /**
     * The third parameter is named stepTitle rather than workflowTitle, but it is still passed in
     * third position.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle)

    /**
     * helpTitle and helpContent may each be null independently. Both are forwarded untouched after
     * the required stepTitle.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?,
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens are taken; no title is passed for this step.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four consecutive String? parameters (placeholder, existingAnswer, question, title) follow
     * the tokens. A call that swaps any of them still compiles, so named arguments are the way to
     * keep them in their slots.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
            existingAnswer, question, title)

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * The parameter order here is stepToken then workflowToken, the reverse of the workflow
     * actions above. For example, actionSelectBankAccount(true) forwards (true, "", "", false).
     * Callers that need both tokens should use named arguments to avoid crossing them.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false,
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
            workflowToken, showVersion2)

    fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive is required and forwarded without change.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is forwarded as a String, unchecked here. The help action below takes the same
     * single argument.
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
     * monthsOfDirectDeposits is any Int. Zero or negative values are not rejected at this level.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * The default here is true, one of the few Boolean defaults in this class that is not false.
     * actionArrayOnboardingWebviewFragment() therefore forwards true, and only an explicit false
     * changes it.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0. A call with only a token, for example
     * actionCreditFundingCtaFragment("t"), forwards ("t", 0).
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    /**
     * Both arguments are required. bankDisplayString is passed as the caller built it.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections
        = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
            workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow is required with no default. The direct-deposit instructions action below
     * takes the same flag.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * Leaving out the balance forwards 0, so actionAcceptCreditLineFragment() is the same call as
     * actionAcceptCreditLineFragment(0).
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * startingAmountForCreditLine is a required Int and is not range-checked here.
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
     * paymentAmount is a Long, so Int values from elsewhere must be widened by the caller before
     * this call.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three arguments are required. For example, actionTransferMoneyFragment("p",
     * true, false) forwards ("p", true, false, null, 0, 0L, 0L, false, true, false, false). Note
     * that showDirectDeposit defaults to true while the other flags default to false.
     * creditLineBalance is an Int while boostcardBalance and availableCash are Longs, so the three
     * amounts are not interchangeable without conversion.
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
      showFirstTimeMessage: Boolean = false,
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
            forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is a required Int, forwarded as-is.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings, so any formatting happens before this call. Both have the same
     * type, so a swapped pair still compiles.
     */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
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
     * newLimit is forwarded unchanged, with no comparison against any previous limit at this
     * level.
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

    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * This action and the enrollment action below take the same single Int,
     * creditBuilderGuaranteedScore, with no range check.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * Every argument has a default. actionPayNowSelectPaymentMethodFragment() forwards (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false), using the nested type from
     * PayNowSelectPaymentMethodFragment, which is why that class is imported.
     */
    fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    /**
     * Unlike the previous action, isForPayEverythingBottomSheet has no default here and must be
     * supplied. The other two arguments share the same defaults.
     */
    fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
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
     * As with the webview action above, the default is true, so a call with no arguments forwards
     * true.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken comes first and monthlySubscriptionFee, an Int, second. The fee is not validated
     * here.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The same Int fee parameter is forwarded alone for this destination.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Two-token workflow step with no title. The order is workflowToken, then stepToken.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
        stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    /**
     * Same two-token shape as the step above, forwarded in identical order.
     */
    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
        stepToken)

    /**
     * Four required Strings (workflowToken, stepToken, title, subTitle) are forwarded
     * positionally, so their order must match exactly.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String,
        title: String, subTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
            stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
            stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
            stepToken)

    /**
     * isSkippable is required. Callers must state whether the upload step can be skipped; there is
     * no fallback value.
     */
    fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
            isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
            stepToken)

    /**
     * The three trailing strings default to "". A call with only tokens, such as (w, s), forwards
     * (w, s, "", "", ""), so the receiving side sees empty strings, never null.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String,
        stepToken: String, subtitle: String = "", destinationTitle: String = "",
        destinationText: String = ""): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
            stepToken, subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String forwarded after the tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

    /**
     * title is required here, unlike the nullable titles on some earlier workflow steps.
     */
    fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String):
        NavDirections =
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
     * The last workflow action takes the two tokens plus a required title, forwarded in that order
     * like the other three-string steps.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String,
        title: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
            title)
  }
}
