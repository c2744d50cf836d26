/*
 * Gathers navigation actions as factory functions, each of which builds a NavDirections by passing
 * its arguments, unchanged and in the same order, to the function of the same name on
 * AppNavigationDirections. No state is held and no call order is required. A caller picks a
 * function, receives the directions object, and hands it to a NavController to move. Every wrapper
 * passes every argument explicitly, so the default values declared in this file are the ones
 * AppNavigationDirections receives when a caller leaves an argument out. Editing a default on the
 * AppNavigationDirections side does not change calls made through this object.
 */
package com.torrivan.grid.ux.banking.linkedaccounts

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means the class is never instantiated, so its functions are reached only
 * through the companion, as in SelectBankAccountFragmentDirections.actionGlobalHelp(). Adding an
 * instance member here would have no way to be called.
 */
class SelectBankAccountFragmentDirections private constructor() {
  /**
   * Holds every factory. None of them read or write shared state: each result depends only on the
   * arguments passed in, so repeated calls with equal arguments produce equivalent directions.
   */
  companion object {
    /**
     * CheckResult makes lint flag a call whose return value is dropped. A NavDirections only
     * carries an action id and an arguments bundle, and nothing moves until it is passed to
     * NavController.navigate. A bare call statement is therefore almost certainly a mistake.
     */
    @androidx.annotation.CheckResult
    fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    @androidx.annotation.CheckResult
    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    @androidx.annotation.CheckResult
    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    @androidx.annotation.CheckResult
    fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

    @androidx.annotation.CheckResult
    fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

    @androidx.annotation.CheckResult
    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    @androidx.annotation.CheckResult
    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is a non-null String and is forwarded without any check. An empty or malformed
     * token is not rejected at this layer, so validation has to happen before this call or in the
     * destination.
     */
    @androidx.annotation.CheckResult
    fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

    @androidx.annotation.CheckResult
    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    @androidx.annotation.CheckResult
    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default of false is applied here when the caller omits the flag. For example,
     * actionGlobalPaySubscriptionNow() forwards false, and actionGlobalPaySubscriptionNow(true)
     * forwards true.
     */
    @androidx.annotation.CheckResult
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    @androidx.annotation.CheckResult
    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    @androidx.annotation.CheckResult
    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    @androidx.annotation.CheckResult
    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * This is the smallest form of the workflow-step pattern: the first argument is workflowToken
     * and the second is stepToken. The many workflow factories below extend this pair with a title
     * and step-specific extras, always in that leading order, except where noted.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an Int that is forwarded with no range or enum check. Whatever integer the caller
     * supplies reaches the destination as-is, so the allowed values are enforced, if at all, by
     * the receiving screen.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
            workflowTitle, uiType)

    @androidx.annotation.CheckResult
    fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
            workflowTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
            workflowTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

    /**
     * The three terms URLs are nullable and have no defaults, so the caller must pass each one
     * explicitly, even when the value is null. Because all three share the type String?, swapping
     * two of them still compiles. Named arguments guard against that.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle,
            cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * The argument list mixes a required Boolean (supportsImage) with two nullable strings for the
     * step texts. Since stepTitle and stepSubTitle are both String?, passing them in reverse order
     * compiles silently and shows the texts in the wrong places.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
            workflowTitle)

    /**
     * isFirstAdvance has no default, unlike many other flags in this file. Every call site must
     * decide its value, and adding a default here would change behavior only for callers that then
     * start omitting it.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle,
            isFirstAdvance)

    @androidx.annotation.CheckResult
    fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
            workflowTitle)

    /**
     * This and the following argument-free factories return directions that carry no extra
     * arguments beyond what AppNavigationDirections itself builds for the action.
     */
    @androidx.annotation.CheckResult
    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    @androidx.annotation.CheckResult
    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    @androidx.annotation.CheckResult
    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    @androidx.annotation.CheckResult
    fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance is passed as a String, not a number. Any formatting, such as currency symbols
     * or decimal places, must already be applied by the caller, because this function does no
     * conversion.
     */
    @androidx.annotation.CheckResult
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    @androidx.annotation.CheckResult
    fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The single Boolean is forwarded directly. The destination receives exactly true or false
     * from the caller, with no default, so every call must state it.
     */
    @androidx.annotation.CheckResult
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required. isFunded comes first and boostcardProgramToken second, and the
     * types differ, so a swap would fail to compile rather than pass silently.
     */
    @androidx.annotation.CheckResult
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * The default of false means openProblemWithCardFragment() and
     * openProblemWithCardFragment(false) build the same directions. Only an explicit true changes
     * the forwarded flag.
     */
    @androidx.annotation.CheckResult
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    @androidx.annotation.CheckResult
    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

    @androidx.annotation.CheckResult
    fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

    @androidx.annotation.CheckResult
    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
            workflowTitle)

    /**
     * existingAnswer and question are nullable and carry no defaults. A null for either is
     * forwarded unchanged, so the destination must cope with a missing prefill or a missing
     * question text.
     */
    @androidx.annotation.CheckResult
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

    /**
     * The third argument here is stepTitle, not the workflowTitle that most workflow factories
     * take in that slot. Both are Strings, so copying a call from another workflow factory
     * compiles but passes a different kind of title.
     */
    @androidx.annotation.CheckResult
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

    /**
     * helpTitle and helpContent are both nullable and have no defaults. Passing null for one and
     * text for the other is allowed at this layer, and nothing here checks that they are supplied
     * together.
     */
    @androidx.annotation.CheckResult
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle, helpTitle, helpContent)

    /**
     * Only the two workflow tokens are forwarded, with no title or extra fields, so everything
     * else the destination shows must come from elsewhere.
     */
    @androidx.annotation.CheckResult
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * All four trailing parameters are String?. Any reordering still type-checks, so positional
     * calls are easy to get wrong. For example, passing (wf, st, q, null, null, t) puts the
     * question text into placeholder. Named arguments avoid this.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
            placeholder, existingAnswer, question, title)

    @androidx.annotation.CheckResult
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * The token order is reversed compared with the workflow factories: stepToken comes before
     * workflowToken. A positional call such as actionSelectBankAccount(true, wf, st) therefore
     * forwards wf as stepToken and st as workflowToken. Both tokens default to the empty string
     * and showVersion2 defaults to false, so actionSelectBankAccount(false) forwards (false, "",
     * "", false).
     */
    @androidx.annotation.CheckResult
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

    @androidx.annotation.CheckResult
    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    @androidx.annotation.CheckResult
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    @androidx.annotation.CheckResult
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    @androidx.annotation.CheckResult
    fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    @androidx.annotation.CheckResult
    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    @androidx.annotation.CheckResult
    fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int that is forwarded without bounds checks. Zero and negative
     * values reach the destination unchanged.
     */
    @androidx.annotation.CheckResult
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * The default here is true, unlike most Boolean defaults in this file, which are false. So
     * actionArrayOnboardingWebviewFragment() forwards true, and a caller has to pass false
     * explicitly to get the other behavior.
     */
    @androidx.annotation.CheckResult
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    @androidx.annotation.CheckResult
    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0, and boostcardToken is required.
     * actionCreditFundingCtaFragment(token) therefore forwards (token, 0). What 0 selects is
     * decided by the destination, not by this function.
     */
    @androidx.annotation.CheckResult
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * bankDisplayString is forwarded as given, so any display formatting must be done before the
     * call. isEligible has no default.
     */
    @androidx.annotation.CheckResult
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    @androidx.annotation.CheckResult
    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
            workflowTitle)

    @androidx.annotation.CheckResult
    fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    @androidx.annotation.CheckResult
    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    @androidx.annotation.CheckResult
    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow is required here and in the instructions factory that follows. The two
     * are separate actions, so a caller moving between them must pass the flag again.
     */
    @androidx.annotation.CheckResult
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    @androidx.annotation.CheckResult
    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so a caller that omits it forwards 0 instead of
     * leaving the argument absent.
     */
    @androidx.annotation.CheckResult
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    @androidx.annotation.CheckResult
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    @androidx.annotation.CheckResult
    fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    @androidx.annotation.CheckResult
    fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    @androidx.annotation.CheckResult
    fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    @androidx.annotation.CheckResult
    fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    @androidx.annotation.CheckResult
    fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while most amounts elsewhere in this file are Int. A caller holding
     * an Int must widen it, and the value passes through without any sign or range check.
     */
    @androidx.annotation.CheckResult
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three arguments are required. For example, actionTransferMoneyFragment("p",
     * true, false) forwards creditLineToken null, creditLineBalance 0, boostcardBalance 0,
     * availableCash 0, forceCreditLineDraw false, showDirectDeposit true, isDirectBankTransfer
     * false and showFirstTimeMessage false. creditLineBalance is an Int, but the two balances
     * after it are Long, so keeping the order matters when passing them positionally. The five
     * trailing Booleans are easy to misalign, which named arguments prevent.
     */
    @androidx.annotation.CheckResult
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
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw,
            showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    @androidx.annotation.CheckResult
    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    @androidx.annotation.CheckResult
    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is forwarded as a raw Int, so any unit or formatting decision belongs
     * to the destination.
     */
    @androidx.annotation.CheckResult
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts arrive as Strings and are forwarded in the order creditLimitAmount, then
     * cashboostMaxAdvance. They share a type, so swapping them compiles.
     */
    @androidx.annotation.CheckResult
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
            cashboostMaxAdvance: String): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

    @androidx.annotation.CheckResult
    fun actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    @androidx.annotation.CheckResult
    fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    @androidx.annotation.CheckResult
    fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    @androidx.annotation.CheckResult
    fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    @androidx.annotation.CheckResult
    fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is required and forwarded as an Int with no validation.
     */
    @androidx.annotation.CheckResult
    fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    @androidx.annotation.CheckResult
    fun actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    @androidx.annotation.CheckResult
    fun actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    @androidx.annotation.CheckResult
    fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    @androidx.annotation.CheckResult
    fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    @androidx.annotation.CheckResult
    fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    @androidx.annotation.CheckResult
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    @androidx.annotation.CheckResult
    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only workflowToken is taken here, with no stepToken, unlike the step-level workflow
     * factories.
     */
    @androidx.annotation.CheckResult
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * This factory and the enrollment factory below take the same Int argument. A caller moving
     * from one to the other passes the value again, because nothing in this object carries it
     * over.
     */
    @androidx.annotation.CheckResult
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    @androidx.annotation.CheckResult
    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    @androidx.annotation.CheckResult
    fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    @androidx.annotation.CheckResult
    fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    @androidx.annotation.CheckResult
    fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    @androidx.annotation.CheckResult
    fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    @androidx.annotation.CheckResult
    fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    @androidx.annotation.CheckResult
    fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * Every parameter has a default, so actionPayNowSelectPaymentMethodFragment() forwards (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The enum default is resolved here from
     * PayNowSelectPaymentMethodFragment, so changing that enum's constants affects these defaults.
     */
    @androidx.annotation.CheckResult
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType,
            useGrid2Theme)

    /**
     * This mirrors the previous factory, except that isForPayEverythingBottomSheet has no default.
     * Callers must always pass it, while navigationType and useGrid2Theme still default to
     * DEFAULT_NAVIGATION and false.
     */
    @androidx.annotation.CheckResult
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType,
            useGrid2Theme)

    @androidx.annotation.CheckResult
    fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    @androidx.annotation.CheckResult
    fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    @androidx.annotation.CheckResult
    fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    @androidx.annotation.CheckResult
    fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    @androidx.annotation.CheckResult
    fun actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    @androidx.annotation.CheckResult
    fun actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    @androidx.annotation.CheckResult
    fun actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    @androidx.annotation.CheckResult
    fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * Like actionArrayOnboardingWebviewFragment, this defaults isInitialKbaSetup to true. An
     * argument-free call forwards true.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * Both arguments are required. monthlySubscriptionFee is an Int forwarded unchanged, and the
     * same Int type appears in the thank-you factory below, so the caller supplies the fee again
     * for that step.
     */
    @androidx.annotation.CheckResult
    fun actionIncomeProtectionCheckoutFragment(
        policyToken: String,
        monthlySubscriptionFee: Int
    ): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

    @androidx.annotation.CheckResult
    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    @androidx.annotation.CheckResult
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    @androidx.annotation.CheckResult
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    @androidx.annotation.CheckResult
    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    @androidx.annotation.CheckResult
    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    @androidx.annotation.CheckResult
    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null and have no defaults. Callers must pass strings, even empty
     * ones, and the two are easy to swap because they share a type.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title,
            subTitle)

    @androidx.annotation.CheckResult
    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
            stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

    @androidx.annotation.CheckResult
    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
            stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

    /**
     * isSkippable is required. The same upload destination is reached whether or not skipping is
     * allowed, and only this flag distinguishes the two cases.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

    @androidx.annotation.CheckResult
    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

    /**
     * The three trailing Strings all default to the empty string. A call with only the two tokens
     * forwards (workflowToken, stepToken, "", "", ""), and how the destination treats those values
     * is up to it.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
            stepToken, subtitle, destinationTitle, destinationText)

    @androidx.annotation.CheckResult
    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String, forwarded after the two tokens.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken,
            finePrint)

    @androidx.annotation.CheckResult
    fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    @androidx.annotation.CheckResult
    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    @androidx.annotation.CheckResult
    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    @androidx.annotation.CheckResult
    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() and
     * actionPaymentCardSelectorFragment(false) build the same directions.
     */
    @androidx.annotation.CheckResult
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    @androidx.annotation.CheckResult
    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * This takes title as its third argument, in the slot that most workflow factories use for
     * workflowTitle. The value is forwarded as-is after workflowToken and stepToken.
     */
    @androidx.annotation.CheckResult
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
            title)
  }
}
