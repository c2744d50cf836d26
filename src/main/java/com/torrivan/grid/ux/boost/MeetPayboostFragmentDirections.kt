/*
 * Supplies the navigation actions for MeetPayboostFragment as NavDirections values, which can be
 * handed to NavController.navigate. Only one action is built here: a private data class holds a
 * workflow token, reports a generated action id and packs the token into a fresh Bundle when
 * asked. Every other factory in the companion forwards its arguments unchanged, in the same order,
 * to the factory of the same name on AppNavigationDirections, so the action ids, argument keys and
 * destinations of those results are decided there. The class can never be instantiated, so callers
 * go through the companion functions. Defaults declared on these forwarders are evaluated here,
 * and the explicit value is what gets passed on.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

class MeetPayboostFragmentDirections private constructor() {
  /**
   * As a data class it has value equality on workflowToken, so two directions built from the same
   * token compare equal and hash alike. Because it is private, callers only ever see it through
   * the companion factory, typed as plain NavDirections.
   */
  private data class ActionMeetPayboostFragmentToWorkflowFragment(
    val workflowToken: String
  ) : NavDirections {
    /**
     * The id comes from the generated R class. NavController resolves it as an action on the
     * current destination. Navigating with it from a destination that does not declare this action
     * throws at runtime rather than failing to compile.
     */
    override fun getActionId(): Int = R.id.action_meetPayboostFragment_to_workflowFragment

    /**
     * A new Bundle is built on every call, so changing a returned bundle never affects what a
     * later call returns. For the token "abc" the bundle holds exactly one entry, "workflowToken"
     * -> "abc".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // This key must match the argument name the target destination reads. A mismatch compiles
        // fine and leaves the destination without its token. The property is a non-null String, so
        // the entry is always written with a real value.
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * The first factory builds the local class. All the others return exactly what
   * AppNavigationDirections returns for the same name. Any change to argument names, action ids or
   * targets for those actions therefore has to be made on that object, not here.
   */
  companion object {
    /**
     * For example, actionMeetPayboostFragmentToWorkflowFragment("w1") gives an object whose
     * getActionId() returns R.id.action_meetPayboostFragment_to_workflowFragment and whose
     * getArguments() maps "workflowToken" to "w1".
     */
    public fun actionMeetPayboostFragmentToWorkflowFragment(workflowToken: String): NavDirections
        = ActionMeetPayboostFragmentToWorkflowFragment(workflowToken)

    /**
     * Zero-argument forwarders like this one return AppNavigationDirections' result untouched.
     * Calling MeetPayboostFragmentDirections.actionGlobalDashboardFragmentV2() and
     * AppNavigationDirections.actionGlobalDashboardFragmentV2() gives equivalent directions.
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
     * subnetToken is a non-null String, so Kotlin rejects a null at the call site. It reaches
     * AppNavigationDirections without any check on its content.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    public
        /**
         * This false is this wrapper's own default, and the wrapper always passes an explicit
         * value on. If AppNavigationDirections ever changed its default for
         * isFixingInitialBoostCardPayment, callers going through this class would still send false
         * until this line changed too.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections
        = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    public
        /**
         * Workflow forwarders take workflowToken first and stepToken second, both Strings.
         * Swapping them, at a call site or in the forwarding call, compiles without complaint and
         * only shows up as the wrong workflow or step at runtime.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    public
        /**
         * uiType is an Int and is forwarded with no range check, so any value the caller supplies
         * reaches the target as is.
         */
        fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
            workflowTitle, uiType)

    public
        fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
            workflowTitle)

    public
        /**
         * Like the other workflow steps, this takes three Strings in a fixed order: workflowToken,
         * stepToken, workflowTitle. The forwarding call keeps that exact order.
         */
        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
            workflowTitle)

    public
        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
            workflowTitle)

    public
        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String):
        NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

    public
        /**
         * The three nullable URL parameters have no defaults, so callers must pass null explicitly
         * for any URL they lack. A null is forwarded unchanged alongside the three required
         * Strings.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String,
        workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?,
        consumerLoanTermsUrl: String?): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
            workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    public
        /**
         * The Boolean supportsImage sits between the required Strings and the two nullable ones.
         * stepTitle and stepSubTitle are nullable but have no defaults, so both must always be
         * supplied.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String,
        workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?):
        NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public
        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String):
        NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
            workflowTitle)

    public
        /**
         * isFirstAdvance has no default, so every caller has to decide it explicitly. It is the
         * fourth positional argument after the three workflow Strings.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String,
        workflowTitle: String, isFirstAdvance: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle,
            isFirstAdvance)

    public
        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String):
        NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
            workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String):
        NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * rewardsBalance is typed as a String, not a number, so no numeric conversion or validation
     * happens on this path.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    public
        /**
         * Both arguments are required. isFunded comes before boostcardProgramToken, matching the
         * order of the forwarding call.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections
        = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    public
        /**
         * cardAlreadyTerminated falls back to this wrapper's false when omitted. Passing true is
         * forwarded as given.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public
        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public
        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle:
        String): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
            workflowTitle)

    public
        /**
         * existingAnswer and question are nullable with no defaults. A caller with no earlier
         * answer passes null, and that null travels on to the target unchanged.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle:
        String, existingAnswer: String?, question: String?): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

    public
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle:
        String): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle)

    public
        /**
         * helpTitle and helpContent are nullable and must be passed explicitly. stepTitle here
         * takes the third slot that other workflow forwarders use for workflowTitle.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle:
        String, helpTitle: String?, helpContent: String?): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle, helpTitle, helpContent)

    public
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    public
        /**
         * Four nullable Strings follow the two tokens: placeholder, existingAnswer, question,
         * title. Because they share a type, a call that orders them wrongly still compiles, so
         * named arguments are the safer way to call this.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?,
        existingAnswer: String?, question: String?, title: String?): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
            existingAnswer, question, title)

    public
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    public
        /**
         * Here stepToken comes before workflowToken, the reverse of the workflow forwarders above.
         * For example, actionSelectBankAccount(true) sends showBoostcardOption true, stepToken "",
         * workflowToken "" and showVersion2 false.
         */
        fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
            workflowToken, showVersion2)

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

    public
        /**
         * monthsOfDirectDeposits is an Int forwarded without bounds, so a negative or zero count
         * passes straight through.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    public
        /**
         * The default here is true, unlike most Boolean defaults in this class, which are false.
         * Omitting the argument sends isInitialKbaSetup true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    public
        /**
         * invoicePaymentType defaults to 0 when omitted. boostcardToken is required and comes
         * first.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    public
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    public
        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String,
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
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    public
        /**
         * convertedCashboostBalance defaults to 0. As with the other defaults, the 0 is chosen
         * here and sent explicitly.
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
     * paymentAmount is a Long, while several amounts elsewhere in this class, such as newLimit and
     * maxAmountForCreditLine, are Int. Converting a Long to one of those with toInt() silently
     * truncates values above 2,147,483,647.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    public
        /**
         * For example, actionTransferMoneyFragment("p", true, false) sends creditLineToken null,
         * creditLineBalance 0, boostcardBalance 0L, availableCash 0L, forceCreditLineDraw false,
         * showDirectDeposit true, isDirectBankTransfer false and showFirstTimeMessage false.
         * creditLineBalance is an Int but the two balances after it are Long. Kotlin does no
         * implicit widening, so an Int variable needs toLong() to fill those slots.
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
        showFirstTimeMessage: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
            forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public
        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public
        fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    public
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    public
        /**
         * Both amounts arrive as Strings in a fixed order, credit limit first and then the maximum
         * advance. Swapping them compiles without error.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
            cashboostMaxAdvance)

    public fun actionCreditLine2xRewardsPopup(): NavDirections =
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
         * newLimit is an Int passed through unchecked.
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
         * isCreditBuilder is required and has no default.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public
        fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    public
        /**
         * This takes only a workflow token, like the local action at the top. It still returns
         * AppNavigationDirections' directions rather than the local class, so its action id
         * differs.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    public
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public
        /**
         * It has the same single Int parameter as actionCreditBuilderIntroFragment. Both forward
         * creditBuilderGuaranteedScore unchanged.
         */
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
         * The PayNowSelectPaymentMethodFragment import is used only by this signature and the
         * next. All three parameters have defaults, so a bare call sends false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    public
        /**
         * Unlike the previous factory, isForPayEverythingBottomSheet has no default here and must
         * be given. navigationType and useGrid2Theme still default to DEFAULT_NAVIGATION and
         * false.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean, navigationType:
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean =
        false): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType,
            useGrid2Theme)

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
        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

    public
        fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    public
        /**
         * This also defaults isInitialKbaSetup to true, matching
         * actionArrayOnboardingWebviewFragment. Each default is declared separately, so changing
         * one does not change the other.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    public
        /**
         * policyToken is required, and monthlySubscriptionFee is an Int forwarded with no check.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

    public
        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    public
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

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
         * title and subTitle are non-null Strings with no defaults. Callers without a subtitle
         * must still pass some String.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String,
        title: String, subTitle: String): NavDirections =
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
         * isSkippable has no default, so each caller states whether the upload step may be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
            isSkippable)

    public
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
            stepToken)

    public
        /**
         * The three trailing Strings default to empty, so a call with only the two tokens sends ""
         * for subtitle, destinationTitle and destinationText. Passing two extra Strings
         * positionally fills subtitle and destinationTitle, never destinationText. Use named
         * arguments to set a later one alone.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String,
        stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText:
        String = ""): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
            stepToken, subtitle, destinationTitle, destinationText)

    public
        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    public
        /**
         * finePrint is required and non-null, and is forwarded as the third argument after the two
         * tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

    public
        /**
         * The third parameter is named title rather than workflowTitle, but it sits in the same
         * position and is forwarded there.
         */
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String):
        NavDirections =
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
         * hasGridCard defaults to false when omitted.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public
        fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    public
        /**
         * Like 588, this uses title in the third slot. The three Strings are forwarded in
         * declaration order.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title:
        String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
            title)
  }
}
