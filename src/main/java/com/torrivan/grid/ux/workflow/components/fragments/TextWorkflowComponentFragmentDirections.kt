/*
 * Supplies navigation actions for the text workflow component screen, each returned as a
 * NavDirections object that gives a navigation controller an action id and an argument Bundle. A
 * private data class builds the one action specific to this screen, which carries a single
 * workflow token to the workflow screen. The companion object exposes that action alongside a long
 * set of factories that pass their parameters, in the declared order, straight to
 * AppNavigationDirections, so code holding only this type can still reach the app-wide actions.
 * The outer class cannot be instantiated, and the companion keeps no fields, so no call depends on
 * an earlier one.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops any instance of the outer class from being created, so callers use
 * it only as a qualifier, as in TextWorkflowComponentFragmentDirections.actionGlobalHelp(), and
 * never hold an object of it.
 */
class TextWorkflowComponentFragmentDirections private constructor() {
  /**
   * Holds the only action in this type that is built locally rather than taken from
   * AppNavigationDirections. As a data class whose only property is workflowToken, two instances
   * made from the same token compare equal and share a hash code. Being private, it is visible to
   * callers only as the NavDirections returned by the first companion factory.
   */
  private data class ActionTextWorkflowComponentFragmentToWorkflowFragment(
    val workflowToken: String
  ) : NavDirections {
    /**
     * The navigation controller reads this id when navigate is called with this object and
     * resolves it against the current destination, so the id must name an action reachable from
     * where the caller stands, or the navigation call throws at run time.
     */
    public override fun getActionId(): Int =
        R.id.action_textWorkflowComponentFragment_to_workflowFragment

    /**
     * A new Bundle is built on every call, so a caller that edits the returned Bundle does not
     * change this object or what later calls return.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key must equal the argument name the destination declares, because the destination
        // reads its token by that name. Renaming one side without the other leaves the destination
        // without a token. The Kotlin type rejects null at the call site, while an empty string is
        // stored unchanged.
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * Every factory in the companion is a plain function with no shared state. Apart from the first
   * one, each returns whatever AppNavigationDirections builds, so the action id and arguments of
   * those objects are defined there, not here.
   */
  companion object {
    /**
     * This is the only factory whose result is built in this file, so a change to its parameter
     * has to be made in both this signature and the data class. Example: passing "abc" yields an
     * object whose getArguments holds workflowToken = "abc" and whose getActionId returns the id
     * declared in the data class.
     */
    public fun actionTextWorkflowComponentFragmentToWorkflowFragment(workflowToken: String):
        NavDirections =
        ActionTextWorkflowComponentFragmentToWorkflowFragment(workflowToken)

    /**
     * Parameterless forwarders such as this one add nothing to the call; they exist here so the
     * same action can be reached through this type as through AppNavigationDirections.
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
     * The token is handed on as given; no check for empty or blank values happens in this
     * function.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default is applied by this function, so a caller that omits the flag sends false
     * explicitly to AppNavigationDirections, whatever default that class may declare for the same
     * parameter.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow step factories take the workflow token first and the step token second. Both are
     * Strings, so swapping them at a call site still compiles but gives the destination each token
     * in the other's place.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is forwarded as a raw Int with no range check here; any meaning of its values is
     * decided downstream.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    /**
     * Factories of this shape pass workflowToken, stepToken and workflowTitle positionally in that
     * order. Because all three share one type, a reordering on either side of the forwarding would
     * not be caught by the compiler.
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
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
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
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
        workflowTitle)

    /**
     * The three URL parameters are nullable and forwarded as they are, so a null reaches
     * AppNavigationDirections as null rather than being turned into an empty string.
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
     * supportsImage is required with no default, while the step title and subtitle may be null;
     * all six values keep the same positional order in the forwarded call.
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
     * isFirstAdvance has no default, so every caller of this factory must decide the flag
     * explicitly.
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

    /**
     * Same three-String shape as the workflow step factories above, with the same ordering hazard
     * if the Strings are swapped.
     */
    public fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * The balance arrives as a String rather than a number and is forwarded without parsing or
     * formatting.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required; the Boolean comes first and the token second, matching the
     * order of the forwarded call.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * Omitting the flag forwards false explicitly, as with the other Boolean defaults declared in
     * this object.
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
     * existingAnswer and question are nullable and passed through unchanged, so a first visit to
     * the step can send null for both.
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
     * Unlike the workflow step factories above, this one takes a stepTitle as its third String
     * rather than a workflowTitle.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    /**
     * The two help Strings may be null and sit after stepTitle; the forwarded call keeps all five
     * in the same order.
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

    /**
     * Only the two tokens are passed; there is no title parameter in this factory.
     */
    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four nullable Strings follow the tokens in the order placeholder, existingAnswer, question,
     * title. All four share one type, so passing them in a different order compiles and silently
     * changes what the destination receives.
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
        NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * The parameter order here is stepToken before workflowToken, the reverse of the workflow step
     * factories, and both default to an empty string. Example: actionSelectBankAccount(true)
     * forwards (true, "", "", false). Named arguments keep the two tokens from being swapped.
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
     * The Int is forwarded with no range check, so zero or a negative count reaches the
     * destination unchanged.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * This default is true, unlike most Boolean defaults in this object, so a caller that omits
     * the flag sends true.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 and is forwarded as a raw Int; this function attaches no
     * meaning to the value.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * Both arguments are required and keep their order in the forwarded call.
     */
    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections =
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
     * The amount defaults to 0 when omitted, while the related factory below has no default for
     * its Int and requires every caller to supply one.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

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
     * paymentAmount is a Long. Kotlin does not widen an Int variable to Long implicitly, so a
     * caller holding an Int must convert it, although an integer literal is accepted directly.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Three arguments are required and eight have defaults. Example:
     * actionTransferMoneyFragment("t", true, false) forwards ("t", true, false, null, 0, 0L, 0L,
     * false, true, false, false). creditLineBalance is an Int while boostcardBalance and
     * availableCash are Long, and the many adjacent Booleans make positional calls easy to
     * misalign, so named arguments let one field be set without shifting the others.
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
     * The maximum amount is an Int forwarded unchanged; no bounds are applied here.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings rather than numbers and are forwarded without parsing, in the order
     * limit first, maximum advance second.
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
     * The new limit is an Int passed through with no check against any earlier value.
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
     * The flag is required and selects nothing in this function; it is only forwarded.
     */
    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * This also takes a single workflow token, but its action id and Bundle come from
     * AppNavigationDirections, not from the local data class built by the first factory.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * The score is an Int forwarded as is; the enrollment factory below takes the same kind of
     * value under the same name.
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
     * All three parameters have defaults, so a bare call forwards (false, DEFAULT_NAVIGATION,
     * false). The enum type is taken from PayNowSelectPaymentMethodFragment, so renaming or
     * removing DEFAULT_NAVIGATION there breaks this default.
     */
    public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Unlike the previous factory, the first flag has no default here, so every caller must supply
     * it; the other two default as they do above.
     */
    public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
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
     * As with the other onboarding factory, omitting isInitialKbaSetup forwards true rather than
     * false.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * Both the policy token and the Int fee are required and are forwarded in the same order.
     */
    public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The fee is an Int forwarded unchanged; no unit conversion takes place in this function.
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
     * title and subTitle are non-null and required, unlike the nullable titles of some other step
     * factories here.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections =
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
     * isSkippable has no default, so each caller states whether the upload step may be skipped.
     */
    public fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three display Strings default to an empty string; a bare two-token call forwards ("",
     * "", "") for them.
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
     * finePrint is a required non-null String passed after the two tokens.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * The third String is a title, and it is forwarded in the same position.
     */
    public fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken,
        title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * Omitting hasGridCard forwards false explicitly.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Same two-token-plus-title shape as the other workflow step factories; the three Strings must
     * stay in this order.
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
