/*
 * Gives this screen a fixed set of navigation actions. Each one is built by forwarding to the
 * app-wide AppNavigationDirections method of the same name, with the arguments unchanged and in
 * the same order. No state is held or shared: every call builds a fresh NavDirections value from
 * its inputs alone, and the caller hands that value to a NavController to move. The only logic of
 * its own is the default values some wrappers declare. Every wrapper passes every argument
 * explicitly, so these defaults, not any declared on AppNavigationDirections, decide what a caller
 * sends when it leaves an argument out.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops instances from being created outside the class, and nothing inside
 * creates one, so the class works only as a namespace. Callers reach the actions through the
 * companion, as in PrimaryBankDetailFragmentDirections.actionGlobalHelp().
 */
class PrimaryBankDetailFragmentDirections private constructor() {
    /**
     * Each companion function is a single expression with its return type declared as
     * NavDirections. Callers therefore see only that interface's members, whatever concrete type
     * AppNavigationDirections builds.
     */
    companion object {
        /**
         * Wrappers without arguments add nothing but the indirection. The action and its arguments
         * come entirely from AppNavigationDirections, so renaming or removing the target method
         * there breaks compilation here.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The token is forwarded as given, with no check here for an empty or blank value, so any
         * checking falls to the caller.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
                AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false lives in this wrapper. Calling actionGlobalPaySubscriptionNow()
         * sends false explicitly, so the flag is true only when a caller passes true.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * The workflow actions start with the same pair of Strings, workflowToken then stepToken.
         * Both are plain Strings, so swapping them still compiles; named arguments guard against
         * that when editing call sites.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is a plain Int passed straight through. Nothing here maps it to names or limits
         * its range.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int): NavDirections =
                AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * The three terms URLs are nullable and forwarded as they are, so a null reaches
         * AppNavigationDirections unchanged. This wrapper supplies no fallback value.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String, workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?, consumerLoanTermsUrl: String?): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is required and has no default. stepTitle and stepSubTitle may be null and
         * are passed through without substitution. In the argument list, the Boolean sits between
         * the three workflow Strings and the two optional titles.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?): NavDirections =
                AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller must choose it explicitly. For example,
         * actionWorkflowCashboostAccept(w, s, t, true) forwards exactly those four values.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String, not a number, so any formatting must already be applied by
         * the caller; none is applied here.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required. isFunded comes first and the program token second, matching
         * the forwarded call.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
                AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Called with no argument, the wrapper sends cardAlreadyTerminated = false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
                AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
            AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable and forwarded without change, so the type lets
         * a caller pass null for either one.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String): NavDirections =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * Unlike most workflow wrappers, this one takes stepTitle rather than workflowTitle as its
         * third argument. helpTitle and helpContent are separate nullables, so either can be null
         * while the other is set.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * Four nullable Strings follow the two tokens, in the order placeholder, existingAnswer,
         * question, title. They share a type, so a positional mix-up compiles without error; named
         * arguments prevent it.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of the workflow wrappers above,
         * and both default to an empty String. For example, actionSelectBankAccount(true) forwards
         * (true, "", "", false), while actionSelectBankAccount(true, workflowToken = "w") forwards
         * (true, "", "w", false).
         */
        fun actionSelectBankAccount(showBoostcardOption: Boolean, stepToken: String = "", workflowToken: String = "", showVersion2: Boolean = false): NavDirections =
                AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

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
         * monthsOfDirectDeposits is an Int forwarded as is, with no range or sign check here.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default here is true, so actionArrayOnboardingWebviewFragment() sends
         * isInitialKbaSetup = true. A caller that wants false must pass it.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 and is forwarded without checks. For example,
         * actionCreditFundingCtaFragment("tok") sends ("tok", 0).
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections =
            AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment(): NavDirections =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
         * No sign or range check is made.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
         * paymentAmount is a Long, unlike the Int amounts several other wrappers take, such as
         * actionCreditLineUnlockedPopup. Kotlin does not widen an Int variable to Long on its own,
         * so an Int needs toLong() at the call site. The value is forwarded without rounding or
         * checks.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three arguments are required; the other eight take defaults declared
         * here, and all eleven are forwarded in order. For example,
         * actionTransferMoneyFragment("p", true, false) forwards ("p", true, false, null, 0, 0L,
         * 0L, false, true, false, false). creditLineBalance is an Int, while boostcardBalance and
         * availableCash are Longs. Among the defaulted Booleans, only showDirectDeposit defaults
         * to true.
         */
        fun actionTransferMoneyFragment(boostcardProgramToken: String, isDeposit: Boolean, isFirstDeposit: Boolean, creditLineToken: String? = null, creditLineBalance: Int = 0, boostcardBalance: Long = 0, availableCash: Long = 0, forceCreditLineDraw: Boolean = false, showDirectDeposit: Boolean = true, isDirectBankTransfer: Boolean = false, showFirstTimeMessage: Boolean = false): NavDirections =
            AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings and are forwarded without parsing, so any formatting is
         * done before this call.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String, cashboostMaxAdvance: String): NavDirections =
            AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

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
         * newLimit is an Int forwarded unchanged. As with the maxAmountForCreditLine parameter of
         * actionCreditLineUnlockedPopup, no range check is made here.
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

        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Takes only the workflow token, with no step token, unlike the step-level workflow
         * wrappers. The token is forwarded unchanged.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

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
         * All three arguments have defaults, so actionPayNowSelectPaymentMethodFragment() forwards
         * (false, CardSelectionNavigation.DEFAULT_NAVIGATION, false). Naming that enum in the
         * defaults is why this file imports PayNowSelectPaymentMethodFragment.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
                                                    navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false): NavDirections =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * Unlike the selection wrapper just above, isForPayEverythingBottomSheet has no default
         * here, so callers must pass it. The navigation type and the theme flag have the same
         * defaults as in that wrapper.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
                                    navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                                    useGrid2Theme: Boolean = false): NavDirections =
            AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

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
         * Uses the same parameter name and the same default of true as
         * actionArrayOnboardingWebviewFragment, but forwards to a separate AppNavigationDirections
         * method. Changing the default in one wrapper leaves the other as it is.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * monthlySubscriptionFee is an Int passed unchanged, with no conversion or check. The
         * thank-you wrapper below takes a parameter of the same name and type.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are required non-null Strings here, unlike the nullable titles of the
         * text component wrapper. All four arguments are forwarded in order.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken,
            stepToken,
            title,
            subTitle
        )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable has no default, so each caller must supply it; it is forwarded as is.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * subtitle, destinationTitle and destinationText each default to an empty String, so a
         * call with only the two tokens forwards (workflowToken, stepToken, "", "", ""). These
         * parameters are non-null, so a caller cannot pass null and must send a String.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken,
            stepToken,
            subtitle,
            destinationTitle,
            destinationText
        )

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(): NavDirections =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * The third String is named title but sits where most workflow wrappers take
         * workflowTitle. As in the other token-based wrappers, the three Strings are forwarded in
         * the order received.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
