/*
 * Exposes a fixed catalogue of navigation actions as calls on a class that cannot be instantiated,
 * so callers write ChoiceWorkflowComponentFragmentDirections.actionX(...) without creating an
 * object. Each function in the companion forwards its arguments, unchanged and in declared order,
 * to the same-named function on AppNavigationDirections and returns whatever that call returns. No
 * state is stored and no call depends on another, so the functions can be invoked in any order and
 * any number of times. The only logic of its own is the default values some functions declare,
 * which decide what is forwarded when a caller omits an argument.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor leaves the companion object as the only way in, so there is no instance
 * data for any function to read.
 */
class ChoiceWorkflowComponentFragmentDirections private constructor() {
    /**
     * Functions here are called on the class name, much like Java statics; none of them keeps
     * anything between calls, so each result depends only on its arguments and on the matching
     * AppNavigationDirections function.
     */
    companion object {
        /**
         * Expression bodies give every function here a return type inferred from its
         * AppNavigationDirections counterpart, so changing a delegate's return type or parameter
         * list changes or breaks the matching function here without any edit to this class.
         */
        fun actionGlobalDashboardFragmentV2() =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() =
            AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() =
            AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The token is handed on exactly as received, with no trimming or validation on this side.
         */
        fun actionChangePin(subnetToken: String) =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * Calling actionGlobalPaySubscriptionNow() with no argument forwards false; because the
         * value is always passed explicitly, any default declared on the delegate is never used
         * through this path, so only the default written here counts.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(
                isFixingInitialBoostCardPayment
            )

        fun actionGlobalPaySubscriptionNowError() =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()
        fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

        /**
         * Takes only the workflow and step tokens, unlike many workflow actions below that also
         * carry a workflowTitle; a caller moving between the two shapes must add or drop the title
         * accordingly.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int passed straight through; nothing here limits its range, so whatever
         * value the caller computes reaches the delegate unchanged.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int) =
            AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                workflowToken,
                stepToken,
                workflowTitle,
                uiType
            )

        /**
         * Like the other three-string workflow actions, arguments are forwarded by position, not
         * by name; because workflowToken, stepToken and workflowTitle all share the type String,
         * swapping two of them in either signature still compiles and sends each value into the
         * wrong slot.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = AppNavigationDirections.actionWorkflowLegalNameDob(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = AppNavigationDirections.actionWorkflowInterstitial(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = AppNavigationDirections.actionWorkflowBoostcardQualification(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        /**
         * The three term URLs are nullable and forwarded as null when absent, while the workflow
         * strings before them are non-null, so Kotlin rejects a null for those at compile time.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?,
        ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken,
            stepToken,
            workflowTitle,
            cardHolderTermsUrl,
            depositTermsUrl,
            consumerLoanTermsUrl,
        )

        /**
         * supportsImage has no default, so callers cannot omit it; stepTitle and stepSubTitle may
         * be null and reach the delegate unchanged.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?,
        ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
            workflowToken,
            stepToken,
            workflowTitle,
            supportsImage,
            stepTitle,
            stepSubTitle,
        )

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * isFirstAdvance has no default and sits fourth, after the three workflow strings, so
         * every call must supply it in that position or by name.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ) = AppNavigationDirections.actionWorkflowCashboostAccept(
            workflowToken,
            stepToken,
            workflowTitle,
            isFirstAdvance
        )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * Parameterless actions like this one forward nothing, so the call only decides which
         * delegate is invoked.
         */
        fun actionBoostcardActivationSuccess() =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionKycIdUploadFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * rewardsBalance is typed as a String rather than a number, so any formatting has to
         * happen before the call; the text is forwarded untouched.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() =
            AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required and forwarded in the order isFunded, boostcardProgramToken.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ) = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * With no argument, cardAlreadyTerminated is false, so openProblemWithCardFragment()
         * forwards false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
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
        ) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * existingAnswer and question are nullable; a null is forwarded as null rather than being
         * replaced by any placeholder here.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ) = AppNavigationDirections.actionDateWorkflowComponentFragment(
            workflowToken,
            stepToken,
            workflowTitle,
            existingAnswer,
            question
        )

        /**
         * The third parameter is named stepTitle here rather than workflowTitle, but it still
         * travels as the third positional argument.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ) = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken,
            stepToken,
            stepTitle
        )

        /**
         * helpTitle and helpContent are independent nullable values; passing one without the other
         * is allowed here and both are forwarded as given.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?,
        ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken,
            stepToken,
            stepTitle,
            helpTitle,
            helpContent,
        )

        /**
         * Only the two tokens are forwarded; no title or answer text is part of this action's
         * signature.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
            workflowToken,
            stepToken
        )

        /**
         * All four text parameters after the tokens are nullable, and their order (placeholder,
         * existingAnswer, question, title) differs from the date action above, so positional calls
         * must follow this signature specifically.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ) = AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken,
            stepToken,
            placeholder,
            existingAnswer,
            question,
            title,
        )

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Only showBoostcardOption is required: actionSelectBankAccount(true) forwards true, empty
         * strings for both tokens and false for showVersion2. The order here is stepToken before
         * workflowToken, the reverse of the workflow actions above, which matters for positional
         * callers.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ) = AppNavigationDirections.actionSelectBankAccount(
            showBoostcardOption,
            stepToken,
            workflowToken,
            showVersion2
        )

        fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * This and the next function each take one transactionId String and forward it unchanged;
         * they differ only in which delegate they call.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String) = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String) = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment() = AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() = AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int with no bounds check here, so zero or negative values
         * pass through as they are.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Defaults to true, unlike most Boolean defaults in this class, so a call with no argument
         * forwards isInitialKbaSetup = true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * boostcardToken is required; invoicePaymentType falls back to 0 when omitted, so a call
         * with just a token forwards (token, 0).
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * Both arguments are required: the display text is forwarded as a String and isEligible as
         * a flag.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() = AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * This and the next function both take isInitialSetupFlow with no default and forward it
         * unchanged, each to its own delegate.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) = AppNavigationDirections.actionDirectDepositInsructionsFragment(
            isInitialSetupFlow
        )

        /**
         * Omitting convertedCashboostBalance forwards 0.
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
         * paymentAmount is a Long; an integer literal fits it directly, but an Int variable must
         * be converted first because Kotlin does not widen Int to Long implicitly.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three arguments are required. actionTransferMoneyFragment(token, true,
         * false) forwards creditLineToken = null, creditLineBalance = 0, boostcardBalance = 0,
         * availableCash = 0, forceCreditLineDraw = false, showDirectDeposit = true,
         * isDirectBankTransfer = false and showFirstTimeMessage = false. creditLineBalance is an
         * Int while the two balances after it are Long, so values moving between them need
         * conversion. With eleven parameters, named arguments are the practical way to set a later
         * one without restating the earlier defaults.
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
            showFirstTimeMessage: Boolean = false,
        ) = AppNavigationDirections.actionTransferMoneyFragment(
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

        /**
         * maxAmountForCreditLine is forwarded as an Int with no scaling or range check here.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive and leave as Strings, so any number formatting must be done before
         * the call.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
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
         * newLimit is an Int forwarded without change.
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
         * Takes only workflowToken; no step token is supplied, unlike the step-specific workflow
         * actions.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * This and the following enrollment action take the same Int creditBuilderGuaranteedScore
         * and forward it unchanged, so one value can feed either call.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore
            )

        fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() =
            AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment() =
            AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet() =
            AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() =
            AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment()
         * forwards false, CardSelectionNavigation.DEFAULT_NAVIGATION and false. The navigation
         * type is a value of PayNowSelectPaymentMethodFragment.CardSelectionNavigation, which is
         * why that class is imported.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ) =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )

        /**
         * Same parameters as the previous function, but isForPayEverythingBottomSheet has no
         * default here, so a caller switching from the previous action must now pass it
         * explicitly.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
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

        fun actionCreditLineHelpFragment() = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment() =
            AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * Like the earlier onboarding action, omitting isInitialKbaSetup forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and monthlySubscriptionFee are both required; the fee is an Int passed
         * through with no unit conversion here.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ) =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet() =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * Takes the same Int fee type as the checkout action, so the value can move from one call
         * to the other without conversion.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * A two-token workflow action; the credit-builder action further down has the same shape
         * and forwards the same pair.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null, so callers holding nullable text must resolve it before
         * calling.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken,
            stepToken,
            title,
            subTitle
        )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken,
            stepToken
        )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable has no default, so each call site states the flag explicitly.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ) =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ) =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three display strings default to empty, so a call with only the tokens forwards
         * three empty strings rather than nulls; these parameters are non-null, so null cannot be
         * passed at all.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = "",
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

        /**
         * finePrint is required and non-null, forwarded unchanged as the third argument.
         */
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

        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ) =
            AppNavigationDirections.actionWorkflowClaimsAttestation(
                workflowToken,
                stepToken,
                title
            )

        fun actionPolicySelectionFragment() =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * Omitting hasGridCard forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * The third parameter is named title here, yet it is forwarded in the same position that
         * workflowTitle takes in the other three-string workflow actions.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
