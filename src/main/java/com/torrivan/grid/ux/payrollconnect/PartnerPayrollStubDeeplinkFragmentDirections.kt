/*
 * Produces NavDirections objects for leaving one fragment's screen, for use with a NavController
 * from the AndroidX Navigation library. One action is defined here. It pairs a resource action id
 * with a Bundle that carries a workflow token. Every other function in the companion object
 * forwards its arguments unchanged and in the same positions to AppNavigationDirections, and
 * returns that call's result. Default parameter values are the only logic added at this layer. No
 * state is kept and no call order is needed: each function builds a fresh value from its arguments
 * alone.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means the class can never be instantiated, so all access goes through
 * the companion object's factory functions.
 */
class PartnerPayrollStubDeeplinkFragmentDirections private constructor() {
    /**
     * Kept private and exposed only as NavDirections through the factory function below. Being a
     * data class, two instances with the same workflowToken compare equal and hash alike. No other
     * field takes part in equality.
     */
    private data class ActionPartnerPayrollStubDeeplinkFragmentToWorkflowFragment(
        val workflowToken: String
    ) : NavDirections {
        /**
         * Returns the generated resource id of this action. The current destination in the
         * navigation graph must define or inherit this action id, or the Navigation library
         * rejects the navigate call at runtime.
         */
        override fun getActionId(): Int =
            R.id.action_partnerPayrollStubDeeplinkFragment_to_workflowFragment

        /**
         * Builds a new Bundle on each call, so callers never share or mutate a single instance.
         * The key must match the argument name that the receiving destination declares. For
         * example, a token "abc" is stored under "workflowToken", and a destination expecting any
         * other key would not find it. The indentation here is deeper than usual but has no
         * effect.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                return result
            }
    }

    /**
     * Holds every factory function, so callers write
     * PartnerPayrollStubDeeplinkFragmentDirections.actionX(...) without an instance. Only the
     * first function returns a type built in this file. The rest have inferred return types taken
     * from whatever AppNavigationDirections returns.
     */
    companion object {
        /**
         * The declared return type is NavDirections. The concrete class is private, and Kotlin
         * does not allow a public function to expose a private nested type. Any String is
         * accepted, including an empty one, because no validation happens here.
         */
        fun actionPartnerPayrollStubDeeplinkFragmentToWorkflowFragment(workflowToken: String):
                NavDirections =
            ActionPartnerPayrollStubDeeplinkFragmentToWorkflowFragment(workflowToken)

        /**
         * This and the following no-argument functions only delegate, so this screen can trigger
         * global actions through the same Directions object as its local action.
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
         * subnetToken is passed through as is. Validating its content is left to the code that
         * receives it.
         */
        fun actionChangePin(subnetToken: String) =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * Calling with no argument is the same as passing false. Only an explicit true changes
         * what is forwarded.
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
         * Workflow step functions take workflowToken before stepToken. Both are Strings and are
         * forwarded by position, so swapping them at a call site still compiles but delivers each
         * value under the wrong argument.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is forwarded as a raw Int with no range check here. Whatever integer the caller
         * supplies reaches the destination unchanged.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
            workflowToken, stepToken, workflowTitle, uiType
        )

        /**
         * Uses the common triple of workflowToken, stepToken and workflowTitle. The same order
         * appears in many functions below, and all three are required and non-null.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowLegalNameDob(
            workflowToken, stepToken, workflowTitle
        )

        /**
         * Same three-String shape as above. The name alone picks the destination, because the
         * argument list is identical to its neighbours.
         */
        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
            workflowToken, stepToken, workflowTitle
        )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
            workflowToken, stepToken, workflowTitle
        )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowInterstitial(
            workflowToken, stepToken, workflowTitle
        )

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowBoostcardQualification(
            workflowToken, stepToken, workflowTitle
        )

        /**
         * The three terms URLs are nullable and have no defaults, so a caller must pass null
         * explicitly when a URL is absent. They are forwarded in the order cardholder, deposit,
         * then consumer loan.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl,
            consumerLoanTermsUrl
        )

        /**
         * supportsImage is a required Boolean between the titles. stepTitle and stepSubTitle may
         * be null and are passed on without substitution.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
            workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle
        )

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowPlaidIntro(
            workflowToken, stepToken, workflowTitle
        )

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken, stepToken, workflowTitle
        )

        /**
         * isFirstAdvance has no default, so each caller must decide it. That keeps a first-advance
         * flag from being left out by accident.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ) = AppNavigationDirections.actionWorkflowCashboostAccept(
            workflowToken, stepToken, workflowTitle, isFirstAdvance
        )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken, stepToken, workflowTitle
        )

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken, stepToken, workflowTitle
        )

        /**
         * From here a run of argument-free functions follows. Each one only forwards to the
         * matching global action.
         */
        fun actionBoostcardActivationSuccess() =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

        /**
         * Takes the same three required Strings as the other workflow step functions, declared on
         * one line.
         */
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String, not a number, so any formatting is the caller's job before
         * it is passed in.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() =
            AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded comes before boostcardProgramToken. Both are required, and the order matches
         * the delegate call.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ) = AppNavigationDirections.openCloseAccountFragment(
            isFunded, boostcardProgramToken
        )

        /**
         * Defaults to false, so the plain call forwards cardAlreadyTerminated = false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
            workflowToken, stepToken, workflowTitle
        )

        fun actionChangePhoneNumberFragment() =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken, stepToken, workflowTitle
        )

        /**
         * existingAnswer and question are nullable with no defaults. Null is forwarded as null,
         * not replaced with an empty String.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ) = AppNavigationDirections.actionDateWorkflowComponentFragment(
            workflowToken, stepToken, workflowTitle, existingAnswer, question
        )

        /**
         * The third argument is named stepTitle, not workflowTitle as in the step functions above.
         * Callers should pass the step's own title here.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ) = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken, stepToken, stepTitle
        )

        /**
         * helpTitle and helpContent are both nullable and forwarded by position after the three
         * required Strings.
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
         * Takes only the token pair, with no title argument, unlike most workflow step functions.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
                workflowToken,
                stepToken
            )

        /**
         * The last four parameters are all nullable Strings in a row, so mixing up placeholder,
         * existingAnswer, question and title compiles silently. Named arguments at call sites
         * avoid that.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ) = AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken, stepToken, placeholder, existingAnswer, question, title
        )

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Only showBoostcardOption is required. For example, actionSelectBankAccount(true)
         * forwards (true, "", "", false). Note that stepToken comes before workflowToken here, the
         * reverse of the workflow step functions.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ) = AppNavigationDirections.actionSelectBankAccount(
            showBoostcardOption, stepToken, workflowToken, showVersion2
        )

        fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and forwarded as the only argument.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * The transaction id is a String and is forwarded unchanged. The same applies to the help
         * function below.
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
         * monthsOfDirectDeposits is forwarded as an Int with no lower bound checked here, so zero
         * or a negative value passes through.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this object, this one is true, so the plain call
         * forwards isInitialKbaSetup = true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 when omitted. boostcardToken is required.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) =
            AppNavigationDirections.actionCreditFundingCtaFragment(
                boostcardToken, invoicePaymentType
            )

        /**
         * bankDisplayString is forwarded as already formatted text, together with the required
         * eligibility flag.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
            AppNavigationDirections.actionChangeBankAccountIntro(
                bankDisplayString, isEligible
            )

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
            workflowToken, stepToken, workflowTitle
        )

        fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow is required here and in the instructions function below, so each
         * caller states which flow it is in.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0 and is an Int.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is required, with no default.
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
         * paymentAmount is a Long, while most other amounts in this object are Int. Callers
         * holding an Int convert it before calling.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required. actionTransferMoneyFragment("t", true,
         * false) forwards ("t", true, false, null, 0, 0L, 0L, false, true, false, false).
         * showDirectDeposit is the only default that is true. creditLineBalance is an Int, while
         * boostcardBalance and availableCash are Longs. With eleven positional values, named
         * arguments keep the flags from being swapped.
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
            boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance,
            boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit,
            isDirectBankTransfer, showFirstTimeMessage
        )

        fun actionPaymentMethodsBottomSheetFragment() =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment() =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is required and forwarded as an Int.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings, so they arrive already formatted. creditLimitAmount comes
         * first.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount, cashboostMaxAdvance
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
         * newLimit is forwarded unchanged, with no comparison to any earlier limit here.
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
         * isCreditBuilder is required, so the caller picks the variant explicitly.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Forwards a single workflowToken to a global action. This differs from the local action
         * at the top, which uses this screen's own action id.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is an Int forwarded without range checks. The enrollment
         * function below takes the same value.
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
         * All three parameters have defaults. The plain call forwards (false, DEFAULT_NAVIGATION,
         * false). navigationType is an enum from PayNowSelectPaymentMethodFragment, so only its
         * declared constants can be passed.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme
        )

        /**
         * Same shape as the function above, but isForPayEverythingBottomSheet has no default and
         * must be supplied.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme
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
         * Defaults to true, matching the default of the onboarding webview function above.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
                isInitialKbaSetup
            )

        /**
         * policyToken and monthlySubscriptionFee are both required. The fee is an Int, and the
         * thank-you function below takes it in the same form.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ) = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
            policyToken, monthlySubscriptionFee
        )

        fun actionIncomeProtectionPayNowBottomSheet() =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee
            )

        /**
         * Takes only the token pair, in the same order as the other workflow step functions.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
            workflowToken, stepToken
        )

        fun actionIncomeProtectionPolicyHistory() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
            workflowToken, stepToken
        )

        /**
         * title and subTitle are required non-null Strings, unlike the nullable titles in several
         * functions above.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken, stepToken, title, subTitle
        )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken, stepToken
        )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken, stepToken
        )

        /**
         * isSkippable has no default, so each call site states whether the upload step can be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
            workflowToken, stepToken, isSkippable
        )

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken, stepToken
        )

        /**
         * The three display Strings default to empty, so
         * actionWorkflowClaimPayoutConnectBankSelectionStepFragment(w, s) forwards (w, s, "", "",
         * "").
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ) = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken, stepToken, subtitle, destinationTitle, destinationText
        )

        fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required String that follows the token pair.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ) = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken, stepToken, finePrint
        )

        /**
         * title is the third positional argument. It is forwarded to the claims attestation
         * action.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowClaimsAttestation(
            workflowToken, stepToken, title
        )

        fun actionPolicySelectionFragment() =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * Defaults to false, so omitting hasGridCard forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(
                hasGridCard
            )

        fun actionPaymentCardEntryFragment() =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Same three-String shape as the claims attestation function. Here the third String is
         * named title, and it is forwarded after the token pair.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken, stepToken, title
        )
    }
}
