/*
 * Supplies the navigation actions that the card capture screen can fire. Each action is a
 * NavDirections value that pairs an action id from R.id with a Bundle of arguments for a
 * NavController to follow. One action, paying the subscription now, is built here by a private
 * data class that writes its single flag into the Bundle. Every other companion function forwards
 * its arguments unchanged, in the same order, to the matching function of AppNavigationDirections
 * and returns that result. Default parameter values are applied here before forwarding, so a
 * caller that omits an argument passes the default shown in the signature.
 */
package com.torrivan.grid.ux.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor leaves the companion as the only way in, and the outer class has no
 * members of its own, so there is no state to share or set up and no call order to follow.
 */
class CardCaptureFragmentDirections private constructor() {
    /**
     * Holds the one argument of the screen-local pay-subscription action. As a data class, two
     * instances with the same flag are equal and hash alike, so comparing two of these directions
     * compares only the flag. It stays private, so callers reach it only through the companion
     * factory, typed as NavDirections.
     */
    private data class ActionCardCaptureFragmentToPaySubscriptionNow(
        val isFixingInitialBoostCardPayment: Boolean = false
    ) : NavDirections {
        /**
         * Returns the id of the action declared from the card capture destination, not the global
         * one. NavController.navigate rejects an action id it cannot resolve from the current
         * destination, so this action only works while the controller sits on a destination that
         * declares it.
         */
        override fun getActionId(): Int = R.id.action_cardCaptureFragment_to_pay_subscription_now

        /**
         * Builds a new Bundle on every call, so a caller that changes the returned Bundle does not
         * affect later calls.
         */
        override fun getArguments(): Bundle = Bundle().apply {
                // Inside apply the bare receiver is the Bundle, so the labelled this names the
                // data class instance. The flag is always written, so with the default the Bundle
                // holds isFixingInitialBoostCardPayment as false rather than leaving the key out.
                // The receiving side must read the flag back under this exact key string.
                putBoolean("isFixingInitialBoostCardPayment", this@ActionCardCaptureFragmentToPaySubscriptionNow.isFixingInitialBoostCardPayment)
            }
    }

    /**
     * Each function here returns a NavDirections. Only the first builds a local action; all the
     * rest return what AppNavigationDirections produces for the same arguments, so their action
     * ids and Bundle keys are defined there, not here.
     */
    companion object {
        /**
         * Screen-local route to paying the subscription. It takes the same flag and default as
         * actionGlobalPaySubscriptionNow below, but it uses the card capture destination's own
         * action id. Example: a bare call yields an action whose Bundle holds the flag as false;
         * passing true yields the same id with the flag true, and two calls with true give equal
         * objects.
         */
        public fun actionCardCaptureFragmentToPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections =
                ActionCardCaptureFragmentToPaySubscriptionNow(isFixingInitialBoostCardPayment)

        /**
         * From here down, each function is a pass-through to the same-named function of
         * AppNavigationDirections. A change to that function's parameters must be matched here, or
         * this call stops compiling.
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
         * The single token is forwarded exactly as given; nothing here checks it for emptiness or
         * format.
         */
        public fun actionChangePin(subnetToken: String): NavDirections =
                AppNavigationDirections.actionChangePin(subnetToken)

        public fun actionBankAccountNumbers(): NavDirections =
                AppNavigationDirections.actionBankAccountNumbers()

        public fun actionBankAccountAddMoney(): NavDirections =
                AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * Global counterpart of actionCardCaptureFragmentToPaySubscriptionNow. The flag is the
         * same and still defaults to false, but the action id and Bundle come from
         * AppNavigationDirections. It therefore does not depend on the card capture destination
         * declaring its own action.
         */
        public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
                NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        public fun actionGlobalPaySubscriptionNowError(): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        public fun actionGlobalCardCapture(): NavDirections =
                AppNavigationDirections.actionGlobalCardCapture()

        public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * Workflow actions take workflowToken before stepToken. Both are String, so swapping them
         * at a call site compiles and quietly sends each value under the other's name.
         */
        public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is passed as a raw Int; nothing here limits its range, so any value the caller
         * supplies reaches the destination unchanged.
         */
        public fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
                workflowTitle, uiType)

        public fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
                workflowTitle)

        public fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
                stepToken, workflowTitle)

        public fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
                workflowTitle)

        public fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
                workflowTitle)

        public fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
                workflowTitle)

        /**
         * The three terms strings are nullable and forwarded as they are, so a null reaches the
         * destination untouched. All three share one type and sit side by side, so the compiler
         * cannot catch them being passed in the wrong order.
         */
        public fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
                workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage sits between the required strings and the two nullable step texts.
         * stepTitle and stepSubTitle may each be null on its own, and each is forwarded as null
         * when it is.
         */
        public fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections =
                AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
                workflowTitle, supportsImage, stepTitle, stepSubTitle)

        public fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
                workflowTitle)

        public fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
                workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller must state it explicitly.
         */
        public fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
                workflowTitle, isFirstAdvance)

        public fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
                workflowTitle)

        public fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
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
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
                workflowTitle)

        /**
         * The rewards balance travels as a String, not a number, so any formatting is done by the
         * caller before this call.
         */
        public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        public fun openReviewStatementsFragment(): NavDirections =
                AppNavigationDirections.openReviewStatementsFragment()

        public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded comes before boostcardProgramToken, the reverse of the token-first order in
         * actionTransferMoneyFragment.
         */
        public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
                boostcardProgramToken)

        /**
         * cardAlreadyTerminated defaults to false, so a bare call forwards false.
         */
        public
                fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
                AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        public fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
                stepToken, workflowTitle)

        public fun actionChangePhoneNumberFragment(): NavDirections =
                AppNavigationDirections.actionChangePhoneNumberFragment()

        public fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
                workflowTitle)

        /**
         * existingAnswer and question are nullable and forwarded by position after the three
         * required strings. The text component action below takes the same two names but places
         * placeholder ahead of them.
         */
        public fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections =
                AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
                workflowTitle, existingAnswer, question)

        /**
         * The third argument here is stepTitle, not workflowTitle as in most workflow actions.
         * Passing a workflow title in this position still compiles but fills a different field.
         */
        public fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections =
                AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
                stepTitle)

        /**
         * helpTitle and helpContent are nullable, and either may be null independently of the
         * other.
         */
        public fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections =
                AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
                stepTitle, helpTitle, helpContent)

        public fun actionCurrencyWorkflowComponentFragment(workflowToken: String,
                stepToken: String): NavDirections =
                AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
                stepToken)

        /**
         * Takes no workflowTitle. Its four nullable strings go in the order placeholder,
         * existingAnswer, question, title, and all share the type String?, so a reordering at a
         * call site is not caught by the compiler.
         */
        public fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
                placeholder, existingAnswer, question, title)

        public fun actionWorkflowMeetIncomeProtection(workflowToken: String,
                stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * showBoostcardOption is the only required argument; the other three take their defaults
         * when omitted. Here stepToken comes before workflowToken, the reverse of the workflow
         * actions. Example: actionSelectBankAccount(true) forwards true, the two default strings,
         * and false for showVersion2.
         */
        public fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
                workflowToken, showVersion2)

        public fun actionConfirmPinFragment(): NavDirections =
                AppNavigationDirections.actionConfirmPinFragment()

        public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
                AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is required and forwarded as is; the transaction help action below takes
         * the same id in the same way.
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
         * monthsOfDirectDeposits is an Int forwarded without bounds checks, so zero or negative
         * values pass straight through.
         */
        public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int):
                NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * isInitialKbaSetup defaults to true, so a bare call forwards true; any caller that needs
         * false must pass it explicitly.
         */
        public
                fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
                NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        public
                fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
                AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 and is forwarded as a raw Int; nothing here checks it
         * against a set of allowed values.
         */
        public
                fun actionCreditFundingCtaFragment(boostcardToken: String,
                invoicePaymentType: Int = 0): NavDirections =
                AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
                NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
                isEligible)

        public fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
                workflowTitle)

        public fun actionGlobalSupportFragment(): NavDirections =
                AppNavigationDirections.actionGlobalSupportFragment()

        public fun actionVerifyBankAccountHelpFragment(): NavDirections =
                AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        public fun actionChangeBankAccountSuccessFragment(): NavDirections =
                AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        public
                /**
                 * isInitialSetupFlow is required both here and in the instructions action below,
                 * so each caller states it explicitly.
                 */
                fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean):
                NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        public
                fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean):
                NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * @param convertedCashboostBalance defaults to 0
         */
        public
                fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0):
                NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is an Int with no default and is forwarded without checks.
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
         * paymentAmount is a Long, unlike the Int amounts of the credit line actions, so a caller
         * holding an Int must widen it. The value is forwarded without rounding or range checks.
         */
        public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
                AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Eleven arguments are forwarded by position in declaration order, and only the first
         * three are required. isDeposit and isFirstDeposit are both Boolean, and boostcardBalance
         * and availableCash are both Long, so swapping either pair compiles. Example:
         * actionTransferMoneyFragment(token, true, false) forwards creditLineToken as null,
         * creditLineBalance 0, both Long amounts 0, forceCreditLineDraw false, showDirectDeposit
         * true, isDirectBankTransfer false and showFirstTimeMessage false. Named arguments at call
         * sites avoid mixing up these pairs.
         */
        public fun actionTransferMoneyFragment(
            boostcardProgramToken: String,
            isDeposit: Boolean,
            isFirstDeposit: Boolean,
            creditLineToken: String? = null,
            creditLineBalance: Int = 0,
            boostcardBalance: Long = 0L,
            availableCash: Long = 0,
            forceCreditLineDraw: Boolean = false,
            showDirectDeposit: Boolean = true,
            isDirectBankTransfer: Boolean = false,
            showFirstTimeMessage: Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
                isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
                forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        public fun actionCreditLineManageAutopayFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is an Int forwarded as given; newLimit in
         * actionCreditLineLimitIncreasePopup follows the same rule.
         */
        public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
                AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings, so any formatting is done by the caller. They share a type, so
         * their order is not checked by the compiler.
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
         * isCreditBuilder has no default, so each caller must choose it.
         */
        public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean):
                NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        public fun actionCreditReportDetailsFragment(): NavDirections =
                AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only the workflow token is passed, with no step token, unlike the per-step workflow
         * actions.
         */
        public
                fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
                AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is forwarded unchanged as an Int, and the enrollment action
         * below takes the same value in the same way.
         */
        public
                fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
                AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        public fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
                NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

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
         * @param navigationType defaults to [PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION]
         * @param useGrid2Theme defaults to false
         */
        public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
                false,
                navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false):
                NavDirections =
                AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
                navigationType, useGrid2Theme)

        /**
         * @param navigationType defaults to [PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION]
         * @param useGrid2Theme defaults to false
         */
        public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
                navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme: Boolean = false):
                NavDirections =
                AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
                navigationType, useGrid2Theme)

        /**
         * The payment history list and detail actions carry no arguments, so no entry id travels
         * in these directions.
         */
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
         * Uses the same default of true as actionArrayOnboardingWebviewFragment; a bare call
         * forwards true.
         */
        public
                fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean =
                true): NavDirections =
                AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken comes before monthlySubscriptionFee. The fee is an Int forwarded unchanged,
         * and the thank-you action below takes the same fee on its own.
         */
        public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                monthlySubscriptionFee: Int): NavDirections =
                AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
                monthlySubscriptionFee)

        public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        public
                fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
                NavDirections =
                AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        public
                /**
                 * Takes only the two tokens and no title, like the other how-it-works workflow
                 * actions.
                 */
                fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String,
                stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
                stepToken)

        public fun actionIncomeProtectionPolicyHistory(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
                stepToken)

        /**
         * title and subTitle are required non-null Strings here, unlike the nullable step texts of
         * the other component actions.
         */
        public fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
                stepToken, title, subTitle)

        public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
                stepToken)

        public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
                stepToken)

        /**
         * isSkippable has no default, so each caller decides it explicitly.
         */
        public fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections =
                AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
                stepToken, isSkippable)

        public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
                stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
                stepToken)

        /**
         * @param subtitle defaults to ""
         * @param destinationTitle defaults to ""
         * @param destinationText defaults to ""
         */
        public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
                stepToken, subtitle, destinationTitle, destinationText)

        public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String placed after the two tokens.
         */
        public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
                stepToken, finePrint)

        public fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String,
                title: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken,
                title)

        public fun actionPolicySelectionFragment(): NavDirections =
                AppNavigationDirections.actionPolicySelectionFragment()

        public fun actionBoostcardHowDoesItWork(): NavDirections =
                AppNavigationDirections.actionBoostcardHowDoesItWork()

        public fun actionInitialTransferSuccessFragment(): NavDirections =
                AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so a bare call forwards false.
         */
        public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
                AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        public fun actionPaymentCardEntryFragment(): NavDirections =
                AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Follows the token, token, title pattern of the other workflow actions, but the third
         * String is named title here rather than workflowTitle.
         */
        public fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
                stepToken, title)
    }
}
