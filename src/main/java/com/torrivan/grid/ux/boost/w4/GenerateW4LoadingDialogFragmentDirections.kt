/*
 * Builds the navigation actions that the W4 loading dialog destination can fire, as NavDirections
 * objects for the Jetpack Navigation component. One action, to the unsigned W4 screen, is built
 * right here from an action id. All the others forward to the matching AppNavigationDirections
 * function, passing every argument through in the same order. Default values written in these
 * signatures apply before the forward happens. The object keeps no state and needs no setup, so
 * any function can be called at any time, in any order, and as often as needed.
 */
package com.torrivan.grid.ux.boost.w4

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can ever be made, so every action is reached only
 * through the companion, for example GenerateW4LoadingDialogFragmentDirections.actionGlobalHelp().
 * Keeping the constructor private ties callers to these factory functions and not to an object
 * they would have to hold on to.
 */
class GenerateW4LoadingDialogFragmentDirections private constructor() {
  /**
   * Every function here returns a fresh value built only from its parameters and nothing stored,
   * so results don't depend on earlier calls. Signatures with defaults let callers leave out
   * trailing arguments. For example, actionTransferMoneyFragment("tok", true, false) forwards
   * creditLineToken = null, creditLineBalance = 0, boostcardBalance = 0L, availableCash = 0L,
   * forceCreditLineDraw = false, showDirectDeposit = true, isDirectBankTransfer = false and
   * showFirstTimeMessage = false. Likewise, actionPayNowSelectPaymentMethodFragment() with no
   * arguments forwards false, CardSelectionNavigation.DEFAULT_NAVIGATION and false. If a default
   * here is changed, the value every caller that leaves that argument out gets changes too.
   */
  companion object {
    /**
     * Returns an ActionOnlyNavDirections that carries only the action id, and its arguments bundle
     * is empty, so the unsigned W4 destination gets no arguments from this action.
     * NavController.navigate resolves the id against the current destination and its graph, and
     * throws IllegalArgumentException if no action with that id is found there. So this must be
     * called while the loading dialog, or a destination that defines the same action, is current.
     */
    fun actionLoadingDialogFragmentToUnsignedW4Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loadingDialogFragment_to_unsignedW4Fragment)

    /** @see [AppNavigationDirections.actionGlobalDashboardFragmentV2] */
    fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    /** @see [AppNavigationDirections.actionGlobalHelp] */
    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    /** @see [AppNavigationDirections.actionGlobalInAppReview] */
    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    /** @see [AppNavigationDirections.actionGlobalMembershipSettings] */
    fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    /** @see [AppNavigationDirections.actionAdvanceRepaymentDetails] */
    fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    /** @see [AppNavigationDirections.actionGlobalPayNow] */
    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    /** @see [AppNavigationDirections.actionCashboostAutopayInfo] */
    fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /** @see [AppNavigationDirections.actionChangePin] */
    fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    /** @see [AppNavigationDirections.actionBankAccountNumbers] */
    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    /** @see [AppNavigationDirections.actionBankAccountAddMoney] */
    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /** @see [AppNavigationDirections.actionGlobalPaySubscriptionNow] */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    /** @see [AppNavigationDirections.actionGlobalPaySubscriptionNowError] */
    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    /** @see [AppNavigationDirections.actionGlobalCardCapture] */
    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    /** @see [AppNavigationDirections.actionGlobalProfile] */
    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /** @see [AppNavigationDirections.actionWorkflowMeetCashboost] */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /** @see [AppNavigationDirections.actionWorkflowCapturePhoneNumber] */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
            stepToken, workflowTitle, uiType)

    /** @see [AppNavigationDirections.actionWorkflowLegalNameDob] */
    fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
            workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial] */
    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowCashboostBankPreselect] */
    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowInterstitial] */
    fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
            workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowBoostcardQualification] */
    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowBoostcardCheckout] */
    fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
            stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /** @see [AppNavigationDirections.actionWorkflowGooglePlacesAddress] */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
            stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    /** @see [AppNavigationDirections.actionWorkflowPlaidIntro] */
    fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
            workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowConnectDebitCard] */
    fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowCashboostAccept] */
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
            workflowTitle, isFirstAdvance)

    /** @see [AppNavigationDirections.actionWorkflowSetupStripe] */
    fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
            workflowTitle)

    /** @see [AppNavigationDirections.actionWorkflowCashboostQualification] */
    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionBoostcardActivationSuccess] */
    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    /** @see [AppNavigationDirections.actionCallUsSupport] */
    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    /** @see [AppNavigationDirections.actionViewAgreements] */
    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    /** @see [AppNavigationDirections.actionKycIdUploadFragment] */
    fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
            workflowTitle)

    /** @see [AppNavigationDirections.openBoostcardRewards] */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    /** @see [AppNavigationDirections.openReviewStatementsFragment] */
    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /** @see [AppNavigationDirections.openChooseNodeFragment] */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /** @see [AppNavigationDirections.openCloseAccountFragment] */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /** @see [AppNavigationDirections.openProblemWithCardFragment] */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    /** @see [AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment] */
    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionChangePhoneNumberFragment] */
    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    /** @see [AppNavigationDirections.actionWorkflowConfirmEmailFragment] */
    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionDateWorkflowComponentFragment] */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
            stepToken, workflowTitle, existingAnswer, question)

    /** @see [AppNavigationDirections.actionYesNoWorkflowComponentFragment] */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
            stepToken, stepTitle)

    /** @see [AppNavigationDirections.actionChoiceWorkflowComponentFragment] */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
            stepToken, stepTitle, helpTitle, helpContent)

    /** @see [AppNavigationDirections.actionCurrencyWorkflowComponentFragment] */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
            stepToken)

    /** @see [AppNavigationDirections.actionWorkflowTextComponent] */
    fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
            placeholder, existingAnswer, question, title)

    /** @see [AppNavigationDirections.actionWorkflowMeetIncomeProtection] */
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /** @see [AppNavigationDirections.actionSelectBankAccount] */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
            stepToken, workflowToken, showVersion2)

    /** @see [AppNavigationDirections.actionConfirmPinFragment] */
    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /** @see [AppNavigationDirections.actionBoostcardSettingsFragment] */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /** @see [AppNavigationDirections.actionFileBoostcardDisputeFragment] */
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    /** @see [AppNavigationDirections.actionTransactionHelpFragment] */
    fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    /** @see [AppNavigationDirections.actionRewardsRedemptionFragment] */
    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    /** @see [AppNavigationDirections.actionSubscriptionDetailFragment] */
    fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /** @see [AppNavigationDirections.actionCreditLineProgressFragment] */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /** @see [AppNavigationDirections.actionArrayOnboardingWebviewFragment] */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    /** @see [AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment] */
    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /** @see [AppNavigationDirections.actionCreditFundingCtaFragment] */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
            invoicePaymentType)

    /** @see [AppNavigationDirections.actionChangeBankAccountIntro] */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections
        = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    /** @see [AppNavigationDirections.actionWorkflowVerifyBankAccountFragment] */
    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
            stepToken, workflowTitle)

    /** @see [AppNavigationDirections.actionGlobalSupportFragment] */
    fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    /** @see [AppNavigationDirections.actionVerifyBankAccountHelpFragment] */
    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    /** @see [AppNavigationDirections.actionChangeBankAccountSuccessFragment] */
    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /** @see [AppNavigationDirections.actionSetupDirectDepositFragmentNew] */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    /** @see [AppNavigationDirections.actionDirectDepositInsructionsFragment] */
    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /** @see [AppNavigationDirections.actionAcceptCreditLineFragment] */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /** @see [AppNavigationDirections.actionUnlockIntroCreditLineFragment] */
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    /** @see [AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment] */
    fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    /** @see [AppNavigationDirections.actionCreditLineLevelsExplanationFragment] */
    fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    /** @see [AppNavigationDirections.actionCreditLineReceiptsFragment] */
    fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    /** @see [AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment] */
    fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    /** @see [AppNavigationDirections.actionStartCreditLinePaymentFlow] */
    fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /** @see [AppNavigationDirections.actionSubmitPaymentFragment] */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /** @see [AppNavigationDirections.actionTransferMoneyFragment] */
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
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
            isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
            availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
            showFirstTimeMessage)

    /** @see [AppNavigationDirections.actionPaymentMethodsBottomSheetFragment] */
    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    /** @see [AppNavigationDirections.actionCreditLineManageAutopayFragment] */
    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /** @see [AppNavigationDirections.actionCreditLineUnlockedPopup] */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /** @see [AppNavigationDirections.actionCreditLineInvitationConversionFragment] */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
            cashboostMaxAdvance: String): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
            cashboostMaxAdvance)

    /** @see [AppNavigationDirections.actionCreditLine2xRewardsPopup] */
    fun actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    /** @see [AppNavigationDirections.actionCashboostCreditlineComparisonFragment] */
    fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    /** @see [AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment] */
    fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    /** @see [AppNavigationDirections.actionCreditLineLevelsProgressFragment] */
    fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    /** @see [AppNavigationDirections.actionAdvanceInFlightNotificationFragment] */
    fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /** @see [AppNavigationDirections.actionCreditLineLimitIncreasePopup] */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    /** @see [AppNavigationDirections.actionTemporaryCardIntroFragment] */
    fun actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    /** @see [AppNavigationDirections.actionTemporaryCardAddFragment] */
    fun actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    /** @see [AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment] */
    fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    /** @see [AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup] */
    fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    /** @see [AppNavigationDirections.actionMultiDigitLastFourErrorPopup] */
    fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /** @see [AppNavigationDirections.actionCreditLineInviteProgressFragment] */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    /** @see [AppNavigationDirections.actionCreditReportDetailsFragment] */
    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /** @see [AppNavigationDirections.actionOpenWorkflowFragment] */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /** @see [AppNavigationDirections.actionCreditBuilderIntroFragment] */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    /** @see [AppNavigationDirections.actionCreditBuilderEnrollmentFragment] */
    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    /** @see [AppNavigationDirections.actionEditSettingFragment] */
    fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

    /** @see [AppNavigationDirections.actionGridCardTransactions] */
    fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    /** @see [AppNavigationDirections.actionGridCardTransactionDetail] */
    fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    /** @see [AppNavigationDirections.actionUpdateMailingAddressFragment] */
    fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    /** @see [AppNavigationDirections.actionPayEverythingBottomSheet] */
    fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    /** @see [AppNavigationDirections.actionPayNowEnterAmountFragment] */
    fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /** @see [AppNavigationDirections.actionPayNowSelectPaymentMethodFragment] */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    /** @see [AppNavigationDirections.actionPayNowCardCapture] */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

    /** @see [AppNavigationDirections.actionSubscriptionPaymentHistoryFragment] */
    fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    /** @see [AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment] */
    fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    /** @see [AppNavigationDirections.actionPayEverythingSubmitSuccessFragment] */
    fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    /** @see [AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment] */
    fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    /** @see [AppNavigationDirections.actionNotificationsOptInFragment] */
    fun actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    /** @see [AppNavigationDirections.actionCreditLineHelpFragment] */
    fun actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    /** @see [AppNavigationDirections.actionHarmonicsCtaFragment] */
    fun actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    /** @see [AppNavigationDirections.actionPrimaryBankDetailFragment] */
    fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /** @see [AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment] */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /** @see [AppNavigationDirections.actionIncomeProtectionCheckoutFragment] */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

    /** @see [AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet] */
    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /** @see [AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment] */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /** @see [AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks] */
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    /** @see [AppNavigationDirections.actionIncomeProtectionPolicyHistory] */
    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    /** @see [AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail] */
    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    /** @see [AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks] */
    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /** @see [AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment] */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
            stepToken, title, subTitle)

    /** @see [AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment] */
    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
            stepToken)

    /** @see
        [AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment] */
    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
            stepToken)

    /** @see [AppNavigationDirections.actionWorkflowDocumentUploadStepFragment] */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
            stepToken, isSkippable)

    /** @see [AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment] */
    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

    /** @see [AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment] */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
            stepToken, subtitle, destinationTitle, destinationText)

    /** @see [AppNavigationDirections.actionDocumentUploadBottomSheetFragment] */
    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /** @see
        [AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment] */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

    /** @see [AppNavigationDirections.actionWorkflowClaimsAttestation] */
    fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,
            stepToken, title)

    /** @see [AppNavigationDirections.actionPolicySelectionFragment] */
    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    /** @see [AppNavigationDirections.actionBoostcardHowDoesItWork] */
    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    /** @see [AppNavigationDirections.actionInitialTransferSuccessFragment] */
    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /** @see [AppNavigationDirections.actionPaymentCardSelectorFragment] */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    /** @see [AppNavigationDirections.actionPaymentCardEntryFragment] */
    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /** @see [AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard] */
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
            stepToken, title)
  }
}
