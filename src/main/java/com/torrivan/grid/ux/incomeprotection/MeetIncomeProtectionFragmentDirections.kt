/*
 * Supplies the navigation actions that a meet income protection screen can pass to a
 * NavController. There is one local action that opens a workflow screen given a workflow token,
 * and a long list of app-wide actions. The local action is a private NavDirections value that
 * pairs a fixed action id with a Bundle built on request. Every other companion function passes
 * its arguments, unchanged and in the same order, to the same-named function on
 * AppNavigationDirections and returns that result. Callers only ever see the NavDirections
 * interface, and this class holds no state of its own.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor leaves the companion object as the only entry point. No instance of the
 * outer class can be made, and none is needed, because everything callers use lives in the
 * companion.
 */
class MeetIncomeProtectionFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same workflowToken are equal and hash alike, so
   * comparing or deduplicating these directions works on the token value rather than on identity.
   * Because the class is private, code outside this class can only get it typed as NavDirections,
   * through the companion factory.
   */
  private data class ActionMeetIncomeProtecctionFragmentToWorkflowFragment(
    val workflowToken: String
  ) : NavDirections {
    /**
     * NavController.navigate resolves this id as an action, first on the current destination and
     * then on its graph. Navigating with this value therefore works only from a place where this
     * action id is declared; otherwise the controller rejects it.
     */
    override fun getActionId(): Int = R.id.action_meetIncomeProtecctionFragment_to_workflowFragment

    /**
     * A new Bundle is built on every call, so a caller that changes the returned Bundle does not
     * affect this object or any later result.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key string is the only link to the destination, which must read the token under
        // exactly this name. Renaming it on one side and not the other leaves the token unread.
        // The value is a non-null String by type, and an empty string is stored as given, with no
        // check.
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * Every factory returns NavDirections, which hides whether the value is built locally or comes
   * from AppNavigationDirections. Moving a target from one to the other therefore does not change
   * any call site.
   */
  companion object {
    /**
     * This is the only factory that builds a local value. It wraps the token without checking it,
     * and each call makes a new instance that equals any other instance made with the same token.
     */
    fun actionMeetIncomeProtecctionFragmentToWorkflowFragment(workflowToken: String): NavDirections
        = ActionMeetIncomeProtecctionFragmentToWorkflowFragment(workflowToken)

    /**
     * From here on, each factory is a pure pass-through. Action ids, argument keys and any checks
     * are decided in AppNavigationDirections, so changing behaviour there changes it for every
     * caller of these functions.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections =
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
     * This is the only factory in this object that takes a subnetToken, and the token is passed on
     * untouched.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * Kotlin resolves default parameters at this call site. Leaving the flag out passes false
     * explicitly, so any default that AppNavigationDirections declares for it is never used
     * through this path. The same applies to every default parameter further down.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * This factory takes only the workflow and step tokens; unlike most workflow step actions
     * below, it has no workflowTitle.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is a plain Int passed through without any range check, so any value, including a
     * negative one, reaches the destination.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
        workflowTitle, uiType)

    /**
     * Like most workflow step actions here, this one needs three non-null strings: the workflow
     * token, the step token and a title. An empty string is passed on like any other value.
     */
    public fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    /**
     * All three parameters are Strings, so swapping two of them at a call site still compiles and
     * silently sends the wrong value. Named arguments avoid this, here and in the factories with
     * the same shape.
     */
    public fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
        workflowTitle)

    /**
     * The three terms URLs are nullable and passed on as given, so a null reaches the destination
     * rather than being replaced. The three required strings come first and keep their usual
     * order.
     */
    public fun actionWorkflowBoostcardCheckout(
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
     * supportsImage must be given, while the step title and subtitle may be null and are passed on
     * as null.
     */
    public fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
        workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
        workflowTitle)

    /**
     * isFirstAdvance has no default here, so every caller must state it explicitly.
     */
    public fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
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
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * The rewards balance travels as a String, so any formatting is the caller's choice; nothing
     * here parses or checks it.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required, with the Boolean before the token. Positional calls must keep
     * that order.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * The default of false is applied here and passed on explicitly when the caller leaves the
     * flag out.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
        workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * existingAnswer and question are nullable and passed on as given. A null existingAnswer stays
     * null and is not turned into an empty string.
     */
    public fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
        workflowTitle, existingAnswer, question)

    /**
     * The third string here is stepTitle rather than workflowTitle, as it also is for the choice
     * action that follows.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle)

    /**
     * helpTitle and helpContent may be null independently. Both are passed on as they arrive, even
     * when only one of them is set.
     */
    public fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle, helpTitle, helpContent)

    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * All four strings after the tokens are nullable, in the order placeholder, existingAnswer,
     * question, title. Swapping any two of them still compiles, so named arguments are the safer
     * way to call this.
     */
    public fun actionWorkflowTextComponent(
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
     * This needs both a workflow token and a step token and goes through AppNavigationDirections.
     * The local factory at the top, by contrast, takes only a workflow token and uses
     * R.id.action_meetIncomeProtecctionFragment_to_workflowFragment.
     */
    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Only showBoostcardOption is required. For example, actionSelectBankAccount(true) passes
     * true, an empty stepToken, an empty workflowToken and showVersion2 false, so a caller outside
     * a workflow sends empty strings rather than nulls.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken,
        showVersion2)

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
     * The count is an Int with no range check, so zero or a negative number is passed through
     * unchanged.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * The default here is true, unlike most Boolean defaults in this object, which are false.
     * Leaving the argument out therefore passes true.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 and is passed explicitly, whatever meaning the destination
     * gives that number.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    public fun actionChangeBankAccountIntro(
      bankDisplayString: String,
      isEligible: Boolean
    ): NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    public fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
        workflowTitle)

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
     * When the caller omits the balance, 0 is passed on explicitly.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * The amount is an Int with no check, so the destination receives whatever the caller
     * computed, including zero.
     */
    public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
     * paymentAmount is a Long, while most amounts nearby are Int. A caller holding an Int widens
     * it to Long here without any loss.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three arguments are required. For example, actionTransferMoneyFragment(token,
     * true, false) passes creditLineToken null, creditLineBalance 0, boostcardBalance 0L,
     * availableCash 0L, forceCreditLineDraw false, showDirectDeposit true, isDirectBankTransfer
     * false and showFirstTimeMessage false. Several parameters share a type, so named arguments
     * keep them from being swapped silently.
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
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
        isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
        forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * The limit is an Int passed through without any check.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts arrive as preformatted Strings, so nothing here can compare them or do
     * arithmetic on them.
     */
    public fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String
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
     * newLimit is passed on unchecked; nothing here compares it with any earlier limit.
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
     * The flag is required and has no default, so every caller must choose it.
     */
    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Like the local action at the top, this takes only a workflow token. It is built by
     * AppNavigationDirections, though, not from the local action id.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * The guaranteed score is an Int passed through without any range check, as it also is in the
     * enrollment factory below.
     */
    public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
        NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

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
     * All three parameters have defaults, and navigationType defaults to the DEFAULT_NAVIGATION
     * member of PayNowSelectPaymentMethodFragment.CardSelectionNavigation. That member is why this
     * file imports the fragment.
     */
    public fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * This has the same shape as the select payment method factory, except that
     * isForPayEverythingBottomSheet is required here instead of defaulting to false.
     */
    public fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections =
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
     * As with the other onboarding factory, leaving the flag out passes true.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * The fee is an Int that travels next to the policy token. Nothing here checks that it is
     * positive or that it belongs to that policy.
     */
    public fun actionIncomeProtectionCheckoutFragment(
      policyToken: String,
      monthlySubscriptionFee: Int
    ): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The fee is forwarded on its own, so the thank-you destination depends on the caller passing
     * the same value it used at checkout.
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
        NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null and have no defaults, so a caller without text must pass
     * strings explicitly.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken,
        title, subTitle)

    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable is required, so every caller must decide whether the upload step can be skipped.
     */
    public fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(
      workflowToken: String,
      stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three display strings default to empty and are passed on explicitly. For example,
     * passing only the two tokens sends three empty strings.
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
     * finePrint is required and non-null, unlike the nullable text arguments of several other
     * workflow steps.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * The third argument is named title rather than workflowTitle, but it still sits in the third
     * position.
     */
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
     * When the caller omits it, hasGridCard is passed as false.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * This takes the usual three strings, with the third one named title; swapping it with a token
     * still compiles.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
        title)
  }
}
