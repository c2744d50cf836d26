/*
 * Gives the dispute-filing screen the app-wide navigation actions as static factory calls, each
 * returning a NavDirections value that a caller can pass to a navigation controller. Every
 * function in the companion passes its arguments unchanged, and in the same order, to the function
 * of the same name on AppNavigationDirections, so the destination, action and argument bundle all
 * come from there. Nothing here holds state and no call depends on another, so the functions can
 * be used in any order. The default parameter values declared here are the ones that take effect,
 * because each forward passes every argument explicitly.
 */
package com.torrivan.grid.ux.boostcard.disputes

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means the class is never instantiated; callers reach every action
 * through the companion, for example FileBoostcardDisputeFragmentDirections.actionGlobalHelp().
 */
class FileBoostcardDisputeFragmentDirections private constructor() {
  /**
   * Each member is a single-expression function returning the result of the matching
   * AppNavigationDirections call, so adding, removing or renaming an action there needs the same
   * change here or this file no longer compiles.
   */
  companion object {
    /**
     * Takes no arguments, so the returned directions carry only what AppNavigationDirections
     * builds for this action; the same holds for every other parameterless function in this
     * companion.
     */
    public fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    public fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    public fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    public fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    public fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    public fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    public fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is a non-null String, so Kotlin callers can't pass null, but an empty or
     * arbitrary string goes straight through unchecked.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default false applies when the flag is omitted: actionGlobalPaySubscriptionNow()
     * forwards false and actionGlobalPaySubscriptionNow(true) forwards true; nothing here reads
     * the value.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow actions take workflowToken and then stepToken and keep that order when forwarding;
     * both are plain Strings, so swapping them at a call site still compiles and sends each value
     * into the other's argument.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an Int passed through untouched; no range is checked here, so any value, including
     * zero or a negative number, reaches AppNavigationDirections.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int,
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    public fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    /**
     * Same workflowToken, stepToken, workflowTitle triple as most workflow actions below,
     * forwarded positionally in that order.
     */
    public fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
        stepToken, workflowTitle)

    /**
     * The three terms parameters are nullable and have no defaults, so every caller must supply
     * each one, even if only as null; a null is forwarded as null rather than replaced.
     */
    public fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?,
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
        stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required, while stepTitle and stepSubTitle may be null. All six values are
     * forwarded by position, so two adjacent Strings swapped at a call site would compile and land
     * in the wrong slots.
     */
    public fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?,
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
        stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
        workflowTitle)

    /**
     * isFirstAdvance is the only value beyond the common workflow triple and has no default, so
     * every caller must set it explicitly.
     */
    public fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
        stepToken, workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * rewardsBalance is typed as String, not a number; nothing here parses or formats it, and
     * whatever text the caller gives is passed on verbatim.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * isCreditLineActive is required with no default; compare actionBoostcardSettingsFragment,
     * which takes a similar required Boolean named creditLineIsActive.
     */
    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required, Boolean first and token second, so
     * openCloseAccountFragment(true, token) forwards (true, token) unchanged.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * Omitting the argument forwards false; openProblemWithCardFragment(true) is the only way to
     * send true.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * Parameterless, unlike actionWorkflowConfirmPhoneNumberFragment above, which needs the full
     * workflow triple.
     */
    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * existingAnswer and question are nullable without defaults; the function substitutes nothing
     * for null and passes them after the three required Strings.
     */
    public fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?,
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
        stepToken, workflowTitle, existingAnswer, question)

    /**
     * The third String is named stepTitle here, where most workflow actions use workflowTitle, but
     * it occupies the same third position when forwarded.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    /**
     * helpTitle and helpContent are nullable and must both be given; a caller wanting no help text
     * passes null for each explicitly.
     */
    public fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?,
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens are taken; no title of any kind goes to this destination.
     */
    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * Four nullable Strings follow the tokens in the order placeholder, existingAnswer, question,
     * title. Since they share a type, a positional call that mixes up their order compiles but
     * sends each text to the wrong argument.
     */
    public fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?,
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
        placeholder, existingAnswer, question, title)

    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * showBoostcardOption is the only required argument: actionSelectBankAccount(true) forwards
     * (true, "", "", false), with both tokens defaulting to empty strings and showVersion2 to
     * false. The order here is stepToken before workflowToken, the reverse of the workflow actions
     * above, so positional callers must follow this signature.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
        workflowToken, showVersion2)

    /**
     * No PIN or token is passed in, unlike actionChangePin, which requires subnetToken.
     */
    public fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive has no default, so every caller states it.
     */
    public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is forwarded as given; actionTransactionHelpFragment below has the same
     * single-String shape.
     */
    public fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int with no range check; zero or negative values are forwarded
     * unchanged.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most Boolean defaults in this file, this one is true: a bare call forwards true, and
     * false must be passed explicitly.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections
        = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment(token) forwards (token,
     * 0); any other value must be given explicitly.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    /**
     * bankDisplayString and isEligible are both required and forwarded in that order.
     */
    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    public fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    /**
     * isInitialSetupFlow is required here, just as it is for actionSetupDirectDepositFragmentNew.
     */
    public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * A bare call forwards 0 for convertedCashboostBalance; the value is an Int, not the Long used
     * for amounts in actionSubmitPaymentFragment.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * startingAmountForCreditLine is required and, as an Int, is forwarded with no scaling or
     * bounds check.
     */
    public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections
        = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    public fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    public fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    public fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    public fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long forwarded as is; no conversion or sign check happens here, so a
     * negative amount passes through.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three arguments are required. actionTransferMoneyFragment(token, true, false)
     * forwards token, true, false, null, 0, 0L, 0L, false, true, false, false. creditLineBalance
     * is an Int while boostcardBalance and availableCash are Long, and showDirectDeposit is the
     * only flag defaulting to true. With this many positional values, named arguments stop one
     * Boolean from slipping into another's slot.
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
      showFirstTimeMessage: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
        forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is required and forwarded as an Int without checks.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings, forwarded as text in the order creditLimitAmount then
     * cashboostMaxAdvance, with no parsing.
     */
    public fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
        cashboostMaxAdvance)

    public fun actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is required and forwarded unchanged; a zero or negative Int is not rejected here.
     */
    public fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public fun actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    public fun actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    public fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Takes a workflowToken but no stepToken, unlike the step-level workflow actions.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * creditBuilderGuaranteedScore is an Int with no default;
     * actionCreditBuilderEnrollmentFragment below takes the same argument.
     */
    public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections
        = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    public fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    public fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    public fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    public fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    public fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults, so a bare call forwards (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The navigation value uses the
     * CardSelectionNavigation type nested in PayNowSelectPaymentMethodFragment, which is why that
     * class is imported.
     */
    public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Unlike actionPayNowSelectPaymentMethodFragment, isForPayEverythingBottomSheet has no default
     * here and must be supplied; navigationType and useGrid2Theme default the same way as there.
     */
    public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean, navigationType:
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType,
        useGrid2Theme)

    public fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public fun actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    public fun actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    public fun actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    public fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * Defaults to true, matching actionArrayOnboardingWebviewFragment, so both onboarding entry
     * points behave alike when the flag is omitted.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and monthlySubscriptionFee are both required; the fee is an Int forwarded
     * without conversion.
     */
    public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * Takes the same Int fee as the checkout action above, forwarded unchanged.
     */
    public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Same two-token shape as actionWorkflowMeetIncomeProtection; no title is passed.
     */
    public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
        stepToken)

    public fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
        stepToken)

    /**
     * title and subTitle are required non-null Strings, unlike the nullable stepTitle and
     * stepSubTitle of actionWorkflowGooglePlacesAddress.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String,
        title: String, subTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable has no default, so every caller decides it explicitly.
     */
    public fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * subtitle, destinationTitle and destinationText default to empty strings, so a call with only
     * the two tokens forwards (workflowToken, stepToken, "", "", ""). Being non-null, none of them
     * can be given as null.
     */
    public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String,
        stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText: String =
        ""): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String forwarded after the tokens.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * title is required and sits third, after the two tokens.
     */
    public fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String):
        NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken,
        title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false; only an explicit true changes what is forwarded.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Takes the workflow triple but names the third value title; it is forwarded in the same third
     * position as workflowTitle in the other workflow actions.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
        stepToken, title)
  }
}
