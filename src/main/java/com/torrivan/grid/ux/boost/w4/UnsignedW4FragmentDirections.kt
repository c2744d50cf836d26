/*
 * Collects the navigation targets reachable from the unsigned W4 screen as functions that each
 * return a NavDirections value for a caller to hand to a NavController. Two of them build local
 * actions directly as ActionOnlyNavDirections from an R.id action id. All the others pass their
 * arguments, in declared order, to the same-named function on AppNavigationDirections and return
 * its result, so the global actions are defined once and shared. Default parameter values are
 * resolved in these wrappers, so the forwarded calls always receive explicit values. Nothing is
 * stored, so the functions need no setup and may be called in any order.
 */
package com.torrivan.grid.ux.boost.w4

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks instances, so every direction is reached through the companion,
 * as in UnsignedW4FragmentDirections.actionGlobalHelp(). The class declares no fields, so nothing
 * carries over from one call to the next.
 */
class UnsignedW4FragmentDirections private constructor() {
  /**
   * The companion members are the only entry points. None of them reads or writes state kept in
   * this class, so choosing a direction here never changes what a later call returns.
   */
  companion object {
    /**
     * Wraps only an action id in ActionOnlyNavDirections, whose argument Bundle is empty. The id
     * must name an action available from the destination the NavController currently shows.
     * Otherwise navigate throws IllegalArgumentException when the direction is used, not when it
     * is built.
     */
    public fun actionUnsignedW4FragmentToSignatureFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_unsignedW4Fragment_to_signatureFragment)

    /**
     * Built the same way as the signature action, so no arguments travel with it. Anything the
     * help sheet shows cannot be read from this direction's Bundle.
     */
    public fun actionUnsignedW4FragmentToHelpTextBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_unsignedW4Fragment_to_helpTextBottomSheetFragment)

    /**
     * Every function from here to the end passes its arguments to the same-named function on
     * AppNavigationDirections and returns that result untouched. Argument keys, Bundle layout and
     * any checks belong to that call. A signature change there must be mirrored here or this class
     * stops compiling.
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
     * subnetToken is a non-null String passed through unchanged. No blank or format check happens
     * at this layer.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default is applied here, so the forwarded call always receives an explicit value. A bare
     * actionGlobalPaySubscriptionNow() sends false, and any default declared on the
     * AppNavigationDirections side is never used through this path.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow directions take workflowToken and then stepToken, both String. Swapping them at a
     * call site still compiles and would surface only at runtime; named arguments keep the order
     * visible.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an Int forwarded as given, with no range check. The three String parameters before
     * it share one type, so their order matters.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
            workflowTitle, uiType)

    /**
     * From here most workflow directions share the triple workflowToken, stepToken, workflowTitle,
     * all non-null Strings, forwarded in that order.
     */
    public fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
            workflowTitle)

    public fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
            stepToken, workflowTitle)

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
    ): NavDirections =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

    /**
     * The three terms URLs are nullable and pass through unchanged, so a null here reaches the
     * destination as null. Non-null values are not checked as URLs at this layer.
     */
    public fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
            workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is a required Boolean, while stepTitle and stepSubTitle may be null. A null
     * title is forwarded as null and is not replaced with workflowTitle.
     */
    public fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
            workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must decide it explicitly.
     */
    public fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
            workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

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
    ): NavDirections =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance is a String rather than a number, so any formatting is done by the caller. No
     * parsing or rounding happens here.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required and are forwarded with isFunded first, exactly as declared.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * cardAlreadyTerminated defaults to false, so openProblemWithCardFragment() forwards false
     * explicitly.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
            workflowTitle)

    /**
     * existingAnswer and question are nullable and follow workflowTitle. Both are String?, so
     * passing them positionally in the wrong order compiles without complaint.
     */
    public fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?,
    ): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

    /**
     * The third String is named stepTitle here, not workflowTitle as in most workflow directions,
     * but it occupies the same third position in the forwarded call.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
    ): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle)

    /**
     * helpTitle and helpContent are each nullable on their own. This function does not require
     * them to be present together.
     */
    public fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?,
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle, helpTitle, helpContent)

    /**
     * Takes only the two tokens, with no title, unlike the date, yes/no and choice directions
     * around it.
     */
    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * No title sits between the tokens here. The four trailing parameters are all String? in the
     * order placeholder, existingAnswer, question, title, so a positional mix-up compiles
     * silently.
     */
    public fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
            existingAnswer, question, title)

    /**
     * Only the two tokens are forwarded; there is no title parameter.
     */
    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
        stepToken)

    /**
     * Unlike the workflow directions, stepToken comes before workflowToken here, and both default
     * to empty strings. For example, actionSelectBankAccount(true) forwards (true, "", "", false).
     * Positional callers passing both tokens must follow this order, or the tokens arrive swapped.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false,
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

    /**
     * monthsOfDirectDeposits is forwarded without bounds checking, so zero or negative values
     * reach the destination as given.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * isInitialKbaSetup defaults to true, the reverse of most Boolean defaults in this object. A
     * bare call therefore forwards true.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 and is forwarded as given. This function does not interpret
     * the number.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    /**
     * bankDisplayString and isEligible are both required and are forwarded in declared order.
     */
    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    public fun actionWorkflowVerifyBankAccountFragment(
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

    /**
     * isInitialSetupFlow is required both here and in the next function, and both forward it
     * unchanged.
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
     * startingAmountForCreditLine is a required Int, unlike the balance in the previous function,
     * which defaults to 0.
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
     * paymentAmount is a Long passed through unchanged. No currency or unit conversion happens
     * here.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. For example, actionTransferMoneyFragment("p",
     * true, false) forwards ("p", true, false, null, 0, 0L, 0L, false, true, false, false).
     * showDirectDeposit is the only trailing flag that defaults to true. The last four parameters
     * are all Boolean, so named arguments are the way to set one flag without shifting the others.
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
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
            forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int forwarded without validation.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts arrive as Strings, with creditLimitAmount first. Because the types match,
     * swapping them compiles.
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
     * newLimit is forwarded as given, with no comparison against any earlier limit.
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
     * isCreditBuilder has no default, so each caller chooses it.
     */
    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only workflowToken is passed; unlike the step directions, no stepToken is supplied.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * creditBuilderGuaranteedScore is an Int passed unchanged. The enrollment direction below
     * takes the same value under the same name.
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
     * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment() forwards
     * (false, CardSelectionNavigation.DEFAULT_NAVIGATION, false). The enum type here is why
     * PayNowSelectPaymentMethodFragment is imported.
     */
    public fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    /**
     * Takes the same parameters as the previous function, except that
     * isForPayEverythingBottomSheet has no default here and must be given by every caller.
     */
    public fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
    ): NavDirections =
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
     * isInitialKbaSetup defaults to true, matching the webview onboarding direction above.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and monthlySubscriptionFee are both required. The fee is an Int and is not
     * converted here.
     */
    public fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee:
        Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Uses the two-token form, like the meet income protection direction, so no title is passed.
     */
    public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
            stepToken)

    public fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null Strings, so every caller must supply a value for each.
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
     * Takes only the two tokens, even though the intro step above also takes title and subTitle.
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
     * isSkippable has no default and is forwarded after the tokens.
     */
    public fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
            isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken:
        String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
            stepToken)

    /**
     * The three display Strings default to empty strings. A call with only the two tokens forwards
     * (workflowToken, stepToken, "", "", "").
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
     * finePrint is required and non-null, forwarded after the tokens.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

    public fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so a bare call forwards false.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Takes title rather than workflowTitle as its third String, forwarded in the same third
     * position as the workflow triple.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String,
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
            title)
  }
}
