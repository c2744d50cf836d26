/*
 * Builds the navigation actions that can be launched from the change-bank-account intro screen.
 * One action, opening a workflow by token, is built here: a private data class implements
 * NavDirections, reports a fixed action id and packs the token into a fresh Bundle. Every other
 * factory in the companion object passes its arguments, unchanged and in the same order, to the
 * factory of the same name on AppNavigationDirections and returns that result. Callers therefore
 * reach the app-wide actions through this class without naming the shared one. No state is kept,
 * and all entry points live on the companion, since the outer class cannot be constructed.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means this type is never instantiated; it serves only as a namespace for
 * the companion factories below.
 */
public class ChangeBankAccountIntroDirections private constructor() {
  /**
   * Private, so callers only ever hold it as NavDirections, obtained from
   * changeBankAccountIntroOpenWorkflow. Because it is a data class, two instances with equal
   * workflowToken strings are equal and share a hash code.
   */
  private data class ChangeBankAccountIntroOpenWorkflow(
    public val workflowToken: String
  ) : NavDirections {
    /**
     * Depends only on the resource id and not on the token, so every instance reports the same
     * action. The token travels only through getArguments.
     */
    public override fun getActionId(): Int = R.id.changeBankAccountIntroOpenWorkflow

    /**
     * Called by the navigation component when the action is performed. It reads the single
     * property and writes it into the bundle.
     */
    public override fun getArguments(): Bundle {
        // A new Bundle is made on each call, so changes a caller makes to one returned bundle do
        // not appear in the next call's result.
        val result = Bundle()
        // The key string is what a receiving screen must use to read the token back. Renaming the
        // key here, or the property, without updating the reader would leave the token unread.
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * Each factory returns a NavDirections value, which the caller hands to a NavController to
   * navigate. The factories hold no state, so they can be called in any order.
   */
  public companion object {
    /**
     * This and the argument-free factories that follow take no input and return whatever the
     * same-named AppNavigationDirections factory builds.
     */
    public fun actionGlobalDashboardFragmentV2(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalDashboardFragmentV2()

    public fun actionGlobalHelp(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalHelp()

    public fun actionGlobalInAppReview(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalInAppReview()

    public fun actionGlobalMembershipSettings(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalMembershipSettings()

    public fun actionAdvanceRepaymentDetails(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionAdvanceRepaymentDetails()

    public fun actionGlobalPayNow(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalPayNow()

    public fun actionCashboostAutopayInfo(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * Forwards subnetToken as its only argument. Nothing here checks or changes it.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default is applied here, and the value is then passed explicitly. A call that omits it
     * forwards false, whatever default the shared factory declares.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalProfile()

    /**
     * The two tokens are forwarded positionally. Both are Strings, so swapping them at a call site
     * compiles but sends each value into the other's slot.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,
        stepToken)

    /**
     * Adds an Int uiType after the usual token, token and title triple. The Int is forwarded as
     * given, with no range check.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    /**
     * Takes the workflowToken, stepToken, workflowTitle triple used by many workflow factories
     * below, and forwards all three in that order.
     */
    public fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
        stepToken, workflowTitle)

    /**
     * Same three-String shape as the factory above. Only the target factory name differs.
     */
    public fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
        stepToken, workflowTitle)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
        stepToken, workflowTitle)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowInterstitial(workflowToken,
        stepToken, workflowTitle)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
        stepToken, workflowTitle)

    /**
     * The three nullable URL strings pass through as given, so a null here reaches the shared
     * factory as null.
     */
    public fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
        stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required. stepTitle and stepSubTitle may be null and are forwarded as they
     * are.
     */
    public fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
        stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,
        stepToken, workflowTitle)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
        stepToken, workflowTitle)

    /**
     * Appends a required isFirstAdvance flag to the usual triple.
     */
    public fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
        stepToken, workflowTitle, isFirstAdvance)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,
        stepToken, workflowTitle)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
        stepToken, workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionViewAgreements()

    /**
     * Same token, step and title triple as the workflow factories, although its name does not
     * carry the workflow prefix.
     */
    public fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionKycIdUploadFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * rewardsBalance is a String, so any formatting of the amount happens before this call.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The single Boolean is forwarded with no default, so callers must always supply it.
     */
    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        com.torrivan.grid.AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Parameter order is the Boolean, then the program token, matching the forwarded call.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * Omitting the argument forwards false explicitly.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        com.torrivan.grid.AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionChangePhoneNumberFragment()

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * existingAnswer and question are nullable and pass through as given after the usual triple.
     */
    public fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
        stepToken, workflowTitle, existingAnswer, question)

    /**
     * The third String is named stepTitle rather than workflowTitle, but it still sits in the
     * third position of the forwarded call.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    /**
     * helpTitle and helpContent are nullable, and they follow stepTitle in the same order in the
     * forwarded call.
     */
    public fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle, helpTitle, helpContent)

    /**
     * Takes only the two tokens, with no title.
     */
    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * Four nullable Strings follow the tokens. placeholder, existingAnswer, question and title are
     * all Strings, so their order must match the shared factory exactly, or values land in the
     * wrong slots without a compile error.
     */
    public fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowTextComponent(workflowToken,
        stepToken, placeholder, existingAnswer, question, title)

    /**
     * Takes only the two tokens.
     */
    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
        stepToken)

    /**
     * Only showBoostcardOption is required. Omitting the rest forwards the defaults written here.
     * Note that the order is stepToken then workflowToken, the reverse of most factories in this
     * file.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
        stepToken, workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionConfirmPinFragment()

    /**
     * Forwards creditLineIsActive with no default.
     */
    public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * Forwards the transaction id String as given.
     */
    public fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * Forwards an Int count as given, with no range check here.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Defaults to true, unlike the Boolean defaults elsewhere in this file, which are false.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections
        =
        com.torrivan.grid.AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * When invoicePaymentType is omitted, 0 is forwarded. The Int is not validated here.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    /**
     * Both arguments are required and keep this order in the forwarded call.
     */
    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    /**
     * Forwards the token, step and title triple unchanged.
     */
    public fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * Forwards isInitialSetupFlow with no default.
     */
    public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    /**
     * Takes the same single flag as the factory above and forwards it to a different target.
     */
    public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * When the balance is omitted, 0 is forwarded.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * The Int is required and is forwarded as given.
     */
    public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections
        =
        com.torrivan.grid.AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    public fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    public fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    public fun actionCreditLineReceiptsFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineReceiptsFragment()

    public fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public fun actionStartCreditLinePaymentFlow(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while several other amounts in this file are Ints. Callers holding
     * an Int widen it implicitly only through an explicit conversion.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. For example,
     * actionTransferMoneyFragment(token, true, false) forwards creditLineToken null,
     * creditLineBalance 0, boostcardBalance 0L, availableCash 0L, forceCreditLineDraw false,
     * showDirectDeposit true, isDirectBankTransfer false and showFirstTimeMessage false. Every
     * parameter is forwarded positionally, so reordering two same-typed ones here, such as
     * boostcardBalance and availableCash, would silently swap their values.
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
        com.torrivan.grid.AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
        showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * Forwards the Int limit as given.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Two String amounts are forwarded positionally, so swapping them at a call site would compile
     * without error.
     */
    public fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
        cashboostMaxAdvance)

    public fun actionCreditLine2xRewardsPopup(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public fun actionCreditLineLevelsProgressFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * Forwards newLimit as given.
     */
    public fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public fun actionTemporaryCardIntroFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionTemporaryCardIntroFragment()

    public fun actionTemporaryCardAddFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionTemporaryCardAddFragment()

    public fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /**
     * Forwards the single flag with no default.
     */
    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Opens a workflow through the shared action. changeBankAccountIntroOpenWorkflow at the end of
     * this object takes the same token but uses this screen's own action id instead.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * Forwards the Int score as given.
     */
    public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    /**
     * Takes the same Int as the intro factory above, for a different target.
     */
    public fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public fun actionEditSettingFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionEditSettingFragment()

    public fun actionGridCardTransactions(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGridCardTransactions()

    public fun actionGridCardTransactionDetail(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionGridCardTransactionDetail()

    public fun actionUpdateMailingAddressFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionUpdateMailingAddressFragment()

    public fun actionPayEverythingBottomSheet(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPayEverythingBottomSheet()

    public fun actionPayNowEnterAmountFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * Every argument has a default. Omitting them all forwards false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION and false.
     */
    public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme:
        Boolean = false): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Same shape as the factory above, except that isForPayEverythingBottomSheet has no default
     * and must be supplied.
     */
    public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme:
        Boolean = false): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    public fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public fun actionNotificationsOptInFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionNotificationsOptInFragment()

    public fun actionCreditLineHelpFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionCreditLineHelpFragment()

    public fun actionHarmonicsCtaFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionHarmonicsCtaFragment()

    public fun actionPrimaryBankDetailFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * Defaults to true, like actionArrayOnboardingWebviewFragment above.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * Forwards the policy token and an Int fee. Both are required.
     */
    public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * Forwards the Int fee as given.
     */
    public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Takes only the two tokens.
     */
    public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
        stepToken)

    public fun actionIncomeProtectionPolicyHistory(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    /**
     * Takes only the two tokens.
     */
    public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
        stepToken)

    /**
     * title and subTitle are required non-null Strings, unlike the nullable titles in some
     * factories above.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    /**
     * Takes only the two tokens.
     */
    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    /**
     * Takes only the two tokens.
     */
    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable is required and follows the tokens.
     */
    public fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
        stepToken, isSkippable)

    /**
     * Takes only the two tokens.
     */
    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken:
        String): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three trailing Strings have defaults and may be omitted. All three are Strings, so
     * passing them by name avoids mixing up their order.
     */
    public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required String and follows the tokens.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * title is a required String and follows the tokens.
     */
    public fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,
        stepToken, title)

    public fun actionPolicySelectionFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * Omitting hasGridCard forwards false.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The third String is named title, and it takes the place workflowTitle holds in other
     * factories.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        com.torrivan.grid.AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
        stepToken, title)

    /**
     * This is the only factory that does not forward to AppNavigationDirections. It wraps the
     * token in the private data class above, so navigation uses this screen's own action id and a
     * bundle holding just the token.
     */
    public fun changeBankAccountIntroOpenWorkflow(workflowToken: String): NavDirections =
        ChangeBankAccountIntroOpenWorkflow(workflowToken)
  }
}
