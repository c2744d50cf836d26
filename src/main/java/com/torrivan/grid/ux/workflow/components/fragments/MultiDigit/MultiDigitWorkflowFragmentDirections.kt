/*
 * Exposes a fixed set of navigation actions under the MultiDigit workflow fragment's name, each
 * returning a NavDirections for a destination such as a workflow step, popup, bottom sheet or
 * settings screen. Every companion function forwards its parameters unchanged, in the same order,
 * to the same-named function on AppNavigationDirections and returns that result, so the
 * destination and argument handling are settled there. The class holds no state and cannot be
 * instantiated; callers use the companion functions directly, usually handing the result to a
 * NavController. The only thing this code adds is the default values on some parameters.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections

/**
 * The private constructor prevents instances, so every call goes through the companion, for
 * example MultiDigitWorkflowFragmentDirections.actionGlobalHelp().
 */
class MultiDigitWorkflowFragmentDirections private constructor() {
    /**
     * The companion keeps no fields, so these functions need no setup or call order and can be
     * called repeatedly. Each one returns whatever AppNavigationDirections gives for the same
     * arguments.
     */
    companion object {
        /**
         * Takes no arguments, so there is nothing to check; the result depends entirely on
         * AppNavigationDirections.actionGlobalDashboardFragmentV2.
         */
        fun actionGlobalDashboardFragmentV2(

        ): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(

        ): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(

        ): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(

        ): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(

        ): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(

        ): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(

        ): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * Kotlin callers cannot pass null for subnetToken, but any string, empty or not, is passed
         * through without checks.
         */
        fun actionChangePin(
            subnetToken: String
        ): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(

        ): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(

        ): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * Defaults isFixingInitialBoostCardPayment to false, so actionGlobalPaySubscriptionNow()
         * forwards false. Every argument is passed explicitly, so a default declared here always
         * takes effect, even if the target function declares a different one.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(

        ): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(

        ): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(

        ): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * Both tokens are Strings, so swapping workflowToken and stepToken still compiles and
         * silently sends each value into the other slot; named arguments avoid this.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is forwarded as a raw Int with no range check, so an unexpected value reaches the
         * destination unchanged.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        /**
         * Uses the common workflowToken, stepToken, workflowTitle order shared by many functions
         * below. All three are non-null Strings, so only their position tells them apart.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * The three terms URLs are nullable and forwarded as given, null included. They share a
         * type, so their order (cardholder, deposit, consumer loan) has to match the target's
         * parameter order exactly.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage sits between the non-null workflow strings and the two nullable step
         * texts. A null stepTitle or stepSubTitle is forwarded as null and not replaced.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so each caller must supply it explicitly.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        /**
         * Follows the same three-string pattern; no extra context about the qualification step is
         * added here.
         */
        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(

        ): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(

        ): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(

        ): NavDirections = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String, not a number, so any formatting has to happen before the
         * call; it is not parsed or checked here.
         */
        fun openBoostcardRewards(
            rewardsBalance: String
        ): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(

        ): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive is required with no default, so the caller has to know the credit
         * line state before navigating.
         */
        fun openChooseNodeFragment(
            isCreditLineActive: Boolean
        ): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Takes isFunded before boostcardProgramToken; both are required and forwarded in that
         * order.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Defaults cardAlreadyTerminated to false, so openProblemWithCardFragment() forwards
         * false.
         */
        fun openProblemWithCardFragment(
            cardAlreadyTerminated: Boolean = false
        ): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment(

        ): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable and forwarded as given. No empty-string
         * substitution happens here, so null reaches the destination as null.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        /**
         * The third String is named stepTitle, not workflowTitle as in the workflow functions
         * above. It is still forwarded third, so a workflow title passed here lands in the
         * step-title slot.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * helpTitle and helpContent are nullable and independent; passing only one of them
         * forwards the other as null.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        /**
         * Only the two tokens are forwarded; there is no title parameter, unlike most workflow
         * step functions.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * The four trailing parameters are all String?, in the order placeholder, existingAnswer,
         * question, title. The compiler cannot catch a reordering, so positional calls must keep
         * exactly this sequence.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        /**
         * Takes only the workflow and step tokens, in that order.
         */
        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of the workflow functions above,
         * so positional callers must not reuse that order. Example: actionSelectBankAccount(true)
         * forwards (true, "", "", false).
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment(

        ): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and forwarded unchanged.
         */
        fun actionBoostcardSettingsFragment(
            creditLineIsActive: Boolean
        ): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is forwarded as given; nothing here checks that it names an existing
         * transaction.
         */
        fun actionFileBoostcardDisputeFragment(
            transactionId: String
        ): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(
            transactionId: String
        ): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment(

        ): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(

        ): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int with no range check, so zero or a negative count is
         * passed through unchanged.
         */
        fun actionCreditLineProgressFragment(
            monthsOfDirectDeposits: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Defaults isInitialKbaSetup to true, unlike most Boolean defaults here, which are false.
         * actionArrayOnboardingWebviewFragment() therefore forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(

        ): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment("t") forwards ("t",
         * 0). The Int is not validated here.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString comes before isEligible; both are required.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment(

        ): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(

        ): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(

        ): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default. The instructions action below takes the same flag, so
         * callers moving between the two can pass the same value.
         */
        fun actionSetupDirectDepositFragmentNew(
            isInitialSetupFlow: Boolean
        ): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(
            isInitialSetupFlow: Boolean
        ): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
         */
        fun actionAcceptCreditLineFragment(
            convertedCashboostBalance: Int = 0
        ): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is required here, where the accept action above has a
         * default.
         */
        fun actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment(

        ): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(

        ): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(

        ): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(

        ): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(

        ): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long, passed on without sign, range or unit conversion.
         */
        fun actionSubmitPaymentFragment(
            paymentAmount: Long
        ): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required. Example: actionTransferMoneyFragment("t",
         * true, false) forwards creditLineToken null, creditLineBalance 0, boostcardBalance 0L,
         * availableCash 0L, forceCreditLineDraw false, showDirectDeposit true,
         * isDirectBankTransfer false and showFirstTimeMessage false. creditLineBalance is an Int
         * while the other two amounts are Long; none are converted here.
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
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(

        ): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(

        ): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is an Int forwarded unchanged.
         */
        fun actionCreditLineUnlockedPopup(
            maxAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings, so any display formatting has to happen before the call. Their
         * order, credit limit then cashboost maximum, has to be kept.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

        fun actionCreditLine2xRewardsPopup(

        ): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment(

        ): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment(

        ): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment(

        ): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment(

        ): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is required and forwarded as an Int without comparison to any previous limit.
         */
        fun actionCreditLineLimitIncreasePopup(
            newLimit: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(

        ): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment(

        ): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment(

        ): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup(

        ): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        /**
         * Takes no arguments, so no detail about the failed entry is carried to the popup.
         */
        fun actionMultiDigitLastFourErrorPopup(

        ): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * isCreditBuilder is required and has no default.
         */
        fun actionCreditLineInviteProgressFragment(
            isCreditBuilder: Boolean
        ): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(

        ): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only workflowToken is forwarded; there is no step token, unlike the step-level workflow
         * functions.
         */
        fun actionOpenWorkflowFragment(
            workflowToken: String
        ): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is an Int forwarded without range checks. The enrollment
         * action below takes the same value.
         */
        fun actionCreditBuilderIntroFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment(

        ): NavDirections = AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions(

        ): NavDirections = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail(

        ): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment(

        ): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet(

        ): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment(

        ): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment()
         * forwards false, CardSelectionNavigation.DEFAULT_NAVIGATION and false. The enum type is
         * written fully qualified.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation = com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * Unlike the payment-method selection action above, isForPayEverythingBottomSheet has no
         * default here, so the caller must choose it. The other two parameters default the same
         * way.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation = com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        fun actionSubscriptionPaymentHistoryFragment(

        ): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment(

        ): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment(

        ): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment(

        ): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment(

        ): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment(

        ): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment(

        ): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment(

        ): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * Defaults isInitialKbaSetup to true, matching actionArrayOnboardingWebviewFragment.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken comes before monthlySubscriptionFee; the fee is an Int with no check.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(

        ): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * Takes only the Int fee, so the policy token used at checkout is not carried into this
         * destination.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(
            monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(

        ): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(

        ): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null here, so callers with nullable text must resolve it
         * first.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable has no default, so each caller decides whether the upload step can be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three trailing Strings default to "", so a call with only the two tokens forwards
         * three empty strings. Because the defaults are non-null, the destination never receives
         * null for them.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment(

        ): NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is required and non-null, unlike the nullable step texts elsewhere.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        /**
         * The third String is named title, not workflowTitle, but it is still forwarded third.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(

        ): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(

        ): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(

        ): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(
            hasGridCard: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(

        ): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Uses the same token order as the other workflow functions, with title last.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
