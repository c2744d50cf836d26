/*
 * Collects NavDirections factories for one navigation source: one local action built directly from
 * an R.id action id, and many factories that pass their arguments unchanged to the same-named
 * functions of AppNavigationDirections. The class cannot be instantiated, and every factory sits
 * on a companion object that has no fields, so no factory depends on another or on the order of
 * calls. A caller picks a factory, supplies the values the destination needs, and hands the
 * returned NavDirections to navigation. Nothing here checks, converts or reorders an argument, so
 * ranges and nullability rules belong to the receiving destinations. Kotlin defaults declared here
 * are the ones that take effect, because every delegated call passes each argument explicitly.
 */
package com.torrivan.grid.ux.cashboost.popups

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation

public class CashBoostNotificationFragmentDirections private constructor() {
  public companion object {
    /**
     * This is the only action resolved in this class rather than delegated.
     * ActionOnlyNavDirections pairs the action id with an empty argument Bundle, so the
     * destination receives no arguments. If that id is renamed or removed from the navigation
     * resources, the R reference here no longer compiles.
     */
    public fun actionCashBoostNotificationFragmentToReviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cashBoostNotificationFragment_to_reviewFragment)

    /**
     * From here to the end, each factory calls the same-named AppNavigationDirections function
     * with its arguments in the same order. The action id and the argument bundle are therefore
     * decided there. This class only re-exposes those shared actions under this source's
     * directions type.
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
     * subnetToken goes through as given, with no check for emptiness. Any validation it needs has
     * to happen in the caller or at the destination.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The false default lives on this wrapper. The argument is always passed explicitly, so a
     * default declared on the AppNavigationDirections counterpart is never used. To change what a
     * bare call does, change this default.
     */
    public
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * The workflow factories share a shape: workflowToken, then stepToken, then usually a title,
     * all passed positionally. Both tokens are String, so if the two are reordered on either side
     * the code still compiles but silently swaps them.
     */
    public
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an Int and is passed on without any range check. Any value, including zero or a
     * negative number, reaches the destination unchanged.
     */
    public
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
        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
                stepToken, workflowTitle)

    public
        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
                workflowTitle)

    public
        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
                workflowTitle)

    public
        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
                workflowTitle)

    /**
     * The three terms URL parameters are nullable and pass through as null when a caller has none.
     * The directions are still built, so handling a missing terms link is left to the destination.
     * Their order is cardHolder, deposit, then consumerLoan; a swap would compile, because all
     * three share String?.
     */
    public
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
     * supportsImage is the only non-String value in this call. stepTitle and stepSubTitle may be
     * null and are passed on as null, so the factory never fails on missing titles.
     */
    public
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

    public
        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    public
        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
                workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must state it. A call needs four arguments,
     * for example (workflowToken, stepToken, workflowTitle, true).
     */
    public
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
                workflowTitle, isFirstAdvance)

    public
        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
                workflowTitle)

    public
        fun actionWorkflowCashboostQualification(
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

    public
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * The rewards balance is taken as a String, so any formatting of the amount must happen before
     * this call.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * isCreditLineActive is required and passed on as is. Both true and false produce directions
     * for the same action, and only the argument differs.
     */
    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required and are passed in the order isFunded, then
     * boostcardProgramToken. Named arguments keep callers clear of the order.
     */
    public
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
            AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * With the false default, openProblemWithCardFragment() passes cardAlreadyTerminated = false.
     * Only an explicit true changes the argument the destination sees.
     */
    public
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public
        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
                stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public
        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
                workflowTitle)

    /**
     * existingAnswer and question may be null and go through unchanged. A caller with no previous
     * answer can pass null rather than a placeholder value.
     */
    public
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
     * This factory and the choice factory below name their third parameter stepTitle rather than
     * workflowTitle. It fills the same third position in the delegated call.
     */
    public
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
                stepTitle)

    /**
     * helpTitle and helpContent are independent nullable values. Passing one without the other is
     * allowed here, and the destination decides how to treat the pair.
     */
    public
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
     * Only the two tokens are passed, with no title, unlike most workflow factories.
     */
    public
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Every display string here is nullable and shares the type String?. The order is placeholder,
     * existingAnswer, question, then title. Mixing them up positionally would compile but show the
     * wrong text, so named arguments are advisable.
     */
    public
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections =
            AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
                placeholder, existingAnswer, question, title)

    public
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * The parameter order here is stepToken before workflowToken, the reverse of the workflow
     * factories above. Only showBoostcardOption is required. For example,
     * actionSelectBankAccount(true) passes (true, "", "", false): both tokens fall back to their
     * empty-string defaults, and showVersion2 falls back to false.
     */
    public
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

    public
        /**
         * creditLineIsActive has no default, so callers always state whether the credit line is
         * active.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * The transaction id is required and non-null. The dispute and transaction-help factories take
     * the same single String and pass it on in the same way.
     */
    public fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int passed on without bounds, so zero or a negative count
     * reaches the destination unchanged.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * The default here is true, while most boolean defaults in this class are false. A bare call
     * therefore passes isInitialKbaSetup = true, and a caller must opt out explicitly.
     */
    public
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * Only the token is required. For example, actionCreditFundingCtaFragment("tok") passes
     * ("tok", 0), because invoicePaymentType falls back to 0.
     */
    public
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections =
            AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * bankDisplayString is passed as ready text, and isEligible comes second. Both are required.
     */
    public
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    public
        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
                stepToken, workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow is required in both direct-deposit factories, so each caller must say
     * whether it is part of initial setup.
     */
    public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() passes 0 as the
     * converted balance.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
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

    public fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    public fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while most other amounts in this class are Int. The type must match
     * the delegated function, because no widening or narrowing happens here.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. For example, actionTransferMoneyFragment("p",
     * true, false) passes creditLineToken null, creditLineBalance 0, boostcardBalance 0L,
     * availableCash 0L, forceCreditLineDraw false, showDirectDeposit true, isDirectBankTransfer
     * false and showFirstTimeMessage false. creditLineBalance is an Int, while the other two
     * balances are Long.
     */
    public
        fun actionTransferMoneyFragment(boostcardProgramToken: String,
                isDeposit: Boolean,
                isFirstDeposit: Boolean,
                creditLineToken: String? = null,
                creditLineBalance: Int = 0,
                boostcardBalance: Long = 0L,
                availableCash: Long = 0L,
                forceCreditLineDraw: Boolean = false,
                showDirectDeposit: Boolean = true,
                isDirectBankTransfer: Boolean = false,
                showFirstTimeMessage: Boolean = false): NavDirections =
            AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
                isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
                forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int taken as given. The limit-increase factory below likewise
     * passes its newLimit Int unchanged.
     */
    public
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts come as Strings, so they are shown as prepared by the caller. creditLimitAmount
     * comes first, then cashboostMaxAdvance.
     */
    public
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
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
     * isCreditBuilder is required, and there is no default to fall back on.
     */
    public
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * This factory takes only a workflowToken, with no step or title. It opens the workflow as a
     * whole rather than a single step.
     */
    public
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * The credit builder intro and enrollment factories both take the same Int guaranteed score
     * and pass it on unchanged.
     */
    public
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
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
     * All three parameters have defaults. A bare call passes (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false).
     */
    public
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
                navigationType: CardSelectionNavigation =
            CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false):
        NavDirections =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
                navigationType, useGrid2Theme)

    /**
     * Unlike the payment-method factory above, isForPayEverythingBottomSheet has no default here.
     * Callers must state it, while the other two parameters still fall back to DEFAULT_NAVIGATION
     * and false.
     */
    public
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
                navigationType: CardSelectionNavigation =
            CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false):
        NavDirections =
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
     * The default is true, as in the array onboarding webview factory, so a bare call passes
     * isInitialKbaSetup = true.
     */
    public
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * Both arguments are required: the policy token first, then the monthly fee as an Int.
     */
    public
        fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
                monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The monthly fee is an Int passed straight through, and the same value type as in the
     * checkout factory is expected.
     */
    public
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Only the two tokens are passed, with no title, matching the credit builder how-it-works
     * factory below.
     */
    public
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
                stepToken)

    public fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null here, unlike the nullable step titles in other factories, so
     * callers must supply both.
     */
    public
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
                stepToken, title, subTitle)

    public
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
                stepToken)

    public
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
                stepToken)

    /**
     * isSkippable has no default, so every caller decides whether the upload step may be skipped.
     */
    public
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String,
                stepToken: String,
                isSkippable: Boolean):
        NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
                stepToken, isSkippable)

    public
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
                stepToken)

    /**
     * The three display strings default to empty. For example, a call with only (w, s) passes (w,
     * s, "", "", "").
     */
    public
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String,
                stepToken: String, subtitle: String = "", destinationTitle: String = "",
                destinationText: String = ""): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
                stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is required and non-null, and it goes in third position after the two tokens.
     */
    public
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
                stepToken: String, finePrint: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
                stepToken, finePrint)

    /**
     * The third parameter is called title rather than workflowTitle, but it fills the same
     * position in the call.
     */
    public
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() passes false.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * This is the last workflow factory. It follows the token, token, title order and uses a
     * parameter named title.
     */
    public
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
                stepToken, title)
  }
}
