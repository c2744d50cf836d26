/*
 * Supplies navigation actions for the boost reason screen as NavDirections objects that a caller
 * hands to a navigation controller. One local action, to the boost selection screen, is built from
 * a private data class that packs its single flag into a Bundle under a fixed key. Every other
 * factory forwards its arguments, in the same order, to AppNavigationDirections and returns
 * whatever that builds, so argument packing for those routes happens there. Any default declared
 * here is resolved before that call, because each forwarding call passes every parameter
 * explicitly.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor leaves no way to create an instance, so callers reach every factory
 * through the companion object, as in BoostReasonFragmentDirections.actionGlobalHelp().
 */
class BoostReasonFragmentDirections private constructor() {
  /**
   * Because this class is private, code outside BoostReasonFragmentDirections only ever sees the
   * NavDirections interface and cannot read continueDirectlyToReviewW4 back. As a data class, two
   * instances are equal and hash alike exactly when their flags match, for example two built with
   * false.
   */
  private data class ActionBoostReasonFragmentToBoostSelectionFragment(
    public val continueDirectlyToReviewW4: Boolean = false
  ) : NavDirections {
    /**
     * Returns the id for this action from the R class. The navigation library looks up the action
     * by this id when the object is passed to navigate.
     */
    public override fun getActionId(): Int = R.id.action_boostReasonFragment_to_boostSelectionFragment

    public override fun getArguments(): Bundle {
        // A new Bundle is built on each call, so changes a caller makes to one returned Bundle do
        // not carry over into the next call.
        val result = Bundle()
        // The key string must match the argument name the boost selection destination reads,
        // because a destination reading another key would not see this value. With
        // continueDirectlyToReviewW4 = true, the Bundle holds one Boolean entry, true, under that
        // key.
        result.putBoolean("continueDirectlyToReviewW4", this.continueDirectlyToReviewW4)
        return result
      }
  }

  /**
   * Holds every factory. Each one returns NavDirections, so the concrete type behind a result
   * stays hidden from callers, whether it is the local data class or whatever
   * AppNavigationDirections builds.
   */
  public companion object {
    /**
     * This is the only factory that does not forward; it wraps the flag in the local data class.
     * Called with no argument it yields false, so the Bundle carries continueDirectlyToReviewW4 =
     * false instead of leaving the key out.
     */
    public fun actionBoostReasonFragmentToBoostSelectionFragment(continueDirectlyToReviewW4: Boolean = false): NavDirections = ActionBoostReasonFragmentToBoostSelectionFragment(continueDirectlyToReviewW4)

    /**
     * From here on, each factory passes its parameters straight to the function of the same name
     * in AppNavigationDirections, with no checks or changes. No-argument factories like this one
     * forward nothing.
     */
    public fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    public fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    public fun actionGlobalInAppReview(): NavDirections =
        AppNavigationDirections.actionGlobalInAppReview()

    public fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    public fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    public fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    public fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is passed along untouched; nothing here checks that it is non-empty.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The false default is applied at this call site. On this path AppNavigationDirections
     * therefore always receives an explicit isFixingInitialBoostCardPayment, whatever default it
     * declares itself.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Takes the workflowToken and stepToken pair that most workflow factories below begin with.
     * Both are plain Strings, so passing them swapped still compiles and they reach the
     * destination reversed.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is forwarded as a raw Int with no range check, so any value the caller supplies
     * reaches AppNavigationDirections unchanged.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    /**
     * Follows the three-String shape that many workflow factories here share: workflowToken,
     * stepToken and workflowTitle, forwarded in exactly that order.
     */
    public fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
        stepToken, workflowTitle)

    /**
     * The three terms URLs may be null and are forwarded as given, null included. All three have
     * the type String?, so only their positions keep them apart in the forwarded call.
     */
    public fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
        stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage sits between workflowTitle and the two step texts. stepTitle and stepSubTitle
     * are both String?, so they rely on position alone to stay apart.
     */
    public fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
        stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
        stepToken, workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must decide it explicitly.
     */
    public fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
        stepToken, workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
        stepToken, workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections =
        AppNavigationDirections.actionViewAgreements()

    public fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * rewardsBalance already arrives as a String; no formatting or parsing happens here.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * This factory mixes a Boolean and a String, so the compiler catches a swap between its two
     * arguments, unlike the all-String factories.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * Leaving out cardAlreadyTerminated forwards false.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * existingAnswer and question may be null; both are passed on unchanged after workflowTitle.
     */
    public fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
        stepToken, workflowTitle, existingAnswer, question)

    /**
     * The third argument is named stepTitle here rather than workflowTitle, though it sits in the
     * same position as in the three-String factories.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    /**
     * helpTitle and helpContent may be null but have no default, so callers must still pass them,
     * even if only as null.
     */
    public fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle, helpTitle, helpContent)

    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * Four String? parameters follow the tokens. Because they share one type, only their order
     * tells placeholder, existingAnswer, question and title apart in the forwarded call.
     */
    public fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
        placeholder, existingAnswer, question, title)

    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
        stepToken)

    /**
     * The parameter order differs from the workflow factories: showBoostcardOption comes first,
     * and stepToken comes before workflowToken. Omitted tokens are forwarded as empty strings and
     * showVersion2 as false, so actionSelectBankAccount(true) forwards (true, "", "", false).
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
        stepToken, workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    public fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int forwarded as is; zero or negative values are not rejected
     * here.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most Boolean defaults in this object, isInitialKbaSetup defaults to true, so a call
     * with no argument forwards true.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 and is forwarded as a plain Int.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int =
        0): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    public fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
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

    public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * With no argument, convertedCashboostBalance is forwarded as 0.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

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
     * paymentAmount is a Long, while several other amounts here are Int. Kotlin does not widen
     * implicitly, so a caller holding an Int variable must convert it with toLong().
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * This is the widest factory here, with eleven parameters forwarded by position. Only
     * boostcardProgramToken, isDeposit and isFirstDeposit are required; the rest default to null,
     * 0, 0L, false or true. For example, actionTransferMoneyFragment(token, true, false) forwards
     * (token, true, false, null, 0, 0L, 0L, false, true, false, false). Neighbouring parameters of
     * the same type, such as isDeposit and isFirstDeposit or boostcardBalance and availableCash,
     * still compile when swapped, so only named arguments at call sites keep them straight.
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
      showFirstTimeMessage: Boolean = false
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
        showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is forwarded as an Int with no bounds check.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are passed as Strings rather than numbers, and both are required.
     */
    public fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String
    ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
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
     * newLimit is an Int that is forwarded without any bounds check.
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
     * Needs only a workflowToken; no step token is involved.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * creditBuilderGuaranteedScore is forwarded unchanged. The enrollment factory just below takes
     * the same Int.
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
     * All three parameters have defaults, so a call with no arguments forwards (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The enum type is nested in
     * PayNowSelectPaymentMethodFragment, which is why that class is imported.
     */
    public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean =
        false): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Takes the same parameters as the select-payment-method factory above, except that
     * isForPayEverythingBottomSheet has no default here and must be passed.
     */
    public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean =
        false): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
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
     * isInitialKbaSetup again defaults to true, matching actionArrayOnboardingWebviewFragment.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and monthlySubscriptionFee are both required, and the fee is an Int.
     */
    public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * Takes the same Int fee as the checkout factory and forwards it unchanged.
     */
    public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    public fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
        stepToken)

    /**
     * title and subTitle are non-null Strings here, unlike the nullable step texts elsewhere, so
     * callers cannot pass null.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable is required and is forwarded after the two tokens.
     */
    public fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three display strings default to empty strings, so a call with only the tokens forwards
     * (workflowToken, stepToken, "", "", "").
     */
    public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required, non-null String.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    public fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard is forwarded as false when the caller leaves it out.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * title takes the third position that workflowTitle holds in most workflow factories, and like
     * them it is non-null.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
        stepToken, title)
  }
}
