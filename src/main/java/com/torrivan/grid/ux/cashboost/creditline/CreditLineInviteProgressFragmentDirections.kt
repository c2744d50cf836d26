/*
 * Supplies ready-made navigation actions as androidx.navigation NavDirections values, each built
 * by passing the caller's arguments, unchanged and in the same order, to the function of the same
 * name on AppNavigationDirections. The class keeps no state and cannot be instantiated, so every
 * call goes through its companion object, for example
 * CreditLineInviteProgressFragmentDirections.actionGlobalHelp(). A NavDirections carries an action
 * id plus an argument Bundle and is meant to be handed to NavController.navigate. Nothing here
 * checks, converts or reorders arguments, so empty strings, nulls and negative or zero numbers
 * reach AppNavigationDirections exactly as given.
 */
package com.torrivan.grid.ux.cashboost.creditline

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor keeps anyone from creating an instance, since there is no per-instance
 * data. All behaviour lives in the companion object below, and each function there is a pure
 * forwarder with no side effects.
 */
class CreditLineInviteProgressFragmentDirections private constructor() {
  companion object {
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
     * The single String is forwarded untouched under the name subnetToken. Nothing here checks
     * that it is non-empty.
     */
    fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * Omitting the argument sends false. Passing true is the only way to get the other value into
     * the destination's arguments.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Both parameters are Strings, so swapping workflowToken and stepToken still compiles but
     * forwards them the wrong way round. Named arguments protect against this here and in every
     * workflow action below.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is a plain Int forwarded with no range check or mapping, so any value the caller has
     * reaches AppNavigationDirections as is. The three Strings come first and share one type, so
     * their order matters.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int,
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
          stepToken, workflowTitle, uiType)

    /**
     * This is the first of many actions taking the same three Strings in the same order:
     * workflowToken, stepToken, workflowTitle. The order matches the forwarded call, so positional
     * callers must keep to it.
     */
    fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
          workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
          stepToken, workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
          stepToken, workflowTitle)

    fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
          workflowTitle)

    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
          stepToken, workflowTitle)

    /**
     * The three terms URLs are nullable and are forwarded even when null, so a caller with no URL
     * can pass null rather than a placeholder. They all share the type String?, so a positional
     * mix-up between them would not be caught at compile time.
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

    /**
     * supportsImage is required with no default. stepTitle and stepSubTitle may be null, and both
     * are forwarded in that order after the Boolean.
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

    fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
          workflowTitle)

    fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
          stepToken, workflowTitle)

    /**
     * Unlike its neighbours, this action adds a required Boolean after the usual three Strings.
     * Every caller must therefore decide isFirstAdvance explicitly.
     */
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
          stepToken, workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
          workflowTitle)

    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
          stepToken, workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
          workflowTitle)

    /**
     * rewardsBalance is taken as a String, not a number, so any formatting has to happen before
     * this call. Nothing here parses it.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The Boolean is the only argument and is forwarded directly. There is no default, so each
     * call site states it.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * The Boolean comes before the String, which is the reverse of the token-first order used by
     * the workflow actions.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
          boostcardProgramToken)

    /**
     * Omitting cardAlreadyTerminated forwards false. Call sites that know the card is already
     * terminated must pass true explicitly.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false):
        NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
          stepToken, workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
          stepToken, workflowTitle)

    /**
     * existingAnswer and question are both nullable and come in that order.
     * actionWorkflowTextComponent below takes the same two names in the same relative order, but
     * puts placeholder in front of them, so positional arguments copied from one call to the other
     * would land on the wrong parameters.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?,
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
          stepToken, workflowTitle, existingAnswer, question)

    /**
     * The third String here is named stepTitle, not workflowTitle. A caller passing a workflow
     * title by position still compiles, and that value is forwarded in the stepTitle slot.
     */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
          stepToken, stepTitle)

    /**
     * helpTitle and helpContent may each be null independently. This code does not require both or
     * neither.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?,
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
          stepToken, stepTitle, helpTitle, helpContent)

    /**
     * This action takes only the two tokens. No title is forwarded, unlike the three-String
     * workflow actions.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
          stepToken)

    /**
     * All four trailing parameters are String? and are forwarded in the order placeholder,
     * existingAnswer, question, title. Since they share one type, named arguments are the only
     * compile-time guard against shuffling them.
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

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
          stepToken)

    /**
     * stepToken comes before workflowToken here, which is the opposite of the workflow actions
     * above. Both default to an empty string, and showVersion2 defaults to false. For example,
     * actionSelectBankAccount(true) forwards (true, "", "", false).
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
          stepToken, workflowToken, showVersion2)

    fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int forwarded as is. Zero or negative values are not rejected
     * here.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * This default is true, unlike most Boolean defaults in this object, which are false. Omitting
     * the argument therefore sends isInitialKbaSetup = true.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * Omitting invoicePaymentType forwards 0. Any other value must be passed by the caller and is
     * not validated here.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
          invoicePaymentType)

    /**
     * The display String comes before the Boolean. Both are required.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
          isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
          stepToken, workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * The same isInitialSetupFlow flag is required by both this action and the next one. Neither
     * has a default.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so a plain actionAcceptCreditLineFragment() call
     * forwards 0.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
        NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
     * paymentAmount is a Long, while most other amounts in this object are Int. An Int variable
     * must be converted with toLong() before the call, although a bare integer literal is
     * accepted.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. For example,
     * actionTransferMoneyFragment(token, isDeposit = true, isFirstDeposit = false) forwards null,
     * 0, 0L, 0L, false, true, false, false for the remaining slots, in order. showDirectDeposit is
     * the only default that is true. creditLineBalance is an Int, while boostcardBalance and
     * availableCash are Longs.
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

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * The Int is forwarded unchanged. This code puts no bound on it.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts arrive as Strings, unlike the Int amounts of the neighbouring credit line
     * actions. Any number formatting has to happen before this call, and the two values must be
     * given in the order shown.
     */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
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

    /**
     * newLimit is a required Int forwarded with no comparison to any earlier limit.
     */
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
     * isCreditBuilder is required. The forwarded action is the one whose name matches this class.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only a workflowToken is needed. No step token or title is passed along.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * The same guaranteed-score Int is forwarded by this action and the next, with no range check
     * in either.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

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
     * All three parameters have defaults: false, CardSelectionNavigation.DEFAULT_NAVIGATION, and
     * false. So a call with no arguments is valid. The enum type comes from
     * PayNowSelectPaymentMethodFragment, and this action and the next are the only reason for that
     * import.
     */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
          navigationType, useGrid2Theme)

    /**
     * This mirrors actionPayNowSelectPaymentMethodFragment, except that
     * isForPayEverythingBottomSheet has no default and must always be supplied.
     */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false,
    ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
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
     * Like actionArrayOnboardingWebviewFragment, this action defaults isInitialKbaSetup to true.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken comes first, then monthlySubscriptionFee as an Int. The fee is forwarded without
     * conversion or a sign check.
     */
    fun actionIncomeProtectionCheckoutFragment(
        policyToken: String,
        monthlySubscriptionFee: Int,
    ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
          monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The same Int fee parameter appears here alone. Callers must pass it again, because nothing
     * is carried over from the checkout action.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
          stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
          stepToken)

    /**
     * title and subTitle are non-null Strings here. A caller holding nullable values must resolve
     * them before calling.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
          stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
          stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
          stepToken)

    /**
     * isSkippable is required and follows the two tokens.
     */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean,
    ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
          stepToken, isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
          stepToken)

    /**
     * The three trailing Strings default to empty and are non-null, so omitting them forwards
     * empty strings rather than nulls.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = "",
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
          stepToken, subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String placed after the tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
          stepToken, finePrint)

    /**
     * The third String is named title, and it is forwarded in that slot after the two tokens.
     */
    fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,
          stepToken, title)

    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * Omitting hasGridCard forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * This takes the same token, token, title trio as the other workflow actions. Here the title
     * parameter is simply named title.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String,
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
          stepToken, title)
  }
}
