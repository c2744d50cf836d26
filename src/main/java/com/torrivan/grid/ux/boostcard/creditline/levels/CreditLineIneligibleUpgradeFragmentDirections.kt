/*
 * Gives the screen in this package a typed set of navigation actions. Each action is a companion
 * function that passes its arguments unchanged, in the same order, to the AppNavigationDirections
 * function of the same name and returns that result as a NavDirections. No state is kept and
 * nothing is checked or transformed here, so calls may be made in any order and each result
 * depends only on its arguments and on AppNavigationDirections. The caller hands the returned
 * NavDirections to a navigation controller, which reads its action and argument bundle to move to
 * the destination. Some parameters declare defaults, and these are applied here before forwarding,
 * so they decide what is sent when a caller omits an argument.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * Has no members of its own, and the private constructor means it is never instantiated; it is
 * used only through its companion, as in
 * CreditLineIneligibleUpgradeFragmentDirections.actionGlobalHelp().
 */
public class CreditLineIneligibleUpgradeFragmentDirections private constructor() {
    /**
     * Every function in this companion calls the AppNavigationDirections function of the same name
     * and passes its arguments by position. Reordering parameters here without matching the target
     * can silently swap values of the same type, such as workflowToken and stepToken, and send
     * them to the wrong destination argument.
     */
    public companion object {
        /**
         * Takes no arguments, so the returned NavDirections carries only the action; the same
         * holds for each parameterless function below.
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
         * subnetToken is passed through as given, with no emptiness or format check here, so a
         * caller that needs a valid token must ensure it before calling.
         */
        public fun actionChangePin(subnetToken: String): NavDirections =
                AppNavigationDirections.actionChangePin(subnetToken)

        public fun actionBankAccountNumbers(): NavDirections =
                AppNavigationDirections.actionBankAccountNumbers()

        public fun actionBankAccountAddMoney(): NavDirections =
                AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * When a caller omits isFixingInitialBoostCardPayment, false is forwarded explicitly, so
         * the flag always reaches the target with a definite value whatever default the target
         * itself declares.
         */
        public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
                NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        public fun actionGlobalPaySubscriptionNowError(): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        public fun actionGlobalCardCapture(): NavDirections =
                AppNavigationDirections.actionGlobalCardCapture()

        public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * Both tokens are plain Strings side by side, so callers using positional arguments must
         * keep workflowToken first and stepToken second; nothing here can detect a swap.
         */
        public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String):
                NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,
                stepToken)

        /**
         * uiType is an Int forwarded untouched; this class assigns no meaning to its values and
         * performs no range check.
         */
        public fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int,
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
                stepToken, workflowTitle, uiType)

        /**
         * Requires workflowToken, stepToken and workflowTitle, none of them nullable, so a caller
         * holding nullable values must resolve them before the call compiles.
         */
        public fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
                stepToken, workflowTitle)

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
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
                workflowTitle)

        public fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
                workflowTitle)

        /**
         * The three terms URL parameters are nullable and have no defaults, so callers must pass
         * each one, possibly as null. A null is forwarded as null rather than replaced, and how
         * the destination treats it is decided outside this class.
         */
        public fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
                stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is a required Boolean, while stepTitle and stepSubTitle may be null; all
         * six values are forwarded in the declared order.
         */
        public fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
                stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        public fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
                workflowTitle)

        public fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
                stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller states explicitly whether this is the
         * first advance.
         */
        public fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
                stepToken, workflowTitle, isFirstAdvance)

        public fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
                workflowTitle)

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
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
                workflowTitle)

        /**
         * rewardsBalance is passed as a String, not a number, so any formatting of the amount
         * happens before this call.
         */
        public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        public fun openReviewStatementsFragment(): NavDirections =
                AppNavigationDirections.openReviewStatementsFragment()

        public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both isFunded and boostcardProgramToken are required and forwarded as given, with no
         * lookup of account state here.
         */
        public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections =
                AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Omitting cardAlreadyTerminated forwards false.
         */
        public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
                AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        public fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
                stepToken, workflowTitle)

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
         * existingAnswer and question are nullable and have no defaults, so a caller with no prior
         * answer passes null explicitly.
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

        public fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ): NavDirections =
                AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
                stepTitle)

        /**
         * helpTitle and helpContent are each nullable on their own, so the types allow passing
         * null for one and text for the other.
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

        public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * Takes four nullable Strings in a row: placeholder, existingAnswer, question and title.
         * The compiler cannot tell them apart by type, so named arguments at call sites keep them
         * from being mixed up.
         */
        public fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
                placeholder, existingAnswer, question, title)

        public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of most workflow actions in this
         * class, and both default to an empty string when omitted. For example,
         * actionSelectBankAccount(true) forwards true, "", "", false, while a positional call
         * actionSelectBankAccount(true, wf, step) would send wf as stepToken.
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

        /**
         * creditLineIsActive is required, and the function does not look up the current credit
         * line state itself.
         */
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
         * monthsOfDirectDeposits is forwarded as an Int with no lower or upper bound enforced
         * here, so negative values compile and are passed on.
         */
        public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
                AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this class, isInitialKbaSetup defaults to true, so a
         * call with no arguments forwards true; callers that mean a later setup must pass false.
         */
        public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections
                = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
                AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType is an Int that becomes 0 when omitted; this class gives the number no
         * meaning and simply forwards it after boostcardToken.
         */
        public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
                NavDirections =
                AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
                invoicePaymentType)

        public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
                NavDirections =
                AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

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

        public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
                AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
                AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Omitting convertedCashboostBalance forwards 0.
         */
        public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
                AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
                NavDirections =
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
         * paymentAmount is a Long, while several other amounts here, such as creditLineBalance and
         * newLimit, are Int, so callers converting between them must watch for narrowing.
         */
        public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
                AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required. For example,
         * actionTransferMoneyFragment(token, true, false) forwards token, true, false, null, 0,
         * 0L, 0L, false, true, false, false, since showDirectDeposit is the one defaulted Boolean
         * that is true. creditLineBalance is an Int while boostcardBalance and availableCash are
         * Long. All eleven values go to the target in this exact order, so any change to the list
         * must be mirrored there.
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
         * maxAmountForCreditLine is forwarded as an Int without any check against other credit
         * line values.
         */
        public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
                AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings rather than numbers, so this function does no currency
         * handling or parsing.
         */
        public fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
                cashboostMaxAdvance: String): NavDirections =
                AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
                cashboostMaxAdvance)

        public fun actionCreditLine2xRewardsPopup(): NavDirections =
                AppNavigationDirections.actionCreditLine2xRewardsPopup()

        public fun actionCashboostCreditlineComparisonFragment(): NavDirections =
                AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        /**
         * Forwards the action for this package's own screen like any other action; no check here
         * compares it with the screen currently shown.
         */
        public fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        public fun actionCreditLineLevelsProgressFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        public fun actionAdvanceInFlightNotificationFragment(): NavDirections =
                AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is an Int forwarded unchanged, and no comparison with a previous limit is made
         * here.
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
         * isCreditBuilder has no default, so callers must choose between the two variants
         * explicitly.
         */
        public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
                AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        public fun actionCreditReportDetailsFragment(): NavDirections =
                AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Forwards only a workflow token, with no step token, unlike the workflow step actions
         * above.
         */
        public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
                AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is passed as an Int without range validation, the same as
         * in actionCreditBuilderEnrollmentFragment.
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
         * The import of PayNowSelectPaymentMethodFragment exists for the CardSelectionNavigation
         * type used here. When all arguments are omitted, the call forwards false,
         * DEFAULT_NAVIGATION, false.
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
         * Shares the navigation enum and the useGrid2Theme default with
         * actionPayNowSelectPaymentMethodFragment, but isForPayEverythingBottomSheet has no
         * default here and must always be supplied.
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
         * Like actionArrayOnboardingWebviewFragment, isInitialKbaSetup defaults to true rather
         * than false.
         */
        public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
                NavDirections =
                AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and monthlySubscriptionFee are both required, and the fee is an Int
         * forwarded without conversion or formatting.
         */
        public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                monthlySubscriptionFee: Int): NavDirections =
                AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
                monthlySubscriptionFee)

        public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * Takes the same kind of monthlySubscriptionFee Int as the checkout action and forwards it
         * as is.
         */
        public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
                NavDirections =
                AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
                stepToken)

        public fun actionIncomeProtectionPolicyHistory(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        public fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null Strings here, unlike the nullable step titles in
         * actionWorkflowGooglePlacesAddress, so callers must supply actual values.
         */
        public fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
                stepToken, title, subTitle)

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
         * isSkippable is required and forwarded, so each caller decides whether the upload step
         * can be skipped.
         */
        public fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
                stepToken, isSkippable)

        public fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
                stepToken)

        /**
         * subtitle, destinationTitle and destinationText each default to an empty string, so a
         * call with only wf and step forwards wf, step, "", "", "". All three share one type, so
         * positional calls must keep this order.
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
         * finePrint is a required non-null String passed after the two tokens.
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
         * Omitting hasGridCard forwards false; the function does not determine card ownership
         * itself.
         */
        public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
                AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        public fun actionPaymentCardEntryFragment(): NavDirections =
                AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Names its third argument title rather than workflowTitle, but forwards it to the same
         * position of the target, just as the other three-string workflow actions do.
         */
        public fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
                stepToken, title)
    }
}
