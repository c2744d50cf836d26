/*
 * Builds the NavDirections objects used to navigate away from the income protection how-it-works
 * screen. One action belongs to this screen: a private data class pairs a fixed action id with a
 * Bundle that holds the workflowToken. Every other companion function passes its parameters, in
 * the same order, to the same-named function on AppNavigationDirections and returns that result
 * unchanged. No instance is ever created and no fields are kept, so the functions share no state
 * and can be called in any order. Each returns the NavDirections interface, so callers never see a
 * concrete type.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means nothing outside can create an instance. All access goes through
 * the companion functions, which hold no properties.
 */
class IncomeProtectionHowItWorksFragmentDirections private constructor() {
    /**
     * This is the only action defined by this class rather than taken from
     * AppNavigationDirections. Because it is a data class, two instances built with the same
     * workflowToken are equal and have the same hash code.
     */
    private data class ActionIncomeProtecctionHowItWorksFragmentToWorkflowFragment(
        val workflowToken: String
    ) : NavDirections {
        /**
         * The id is a compile-time resource reference. If the action is removed from the
         * navigation resources under this name, this line stops compiling rather than failing at
         * runtime. The navigation controller resolves the id as an action leaving the current
         * destination.
         */
        override fun getActionId(): Int = R.id.action_incomeProtecctionHowItWorksFragment_to_workflowFragment

        /**
         * A new Bundle is built on every call, so changing a returned Bundle does not affect the
         * stored token or later calls. Its single entry uses the key "workflowToken", and the
         * receiving side must read that exact key. Renaming the key on only one side loses the
         * value. For example, a token "abc" produces a Bundle holding workflowToken="abc".
         */
        override fun getArguments(): Bundle = Bundle().apply {
            // Inside apply the implicit receiver is the Bundle. The label points explicitly at the
            // enclosing data class instance, so the property is read from there.
            putString("workflowToken", this@ActionIncomeProtecctionHowItWorksFragmentToWorkflowFragment.workflowToken)
        }
    }

    /**
     * Apart from the first function, each one here forwards its parameters unchanged and in order
     * to the AppNavigationDirections function of the same name. Callers on this screen therefore
     * reach every app-wide action through one class.
     */
    companion object {
        /**
         * Declaring the return type as NavDirections keeps the private data class out of callers'
         * view. The parameter is a non-null String, so Kotlin callers cannot put a null token into
         * the Bundle.
         */
        fun actionIncomeProtecctionHowItWorksFragmentToWorkflowFragment(workflowToken: String): NavDirections =
                ActionIncomeProtecctionHowItWorksFragmentToWorkflowFragment(workflowToken)

        /**
         * Functions with no parameters, like this one, add no arguments of their own. Any
         * arguments the result carries come entirely from AppNavigationDirections.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
                AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections =
                AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections =
                AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections =
                AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections =
                AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections =
                AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections =
                AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The single String has no default, so every caller must supply it. It is forwarded
         * positionally without checks.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
                AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections =
                AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections =
                AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false applies only when a caller of this class leaves the argument out.
         * The value is then always passed explicitly, so any default that AppNavigationDirections
         * declares for this parameter is never used through this path. The same holds for every
         * defaulted parameter further down.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: kotlin.Boolean = false): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections =
                AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections =
                AppNavigationDirections.actionGlobalProfile()

        /**
         * The workflow functions from here on start with the pair workflowToken then stepToken.
         * Both are plain Strings, so passing them swapped compiles without complaint; named
         * arguments prevent that.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is a raw Int forwarded as given, and no range is enforced here.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
                stepToken, workflowTitle, uiType)

        /**
         * The three-String form (workflowToken, stepToken, workflowTitle) repeats for many steps
         * below. Each of those forwards the three values positionally in that order.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
                stepToken, workflowTitle)

        /**
         * The three terms URLs are nullable and are forwarded exactly as received, null included.
         * Nothing here checks their format.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
                stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage sits between the workflow title and the two nullable texts. stepTitle and
         * stepSubTitle can each be null independently of the other.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: kotlin.Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
                stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
                stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller must state it explicitly.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: kotlin.Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
                stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
                stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections =
                AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections =
                AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections =
                AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
                workflowTitle)

        /**
         * The balance is taken as a String, not a number, and is forwarded without parsing or
         * validation.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections =
                AppNavigationDirections.openReviewStatementsFragment()

        /**
         * The flag is required; there is no default to fall back on.
         */
        fun openChooseNodeFragment(isCreditLineActive: kotlin.Boolean): NavDirections =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded comes before boostcardProgramToken, matching the order of the forwarded call.
         */
        fun openCloseAccountFragment(isFunded: kotlin.Boolean, boostcardProgramToken: String):
                NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
                boostcardProgramToken)

        /**
         * Callers that omit the flag send false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: kotlin.Boolean = false):
                NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
                stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections =
                AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
                stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable and come in that order. The text component at
         * the workflow text function puts placeholder first, so positional calls are not
         * interchangeable between the two.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
                stepToken, workflowTitle, existingAnswer, question)

        /**
         * The third argument here is named stepTitle, not workflowTitle as in most workflow steps,
         * although it has the same type and position.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
                stepToken, stepTitle)

        /**
         * helpTitle and helpContent are nullable and independent, so passing one without the other
         * is accepted here.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
                stepToken, stepTitle, helpTitle, helpContent)

        /**
         * Only the two tokens are taken; this step receives no title.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
                NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
                stepToken)

        /**
         * All four parameters after the tokens are nullable but have no defaults, so each must be
         * passed, even if only as null. Their order is placeholder, existingAnswer, question,
         * title. All share the String? type, so swapping two of them still compiles.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken,
                stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
                NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
                stepToken)

        /**
         * Unlike the workflow steps, stepToken comes before workflowToken here, and both default
         * to empty strings. A positional call that follows the workflowToken-first pattern used
         * elsewhere swaps the two silently. For example, actionSelectBankAccount(true) forwards
         * (true, "", "", false).
         */
        fun actionSelectBankAccount(
            showBoostcardOption: kotlin.Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: kotlin.Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken,
                showVersion2)

        fun actionConfirmPinFragment(): NavDirections =
                AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: kotlin.Boolean): NavDirections =
                AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * The transaction id is a String forwarded unchanged; the help action below takes the same
         * single value.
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
         * The month count is an Int passed without bounds, so zero or negative values are
         * forwarded as they are.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: kotlin.Int): NavDirections =
                AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default here is true, unlike most Boolean defaults in this class, which are false.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: kotlin.Boolean = true):
                NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
                AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * Only boostcardToken is required. If invoicePaymentType is omitted, the Int 0 is
         * forwarded.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: kotlin.Int
                = 0): NavDirections =
                AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * The display string comes first, then the eligibility flag; both are required.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: kotlin.Boolean):
                NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
                isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
                stepToken, workflowTitle)

        fun actionGlobalSupportFragment(): NavDirections =
                AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
                AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
                AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default; the instructions action below takes the same required
         * flag.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: kotlin.Boolean): NavDirections =
                AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: kotlin.Boolean):
                NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * If the balance is omitted, the Int 0 is forwarded.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: kotlin.Int = 0):
                NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: kotlin.Int):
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
         * paymentAmount is a Long, wider than the Int amounts taken by the credit line actions. No
         * bounds are checked before it is forwarded.
         */
        fun actionSubmitPaymentFragment(paymentAmount: kotlin.Long): NavDirections =
                AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three of the eleven parameters are required. creditLineBalance is an Int,
         * while boostcardBalance and availableCash are Long. An integer literal works for any of
         * them, but a Long variable will not compile for creditLineBalance. For example,
         * actionTransferMoneyFragment("t", true, false) forwards ("t", true, false, null, 0, 0L,
         * 0L, false, true, false, false). showDirectDeposit is the only Boolean here that defaults
         * to true.
         */
        fun actionTransferMoneyFragment(
            boostcardProgramToken: String,
            isDeposit: kotlin.Boolean,
            isFirstDeposit: kotlin.Boolean,
            creditLineToken: String? = null,
            creditLineBalance: kotlin.Int = 0,
            boostcardBalance: kotlin.Long = 0,
            availableCash: kotlin.Long = 0,
            forceCreditLineDraw: kotlin.Boolean = false,
            showDirectDeposit: kotlin.Boolean = true,
            isDirectBankTransfer: kotlin.Boolean = false,
            showFirstTimeMessage: kotlin.Boolean = false
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
                isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
                forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * The maximum amount is an Int forwarded without checks.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: kotlin.Int): NavDirections =
                AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings of the same type, so their order (creditLimitAmount, then
         * cashboostMaxAdvance) is not checked by the compiler.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
                cashboostMaxAdvance: String): NavDirections =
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

        /**
         * newLimit is an Int passed through unchanged.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: kotlin.Int): NavDirections =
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
         * isCreditBuilder is required, with no default.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: kotlin.Boolean): NavDirections =
                AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
                AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * This forwards to the app-wide action that also takes only a workflowToken. It is
         * separate from the local action at the top of the class, which uses this screen's own
         * action id.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
                AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score is a raw Int without range checks; the enrollment action below
         * takes the same single value.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: kotlin.Int):
                NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: kotlin.Int):
                NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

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
         * All three parameters have defaults, so a bare call forwards (false, DEFAULT_NAVIGATION,
         * false). This enum type is the reason PayNowSelectPaymentMethodFragment is imported.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: kotlin.Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                    PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: kotlin.Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
                navigationType, useGrid2Theme)

        /**
         * The parameters match the function above, except that isForPayEverythingBottomSheet has
         * no default here and must be supplied.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: kotlin.Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                    PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: kotlin.Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType,
                useGrid2Theme)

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
         * Like the onboarding webview action, this defaults the flag to true when it is omitted.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: kotlin.Boolean =
                true): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken is a String and the monthly fee is an Int. Both are required and forwarded
         * positionally.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                monthlySubscriptionFee: kotlin.Int): NavDirections =
                AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
                monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is the same Int type as in the checkout action, forwarded on its own.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: kotlin.Int):
                NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * Only the two tokens are taken, in workflowToken, stepToken order.
         */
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
         * title and subTitle are non-null and have no defaults, so callers must always provide
         * both.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
                stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
                stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
                stepToken)

        /**
         * isSkippable is required, so every caller decides it explicitly.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: kotlin.Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
                stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
                NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
                stepToken)

        /**
         * The three trailing Strings default to empty strings and share one type, so named
         * arguments keep them apart. A call that gives only the tokens forwards (workflowToken,
         * stepToken, "", "", "").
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
         * finePrint is a required non-null String that follows the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
                stepToken, finePrint)

        /**
         * title is required and follows the two tokens.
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
         * If hasGridCard is omitted, false is forwarded.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: kotlin.Boolean = false): NavDirections =
                AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections =
                AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * title comes third, after the two tokens, and none of the three parameters has a default.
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
