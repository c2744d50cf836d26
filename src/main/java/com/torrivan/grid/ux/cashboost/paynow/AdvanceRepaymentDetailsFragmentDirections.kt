/*
 * Builds the NavDirections this screen uses to move to other destinations in the app's navigation
 * graph. Each function in the companion object passes its arguments, in the same order, to the
 * function of the same name on AppNavigationDirections and returns that result unchanged. A caller
 * hands the returned value to a NavController through navigate(directions), which reads the action
 * id and arguments from it. Nothing is stored between calls. The only logic of its own is the
 * default values on some parameters, which are filled in before the call is forwarded, so any
 * change to a parameter list here must also match the callee's list position by position.
 */
package com.torrivan.grid.ux.cashboost.paynow

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections

class AdvanceRepaymentDetailsFragmentDirections private constructor() {
  /**
   * No function here declares or touches a field, so nothing carries over from one call to the
   * next. Each call simply delegates, and calling in any order or repeatedly needs no setup.
   */
  companion object {
    /**
     * Zero-argument functions such as this one add nothing of their own. Each has an expression
     * body, so AppNavigationDirections is called again on every call rather than a stored value
     * being returned.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is forwarded exactly as received. This layer neither checks nor rejects an empty
     * value, so any validation has to happen before the call or in the callee.
     */
    fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Both tokens are plain Strings, so the compiler cannot catch them being swapped. The order
     * workflowToken then stepToken is kept here and in the forwarded call, and callers passing
     * them positionally must follow it.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an Int that is forwarded without a range check. Whatever values the destination
     * accepts must be chosen by the caller, because none is rejected here.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
            workflowTitle, uiType)

    /**
     * The shape workflowToken, stepToken, workflowTitle recurs in many functions below. The
     * forwarded call is positional, so the argument order inside the body must stay identical to
     * the declared order, or three same-typed Strings would silently land in the wrong slots.
     */
    fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
            workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
            workflowTitle)

    fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

    /**
     * The three terms-link parameters are nullable, and a null is forwarded as null rather than
     * replaced by a default. The six values are passed positionally, so the three nullable Strings
     * must keep this order in both lists.
     */
    fun actionWorkflowBoostcardCheckout(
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
     * supportsImage is a required Boolean, while stepTitle and stepSubTitle may be null. All six
     * values go through by position, so the two nullable Strings must not be swapped in either
     * list.
     */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle)

    fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
            workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must state it explicitly. It is forwarded
     * fourth, after the three workflow Strings.
     */
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
            workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
            workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    /**
     * Takes the same three workflow Strings, in the same order, as the actionWorkflow functions
     * above, even though its name does not start with actionWorkflow.
     */
    fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance is taken as a String rather than a number and forwarded as given. Nothing
     * here parses, rounds or formats it.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required and go through in the order isFunded, boostcardProgramToken. No
     * default exists for either.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * cardAlreadyTerminated defaults to false, so openProblemWithCardFragment() forwards false and
     * only a call that passes true sends the other case.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
            workflowTitle)

    /**
     * existingAnswer and question are nullable and forwarded as given. Unlike the three non-null
     * workflow Strings before them, a caller may pass null for either.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

    /**
     * The third String is named stepTitle here rather than workflowTitle, but it fills the same
     * third position in the forwarded call.
     */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String
    ): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle)

    /**
     * helpTitle and helpContent may each be null independently of the other. Both are forwarded in
     * that order after stepTitle.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens are carried; no title argument exists for this destination.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Here no title comes third. Instead placeholder, existingAnswer, question and title are all
     * nullable Strings forwarded in exactly this order, so four arguments of the same type must be
     * kept straight. Named arguments at the call site make a mix-up harder.
     */
    fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
            existingAnswer, question, title)

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * The token order is reversed compared with the workflow functions above: stepToken comes
     * before workflowToken, and both are forwarded in that order. Both default to empty strings,
     * so actionSelectBankAccount(true) forwards (true, "", "", false). Passing the tokens
     * positionally in the usual workflowToken, stepToken order would send each to the other's
     * slot.
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
            workflowToken, showVersion2)

    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive is required. The same kind of flag is named isCreditLineActive in
     * openChooseNodeFragment, so the name differs between the two functions.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is a required String and is forwarded unchanged. The same holds for
     * actionTransactionHelpFragment below.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is forwarded as an Int with no bounds check, so zero or negative
     * values are passed on as given.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * isInitialKbaSetup defaults to true, unlike most Boolean defaults here, which are false. A
     * call with no argument therefore forwards true, and a caller wanting the other case must pass
     * false explicitly.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 when omitted, so actionCreditFundingCtaFragment(token)
     * forwards (token, 0). The Int is passed without interpretation.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * bankDisplayString and isEligible are both required and forwarded in that order.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
            workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * This function and the next take isInitialSetupFlow with no default, so each caller must
     * state the flow it is in.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so a call with no argument forwards 0.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long and is forwarded unchanged. No conversion or bounds check happens
     * here, so caller and destination must agree on the unit.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three arguments are required, and the rest take the listed defaults. For
     * example, actionTransferMoneyFragment(token, true, false) forwards (token, true, false, null,
     * 0, 0L, 0L, false, true, false, false). creditLineBalance is an Int while boostcardBalance
     * and availableCash are Longs. With five trailing Booleans in a row, named arguments avoid
     * passing a flag into the wrong slot.
     */
    fun actionTransferMoneyFragment(
        boostcardProgramToken: String,
        isDeposit: Boolean,
        isFirstDeposit: Boolean,
        creditLineToken: String? = null,
        creditLineBalance: Int = 0,
        boostcardBalance: Long = 0,
        availableCash: Long = 0,
        forceCreditLineDraw: Boolean = false,
        showDirectDeposit: Boolean = true,
        isDirectBankTransfer: Boolean = false,
        showFirstTimeMessage: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
            forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int forwarded without a check. The same holds for newLimit in
     * actionCreditLineLimitIncreasePopup.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts arrive as Strings, not numbers, and go through in the order creditLimitAmount,
     * cashboostMaxAdvance. Swapping them would compile without error because the types match.
     */
    fun actionCreditLineInvitationConversionFragment(
        creditLimitAmount: String,
        cashboostMaxAdvance: String
    ): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
            cashboostMaxAdvance)

    fun actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    fun actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    fun actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /**
     * isCreditBuilder is required and forwarded unchanged.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only workflowToken is carried here, with no step token, unlike the step-level workflow
     * functions in this companion.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * This function and actionCreditBuilderEnrollmentFragment below take the same Int,
     * creditBuilderGuaranteedScore, and forward it without checking it.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * Every parameter has a default, so actionPayNowSelectPaymentMethodFragment() forwards (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The navigation type is an enum on
     * PayNowSelectPaymentMethodFragment, so only its declared values can be passed.
     */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    /**
     * Shares the last two defaults with actionPayNowSelectPaymentMethodFragment but requires
     * isForPayEverythingBottomSheet, so actionPayNowCardCapture(true) forwards (true,
     * DEFAULT_NAVIGATION, false).
     */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    fun actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    fun actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    fun actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * Like actionArrayOnboardingWebviewFragment, isInitialKbaSetup defaults to true here, so only
     * an explicit false sends the other case.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and monthlySubscriptionFee are both required and forwarded in that order. No
     * conversion or check is applied to the fee.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * monthlySubscriptionFee is required here too, with no default, and is forwarded unchanged.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null Strings here, unlike the nullable titles of some other
     * steps, so a caller with no value must still pass a String.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
            stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
            stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
            stepToken)

    /**
     * isSkippable has no default, so each caller must decide whether the step can be skipped. It
     * is forwarded after the two tokens.
     */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
            isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
            stepToken)

    /**
     * The three trailing Strings default to empty, so a call with only the two tokens forwards
     * (workflowToken, stepToken, "", "", ""). All five are positional Strings, so their order in
     * the forwarded call must match the declaration.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
            stepToken, subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String forwarded third, after the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

    /**
     * The third String is named title here, in the slot other workflow functions use for
     * workflowTitle.
     */
    fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Like actionWorkflowClaimsAttestation, the third String is named title and is forwarded in
     * the third slot after the two tokens.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
            title)
  }
}
