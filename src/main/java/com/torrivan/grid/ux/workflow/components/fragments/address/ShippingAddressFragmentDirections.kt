/*
 * Exposes a set of navigation-action factories, each returning an androidx NavDirections by
 * passing its arguments unchanged, in the same order, to the same-named function on
 * AppNavigationDirections. A caller picks a method and hands the result to a NavController, which
 * reads the action id and argument bundle from it to move to the destination. Nothing is stored
 * between calls, so the methods can be called in any order and as often as needed. The only logic
 * of their own is the Kotlin default values on some parameters, which are resolved here before the
 * call is forwarded.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor prevents instances, so every entry point is in the companion object.
 * Kotlin callers write ShippingAddressFragmentDirections.actionGlobalHelp(). Java callers must go
 * through the Companion field because none of these functions is marked JvmStatic.
 */
public class ShippingAddressFragmentDirections private constructor() {
    /**
     * Each function here forwards with no branching and names every one of its own parameters in
     * the forwarded call. For those arguments, the defaults declared in this companion are the
     * ones that take effect, and a default declared for the same argument in
     * AppNavigationDirections is not reached from this path.
     */
    public companion object {
        /**
         * Takes no arguments, so the returned NavDirections carries only what
         * AppNavigationDirections builds. Two calls give independent objects, and neither depends
         * on the other.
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
         * subnetToken is a non-null String passed through as is. No check is made here, so an
         * empty or blank value reaches AppNavigationDirections unchanged.
         */
        public fun actionChangePin(subnetToken: String): NavDirections =
            AppNavigationDirections.actionChangePin(subnetToken)

        public fun actionBankAccountNumbers(): NavDirections =
            AppNavigationDirections.actionBankAccountNumbers()

        public fun actionBankAccountAddMoney(): NavDirections =
            AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * When the flag is omitted, the default false applies. For example,
         * actionGlobalPaySubscriptionNow() forwards false and actionGlobalPaySubscriptionNow(true)
         * forwards true. Since the value is always passed on, a default declared in
         * AppNavigationDirections does not alter either outcome.
         */
        public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
                NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        public fun actionGlobalPaySubscriptionNowError(): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        public fun actionGlobalCardCapture(): NavDirections =
            AppNavigationDirections.actionGlobalCardCapture()

        public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * workflowToken and stepToken are both plain Strings, forwarded in the order received.
         * Swapping them at a call site still compiles and would put the step token in the workflow
         * token's position, so named arguments are the safer form here.
         */
        public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String):
                NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,
            stepToken)

        /**
         * uiType is an unconstrained Int. No range check happens here, so zero, negative or
         * unexpected values are passed straight to AppNavigationDirections.
         */
        public fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int,
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
            stepToken, workflowTitle, uiType)

        /**
         * Uses the workflowToken, stepToken, workflowTitle trio shared by many workflow-step
         * factories in this companion. All three are Strings, so the compiler cannot catch a
         * reordered call. Keeping the order identical to the forwarded call is what keeps each
         * value in its slot.
         */
        public fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
            workflowTitle)

        public fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
            stepToken, workflowTitle)

        public fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
            stepToken, workflowTitle)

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
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
            stepToken, workflowTitle)

        /**
         * The three terms values are nullable and are forwarded exactly as received. A null is not
         * replaced with an empty string or fallback text, so the destination gets precisely the
         * caller's null or text.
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
         * supportsImage has no default, and stepTitle and stepSubTitle are nullable but also have
         * no default. A caller with no titles must still write null for each. For example, ("w",
         * "s", "t", false, null, null) is forwarded as given.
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
         * isFirstAdvance is required. Unlike the Boolean flags elsewhere in this companion that
         * default to false or true, it has no default, so every call site must decide it.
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
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
            stepToken, workflowTitle)

        /**
         * Parameterless actions such as this one need no preparation before the call. The returned
         * directions can be built and discarded without side effects visible in this code.
         */
        public fun actionBoostcardActivationSuccess(): NavDirections =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        public fun actionCallUsSupport(): NavDirections =
            AppNavigationDirections.actionCallUsSupport()

        public fun actionViewAgreements(): NavDirections =
            AppNavigationDirections.actionViewAgreements()

        public fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
            workflowTitle)

        /**
         * rewardsBalance is carried as text rather than a number. Any formatting is the caller's
         * work before this point, and the value is neither parsed nor checked here.
         */
        public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        public fun openReviewStatementsFragment(): NavDirections =
            AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive is required and forwarded unchanged. The choice between true and
         * false belongs to the caller.
         */
        public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded and boostcardProgramToken are both required, and the Boolean comes first.
         * Because the types differ, a swapped order fails to compile rather than passing silently.
         */
        public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
            boostcardProgramToken)

        /**
         * Defaults to false. For example, openProblemWithCardFragment() forwards false and
         * openProblemWithCardFragment(cardAlreadyTerminated = true) forwards true.
         */
        public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false):
                NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        public fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
            stepToken, workflowTitle)

        public fun actionChangePhoneNumberFragment(): NavDirections =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        public fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
            stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable and adjacent, both String?, so a positional
         * swap compiles. Null for either is forwarded without substitution.
         */
        public fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?,
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
            stepToken, workflowTitle, existingAnswer, question)

        /**
         * The third String here is named stepTitle rather than workflowTitle. It is forwarded in
         * the third position, like the title in the trio methods.
         */
        public fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
            stepToken, stepTitle)

        /**
         * helpTitle and helpContent are both nullable. Passing null for one and text for the other
         * is accepted here and forwarded as is, with no pairing rule enforced.
         */
        public fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?,
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
            stepToken, stepTitle, helpTitle, helpContent)

        /**
         * Only the two tokens are taken, with no title. The forwarded call gets exactly those two
         * Strings in the same order.
         */
        public fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
            stepToken)

        /**
         * Four nullable Strings follow the tokens, in the order placeholder, existingAnswer,
         * question, title. They share one type, so a positional call in the wrong order compiles
         * and shifts each value into the wrong slot. Named arguments avoid this.
         */
        public fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken,
            stepToken, placeholder, existingAnswer, question, title)

        public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
                NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
            stepToken)

        /**
         * Only showBoostcardOption is required. For example, actionSelectBankAccount(true)
         * forwards (true, "", "", false). Note that stepToken comes before workflowToken here, the
         * reverse of the workflow-step methods, so positional calls copied from those methods
         * would swap the two tokens.
         */
        public fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
            workflowToken, showVersion2)

        public fun actionConfirmPinFragment(): NavDirections =
            AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and forwarded unchanged. There is no default to fall back
         * on.
         */
        public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is a non-null String forwarded unchanged. It is not validated here, and
         * the same applies to the transaction-help action below.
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
         * monthsOfDirectDeposits is an Int with no range check. Zero or negative counts are
         * forwarded unchanged.
         */
        public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this companion, this one is true.
         * actionArrayOnboardingWebviewFragment() forwards true, and only an explicit false changes
         * it.
         */
        public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
                NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0. For example, actionCreditFundingCtaFragment("tok")
         * forwards ("tok", 0), while a second argument replaces the 0 as given.
         */
        public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType:
                Int = 0): NavDirections =
            AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString and isEligible are both required. The display text is forwarded
         * verbatim without formatting or trimming.
         */
        public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
                NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
            isEligible)

        public fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
            stepToken, workflowTitle)

        public fun actionGlobalSupportFragment(): NavDirections =
            AppNavigationDirections.actionGlobalSupportFragment()

        public fun actionVerifyBankAccountHelpFragment(): NavDirections =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        public fun actionChangeBankAccountSuccessFragment(): NavDirections =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default here. The same is true of the instructions action
         * below, so each caller states it explicitly.
         */
        public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections
                = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0. For example, actionAcceptCreditLineFragment()
         * forwards 0 and actionAcceptCreditLineFragment(250) forwards 250; negative values are not
         * rejected.
         */
        public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0):
                NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is a required Int. No bounds are enforced before forwarding.
         */
        public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
                NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
         * paymentAmount is a Long rather than an Int, so an Int value at the call site needs no
         * conversion, since Kotlin widens it automatically only for literals. A variable must be
         * converted with toLong(). Zero and negative amounts are forwarded unchanged.
         */
        public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Three arguments are required and eight have defaults. For example, ("tok", isDeposit =
         * true, isFirstDeposit = false) forwards ("tok", true, false, null, 0, 0L, 0L, false,
         * true, false, false). showDirectDeposit defaults to true while the other flags default to
         * false. creditLineBalance is an Int but boostcardBalance and availableCash are Longs, so
         * Long values need converting for the former. Named arguments keep the many adjacent
         * Booleans apart.
         */
        public fun actionTransferMoneyFragment(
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
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
            isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
            availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
            showFirstTimeMessage)

        public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        public fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is a required Int forwarded unchanged. No minimum or maximum is
         * checked here.
         */
        public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * creditLimitAmount and cashboostMaxAdvance are both Strings carrying amounts as text. A
         * swapped order compiles, so the first slot must get the credit limit and the second the
         * maximum advance.
         */
        public fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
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

        /**
         * newLimit is forwarded as received. This method does not compare it with any previous
         * limit.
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
         * isCreditBuilder is required and is the only argument, passed through unchanged.
         */
        public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        public fun actionCreditReportDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Takes only a workflowToken, with no step token or title. An empty string is accepted and
         * forwarded.
         */
        public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is an unconstrained Int. The enrollment action below takes
         * the same single Int and forwards it the same way.
         */
        public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int):
                NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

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
         * All three parameters have defaults, so a call with no arguments forwards (false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The enum type is nested in
         * PayNowSelectPaymentMethodFragment, which is the only reason that class is imported here.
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
         * Differs from the method above only in that isForPayEverythingBottomSheet is required. A
         * no-argument call does not compile, while actionPayNowCardCapture(true) forwards (true,
         * DEFAULT_NAVIGATION, false).
         */
        public fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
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
         * Also defaults its flag to true. For example,
         * actionWorkflowFragmentToArrayOnboardingFragment() forwards true, and only an explicit
         * false changes it.
         */
        public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean =
                true): NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken is a String and monthlySubscriptionFee an Int, both required. The fee is not
         * checked for zero or negative values before forwarding.
         */
        public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

        public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * Takes the fee as a required Int and forwards it unchanged. No other argument is
         * involved.
         */
        public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
                NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * Takes only the two workflow tokens, with no title. The credit-builder variant below has
         * the same shape and carries the same token-order risk.
         */
        public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
                NavDirections =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        public fun actionIncomeProtectionPolicyHistory(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
                NavDirections =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null and required, so a caller with no subtitle must pass
         * some String. Both follow the two tokens in the forwarded call.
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
         * isSkippable has no default and is forwarded after the two tokens. Each call site must
         * state it.
         */
        public fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
            isSkippable)

        public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
            stepToken)

        /**
         * The three trailing Strings default to empty. For example, ("w", "s") forwards ("w", "s",
         * "", "", ""), and passing only subtitle leaves the two destination values empty.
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
         * finePrint is a required non-null String forwarded after the tokens. It is passed
         * unchanged.
         */
        public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

        /**
         * title is required here and sits third, after the two tokens. The debit-card action at
         * the end of this companion uses the same layout.
         */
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
         * hasGridCard defaults to false. actionPaymentCardSelectorFragment() forwards false and
         * actionPaymentCardSelectorFragment(true) forwards true.
         */
        public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        public fun actionPaymentCardEntryFragment(): NavDirections =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Follows the token-then-title layout. Because all three are Strings, positional order at
         * the call site must match workflowToken, stepToken, title.
         */
        public fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
            title)
    }
}
