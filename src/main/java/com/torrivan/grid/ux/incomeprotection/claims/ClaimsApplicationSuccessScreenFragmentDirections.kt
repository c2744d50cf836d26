/*
 * Supplies the set of navigation actions that the claims application success screen can start,
 * each as a static-style call on this class. Every function builds its value by calling the
 * function of the same name on AppNavigationDirections and returning the NavDirections it gives
 * back, with the arguments passed through in the same order. Nothing here navigates: a caller must
 * hand the returned NavDirections to a NavController to move to the destination. The class holds
 * no fields, so no call depends on an earlier one and the functions can be called in any order.
 * The only logic added here is the default values some functions declare, which apply before the
 * call is forwarded.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation

/**
 * The private constructor stops anyone from creating an instance, so the class serves only as a
 * holder for its companion object, and callers write
 * ClaimsApplicationSuccessScreenFragmentDirections.actionX() directly.
 */
class ClaimsApplicationSuccessScreenFragmentDirections private constructor() {
    /**
     * All actions live in the companion so they can be called without an instance; each one maps
     * to a same-named function on AppNavigationDirections, so adding, renaming or re-typing an
     * argument there means changing the matching wrapper here in the same way.
     */
    companion object {
        /**
         * No-argument actions like this one return exactly what AppNavigationDirections returns;
         * this class adds no destination id or argument of its own.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()
        
        fun actionGlobalHelp(): NavDirections =
            AppNavigationDirections.actionGlobalHelp()
        
        fun actionGlobalInAppReview(): NavDirections =
            AppNavigationDirections.actionGlobalInAppReview()
        
        fun actionGlobalMembershipSettings(): NavDirections =
            AppNavigationDirections.actionGlobalMembershipSettings()
        
        /**
         * Like every wrapper here, this adds no check or side effect, so calling it only creates a
         * NavDirections value and leaves the back stack unchanged until the value is navigated.
         */
        fun actionAdvanceRepaymentDetails(): NavDirections =
            AppNavigationDirections.actionAdvanceRepaymentDetails()
        
        fun actionGlobalPayNow(): NavDirections =
            AppNavigationDirections.actionGlobalPayNow()
        
        fun actionCashboostAutopayInfo(): NavDirections =
            AppNavigationDirections.actionCashboostAutopayInfo()
        
        /**
         * The single token is passed through unchanged; this function does not check that it is
         * empty or well formed, and the parameter is non-null, so a null value cannot reach the
         * forwarded call.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
            AppNavigationDirections.actionChangePin(subnetToken)
        
        fun actionBankAccountNumbers(): NavDirections =
            AppNavigationDirections.actionBankAccountNumbers()
        
        fun actionBankAccountAddMoney(): NavDirections =
            AppNavigationDirections.actionBankAccountAddMoney()
        
        /**
         * The default applies here, before forwarding: a call with no arguments sends false to
         * AppNavigationDirections, whatever default that function declares for itself.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections =
            AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections =
            AppNavigationDirections.actionGlobalProfile()

        /**
         * Both tokens are Strings passed by position in the order workflowToken, stepToken, so
         * swapping them at a call site still compiles and sends the values to the wrong arguments.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType goes through unchanged; no range or value check is made here, so any Int the
         * caller passes reaches AppNavigationDirections.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int): NavDirections =
            AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        /**
         * The workflow step actions from here on share the leading trio workflowToken, stepToken,
         * workflowTitle, all non-null Strings forwarded by position in that same order.
         */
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
         * The three terms URL parameters are nullable and have no defaults, so callers must pass
         * each one explicitly, and a null is forwarded as null without being replaced.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String, workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?, consumerLoanTermsUrl: String?): NavDirections =
            AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is required, while stepTitle and stepSubTitle may be null; all six values
         * are forwarded by position in the order declared here.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?): NavDirections =
            AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
            AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
            AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller must decide it; it is forwarded as the
         * fourth argument after the usual token and title trio.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
            AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections =
            AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections =
            AppNavigationDirections.actionViewAgreements()

        /**
         * Same three-String shape as the other workflow step actions, so the workflowToken then
         * stepToken order applies here too.
         */
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
            AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String and is forwarded exactly as given; no parsing or formatting
         * of the amount happens here.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections =
            AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive has no default, so the caller must always supply it.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required and forwarded by position, with the Boolean first and then
         * the program token.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
            AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * With no argument the call forwards false for cardAlreadyTerminated; passing true is the
         * only way to send the other value.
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
         * existingAnswer and question are nullable and required, so a caller with nothing to
         * prefill must pass null explicitly.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle: String, existingAnswer: String?, question: String?): NavDirections =
            AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        /**
         * The third String is named stepTitle here rather than workflowTitle, but it is still
         * forwarded as the third argument after the two tokens.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String): NavDirections =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * helpTitle and helpContent may be null independently; each is forwarded as given, so one
         * can be null while the other is set.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String, helpTitle: String?, helpContent: String?): NavDirections =
            AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        /**
         * This step action takes only the two tokens, with no title, unlike most workflow actions
         * above.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * After the two tokens come four nullable Strings of the same type, forwarded by position
         * as placeholder, existingAnswer, question, title; mixing up their order at a call site
         * would not be caught by the compiler.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?, existingAnswer: String?, question: String?, title: String?): NavDirections =
            AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Unlike the workflow actions above, this one puts stepToken before workflowToken, so
         * positional callers must follow this order; both tokens and showVersion2 have defaults,
         * which means a call with only showBoostcardOption forwards the defaults declared here for
         * the other three.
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
         * monthsOfDirectDeposits is forwarded as given; this function does not reject zero or
         * negative counts.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default is true here, the opposite of most Boolean defaults in this class, so
         * omitting the argument forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * boostcardToken is required; omitting invoicePaymentType forwards 0.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections =
            AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * Both values are required and forwarded by position, the display String first and then
         * the eligibility flag.
         */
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

        /**
         * isInitialSetupFlow has no default here, so every caller states which flow it is in; the
         * next action takes the same flag in the same way.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Omitting the balance forwards 0, so a caller with no converted balance can call this
         * with no arguments.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * The starting amount is an Int with no default and no range check before it is forwarded.
         */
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
         * paymentAmount is a Long forwarded unchanged; zero or negative amounts are not checked
         * here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * The call below passes every argument by name, so the order of parameters here need not
         * match the forwarded function's order, which matters because several Booleans and Longs
         * sit next to each other; for example, actionTransferMoneyFragment("p", isDeposit = true,
         * isFirstDeposit = false) forwards creditLineToken = null, creditLineBalance = 0,
         * boostcardBalance = 0L, availableCash = 0L, forceCreditLineDraw = false,
         * showDirectDeposit = true, isDirectBankTransfer = false and showFirstTimeMessage = false.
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
            showFirstTimeMessage: Boolean = false
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(
            boostcardProgramToken = boostcardProgramToken,
            isDeposit = isDeposit,
            isFirstDeposit = isFirstDeposit,
            creditLineToken = creditLineToken,
            creditLineBalance = creditLineBalance,
            boostcardBalance = boostcardBalance,
            availableCash = availableCash,
            forceCreditLineDraw = forceCreditLineDraw,
            showDirectDeposit = showDirectDeposit,
            isDirectBankTransfer = isDirectBankTransfer,
            showFirstTimeMessage = showFirstTimeMessage
        )

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * The maximum amount is forwarded as given, with no default and no check.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings and are forwarded unchanged, so any formatting must
         * already be done by the caller.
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
         * newLimit is an Int with no default, forwarded without validation.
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
         * isCreditBuilder is required and forwarded unchanged.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only the workflow token is taken here, with no step token, unlike the step-level
         * workflow actions in this class.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score Int is forwarded as given; the enrollment action below takes the
         * same value in the same way.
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
         * All three parameters have defaults, so a call with no arguments forwards false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false; they are passed by name, so their
         * order in the forwarded call cannot get mixed up.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean= false,
            navigationType: CardSelectionNavigation = CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet = isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme = useGrid2Theme)

        /**
         * Unlike the previous action, isForPayEverythingBottomSheet has no default here and must
         * always be passed; the other two fall back to DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: CardSelectionNavigation = CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet = isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme = useGrid2Theme)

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
        /**
         * Written on one line, this wrapper and the next behave like the other no-argument actions
         * and forward nothing.
         */
        fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()
        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()
        fun actionPrimaryBankDetailFragment(): NavDirections =
            AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * The default is true, matching the other Array onboarding action above, so a call with no
         * arguments forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * Both the policy token and the Int fee are required and forwarded by position; the
         * thank-you action below takes the same fee type.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * This step takes only the two tokens, in the workflowToken then stepToken order.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null and have no defaults, so the caller must always supply
         * both Strings along with the tokens.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String, title: String, subTitle: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable has no default, so each caller must say whether the upload step can be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three trailing Strings have defaults declared here, so callers can omit any of them,
         * or use named arguments to set, say, only destinationText while the others take the
         * declared defaults.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String, stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText: String = ""): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String forwarded after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        /**
         * The third argument is named title here and forwarded in the third position.
         */
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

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
         * Same token, token, title shape as the other workflow step actions, forwarded by position
         * in that order.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
