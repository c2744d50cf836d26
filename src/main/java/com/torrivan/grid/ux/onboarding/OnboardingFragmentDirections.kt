/*
 * Builds navigation requests for leaving the onboarding screen: each factory returns a
 * NavDirections that pairs a navigation action id with a Bundle of arguments, ready to pass to a
 * NavController. Seven factories build actions that start from this screen. The one to the
 * workflow screen wraps its token in a private data class that writes it into a Bundle. The other
 * six use ActionOnlyNavDirections, which carry no arguments. Every remaining factory delegates to
 * AppNavigationDirections with the same arguments in the same order. Nothing is shared between
 * calls, and each call returns a new object.
 */
package com.torrivan.grid.ux.onboarding

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means the class is never instantiated; it only groups the companion
 * factories, so callers write OnboardingFragmentDirections.actionX() and get a NavDirections back.
 */
class OnboardingFragmentDirections private constructor() {
  /**
   * As a data class, equality and hashCode depend only on workflowToken, so two requests built for
   * the same token compare equal. The class is private, so callers see it only through the
   * NavDirections type returned by actionOnboardingFragmentToWorkflowFragment.
   */
  private data class ActionOnboardingFragmentToWorkflowFragment(
    public val workflowToken: String,
  ) : NavDirections {
    /**
     * Returns the fixed action id from R. When this object is passed to NavController.navigate,
     * the controller resolves this id against the current destination's actions, so the id must be
     * an action reachable from the onboarding destination.
     */
    public override fun getActionId(): Int =
        R.id.action_onboardingFragment_to_workflowFragment

    /**
     * A fresh Bundle is built on every call, so a caller that changes the returned Bundle does not
     * affect later calls or other holders of this object.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "workflowToken" is the name the destination uses to read this argument back. If
        // the key were changed here but not where the argument is read, the value would not
        // arrive. The value is a non-null String because the property is declared non-null.
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * Holds every factory. The first seven build actions that start from the onboarding destination;
   * all the rest forward to AppNavigationDirections.
   */
  public companion object {
    /**
     * This is the local action from onboarding to the workflow screen and is built here. It
     * differs from actionOpenWorkflowFragment further down, which also takes only a workflowToken
     * but returns whatever AppNavigationDirections builds for that action.
     */
    public fun actionOnboardingFragmentToWorkflowFragment(workflowToken: String): NavDirections =
        ActionOnboardingFragmentToWorkflowFragment(workflowToken)

    /**
     * ActionOnlyNavDirections carries only the action id, and its getArguments returns an empty
     * Bundle, so the destination receives no values from this request. The same holds for the next
     * five local actions.
     */
    public fun actionOnboardingFragmentToReviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_reviewFragment)

    public fun actionOnboardingFragmentToLaunchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_launchFragment)

    public fun actionOnboardingFragmentToCheckoutIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_checkoutIntroFragment)

    public fun actionOnboardingFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_settingsFragment)

    public fun actionOnboardingFragmentToInviteFriendsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_inviteFriendsFragment)

    public fun actionOnboardingFragmentToReviewDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardingFragment_to_reviewDocumentsFragment)

    /**
     * From here on, each factory returns exactly what the AppNavigationDirections method of the
     * same name returns for the same arguments. No argument is checked, changed or reordered on
     * the way through.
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
     * The subnetToken is forwarded unchanged as the only argument of the change-PIN action.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * isFixingInitialBoostCardPayment defaults to false, so calling
     * actionGlobalPaySubscriptionNow() is the same as calling
     * actionGlobalPaySubscriptionNow(false).
     */
    public
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow step factories take workflowToken first and stepToken second. Both are Strings, so
     * a positional call that swaps them still compiles, yet each token would reach the other's
     * argument.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    public
        /**
         * uiType is forwarded as a raw Int. No range or allowed-value check happens here, so any
         * Int reaches the destination's arguments.
         */
        fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int,
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    public
        /**
         * Like most workflow step factories below, this one takes three non-null Strings:
         * workflowToken, stepToken and workflowTitle, in that order.
         */
        fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
        stepToken, workflowTitle)

    public
        fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
        stepToken, workflowTitle)

    public
        fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
        stepToken, workflowTitle)

    public
        /**
         * The three terms URLs are nullable and are forwarded as they are, so null is a valid
         * value for each. The three non-null workflow Strings still come first.
         */
        fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?,
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
        stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    public
        /**
         * supportsImage sits between the required workflow Strings and the two nullable step
         * texts. A null stepTitle or stepSubTitle is passed through unchanged.
         */
        fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?,
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
        stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public
        fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
        stepToken, workflowTitle)

    public
        /**
         * isFirstAdvance has no default, so every caller must state it explicitly.
         */
        fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
        stepToken, workflowTitle, isFirstAdvance)

    public
        fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
        stepToken, workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public
        /**
         * Despite its name, this factory takes the same three workflow Strings as the workflow
         * step factories and forwards them in the same order.
         */
        fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * The rewards balance travels as a String, not a number, so any formatting is done by the
     * caller before this call.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    public
        /**
         * Takes a Boolean and a token, and forwards them in that order: isFunded first, then
         * boostcardProgramToken.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    public
        /**
         * cardAlreadyTerminated defaults to false, so the no-argument call forwards false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public
        fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public
        fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    public
        /**
         * Only workflowToken, stepToken and workflowTitle are required. existingAnswer and
         * question may be null and are forwarded as given.
         */
        fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?,
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
        stepToken, workflowTitle, existingAnswer, question)

    public
        /**
         * The third argument here is stepTitle rather than workflowTitle. It is still forwarded in
         * third position, so callers that pass a workflow title here send it to stepTitle.
         */
        fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    public
        /**
         * helpTitle and helpContent are nullable, so the choice step can be opened without help
         * text. They follow the three required Strings.
         */
        fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?,
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle, helpTitle, helpContent)

    public
        /**
         * Only the two tokens are passed; this step takes no title.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    public
        /**
         * After the two tokens come four nullable Strings, all of the same type: placeholder,
         * existingAnswer, question and title. A positional call that swaps any two of them
         * compiles but delivers each value to the wrong argument.
         */
        fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?,
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
        placeholder, existingAnswer, question, title)

    public
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    public
        /**
         * Only showBoostcardOption is required. Note the order: stepToken comes before
         * workflowToken, which is the reverse of the workflow step factories. Positional calls
         * must follow this order. For example, actionSelectBankAccount(true) forwards true, the
         * two declared token defaults, and false for showVersion2.
         */
        fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
        stepToken, workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    public
        /**
         * creditLineIsActive is required, and the destination receives exactly the value given.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    public
        /**
         * The transaction id is forwarded as a String, unchanged.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public
        fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    public
        /**
         * monthsOfDirectDeposits is an Int and is forwarded without a range check, so zero or
         * negative values pass through as given.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    public
        /**
         * Unlike most Boolean defaults in this class, isInitialKbaSetup defaults to true. A caller
         * that omits it therefore gets the initial-setup variant.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public
        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    public
        /**
         * invoicePaymentType defaults to 0. The one-argument call
         * actionCreditFundingCtaFragment(token) forwards (token, 0).
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    public
        /**
         * bankDisplayString is forwarded as already formatted text, together with the eligibility
         * flag.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    public
        fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
        workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    public
        /**
         * isInitialSetupFlow is required here and in the next factory, so each caller states which
         * flow it is in.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    public
        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    public
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    public
        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    public
        fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    public
        fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    public
        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public
        fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while several other amounts in this class are Int. It is forwarded
     * without conversion.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    public
        /**
         * Only the first three parameters are required. For example,
         * actionTransferMoneyFragment(token, true, false) forwards creditLineToken null,
         * creditLineBalance 0, boostcardBalance 0L, availableCash 0L, forceCreditLineDraw false,
         * showDirectDeposit true, isDirectBankTransfer false and showFirstTimeMessage false.
         * showDirectDeposit is the only default here that is true. Note that creditLineBalance is
         * an Int while the two balances after it are Longs.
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
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
        showFirstTimeMessage)

    public
        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public
        fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    public
        /**
         * maxAmountForCreditLine is an Int, forwarded as given.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    public
        /**
         * Both amounts are Strings, so the caller supplies them already formatted.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
            AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
        cashboostMaxAdvance)

    public
        fun actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public
        fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public
        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public
        fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public
        fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    public
        /**
         * newLimit is an Int, forwarded unchanged.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public
        fun actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    public
        fun actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    public
        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public
        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public
        fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    public
        /**
         * isCreditBuilder is required, so callers cannot fall back to a default here.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public
        fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    public
        /**
         * This is the global counterpart of actionOnboardingFragmentToWorkflowFragment. It builds
         * its directions in AppNavigationDirections rather than through the private class above.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    public
        /**
         * The guaranteed score is forwarded as an Int, here and in the enrollment factory below.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public
        fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    public
        fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    public
        fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    public
        fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    public
        fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    public
        fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    public
        /**
         * All three parameters have defaults. A no-argument call forwards false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    public
        /**
         * Unlike the factory above, isForPayEverythingBottomSheet has no default here. The
         * navigation type and theme flag default to DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
            AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    public
        fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public
        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public
        fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public
        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public
        fun actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    public
        fun actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    public
        fun actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    public
        fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    public
        /**
         * isInitialKbaSetup defaults to true here too, so the no-argument call forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    public
        /**
         * monthlySubscriptionFee is an Int and follows the policy token.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public
        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    public
        /**
         * Only the fee is passed on to the thank-you destination.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
        stepToken)

    public
        fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public
        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    public
        /**
         * title and subTitle are non-null, so callers must supply a String for each.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String,
    ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken:
        String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    public
        /**
         * isSkippable is required and is forwarded as the third argument.
         */
        fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean,
    ): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken:
        String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    public
        /**
         * subtitle, destinationTitle and destinationText have defaults, so only the two tokens are
         * required. Omitting them forwards the declared default Strings.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = "",
    ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public
        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    public
        /**
         * finePrint is a non-null String, passed after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String,
    ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    public
        /**
         * The third parameter is named title, and it is forwarded in the same position that
         * workflowTitle takes elsewhere.
         */
        fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String,
    ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    public
        fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public
        fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public
        fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    public
        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public
        fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    public
        /**
         * This takes the same three Strings as the other workflow steps, with the third named
         * title, and forwards them unchanged in order.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String,
    ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
        stepToken, title)
  }
}
