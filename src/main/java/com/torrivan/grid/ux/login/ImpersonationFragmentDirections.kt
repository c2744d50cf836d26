/*
 * Builds navigation requests for the impersonation screen. Each companion function returns an
 * object that describes a move to another destination, and nothing in this file performs that
 * move. One function wraps an action id from this module's resources in an ActionOnlyNavDirections
 * with no arguments. Every other function passes its parameters, in the same order, to the
 * AppNavigationDirections function of the same name and returns what that call returns. Kotlin
 * default values declared here are filled in before forwarding, so the shared directions object
 * receives every argument explicitly, and because no state is kept the functions can be called in
 * any order and any number of times.
 */
package com.torrivan.grid.ux.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops anyone from creating an instance, so the companion object is the
 * only entry point and the class name works purely as a namespace, as in
 * ImpersonationFragmentDirections.actionGlobalHelp().
 */
class ImpersonationFragmentDirections private constructor() {
    /**
     * The companion declares no fields, so each call builds a fresh directions object from its
     * arguments alone and two calls with equal arguments never affect each other.
     */
    companion object {
        /**
         * This is the only action resolved against R.id here instead of being delegated.
         * ActionOnlyNavDirections carries just the action id with an empty argument bundle, so the
         * launch destination receives no arguments through this object. The return type is
         * declared as NavDirections, so callers see only that interface.
         */
        fun actionImpersonationFragmentToLaunchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_impersonationFragment_to_launchFragment)

        /**
         * From here on each function delegates with an expression body and an inferred return
         * type, so the type comes from the matching AppNavigationDirections function; if that
         * function's signature changes, this one's type follows without an edit here.
         */
        fun actionGlobalDashboardFragmentV2() =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp() =
            AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() =
            AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() =
            AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() =
            AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow() =
            AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() =
            AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The subnet token is passed through as given; no check is made here, so an empty or
         * malformed string reaches the destination unchanged.
         */
        fun actionChangePin(subnetToken: String) =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() =
            AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() =
            AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default is applied in this wrapper: a caller that omits the flag sends false to
         * AppNavigationDirections, and only an explicit true changes what the destination
         * receives.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError() =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() =
            AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile() =
            AppNavigationDirections.actionGlobalProfile()

        /**
         * Workflow step functions take workflowToken first and stepToken second. Both are plain
         * Strings, so passing them in swapped order still compiles and the wrong values reach the
         * step; named arguments at call sites guard against this.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int forwarded as is, with no range check here, so any value the caller
         * supplies, including zero or a negative number, goes straight through.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ) =
            AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                workflowToken,
                stepToken,
                workflowTitle,
                uiType
            )

        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowCashboostBankPreselect(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowBoostcardQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * The three terms URLs are nullable and have no defaults, so callers must pass each one,
         * even if only as null. A null is forwarded as null; no fallback URL is substituted here.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ) =
            AppNavigationDirections.actionWorkflowBoostcardCheckout(
                workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl
            )

        /**
         * supportsImage is required, while stepTitle and stepSubTitle are nullable but still
         * positional with no defaults, so a step without titles passes null explicitly for both.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ) =
            AppNavigationDirections.actionWorkflowGooglePlacesAddress(
                workflowToken,
                stepToken,
                workflowTitle,
                supportsImage,
                stepTitle,
                stepSubTitle
            )

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowConnectDebitCard(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * isFirstAdvance has no default, unlike several Boolean flags in this object, so every
         * caller must choose true or false when building this action.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ) =
            AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken,
                stepToken,
                workflowTitle,
                isFirstAdvance
            )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowCashboostQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionBoostcardActivationSuccess() =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() =
            AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() =
            AppNavigationDirections.actionViewAgreements()

        /**
         * The signature is written on one line but follows the usual workflow triple of token,
         * step token and title, forwarded in that order.
         */
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * The rewards balance travels as text rather than a number, so no arithmetic or parsing
         * happens on this path; whatever string the caller has is what the destination shows or
         * parses.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() =
            AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required. The Boolean comes first and the program token second, which
         * differs from the token-first order of the workflow functions.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
            AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Omitting the argument sends false. Only callers that already know the card was
         * terminated need to pass true.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionChangePhoneNumberFragment() =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowConfirmEmailFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * existingAnswer and question are nullable without defaults, so a step with no prior
         * answer passes null, which is forwarded unchanged.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ) =
            AppNavigationDirections.actionDateWorkflowComponentFragment(
                workflowToken,
                stepToken,
                workflowTitle,
                existingAnswer,
                question
            )

        /**
         * The third parameter is named stepTitle, where most workflow functions here take
         * workflowTitle in that slot; it is forwarded positionally, so the receiving function sees
         * it as its third argument whatever it calls it.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ) =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle
            )

        /**
         * helpTitle and helpContent are both nullable and positional. Because both have the same
         * type, passing them in swapped order compiles, so named arguments help keep the help text
         * in the right fields.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ) =
            AppNavigationDirections.actionChoiceWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle,
                helpTitle,
                helpContent
            )

        /**
         * Only the two tokens are taken, with no title, so this destination gets no heading text
         * through its arguments.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * Four nullable Strings follow the tokens, in the order placeholder, existingAnswer,
         * question, title. None has a default and all share one type, so a call must supply all
         * four, and any accidental reordering still compiles.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ) =
            AppNavigationDirections.actionWorkflowTextComponent(
                workflowToken,
                stepToken,
                placeholder,
                existingAnswer,
                question,
                title
            )

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * stepToken comes before workflowToken here, the reverse of the workflow functions above,
         * and both default to empty strings. For example, actionSelectBankAccount(true) forwards
         * (true, "", "", false), while a workflow caller should name both tokens to avoid swapping
         * them.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ) =
            AppNavigationDirections.actionSelectBankAccount(
                showBoostcardOption,
                stepToken,
                workflowToken,
                showVersion2
            )

        fun actionConfirmPinFragment() =
            AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(transactionId: String) =
            AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String) =
            AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment() =
            AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() =
            AppNavigationDirections.actionSubscriptionDetailFragment()

        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default here is true, unlike most Boolean defaults in this object, so omitting the
         * argument marks the call as an initial setup; callers reusing this screen elsewhere must
         * pass false.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 when omitted. The Int is forwarded without validation,
         * so any value the caller supplies is passed on.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) =
            AppNavigationDirections.actionCreditFundingCtaFragment(
                boostcardToken,
                invoicePaymentType
            )

        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionGlobalSupportFragment() =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * The setup and instructions actions below each require isInitialSetupFlow with no
         * default, so callers state the flow explicitly each time.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Omitting the balance forwards 0, so a caller that has no converted amount can build this
         * action with no arguments.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
            AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment() =
            AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment() =
            AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment() =
            AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment() =
            AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow() =
            AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long, so an Int variable needs an explicit toLong() at the call site;
         * integer literals convert without one.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the program token and the two deposit flags are required; the other eight
         * parameters have defaults. For example, actionTransferMoneyFragment("tok", true, false)
         * forwards ("tok", true, false, null, 0, 0L, 0L, false, true, false, false).
         * creditLineBalance is an Int while boostcardBalance and availableCash are Longs, so
         * values cannot be moved between them without conversion.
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
        ) =
            AppNavigationDirections.actionTransferMoneyFragment(
                boostcardProgramToken,
                isDeposit,
                isFirstDeposit,
                creditLineToken,
                creditLineBalance,
                boostcardBalance,
                availableCash,
                forceCreditLineDraw,
                showDirectDeposit,
                isDirectBankTransfer,
                showFirstTimeMessage
            )

        fun actionPaymentMethodsBottomSheetFragment() =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment() =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are passed as Strings, so their format is whatever the caller produced; no
         * numeric check or conversion happens here.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ) =
            AppNavigationDirections.actionCreditLineInvitationConversionFragment(
                creditLimitAmount,
                cashboostMaxAdvance
            )

        fun actionCreditLine2xRewardsPopup() =
            AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment() =
            AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment() =
            AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment() =
            AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment() =
            AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is an Int forwarded without any bounds check.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int) =
            AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment() =
            AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment() =
            AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment() =
            AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup() =
            AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup() =
            AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only the workflow token is needed; no step token is passed, unlike the workflow step
         * actions.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment() =
            AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions() =
            AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() =
            AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment() =
            AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet() =
            AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() =
            AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * Every parameter has a default, so actionPayNowSelectPaymentMethodFragment() with no
         * arguments forwards (false, DEFAULT_NAVIGATION, false). The enum type comes from
         * PayNowSelectPaymentMethodFragment, which is why that import is needed.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )

        /**
         * Unlike the payment method selector above, isForPayEverythingBottomSheet has no default
         * here, so callers must state it, while navigationType and useGrid2Theme still fall back
         * to DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) =
            AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )

        fun actionSubscriptionPaymentHistoryFragment() =
            AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment() =
            AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment() =
            AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment() =
            AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment() =
            AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment() =
            AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment() =
            AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment() =
            AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * The default is true, the same as the onboarding webview action above, so omitting it
         * treats the call as an initial setup.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * Both the policy token and the monthly fee are required. The fee is an Int forwarded
         * unchanged, so any unit or scaling is the caller's concern.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ) =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken,
                monthlySubscriptionFee
            )

        fun actionIncomeProtectionPayNowBottomSheet() =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee
            )

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null Strings with no defaults, so an intro step must supply
         * both, even if one is empty.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken,
                stepToken,
                title,
                subTitle
            )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken,
                stepToken
            )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken,
            stepToken
        )

        /**
         * isSkippable has no default, so each document upload step states whether it may be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ) =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
                workflowToken,
                stepToken,
                isSkippable
            )

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
                workflowToken,
                stepToken
            )

        /**
         * The three display strings default to empty strings. For example, a call with only the
         * two tokens forwards (workflowToken, stepToken, "", "", ""), so the destination receives
         * empty text rather than null for anything not supplied.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ) =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText
            )

        fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ) =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken,
                stepToken,
                finePrint
            )

        /**
         * The title is the only display text here and is required; it is forwarded in third
         * position after the two tokens.
         */
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment() =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * Omitting hasGridCard forwards false, so only callers that know a card exists pass true.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Follows the same token, step token and title order as the other workflow steps, with no
         * defaults, so all three must be supplied.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ) =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken,
                stepToken,
                title
            )
    }
}
