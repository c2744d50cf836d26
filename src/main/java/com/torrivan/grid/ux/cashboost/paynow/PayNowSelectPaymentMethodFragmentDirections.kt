/*
 * Exposes a set of navigation factory functions under this class's name, so screen code can write
 * PayNowSelectPaymentMethodFragmentDirections.actionX(...) for app-wide actions. Every function
 * here is a one-line forwarder: it passes its arguments, in the same order and unchanged, to the
 * function of the same name on AppNavigationDirections and returns that call's result. The class
 * holds no state, so the functions can be called in any order, any number of times, with no setup.
 * The only logic this class adds is the default values on some parameters. Each default is written
 * out explicitly in the forwarded call.
 */
package com.torrivan.grid.ux.cashboost.paynow

import com.torrivan.grid.AppNavigationDirections

/**
 * The private constructor blocks instances. All access goes through the companion object, for
 * example PayNowSelectPaymentMethodFragmentDirections.actionGlobalHelp(), which returns whatever
 * AppNavigationDirections.actionGlobalHelp() returns.
 */
class PayNowSelectPaymentMethodFragmentDirections private constructor() {
    /**
     * The companion object declares no properties, only functions. Nothing is cached between
     * calls, so two calls with equal arguments each make a fresh call to AppNavigationDirections.
     */
    companion object {
        /**
         * Every function uses an expression body with no declared type, so its return type is
         * inferred from the AppNavigationDirections call. If that return type changes, these
         * functions follow without an edit here.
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
         * subnetToken is a non-null String. Kotlin callers cannot pass null, and the value is
         * forwarded as is with no check for blank or empty text.
         */
        fun actionChangePin(subnetToken: String) =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() =
            AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() =
            AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default lives here and is always passed on explicitly.
         * actionGlobalPaySubscriptionNow() therefore forwards false, whatever default the target
         * function may declare.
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
         * The workflow forwarders take workflowToken first and stepToken second, and both are
         * String. Swapping them at a call site still compiles, but the two tokens would reach the
         * destination in the wrong slots, so named arguments are the safer way to call.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int that passes straight through. No range check or mapping happens here,
         * so any validation must be done by the caller or the destination.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
            workflowToken,
            stepToken,
            workflowTitle,
            uiType
        )

        /**
         * workflowTitle is the third String. This function, like the other three-String workflow
         * forwarders that follow, relies on the order workflowToken, stepToken, workflowTitle.
         */
        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * The three term URLs are nullable, and null is forwarded as is. The first three
         * parameters are non-null, so only the URLs can be left out by passing null.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String, workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?, consumerLoanTermsUrl: String?) =
            AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage must always be given. stepTitle and stepSubTitle may be null, and they are
         * forwarded in that order after the Boolean.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?) =
            AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller must choose true or false. The compiler
         * rejects a call that leaves it out.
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

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess() =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() =
            AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() =
            AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String rather than a number. Any formatting or conversion has to
         * happen before this call, because the value is forwarded unchanged.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() =
            AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive is required and is passed through as the only argument.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * The Boolean comes first and the token String second. Because the types differ, passing
         * them in the wrong order fails to compile.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
            AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * If cardAlreadyTerminated is omitted, openProblemWithCardFragment() forwards false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment() =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question are both nullable Strings, so a call can pass null for
         * either. Their order matters, since both share one type.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle: String, existingAnswer: String?, question: String?) =
            AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        /**
         * The third parameter here is stepTitle, not workflowTitle. It still takes the third
         * positional slot in the forwarded call.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String) =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * helpTitle and helpContent are nullable and come after the three required Strings. A
         * caller can pass null for both when there is no help text.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String, helpTitle: String?, helpContent: String?) =
            AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * placeholder, existingAnswer, question and title are four nullable Strings in a row. Only
         * their order tells them apart, so positional calls can silently mix them up; named
         * arguments avoid that.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?, existingAnswer: String?, question: String?, title: String?) =
            AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * This function takes stepToken before workflowToken, which is the reverse of the workflow
         * forwarders above. For example, actionSelectBankAccount(true) forwards (true, "", "",
         * false), and actionSelectBankAccount(true, workflowToken = "w") forwards (true, "", "w",
         * false).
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

        fun actionConfirmPinFragment() =
            AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required. The Boolean is forwarded without change.
         */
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

        /**
         * monthsOfDirectDeposits is an Int that passes through as is. No bounds are checked here.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this class, isInitialKbaSetup defaults to true.
         * actionArrayOnboardingWebviewFragment() therefore forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to the Int 0. For example,
         * actionCreditFundingCtaFragment("b") forwards ("b", 0), while a caller that passes a
         * value overrides it.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) =
            AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString is forwarded as given, so any display formatting must already be
         * applied. isEligible must always be supplied.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment() =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default here or in the next function, so each caller must
         * decide which flow it is starting.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * If convertedCashboostBalance is omitted, actionAcceptCreditLineFragment() forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is a required Int. It is passed through unchanged.
         */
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
         * paymentAmount is a Long and is forwarded without any unit conversion, so it reaches the
         * destination in whatever unit the caller used.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required. For example,
         * actionTransferMoneyFragment("p", true, false) forwards ("p", true, false, null, 0, 0L,
         * 0L, false, true, false, false). Note that showDirectDeposit is the one optional Boolean
         * that defaults to true. creditLineBalance is an Int, while boostcardBalance and
         * availableCash are Longs.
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
         * maxAmountForCreditLine is required and is forwarded as an Int.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings, in the order creditLimitAmount then cashboostMaxAdvance.
         * Because they share a type, swapping them at a call site would still compile.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String, cashboostMaxAdvance: String) =
            AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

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
         * newLimit is an Int with no default, forwarded unchanged.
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
         * isCreditBuilder is required, so every caller must state it.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * The only argument is workflowToken, which is forwarded unchanged.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is an Int passed through without checks. The enrollment
         * forwarder below takes the same argument.
         */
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
         * CardSelectionNavigation is declared inside PayNowSelectPaymentMethodFragment in this
         * same package, so no import is needed. A call with no arguments,
         * actionPayNowSelectPaymentMethodFragment(), forwards (false, DEFAULT_NAVIGATION, false).
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet,
            navigationType,
            useGrid2Theme
        )

        /**
         * This function has the same shape as the one above, except that
         * isForPayEverythingBottomSheet has no default here. For example,
         * actionPayNowCardCapture(true) forwards (true, DEFAULT_NAVIGATION, false).
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowCardCapture(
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
         * isInitialKbaSetup defaults to true here as well. A call with no arguments forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken comes first and monthlySubscriptionFee, an Int, comes second. The fee is
         * forwarded without conversion.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet() =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * monthlySubscriptionFee is required and passed through as the only argument.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are both non-null Strings, following the two tokens. All four
         * arguments are Strings, so only their order tells them apart.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String, title: String, subTitle: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable has no default, so each caller must decide whether the upload step can be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean) =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The last three Strings each default to "". A caller can supply any subset by name. For
         * example, passing only destinationTitle = "d" forwards (w, s, "", "d", "").
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String, stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText: String = "") =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String, placed after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String) =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment() =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * If hasGridCard is omitted, actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * title is the third String, after workflowToken and stepToken. It follows the same
         * positional order as the other workflow forwarders.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String) =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
