/*
 * Builds the NavDirections objects that the boost selection screen hands to a NavController to
 * move to other destinations. The first three actions are local to this screen: each wraps one
 * R.id action constant in an ActionOnlyNavDirections and carries no arguments. Every other method
 * delegates to the matching method of AppNavigationDirections and passes its parameters through
 * unchanged and in the same order. The action id and argument bundle for those calls therefore
 * come from AppNavigationDirections. Nothing here navigates or keeps state: a caller builds a
 * value and passes it to navigate(), and each call returns a new object.
 */
package com.torrivan.grid.ux.boost

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R

/**
 * The private constructor blocks instantiation, so callers reach every factory through the
 * companion, as BoostSelectionFragmentDirections.actionX(...).
 */
class BoostSelectionFragmentDirections private constructor() {
  /**
   * The companion holds only stateless factory functions, so calling them from any thread or in
   * any order is harmless; only the later navigate() call touches the back stack.
   */
  companion object {
    /**
     * ActionOnlyNavDirections pairs an action id with an empty arguments bundle. The id must be an
     * action the NavController can resolve from its current destination; otherwise navigate()
     * throws IllegalArgumentException instead of silently doing nothing.
     */
    fun actionBoostSelectionFragmentToW4DataCaptureFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_boostSelectionFragment_to_w4DataCaptureFragment)

    /**
     * Like the other local actions, this one takes no arguments, so the target destination must
     * not declare any required argument that lacks a default.
     */
    fun actionBoostSelectionFragmentToUnsignedW4Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_boostSelectionFragment_to_unsignedW4Fragment)

    /**
     * The return type is wrapped onto its own line, but this is still a plain
     * ActionOnlyNavDirections over a local action id, with no arguments attached.
     */
    fun actionBoostSelectionFragmentToHelpTextBottomSheetFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_boostSelectionFragment_to_helpTextBottomSheetFragment)

    /**
     * From here on, each method forwards to AppNavigationDirections, so this screen exposes the
     * app-wide actions without adding anything. Changing an action's id or arguments happens
     * there, not here.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    /**
     * The result is a fresh value on every call, so it can be built eagerly and discarded if
     * navigation is skipped.
     */
    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is passed through unchecked; this layer accepts any non-null String, including
     * an empty one.
     */
    fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default false is declared in this wrapper. Because the argument is always passed
     * explicitly, any default in AppNavigationDirections never applies to callers that use this
     * class.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: kotlin.Boolean = false): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    /**
     * This has no parameters, so it shares nothing with actionGlobalPaySubscriptionNow beyond the
     * delegation pattern.
     */
    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * workflowToken and stepToken are both String, so swapping them at a call site still compiles.
     * Named arguments keep the order correct.
     */
    fun actionWorkflowMeetCashboost(workflowToken: kotlin.String, stepToken: kotlin.String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an unchecked Int forwarded as is, so any value, including 0 or a negative one,
     * reaches the destination arguments unchanged.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String,
        uiType: Int
    ):
        NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle,
        uiType)

    /**
     * This follows the common workflow signature of workflowToken, stepToken and workflowTitle.
     * All three are non-null and passed positionally in that order.
     */
    fun actionWorkflowLegalNameDob(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    /**
     * This uses the same three-String workflow signature, and a swapped pair of tokens would go
     * unnoticed by the compiler.
     */
    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

    /**
     * The arguments are forwarded unchanged; no token is validated or trimmed before it reaches
     * the destination.
     */
    fun actionWorkflowCashboostBankPreselect(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

    /**
     * This is the generic workflow step form, carrying the same three non-null Strings as the
     * other workflow actions.
     */
    fun actionWorkflowInterstitial(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    /**
     * This is a delegation only, and it carries the same token order rule as the other workflow
     * actions.
     */
    fun actionWorkflowBoostcardQualification(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

    /**
     * The three term URL parameters are nullable and have no defaults, so callers must pass null
     * explicitly when a URL is absent. A null is forwarded as null, not replaced.
     */
    fun actionWorkflowBoostcardCheckout(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String,
        cardHolderTermsUrl: kotlin.String?,
        depositTermsUrl: kotlin.String?,
        consumerLoanTermsUrl: kotlin.String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle,
        cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required, while stepTitle and stepSubTitle are nullable without defaults.
     * Every call site therefore supplies all six values.
     */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String,
        supportsImage: Boolean,
        stepTitle: kotlin.String?,
        stepSubTitle: kotlin.String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle,
        supportsImage, stepTitle, stepSubTitle)

    /**
     * This uses the standard three-String workflow form and passes its values straight through.
     */
    fun actionWorkflowPlaidIntro(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    /**
     * This is the same shape as the other workflow actions, with no extra arguments.
     */
    fun actionWorkflowConnectDebitCard(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

    /**
     * isFirstAdvance has no default, so each caller must decide the flag. Forgetting it is a
     * compile error rather than a silent false.
     */
    fun actionWorkflowCashboostAccept(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String,
        isFirstAdvance: Boolean
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

    /**
     * This is a three-String workflow delegation with nothing added.
     */
    fun actionWorkflowSetupStripe(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    /**
     * It mirrors actionWorkflowCashboostQualification in AppNavigationDirections argument for
     * argument.
     */
    fun actionWorkflowCashboostQualification(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

    /**
     * This has no arguments, so the resulting directions depend only on the action id defined by
     * AppNavigationDirections.
     */
    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    /**
     * This method is not prefixed actionWorkflow, yet it takes the same workflowToken, stepToken
     * and workflowTitle triple in the same order.
     */
    fun actionKycIdUploadFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance is typed as a String, so any formatting of the amount must happen before this
     * call; nothing is converted here.
     */
    fun openBoostcardRewards(rewardsBalance: kotlin.String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The single Boolean is forwarded as is. A call like openChooseNodeFragment(true) sets
     * isCreditLineActive to true in the destination arguments.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded comes before boostcardProgramToken, and both are required, with no defaults.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: kotlin.String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * The default false means openProblemWithCardFragment() and openProblemWithCardFragment(false)
     * produce equal arguments.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    /**
     * This is a workflow confirmation step with the usual three non-null String arguments.
     */
    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

    /**
     * It has the same three-String form as the phone number confirmation action just above.
     */
    fun actionWorkflowConfirmEmailFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

    /**
     * existingAnswer and question may be null and are passed through as null. The three leading
     * Strings are required.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String,
        existingAnswer: kotlin.String?,
        question: kotlin.String?
    ): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle,
        existingAnswer, question)

    /**
     * The third parameter here is stepTitle rather than workflowTitle, but it sits in the same
     * position and has the same String type.
     */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        stepTitle: kotlin.String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

    /**
     * helpTitle and helpContent are nullable, with no defaults, and follow the three required
     * Strings.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        stepTitle: kotlin.String,
        helpTitle: kotlin.String?,
        helpContent: kotlin.String?
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle,
        helpContent)

    /**
     * Only the two tokens are taken; no title argument exists for this action.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: kotlin.String, stepToken: kotlin.String): NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four nullable Strings follow the tokens in the order placeholder, existingAnswer, question
     * and title. A positional call that misorders them compiles and silently shows the wrong text.
     */
    fun actionWorkflowTextComponent(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        placeholder: kotlin.String?,
        existingAnswer: kotlin.String?,
        question: kotlin.String?,
        title: kotlin.String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer,
        question, title)

    /**
     * This is a two-token form, with no title, forwarded unchanged.
     */
    fun actionWorkflowMeetIncomeProtection(workflowToken: kotlin.String, stepToken: kotlin.String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Unlike the workflow actions, stepToken comes before workflowToken here, and both default to
     * empty strings. A positional call copied from another workflow method would therefore swap
     * them. Only showBoostcardOption is required, and showVersion2 defaults to false.
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: kotlin.String = "",
        workflowToken: kotlin.String = "",
        showVersion2: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive is required and forwarded without change.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is a non-null String passed straight through. The next action takes the same
     * argument.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: kotlin.String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    /**
     * It has the same single-argument shape as the dispute action above, with a separate
     * destination.
     */
    fun actionTransactionHelpFragment(transactionId: kotlin.String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int with no range check here, so zero and negative counts pass
     * through.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * This defaults to true, unlike most Boolean defaults in this class, which are false. Omitting
     * the argument therefore marks the setup as initial.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 and is not validated. boostcardToken is required.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: kotlin.String, invoicePaymentType: Int = 0): NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * bankDisplayString comes first and isEligible second; both are required.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: kotlin.String, isEligible: Boolean): NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        workflowTitle: kotlin.String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow must be given explicitly; there is no default.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    /**
     * It has the same parameter as the action above and forwards it unchanged.
     */
    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so calling with no argument forwards 0.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * startingAmountForCreditLine is a required Int passed as is.
     */
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

    fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long. An integer literal such as 500 converts implicitly, but an Int
     * variable must be converted with toLong() or the call will not compile.
     */
    fun actionSubmitPaymentFragment(paymentAmount: kotlin.Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required, and the other eight take the defaults shown.
     * creditLineBalance is an Int, while boostcardBalance and availableCash are both Long. A
     * positional swap of the two Longs still compiles, so named arguments are the safer choice
     * when overriding defaults. All eleven values are forwarded in declaration order.
     */
    fun actionTransferMoneyFragment(
        boostcardProgramToken: kotlin.String,
        isDeposit: Boolean,
        isFirstDeposit: Boolean,
        creditLineToken: kotlin.String? = null,
        creditLineBalance: Int = 0,
        boostcardBalance: kotlin.Long = 0,
        availableCash: kotlin.Long = 0,
        forceCreditLineDraw: Boolean = false,
        showDirectDeposit: Boolean = true,
        isDirectBankTransfer: Boolean = false,
        showFirstTimeMessage: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit,
        creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit,
        isDirectBankTransfer, showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is a required Int with no bounds applied here.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings and are forwarded as text. creditLimitAmount comes first, and
     * swapping the pair compiles silently.
     */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: kotlin.String, cashboostMaxAdvance: kotlin.String):
        NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

    fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

    fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is forwarded unchanged, as an Int.
     */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

    fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

    fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /**
     * isCreditBuilder is required and has no default.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only a workflowToken is taken, with no step or title, so the destination receives just that
     * one argument.
     */
    fun actionOpenWorkflowFragment(workflowToken: kotlin.String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * creditBuilderGuaranteedScore is an Int forwarded as is. The enrollment action below takes
     * the same argument.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    /**
     * It has the same single Int argument as the intro action, passed through unchanged.
     */
    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults, so a bare call selects false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION and false. The navigation value is declared in
     * PayNowSelectPaymentMethodFragment and reused by actionPayNowCardCapture.
     */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: kotlin.Boolean = false,
        navigationType: com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: kotlin.Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType,
        useGrid2Theme)

    /**
     * Unlike the selection action above, isForPayEverythingBottomSheet has no default here, so
     * callers must supply it. The other two defaults match.
     */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: kotlin.Boolean,
        navigationType: com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: kotlin.Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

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
     * This defaults to true, just like actionArrayOnboardingWebviewFragment, and forwards the flag
     * unchanged.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: kotlin.Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and monthlySubscriptionFee are both required, and the fee is an unchecked Int.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: kotlin.String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet():
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The fee is passed as an Int, the same type the checkout action uses.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * This is a two-token workflow form with no title argument.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: kotlin.String,
        stepToken: kotlin.String): NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    fun actionIncomeProtectionPolicyHistory():
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail():
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    /**
     * It has the same two-token shape as the income protection how-it-works action.
     */
    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: kotlin.String,
        stepToken: kotlin.String): NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null and required, so a caller with no subtitle must pass some
     * String.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        title: kotlin.String,
        subTitle: kotlin.String
    ):
        NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    /**
     * This takes only the two tokens, in the usual workflowToken-then-stepToken order.
     */
    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

    /**
     * It is a two-token delegation with nothing added.
     */
    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

    /**
     * isSkippable is required, so each call site decides whether the upload step can be skipped.
     */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        isSkippable: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

    /**
     * This is a two-token form forwarded unchanged.
     */
    fun actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

    /**
     * subtitle, destinationTitle and destinationText each default to an empty string. Only the
     * tokens are required, and all five values are forwarded in order.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        subtitle: kotlin.String = "",
        destinationTitle: kotlin.String = "",
        destinationText: kotlin.String = ""
    ):
        NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken,
        subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String that follows the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        finePrint: kotlin.String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken,
        finePrint)

    /**
     * title is required and sits third, after the tokens.
     */
    fun actionWorkflowClaimsAttestation(
        workflowToken: kotlin.String,
        stepToken: kotlin.String,
        title: kotlin.String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so a bare call forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: kotlin.Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * title is required and follows the two tokens, the same order as
     * actionWorkflowClaimsAttestation.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: kotlin.String,
        stepToken: kotlin.String, title: kotlin.String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
  }
}
