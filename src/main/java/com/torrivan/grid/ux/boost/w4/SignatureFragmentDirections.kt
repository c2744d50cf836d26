/*
 * Supplies the navigation actions reachable from the signature screen, each as a NavDirections
 * value of the kind NavController.navigate accepts. One action, the move to the signW4 loading
 * dialog, is built here from a local resource id, and every other function hands its arguments in
 * the same order to the matching AppNavigationDirections function and returns what that gives
 * back. The constructor is private, so callers reach these builders only through the companion
 * object. The companion keeps no fields, so calls can come in any order and need no setup. Default
 * parameter values declared here are settled before forwarding, so they decide what the
 * destination receives.
 */
package com.torrivan.grid.ux.boost.w4

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
public class SignatureFragmentDirections private constructor() {
  /**
   * The companion has functions only and no fields, so nothing is shared between calls.
   */
  public companion object {
    /**
     * This is the only builder that doesn't delegate: ActionOnlyNavDirections carries just the
     * action id and an empty arguments bundle, so the loading dialog gets no values through this
     * action.
     */
    public fun actionSignatureFragmentToSignW4LoadingDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signatureFragment_to_signW4LoadingDialogFragment)

    /**
     * From here on, each builder forwards to AppNavigationDirections, which lets this screen use
     * the app-wide actions without declaring its own.
     */
    public fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    /**
     * This takes no arguments, so the directions returned depend on nothing the caller passes.
     */
    public fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    public fun actionGlobalInAppReview(): NavDirections =
        AppNavigationDirections.actionGlobalInAppReview()

    public fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    public fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    /**
     * This forwards with no arguments, the same as the other parameterless builders around it.
     */
    public fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    public fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is a non-null String, so Kotlin callers can't pass null, but an empty string
     * passes through unchecked.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * Leaving isFixingInitialBoostCardPayment out forwards an explicit false. The default declared
     * here wins over any default the target function may have.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * The arguments are positional: workflowToken comes first and stepToken second. Both are
     * Strings, so swapping them still compiles.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is handed on as a raw Int, and nothing here checks its range or meaning.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int,
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    /**
     * This is the common workflow shape used by many builders below: workflowToken, stepToken and
     * workflowTitle, all non-null and forwarded in that order.
     */
    public fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
        stepToken, workflowTitle)

    /**
     * The three URL parameters are nullable but have no defaults. A caller must name each one,
     * even when passing null, and nulls pass through untouched.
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
     * supportsImage is required, while stepTitle and stepSubTitle may be null. All six values go
     * on in the declared order.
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
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
        stepToken, workflowTitle)

    /**
     * isFirstAdvance has no default, so every call has to decide it explicitly.
     */
    public fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
        stepToken, workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
        workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * rewardsBalance is passed as text exactly as given. Nothing here parses or formats it.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The single Boolean is forwarded unchanged and has no default.
     */
    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded comes before boostcardProgramToken, and both are required.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * A call with no arguments forwards cardAlreadyTerminated = false.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * existingAnswer and question are nullable Strings with no defaults, forwarded after the three
     * workflow values.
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
     * The third value here is stepTitle rather than workflowTitle. It still goes into the third
     * slot by position.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    /**
     * helpTitle and helpContent may be null, and they go in that order after stepTitle.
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
     * Unlike most workflow builders, this one takes no title, only the two tokens.
     */
    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * The last four parameters are all String? and are forwarded by position: placeholder,
     * existingAnswer, question, title. Reordering them at a call site compiles without complaint
     * but shows the wrong text in the wrong place.
     */
    public fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?,
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken,
        stepToken, placeholder, existingAnswer, question, title)

    /**
     * This takes the same two tokens as actionWorkflowMeetCashboost, in the same order.
     */
    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Here stepToken comes before workflowToken, the reverse of the other workflow builders. For
     * example, actionSelectBankAccount(true) forwards (true, "", "", false), so the destination
     * receives empty tokens rather than null.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
        stepToken, workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive is required and forwarded as is.
     */
    public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is a non-null String and is forwarded without validation, the same as in the
     * help builder that follows.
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
     * monthsOfDirectDeposits is an Int passed on directly, and no bounds are enforced here.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * This default is true, while most Boolean defaults in this class are false. A bare call
     * forwards isInitialKbaSetup = true.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment("t") forwards ("t", 0).
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * bankDisplayString is display text. isEligible is required, with no default.
     */
    public fun actionChangeBankAccountIntro(
      bankDisplayString: String,
      isEligible: Boolean,
    ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    /**
     * This follows the standard three-value workflow shape.
     */
    public fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow has no default here. The instructions builder below has the same rule.
     */
    public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so a bare call forwards 0.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * startingAmountForCreditLine is an Int and is required.
     */
    public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
        NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
     * paymentAmount is a Long forwarded without conversion or sign check. A value of 0 or below
     * still reaches the destination.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three values are required. For example, actionTransferMoneyFragment("x",
     * true, false) forwards creditLineToken = null, creditLineBalance = 0, boostcardBalance = 0L,
     * availableCash = 0L, forceCreditLineDraw = false, showDirectDeposit = true,
     * isDirectBankTransfer = false and showFirstTimeMessage = false. creditLineBalance is an Int
     * while the two balances after it are Long, so a Long value there needs an explicit conversion
     * at the call site.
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
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit,
        isDirectBankTransfer, showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int with no default.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings, creditLimitAmount first and cashboostMaxAdvance second. Swapping
     * them still compiles.
     */
    public fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String,
    ): NavDirections =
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
     * newLimit is forwarded unchanged as an Int.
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

    /**
     * isCreditBuilder is required.
     */
    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * This takes only a workflowToken and no step token.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * creditBuilderGuaranteedScore is an Int forwarded as is. The enrollment builder below takes
     * the same value.
     */
    public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
        NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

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
     * Every parameter has a default. A bare call forwards (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false).
     */
    public fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * This mirrors the builder above, except that isForPayEverythingBottomSheet has no default and
     * must be supplied.
     */
    public fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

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
     * Like actionArrayOnboardingWebviewFragment, this defaults isInitialKbaSetup to true.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken comes first, then monthlySubscriptionFee as an Int. Both are required.
     */
    public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * monthlySubscriptionFee is forwarded as an Int, with no formatting done here.
     */
    public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * This has the two-token shape with no title, the same as the credit builder variant further
     * down.
     */
    public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    public fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null Strings, so callers need a value for each, even if it is
     * empty.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    /**
     * This needs only the two tokens.
     */
    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
      workflowToken: String,
      stepToken: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      workflowToken: String,
      stepToken: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable is required and forwarded after the tokens.
     */
    public fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean,
    ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
        stepToken, isSkippable)

    /**
     * This takes only the two tokens, workflowToken first.
     */
    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three text fields default to "". A call with only the tokens forwards three empty
     * strings, never nulls.
     */
    public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = "",
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String placed after the tokens.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * title takes the third slot, where other workflow builders put workflowTitle.
     */
    public fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,
        stepToken, title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so a bare call forwards false.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false):
        NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * This follows the three-value workflow shape, with title in the third position.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
        stepToken, title)
  }
}
