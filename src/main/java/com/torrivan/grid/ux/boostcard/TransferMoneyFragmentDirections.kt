/*
 * Builds NavDirections values for the transfer-money screen. One function wraps a single local
 * action id in ActionOnlyNavDirections. Every other function forwards its parameters, in declared
 * order, to the same-named function on AppNavigationDirections and returns that result unchanged.
 * No state is held and no call order is required, so each function can be called on its own any
 * number of times. Kotlin fills in the default values declared here before forwarding, so the
 * shared functions always receive explicit arguments from callers of this class.
 */
package com.torrivan.grid.ux.boostcard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops anyone from creating an instance, so the type serves only as a
 * namespace. All entry points sit on the companion and are called as
 * TransferMoneyFragmentDirections.actionSomething().
 */
class TransferMoneyFragmentDirections private constructor() {
  /**
   * The companion declares no properties, so nothing set by one call is visible to another, and
   * each function reads only its own parameters.
   */
  companion object {
    /**
     * This is the only action not routed through AppNavigationDirections. ActionOnlyNavDirections
     * carries just this action id and an empty argument Bundle, so anything the destination needs
     * has to come from its own argument defaults.
     */
    fun actionDirectDepositInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_direct_deposit_info)

    /**
     * From here on, each function is a thin pass-through to the same-named AppNavigationDirections
     * function. Changing a signature there breaks compilation here, which keeps the two lists in
     * step.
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
     * subnetToken is a non-null String, so Kotlin rejects a null at compile time. An empty string
     * goes through with no check.
     */
    fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The false default is resolved where this function is called. Callers that omit the argument
     * therefore send an explicit false, whatever default the shared function declares.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(
        isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow actions pass workflowToken and stepToken by position. Both are Strings, so swapping
     * them at a call site still compiles, and only care keeps them in the right order.
     */
    fun actionWorkflowMeetCashboost(
      workflowToken: String,
      stepToken: String
    ): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is a plain Int forwarded without any range check, so 0 or a negative value reaches
     * AppNavigationDirections unchanged.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    /**
     * Like most workflow actions below, this takes the three non-null Strings workflowToken,
     * stepToken and workflowTitle, forwarded in that order.
     */
    fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
        workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
        stepToken, workflowTitle)

    fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
        stepToken, workflowTitle)

    /**
     * The three terms URL parameters are nullable and forwarded as they are; nothing here replaces
     * a null. They are adjacent String? values, so at a positional call site their order is all
     * that tells them apart.
     */
    fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
        stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage has no default and must be given. stepTitle and stepSubTitle may be null, and
     * all six values are forwarded in declared order.
     */
    fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
        stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
        stepToken, workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must state it explicitly. It travels
     * alongside the usual three workflow Strings.
     */
    fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
        stepToken, workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
        stepToken, workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * rewardsBalance is a String, not a number, so whatever formatting the caller applied is what
     * gets forwarded; nothing is parsed here.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded comes first and boostcardProgramToken second, matching the shared function's order.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * With no argument, cardAlreadyTerminated defaults to false, so a bare call forwards false.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
        stepToken, workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * existingAnswer and question are both String? and follow the three workflow Strings. A
     * positional call must keep existingAnswer before question, because swapping them still
     * compiles.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
        stepToken, workflowTitle, existingAnswer, question)

    /**
     * The third String here is stepTitle rather than workflowTitle. It is still forwarded in the
     * third position.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    /**
     * helpTitle and helpContent may both be null and are forwarded without checks.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens are forwarded; this action takes no title.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * Four nullable Strings follow the tokens: placeholder, existingAnswer, question and title.
     * Named arguments at the call site keep them apart, while positional calls depend on this
     * exact order.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
        placeholder, existingAnswer, question, title)

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * stepToken and workflowToken default to empty strings and showVersion2 to false, so
     * actionSelectBankAccount(true) forwards true, two empty strings and false. Here stepToken
     * comes before workflowToken, and they are forwarded in that same order.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
        stepToken, workflowToken, showVersion2)

    fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is forwarded as given; the transaction-help action below takes and forwards it
     * the same way.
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
     * monthsOfDirectDeposits is an Int passed on with no range check.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * isInitialKbaSetup defaults to true, while most Boolean defaults in this class are false, so
     * a bare call forwards true.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment("t") forwards "t" and 0.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections
        = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
        stepToken, workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so a call with no arguments forwards 0.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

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
     * paymentAmount is a Long. Kotlin does not widen an Int variable implicitly, so a caller
     * holding an Int needs toLong().
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. For example, actionTransferMoneyFragment("p",
     * true, false) forwards "p", true, false, null, 0, 0L, 0L, false, true, false, false.
     * creditLineBalance is an Int while boostcardBalance and availableCash are Long, so their
     * literal 0 defaults become 0L. With this many adjacent Booleans, named arguments keep a value
     * out of the wrong flag.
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
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
        showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int forwarded with no bounds check.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings, so the caller's formatting is forwarded as is. creditLimitAmount
     * goes first and cashboostMaxAdvance second.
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
     * newLimit is an Int forwarded unchanged, with no comparison against any earlier limit.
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
     * isCreditBuilder has no default and must be supplied by every caller.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only workflowToken is forwarded; this action takes no step token or title.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * creditBuilderGuaranteedScore is an Int forwarded unchanged; the enrollment action below
     * takes and forwards it the same way.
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
     * All three parameters have defaults, so a bare call forwards false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION and false. The enum type belongs to
     * PayNowSelectPaymentMethodFragment, which is why that class is imported.
     */
    fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

    /**
     * Same shape as the select-payment-method action, except that isForPayEverythingBottomSheet
     * has no default and must be supplied.
     */
    fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(
        isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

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
     * Mirrors actionArrayOnboardingWebviewFragment: isInitialKbaSetup defaults to true and is
     * forwarded explicitly.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
        isInitialKbaSetup)

    /**
     * policyToken comes first, then monthlySubscriptionFee as an Int; neither value is checked.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * monthlySubscriptionFee is an Int forwarded without validation, the same as in the checkout
     * action above.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Only the two tokens are forwarded, in workflowToken-then-stepToken order.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
        stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null here, unlike the nullable step titles of the Google Places
     * action. Callers must pass a String, even an empty one.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken, stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable has no default, so every call states it explicitly.
     */
    fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
        stepToken, isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken, stepToken)

    /**
     * The three trailing Strings default to empty strings, not null, so they are never null when
     * forwarded. Calling with just "w" and "s" forwards those two and three empty strings.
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
     * finePrint is a non-null String and is forwarded after the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken, stepToken, finePrint)

    /**
     * title is the third String here and is forwarded in the third position.
     */
    fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,
        stepToken, title)

    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so a bare call forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The third String is named title rather than workflowTitle, but it sits in the same position
     * the three-String workflow pattern uses elsewhere.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
        stepToken, title)
  }
}
