/*
 * Gives the call-us support screen its own directions class that exposes the app-wide navigation
 * actions. Each companion function passes its arguments, unchanged and in the same order, to the
 * function of the same name on AppNavigationDirections, and returns whatever that call builds.
 * Nothing is stored, so the functions can be called in any order and any number of times. Defaults
 * written here are filled in before forwarding, so an omitted argument sends this file's value
 * rather than any default the target declares. Most workflow actions pass a token, token, title
 * group by position, so the target's parameter order must match this one.
 */
package com.torrivan.grid.ux.settings.support

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks instances, so callers can only reach the companion functions, for
 * example CallUsSupportFragmentDirections.actionGlobalHelp().
 */
class CallUsSupportFragmentDirections private constructor() {
    /**
     * Every member of this companion forwards one call and reads or writes no state, so calls from
     * different screens cannot affect each other.
     */
    companion object {
        /**
         * Actions that take no parameters, like this one, add nothing to the target call, and
         * their result is exactly what AppNavigationDirections returns for the same name.
         */
        fun actionGlobalDashboardFragmentV2() = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is forwarded as given; this layer does no null, empty or format check, so
         * any validation has to happen in the caller or the target.
         */
        fun actionChangePin(subnetToken: String) =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * When the flag is omitted, false is forwarded explicitly, so the target always receives a
         * value set by this file rather than one of its own defaults.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError() =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

        /**
         * Both arguments are Strings passed by position, so a caller that swaps workflowToken and
         * stepToken still compiles but delivers the tokens in reverse; named arguments at call
         * sites avoid this.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is forwarded as a raw Int with no range check here, so an out-of-range value
         * reaches the target unchanged.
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

        /**
         * This is the common three-String shape (workflowToken, stepToken, workflowTitle) that
         * most workflow actions below repeat; all three are non-null and forwarded positionally in
         * that order.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowLegalNameDob(
                workflowToken,
                stepToken,
                workflowTitle
            )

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
            AppNavigationDirections.actionWorkflowInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )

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
         * The three trailing terms URLs are nullable and forwarded as they are, so a null reaches
         * the target untouched; nothing here substitutes a fallback URL.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken,
            stepToken,
            workflowTitle,
            cardHolderTermsUrl,
            depositTermsUrl,
            consumerLoanTermsUrl
        )

        /**
         * supportsImage sits between the title and two nullable Strings, so a caller that leaves
         * out stepTitle or stepSubTitle has to pass null explicitly, because neither has a
         * default.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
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
        ) = AppNavigationDirections.actionWorkflowPlaidIntro(
            workflowToken,
            stepToken,
            workflowTitle
        )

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
         * isFirstAdvance is the only extra over the common three-String shape, and it must be
         * given by every caller since it has no default.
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
        ) = AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken,
            stepToken,
            workflowTitle
        )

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
         * The parameterless success, support and agreements actions below forward nothing and
         * differ only in which AppNavigationDirections function they call.
         */
        fun actionBoostcardActivationSuccess() =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

        /**
         * This uses the same token, token, title order as the other workflow actions even though
         * its name does not start with actionWorkflow.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionKycIdUploadFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * rewardsBalance is a String, so the balance travels as already-formatted text; this layer
         * does no number parsing or formatting.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() =
            AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * The Boolean comes first and the token second, the reverse of most actions here, which
         * the positional forwarding keeps as it is.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
            AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * With no argument, cardAlreadyTerminated is sent as false; only callers that know the
         * card is terminated need to pass true.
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
         * existingAnswer and question are both nullable and adjacent, so passing them in the wrong
         * order compiles and the target receives them swapped.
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
         * The third argument is named stepTitle rather than workflowTitle, but it sits in the same
         * third position and is forwarded the same way.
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
         * helpTitle and helpContent are nullable, with no defaults, and are forwarded in that
         * order after the three required Strings.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken, stepToken, stepTitle, helpTitle, helpContent
        )

        /**
         * Only the two tokens are forwarded; this action carries no title.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
                workflowToken,
                stepToken
            )

        /**
         * Four nullable Strings follow the tokens in the order placeholder, existingAnswer,
         * question, title; because they share a type, named arguments are the only guard against
         * swapping them.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ) = AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken,
            stepToken,
            placeholder,
            existingAnswer,
            question,
            title
        )

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(
                workflowToken,
                stepToken
            )

        /**
         * stepToken comes before workflowToken here, the reverse of the other workflow actions,
         * and both default to empty strings; a call like actionSelectBankAccount(true) forwards
         * true, the two defaults and showVersion2 = false.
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

        /**
         * Parameterless; forwards nothing beyond selecting the target function.
         */
        fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * The dispute and transaction-help actions both take a single non-null transactionId and
         * forward it unchanged.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String) =
            AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String) =
            AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment() =
            AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() =
            AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is forwarded as any Int, including zero or negative values, since
         * no bounds are checked here.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * isInitialKbaSetup defaults to true here, unlike most Boolean flags in this class, so
         * callers must pass false for a setup that is not the first.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 when omitted; the value is passed on as-is and given no
         * meaning at this layer.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ) =
            AppNavigationDirections.actionCreditFundingCtaFragment(
                boostcardToken,
                invoicePaymentType
            )

        /**
         * bankDisplayString is display text forwarded unchanged together with the eligibility
         * flag, in that order.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
            AppNavigationDirections.actionChangeBankAccountIntro(
                bankDisplayString,
                isEligible
            )

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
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
         * Both direct-deposit actions require isInitialSetupFlow, with no default, so each caller
         * must state whether it is the first setup.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * When omitted, convertedCashboostBalance is sent as 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is a required Int forwarded without conversion.
         */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
            AppNavigationDirections.actionUnlockIntroCreditLineFragment(
                startingAmountForCreditLine
            )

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
         * paymentAmount is a Long, unlike the Int amounts elsewhere in this class, so larger
         * values pass through without narrowing here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three arguments are required. For example,
         * actionTransferMoneyFragment("tok", isDeposit = true, isFirstDeposit = false) forwards
         * null, 0, 0L, 0L, false, true, false, false for the rest. showDirectDeposit is the only
         * flag that defaults to true. creditLineBalance is an Int while the two balances after it
         * are Long.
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
                showFirstTimeMessage,
            )

        fun actionPaymentMethodsBottomSheetFragment() =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment() =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is forwarded as a required Int.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings, so they arrive as preformatted text; passing them in swapped
         * order would still compile.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String,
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
         * newLimit is forwarded unchanged as an Int; this layer does not compare it with any
         * previous limit.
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

        /**
         * isCreditBuilder is required and forwarded as the only argument.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only the workflow token is passed; no step token or title goes with this action.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The intro and enrollment actions below both forward creditBuilderGuaranteedScore as a
         * plain Int with no range check.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore
            )

        fun actionEditSettingFragment() =
            AppNavigationDirections.actionEditSettingFragment()

        /**
         * The one-line actions in this group are parameterless and forward nothing.
         */
        fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() = AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment() = AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet() = AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() = AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * Named arguments are used in the forwarded call, so it stays correct even if the target
         * declares these parameters in a different order. All three parameters have defaults, so
         * actionPayNowSelectPaymentMethodFragment() sends false, DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
                navigationType = navigationType,
                useGrid2Theme = useGrid2Theme
            )

        /**
         * Unlike the select-payment-method action above, isForPayEverythingBottomSheet has no
         * default here and must always be given; the other two fall back to DEFAULT_NAVIGATION and
         * false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) =
            AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
                navigationType = navigationType,
                useGrid2Theme = useGrid2Theme
            )

        /**
         * The payment-history, success, explain, opt-in and help actions that follow are
         * parameterless pass-throughs.
         */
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
         * Like the onboarding webview action above, isInitialKbaSetup defaults to true, but this
         * forwards to a separate target function.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
                isInitialKbaSetup
            )

        /**
         * policyToken and monthlySubscriptionFee are both required; the fee is an Int forwarded
         * without unit conversion here.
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

        /**
         * The same Int fee type is used here, so a caller can pass the value it already gave to
         * the checkout action.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee
            )

        /**
         * The how-it-works workflow actions forward only the two tokens, in workflowToken,
         * stepToken order.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
            workflowToken,
            stepToken
        )

        fun actionIncomeProtectionPolicyHistory() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
            workflowToken,
            stepToken
        )

        /**
         * title and subTitle are non-null with no defaults, so callers must supply text for both,
         * even if that text is empty.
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
        ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken,
                stepToken
            )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ) =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken,
                stepToken
            )

        /**
         * isSkippable is required and placed after the two tokens.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
            workflowToken,
            stepToken,
            isSkippable
        )

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken,
            stepToken
        )

        /**
         * The three trailing Strings default to empty strings here and are forwarded like explicit
         * values; with positional calls, subtitle, destinationTitle and destinationText must stay
         * in this order.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ) = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken,
            stepToken,
            subtitle,
            destinationTitle,
            destinationText
        )

        fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String forwarded after the tokens.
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

        /**
         * title is required and takes the third position, where other workflow actions put
         * workflowTitle.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowClaimsAttestation(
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
         * hasGridCard defaults to false, so only callers that know of an existing card need to
         * pass it.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * This repeats the token, token, title shape, with the third argument named title; all
         * three are required.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken,
            stepToken,
            title
        )
    }
}
