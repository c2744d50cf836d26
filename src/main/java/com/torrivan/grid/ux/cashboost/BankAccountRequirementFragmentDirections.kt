/*
 * Builds the NavDirections values used to navigate away from the bank account requirement screen.
 * Two private data classes each pair one R.id action id with a Bundle of string arguments, and
 * they are reached only through the companion's factory functions. Every other companion function
 * creates no Bundle of its own: it passes its arguments to the same-named function on
 * AppNavigationDirections and returns that result. A caller gets a NavDirections from the
 * companion and hands it to navigation, which reads the action id and then the arguments. No state
 * is shared between calls; each call returns a new object.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation

/**
 * The private constructor means nothing outside this class can create an instance, so the
 * companion functions are the only way in. The nested classes are private too, so callers see only
 * the NavDirections interface.
 */
class BankAccountRequirementFragmentDirections private constructor() {
  /**
   * Carries one workflow token to the workflow screen. Because it is a data class, two instances
   * built from the same token are equal, so
   * ActionBankAccountRequirementFragmentToWorkflowFragment("t1") equals another built from "t1"
   * even though callers only hold NavDirections.
   */
  private data class ActionBankAccountRequirementFragmentToWorkflowFragment(
    public val workflowToken: String
  ) : NavDirections {
    /**
     * NavController.navigate(NavDirections) resolves the target from this id, so the id must name
     * an action that can be reached from the current destination in the navigation graph, or
     * navigation fails there rather than here.
     */
    public override fun getActionId(): Int = R.id.action_bankAccountRequirementFragment_to_workflowFragment

    /**
     * Builds a new Bundle on every call instead of caching one. A caller that changes the returned
     * Bundle therefore does not affect this object or any later getArguments call.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key string is the contract with the receiving screen: code that reads the Bundle
        // under any other key finds no value. Renaming "workflowToken" here without changing the
        // reader leaves the token missing on arrival.
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * Carries the three texts shown by the info sheet. All three are non-null Strings, so the sheet
   * always receives a value under each key, even if that value is blank. Data-class equality
   * compares all three fields.
   */
  private data class ActionBankAccountRequirementFragmentToAccountRequirementInfoSheet(
    public val title: String,
    public val content: String,
    public val buttonText: String
  ) : NavDirections {
    /**
     * Uses a different action id from the workflow route, so the two private classes lead to
     * different destinations even though both are built the same way.
     */
    public override fun getActionId(): Int =
        R.id.action_bankAccountRequirementFragment_to_accountRequirementInfoSheet

    /**
     * Each field goes in under its own key, one putString per field, in a new Bundle. For example,
     * title "A", content "B" and buttonText "C" give a Bundle in which "title" maps to "A",
     * "content" to "B" and "buttonText" to "C".
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The keys match the property names exactly. A reader must use "title", "content" and
        // "buttonText" to get the values back; if a key is misspelled there, that field comes back
        // empty while the others still arrive.
        result.putString("title", this.title)
        result.putString("content", this.content)
        result.putString("buttonText", this.buttonText)
        return result
      }
  }

  /**
   * Holds every entry point. Only the first two functions build this file's own route objects.
   * Every function after them forwards to AppNavigationDirections, so its action id and Bundle
   * come entirely from there.
   */
  public companion object {
    /**
     * The return type is NavDirections rather than the private class, so callers cannot reach
     * workflowToken directly and can only navigate with the object or compare it.
     */
    public fun actionBankAccountRequirementFragmentToWorkflowFragment(workflowToken: String):
        NavDirections = ActionBankAccountRequirementFragmentToWorkflowFragment(workflowToken)

    /**
     * The three Strings are all positional and all the same type, so swapping title and content
     * still compiles but shows the texts in the wrong places. Named arguments at the call site
     * avoid this.
     */
    public
        fun
        actionBankAccountRequirementFragmentToAccountRequirementInfoSheet(
        title: String,
        content: String,
        buttonText: String
    ): NavDirections = ActionBankAccountRequirementFragmentToAccountRequirementInfoSheet(title,
        content, buttonText)

    /**
     * From here to the end, each function returns exactly what the same-named
     * AppNavigationDirections function returns, with its arguments passed in the same order. Any
     * change to the destination or its arguments therefore has to be made there, not here.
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
     * The only argument, subnetToken, is passed on unchanged. This wrapper neither checks nor
     * transforms it.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * When the caller omits isFixingInitialBoostCardPayment, false is filled in here and passed on
     * explicitly. Any default that AppNavigationDirections declares for the same parameter is
     * never used through this path.
     */
    public
        fun
        actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean =
        false): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    public
        fun
        /**
         * Both tokens are Strings passed by position, so actionWorkflowMeetCashboost("w", "s")
         * sends "w" as workflowToken and "s" as stepToken. Swapping them at the call site compiles
         * without complaint.
         */
        actionWorkflowMeetCashboost(workflowToken: String,
        stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,
        stepToken)

    /**
     * uiType is an Int that is forwarded as is, and no range check happens here. Any value the
     * caller passes reaches AppNavigationDirections unchanged.
     */
    public
        fun
        actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    public
        fun
        actionWorkflowLegalNameDob(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
        stepToken, workflowTitle)

    public
        fun
        actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

    public
        fun
        actionWorkflowCashboostBankPreselect(workflowToken: String,
        stepToken: String, workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
        workflowTitle)

    public
        fun
        actionWorkflowInterstitial(workflowToken: String,
        stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken,
        stepToken, workflowTitle)

    public
        fun
        actionWorkflowBoostcardQualification(workflowToken: String,
        stepToken: String, workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
        workflowTitle)

    /**
     * The three terms URLs are nullable and have no defaults, so the caller must pass each one,
     * even if it is null. A null is forwarded as null, and nothing here replaces it with another
     * value.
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
     * stepTitle and stepSubTitle may be null, while workflowToken, stepToken and workflowTitle may
     * not. supportsImage has no default, so the caller chooses it on every call.
     */
    public
        fun
        actionWorkflowGooglePlacesAddress(workflowToken: String,
        stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?,
        stepSubTitle: String?): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public
        fun
        actionWorkflowPlaidIntro(workflowToken: String,
        stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,
        stepToken, workflowTitle)

    public
        fun
        actionWorkflowConnectDebitCard(workflowToken: String,
        stepToken: String, workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
        workflowTitle)

    public
        fun
        /**
         * isFirstAdvance is required and is passed straight through. This wrapper never works it
         * out from the tokens.
         */
        actionWorkflowCashboostAccept(workflowToken: String,
        stepToken: String, workflowTitle: String, isFirstAdvance: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    public
        fun
        actionWorkflowSetupStripe(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,
        stepToken, workflowTitle)

    public
        fun
        actionWorkflowCashboostQualification(workflowToken: String,
        stepToken: String, workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
        workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public
        fun
        actionKycIdUploadFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken,
        stepToken, workflowTitle)

    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * isCreditLineActive is the only input, and it is forwarded unchanged.
     */
    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    public
        fun
        openCloseAccountFragment(isFunded: Boolean,
        boostcardProgramToken: String): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * cardAlreadyTerminated defaults to false here, so openProblemWithCardFragment() forwards
     * false.
     */
    public
        fun
        openProblemWithCardFragment(cardAlreadyTerminated: Boolean =
        false): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public
        fun
        actionWorkflowConfirmPhoneNumberFragment(workflowToken: String,
        stepToken: String, workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public
        fun
        actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * existingAnswer and question are nullable and have no default. A caller with no prior answer
     * must still pass null explicitly.
     */
    public
        fun
        actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

    public
        fun
        actionYesNoWorkflowComponentFragment(workflowToken: String,
        stepToken: String, stepTitle: String): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle)

    /**
     * helpTitle and helpContent are nullable and independent of each other. Passing one of them
     * without the other is allowed here and is forwarded as given.
     */
    public
        fun
        actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

    public
        fun
        actionCurrencyWorkflowComponentFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four trailing nullable Strings follow the two tokens. Because all of them are String? and
     * positional, the order placeholder, existingAnswer, question, title must be kept exactly, or
     * the values land in the wrong parameters.
     */
    public
        fun
        actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

    public
        fun
        actionWorkflowMeetIncomeProtection(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Only showBoostcardOption is required. actionSelectBankAccount(true) forwards true, "", ""
     * and false. Note that stepToken comes before workflowToken here, which is the reverse of most
     * workflow functions in this file.
     */
    public
        fun
        actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String =
        "",
        workflowToken: String =
        "",
        showVersion2: Boolean =
        false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    public
        fun
        actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    public
        fun
        actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public
        fun
        actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    public
        fun
        actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most Boolean defaults in this file, isInitialKbaSetup defaults to true, so omitting
     * it requests the initial-setup variant.
     */
    public
        fun
        actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean =
        true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public
        fun
        actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 when omitted. boostcardToken stays required and comes
     * first.
     */
    public
        fun
        actionCreditFundingCtaFragment(boostcardToken: String,
        invoicePaymentType: Int = 0): NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    public
        fun
        actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
        workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    public
        fun
        actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public
        fun
        actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
     */
    public
        fun
        actionAcceptCreditLineFragment(convertedCashboostBalance: Int =
        0): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    public
        fun
        actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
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
     * paymentAmount is a Long, and it is passed on without conversion or a range check.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Three arguments are required and eight have defaults. actionTransferMoneyFragment("p", true,
     * false) forwards null, 0, 0L, 0L, false, true and false for the rest. creditLineBalance is an
     * Int while boostcardBalance and availableCash are Longs, so named arguments are the safe way
     * to set only some of them.
     */
    public
        fun
        actionTransferMoneyFragment(
        boostcardProgramToken: String,
        isDeposit: Boolean,
        isFirstDeposit: Boolean,
        creditLineToken: String? =
        null,
        creditLineBalance: Int =
        0,
        boostcardBalance: Long =
        0L,
        availableCash: Long =
        0L,
        forceCreditLineDraw: Boolean =
        false,
        showDirectDeposit: Boolean =
        true,
        isDirectBankTransfer: Boolean =
        false,
        showFirstTimeMessage: Boolean =
        false
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public
        fun
        actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public
        fun
        actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    public
        fun
        /**
         * maxAmountForCreditLine is an Int forwarded unchanged. No bounds are applied here.
         */
        actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    public
        fun
        /**
         * Both amounts arrive as Strings, not numbers, so any formatting is the caller's job
         * before this call.
         */
        actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

    public
        fun
        actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public
        fun
        actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public
        fun
        actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public
        fun
        actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public
        fun
        actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    public
        fun
        /**
         * newLimit is forwarded as given, with no comparison against any earlier limit.
         */
        actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public
        fun
        actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    public
        fun
        actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    public
        fun
        actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public
        fun
        actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public
        fun
        actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    public
        fun
        /**
         * isCreditBuilder is required and is forwarded unchanged.
         */
        actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public
        fun
        actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    public
        fun
        /**
         * This takes only a workflow token. It differs from
         * actionBankAccountRequirementFragmentToWorkflowFragment above, which builds its own
         * action id and Bundle in this file instead of forwarding.
         */
        actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    public
        fun
        actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public
        fun
        actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public
        fun
        actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    public
        fun
        actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    public
        fun
        actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    public
        fun
        actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    public
        fun
        actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    public
        fun
        actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment() forwards
     * false, CardSelectionNavigation.DEFAULT_NAVIGATION and false.
     */
    public
        fun
        actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false, navigationType: CardSelectionNavigation =
        CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean =
        false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

    /**
     * Unlike the function above, isForPayEverythingBottomSheet has no default here, so every call
     * must state it. Only navigationType and useGrid2Theme can be omitted.
     */
    public
        fun
        actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: CardSelectionNavigation =
        CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean =
        false): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

    public
        fun
        actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public
        fun
        actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public
        fun
        actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public
        fun
        actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public
        fun
        actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    public
        fun
        actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    public
        fun
        actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    public
        fun
        actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * isInitialKbaSetup again defaults to true, the same as in
     * actionArrayOnboardingWebviewFragment.
     */
    public
        fun
        actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean =
        true): NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    public
        fun
        /**
         * monthlySubscriptionFee is an Int and policyToken a String. Both are required and
         * forwarded in that order.
         */
        actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public
        fun
        actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    public
        fun
        actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public
        fun
        actionWorkflowIncomeProtectionHowItWorks(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    public
        fun
        actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public
        fun
        actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public
        fun
        actionWorkflowCreditBuilderHowItWorks(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are both Strings after the two tokens. Keep their order at the call site,
     * because a swap still compiles.
     */
    public
        fun
        actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String,
        title: String, subTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public
        fun
        actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

    public
        fun
        actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    public
        fun
        /**
         * isSkippable has no default, so the caller decides it on each call.
         */
        actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public
        fun
        actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The last three Strings default to "" each. A caller can pass only the tokens, and the three
     * texts are then forwarded as those defaults.
     */
    public
        fun
        actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String =
        "",
        destinationTitle: String =
        "",
        destinationText: String =
        ""
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)

    public
        fun
        actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    public
        fun
        /**
         * finePrint is a required non-null String and is forwarded unchanged after the tokens.
         */
        actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    public
        fun
        actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String,
        title: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    public
        fun
        actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public
        fun
        actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public
        fun
        actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
     */
    public
        fun
        actionPaymentCardSelectorFragment(hasGridCard: Boolean =
        false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public
        fun
        actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The third String is named title here, not workflowTitle, but it is still passed third in the
     * same position.
     */
    public
        fun
        actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String,
        title: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
        title)
  }
}
