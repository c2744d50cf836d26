/*
 * Supplies NavDirections objects for leaving the bank preselect screen: one action local to this
 * screen that leads to a bank account requirement destination, and a long list of app-wide
 * actions. The outer class cannot be instantiated, so every entry point is a companion function
 * that returns a NavDirections for a NavController to navigate with. The local action is a private
 * data class. Its action id comes from the R.id resources, and its two Boolean flags are packed
 * into a Bundle when asked for. Every other companion function passes its parameters on to the
 * matching function of AppNavigationDirections and returns that result unchanged, so this class
 * adds no state or logic of its own to those actions.
 */
package com.torrivan.grid.ux.cashboost.bankpreselect

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment.CardSelectionNavigation

/**
 * The private constructor leaves the companion object as the only way to use this class, so there
 * is never any per-instance state to manage.
 */
public class CashboostPreselectBankFragmentDirections private constructor() {
    /**
     * Holds the two arguments of the local action. As a data class, two instances with the same
     * flag values are equal and hash alike, so directions built with the same flags can be swapped
     * for each other. Both flags default to false. The class is private, so callers only ever see
     * it through the NavDirections returned by the companion factory.
     */
    private data class ActionCashboostPreselectBankFragmentToBankAccountRequirementFragment(
        public val showFreeAccountBanner: Boolean = false,
        public val showExtraInfo: Boolean = false,
    ) : NavDirections {
        /**
         * The navigation library resolves this resource id against the actions reachable from the
         * current destination. The directions therefore only work while a destination that offers
         * this action is showing.
         */
        public override fun getActionId(): Int =
            R.id.action_cashboostPreselectBankFragment_to_bankAccountRequirementFragment

        /**
         * Builds a fresh Bundle on each call and writes both flags even when they are false, so
         * the receiving side always finds both keys. For example, directions created with
         * showFreeAccountBanner = true and showExtraInfo left at its default give a Bundle holding
         * showFreeAccountBanner = true and showExtraInfo = false.
         */
        public override fun getArguments(): Bundle {
                val result = Bundle()
                // The destination reads each value back by these literal key strings. Renaming the
                // Kotlin property does not change the key. If a key stops matching the argument
                // name the destination expects, the receiving side will not find the value under
                // that name.
                result.putBoolean("showFreeAccountBanner", this.showFreeAccountBanner)
                result.putBoolean("showExtraInfo", this.showExtraInfo)
                return result
            }
    }

    /**
     * Factory functions for every action reachable from this screen. The first builds the local
     * action. All the rest delegate straight to AppNavigationDirections, so their action ids,
     * argument handling and any checks live there rather than here.
     */
    public companion object {
        /**
         * Returns the private data class typed as NavDirections. Both parameters default to false.
         * For example, calling it with only showExtraInfo = true gives directions whose Bundle
         * carries showFreeAccountBanner = false and showExtraInfo = true.
         */
        public fun actionCashboostPreselectBankFragmentToBankAccountRequirementFragment(
            showFreeAccountBanner: Boolean = false,
            showExtraInfo: Boolean = false,
        ): NavDirections =
            ActionCashboostPreselectBankFragmentToBankAccountRequirementFragment(showFreeAccountBanner,
            showExtraInfo)

        /**
         * From here to the end, each function forwards to AppNavigationDirections. The ones
         * without parameters just return that call's result, so changing how a global action
         * behaves means changing AppNavigationDirections, not this class.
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
         * The token is passed through exactly as given; this layer does not check it for blank or
         * malformed values.
         */
        public fun actionChangePin(subnetToken: String): NavDirections =
            AppNavigationDirections.actionChangePin(subnetToken)

        public fun actionBankAccountNumbers(): NavDirections =
            AppNavigationDirections.actionBankAccountNumbers()

        public fun actionBankAccountAddMoney(): NavDirections =
            AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The flag is passed by name, so the forwarding stays correct whatever position the
         * parameter has in the callee. Because the value is always passed explicitly, the false
         * default declared here is what reaches the callee when a caller leaves it out.
         */
        public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean =
                false): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment
                = isFixingInitialBoostCardPayment)

        public fun actionGlobalPaySubscriptionNowError(): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        public fun actionGlobalCardCapture(): NavDirections =
            AppNavigationDirections.actionGlobalCardCapture()

        public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * The workflow and step tokens are forwarded in declaration order. Both are Strings, so
         * swapping them at a call site still compiles but sends each token into the other's slot.
         */
        public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int forwarded unchanged; what each value means is decided by the receiving
         * side, not here.
         */
        public fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int,
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
            stepToken, workflowTitle, uiType)

        /**
         * Like the other workflow actions, this takes workflowToken, stepToken and workflowTitle
         * and forwards the three Strings by position. Their order here therefore has to match the
         * callee's.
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
         * The three terms URL parameters are nullable and forwarded as they are. A null given here
         * reaches the callee as null; this layer supplies no default.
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
         * supportsImage and the nullable step title and subtitle are forwarded by position after
         * the three workflow Strings. None of the six has a default here, so callers must supply
         * them all.
         */
        public fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle)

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
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
            workflowTitle)

        /**
         * isFirstAdvance has no default, so every call site has to set the flag explicitly.
         */
        public fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
            workflowTitle, isFirstAdvance)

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
        ): NavDirections =
            AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        public fun openReviewStatementsFragment(): NavDirections =
            AppNavigationDirections.openReviewStatementsFragment()

        public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required and forwarded by position, isFunded first and the program
         * token second.
         */
        public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
            boostcardProgramToken)

        /**
         * cardAlreadyTerminated is passed by name. Leaving it out at the call site forwards false.
         */
        public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections
                = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated =
            cardAlreadyTerminated)

        public fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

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
         * existingAnswer and question are nullable and passed through unchanged, so null stays
         * null on the way to the callee.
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

        /**
         * The third argument here is called stepTitle rather than workflowTitle, and it is
         * forwarded in the third position.
         */
        public fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
            stepToken, stepTitle)

        /**
         * helpTitle and helpContent are both nullable Strings side by side. Forwarding is by
         * position, so their order in this call must match the callee's or each would land in the
         * other's slot.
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

        /**
         * Takes only the two tokens; no title is forwarded for this action.
         */
        public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
                NavDirections =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * The four trailing Strings are nullable and share a type. They are forwarded by position
         * in the order placeholder, existingAnswer, question, title.
         */
        public fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
            existingAnswer, question, title)

        public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
                NavDirections =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Only showBoostcardOption is required. All four values are passed explicitly by position,
         * so the defaults declared here, not any the callee declares, decide what left-out
         * arguments become. A call with just true forwards true, the two default token strings and
         * false.
         */
        public fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
            stepToken, workflowToken, showVersion2)

        public fun actionConfirmPinFragment(): NavDirections =
            AppNavigationDirections.actionConfirmPinFragment()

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
         * monthsOfDirectDeposits is an Int passed on unchanged. No range check is applied here, so
         * zero or negative values reach the callee as given.
         */
        public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most flags in this class, isInitialKbaSetup defaults to true, so leaving it out
         * forwards true. It is passed by name.
         */
        public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
                NavDirections =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup =
            isInitialKbaSetup)

        public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 and is forwarded by position after the token. A caller
         * that passes only boostcardToken sends 0.
         */
        public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int =
                0): NavDirections =
            AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString is forwarded as the first argument and isEligible as the second;
         * neither has a default.
         */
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

        /**
         * isInitialSetupFlow has no default, so every caller sets it explicitly; the instructions
         * action below takes the same flag.
         */
        public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections
                = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance is an Int that defaults to 0, so a bare call forwards 0.
         */
        public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections
                = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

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
         * paymentAmount is a Long forwarded unchanged; no unit conversion or range check happens
         * at this layer.
         */
        public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * The largest forwarder: eleven parameters passed by position in declaration order.
         * Several share a type: two Booleans at the start, two Longs and four trailing Booleans.
         * The order here must therefore match the callee exactly, because a mismatch would still
         * compile and send values to the wrong argument. Only boostcardProgramToken, isDeposit and
         * isFirstDeposit are required. For example, a call with ("t", true, false) forwards
         * creditLineToken null, creditLineBalance 0, both Long amounts 0L, showDirectDeposit true
         * and the other three flags false.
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
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
            isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
            availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
            showFirstTimeMessage)

        public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        public fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is an Int forwarded unchanged.
         */
        public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings and are forwarded by position, the credit limit first and the
         * maximum advance second. Swapping them at a call site would still compile.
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
         * newLimit is passed through as an Int without any check.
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
         * isCreditBuilder is required and forwarded unchanged.
         */
        public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        public fun actionCreditReportDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Opens a workflow from its token alone; this action takes no step token.
         */
        public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score is an Int forwarded unchanged. The enrollment action just below
         * takes the same single argument.
         */
        public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections
                = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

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
         * All three parameters have defaults here. A bare call forwards false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false, passed by position in that order.
         */
        public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
                false, navigationType: CardSelectionNavigation =
                CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false):
                NavDirections =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

        /**
         * Takes the same three arguments as the select payment method action above, except that
         * isForPayEverythingBottomSheet has no default here, so callers must pass it.
         */
        public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
                navigationType: CardSelectionNavigation = CardSelectionNavigation.DEFAULT_NAVIGATION,
                useGrid2Theme: Boolean = false): NavDirections =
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
         * Passes isInitialKbaSetup by name and defaults it to true, the same as
         * actionArrayOnboardingWebviewFragment.
         */
        public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean =
                true): NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup =
            isInitialKbaSetup)

        /**
         * Both arguments are required. policyToken comes first and the Int monthlySubscriptionFee
         * second, forwarded by position.
         */
        public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

        public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is forwarded unchanged. Nothing at this layer ties it to the value given to the
         * checkout action.
         */
        public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
                NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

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
         * title and subTitle are required Strings forwarded after the two tokens.
         */
        public fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
            stepToken, title, subTitle)

        public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
            stepToken)

        public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
            stepToken)

        /**
         * isSkippable has no default, so every call site sets it explicitly.
         */
        public fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
            isSkippable)

        public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken:
                String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
            stepToken)

        /**
         * The three trailing Strings default to the empty string here and are passed by position.
         * Left-out values therefore reach the callee as these defaults, not as any default the
         * callee declares.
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
         * finePrint is required and forwarded as the third argument.
         */
        public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

        /**
         * The third argument is called title here and is passed in the third position.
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
         * hasGridCard defaults to false, so callers that leave it out forward false.
         */
        public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        public fun actionPaymentCardEntryFragment(): NavDirections =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Like the other workflow steps, this last forwarder passes the two tokens first and the
         * title third, all by position.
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
