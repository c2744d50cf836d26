/*
 * Builds the NavDirections objects that a screen hands to a NavController to leave the boost
 * congratulations destination. Only the first function builds its directions here, wrapping a
 * resource action id in an ActionOnlyNavDirections with no arguments. Every other function passes
 * its arguments, unchanged and in the same order, to the function of the same name on
 * AppNavigationDirections and returns that result. There is no state and no required call order:
 * each call builds a fresh value that the caller passes to navigate().
 */
package com.torrivan.grid.ux.boost

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks instances, so callers reach the factories through the companion,
 * as in BoostCongratulationsFragmentDirections.actionGlobalHelp().
 */
class BoostCongratulationsFragmentDirections private constructor() {
    /**
     * The companion lets callers use the class name like a namespace. Its functions read no fields
     * and change nothing, so they can be called from any thread and in any order.
     */
    companion object {
        /**
         * This is the only action declared for this screen's own destination.
         * ActionOnlyNavDirections returns the action id and an empty arguments Bundle.
         * NavController.navigate throws IllegalArgumentException if the current destination and
         * its graph do not define this action id, so call it only while this screen is the current
         * destination.
         */
        fun actionBoostCongratulationsFragmentToBoostStreaksFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_boostCongratulationsFragment_to_boostStreaksFragment)

        /**
         * The global forwarders below return whatever AppNavigationDirections builds. This file
         * adds no checks, so a global action that the active graph cannot resolve fails at
         * navigate() time, not here.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()

        /**
         * Takes no arguments, so the returned directions carry only what AppNavigationDirections
         * puts in them.
         */
        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections =
            AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections =
            AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections =
            AppNavigationDirections.actionAdvanceRepaymentDetails()

        /**
         * Calling this or any other no-argument forwarder twice yields two independent values;
         * neither call affects the other.
         */
        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections =
            AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken must be non-null at compile time, but an empty or malformed token is
         * forwarded without any check.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections =
            AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections =
            AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default is false, so actionGlobalPaySubscriptionNow() and
         * actionGlobalPaySubscriptionNow(false) build the same call to AppNavigationDirections.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
                NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections =
            AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * workflowToken and stepToken are both String, so swapping them still compiles and
         * silently sends each value into the other's slot. Named arguments avoid this here and in
         * the workflow functions below.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is forwarded with no range check. Whatever integer the caller passes, for example
         * 0 or -1, reaches AppNavigationDirections unchanged.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                workflowToken,
                stepToken,
                workflowTitle,
                uiType
            )

        /**
         * The three non-null Strings are passed positionally as workflowToken, stepToken,
         * workflowTitle. Most workflow step functions below share this three-String shape and the
         * same risk of swapped arguments.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowLegalNameDob(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * Same token, token, title shape and forwarding order as the function above.
         */
        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostBankPreselect(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowBoostcardQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * The three terms URLs are nullable, and a null is forwarded as null, not replaced with an
         * empty string. Because all six parameters are Strings, the order workflowToken,
         * stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl must
         * match exactly.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowBoostcardCheckout(
                workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl
            )

        /**
         * supportsImage has no default and must be given. stepTitle and stepSubTitle may be null
         * and are forwarded unchanged after the Boolean.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowGooglePlacesAddress(
                workflowToken,
                stepToken,
                workflowTitle,
                supportsImage,
                stepTitle,
                stepSubTitle
            )

        /**
         * Another three-String workflow step, forwarded in the same order.
         */
        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowPlaidIntro(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectDebitCard(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * isFirstAdvance has no default, so every caller must choose true or false explicitly.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken,
                stepToken,
                workflowTitle,
                isFirstAdvance
            )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowSetupStripe(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * Same three-String forwarding as the other workflow qualification steps.
         */
        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionBoostcardActivationSuccess(): NavDirections =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        /**
         * The name lacks the Workflow prefix, but the parameters and their forwarding order match
         * the workflow step functions.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionKycIdUploadFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * rewardsBalance is a String, so any formatting of the amount is the caller's job. Here it
         * is only forwarded.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections =
            AppNavigationDirections.openReviewStatementsFragment()

        /**
         * The Boolean is forwarded as is. No default is declared, so callers must state whether
         * the credit line is active.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * The two parameters have different types, so the compiler catches a swap here, unlike the
         * all-String functions.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections =
            AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * The default is false, so openProblemWithCardFragment() forwards cardAlreadyTerminated =
         * false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionChangePhoneNumberFragment(): NavDirections =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConfirmEmailFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * existingAnswer and question are nullable and come last. A caller with no stored answer
         * passes null, which reaches AppNavigationDirections as null.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?,
        ): NavDirections =
            AppNavigationDirections.actionDateWorkflowComponentFragment(
                workflowToken,
                stepToken,
                workflowTitle,
                existingAnswer,
                question
            )

        /**
         * The third parameter here is named stepTitle, not workflowTitle. It is still forwarded in
         * third position, so the target sees it in the same slot that the other functions fill
         * with workflowTitle.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle
            )

        /**
         * helpTitle and helpContent are both nullable Strings in adjacent positions. A swap
         * compiles and passes the content as the title.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?,
        ): NavDirections =
            AppNavigationDirections.actionChoiceWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle,
                helpTitle,
                helpContent
            )

        /**
         * Only the two tokens are taken, with no title, which differs from the three-String
         * pattern used by most workflow steps.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
                NavDirections =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
                workflowToken,
                stepToken
            )

        /**
         * Four nullable Strings follow the tokens in the order placeholder, existingAnswer,
         * question, title. Every one can be null, so the compiler cannot catch a misordered call;
         * use named arguments.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowTextComponent(
                workflowToken,
                stepToken,
                placeholder,
                existingAnswer,
                question,
                title
            )

        /**
         * Takes the two tokens only and forwards them in the same order.
         */
        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(
                workflowToken,
                stepToken
            )

        /**
         * stepToken comes before workflowToken here, the reverse of most functions in this class.
         * With defaults, actionSelectBankAccount(true) forwards (true, "", "", false). A caller
         * that passes both tokens positionally in the usual workflow, step order would swap them.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false,
        ): NavDirections =
            AppNavigationDirections.actionSelectBankAccount(
                showBoostcardOption,
                stepToken,
                workflowToken,
                showVersion2
            )

        fun actionConfirmPinFragment(): NavDirections =
            AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and forwarded unchanged.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is forwarded as given. An empty String is not rejected here.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
            AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String): NavDirections =
            AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment(): NavDirections =
            AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(): NavDirections =
            AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is a plain Int with no bounds check, so zero or negative values
         * pass through.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this class, isInitialKbaSetup defaults to true. Calling
         * with no argument forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
                NavDirections =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0. actionCreditFundingCtaFragment("b") forwards ("b", 0),
         * and any other Int is passed through unchecked.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0,
        ): NavDirections =
            AppNavigationDirections.actionCreditFundingCtaFragment(
                boostcardToken,
                invoicePaymentType
            )

        /**
         * bankDisplayString goes first and isEligible second. Both are required, and their
         * different types keep the order compiler-checked.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean,
        ): NavDirections =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionGlobalSupportFragment(): NavDirections =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default, so each caller states whether this is the first
         * setup.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        /**
         * Same required isInitialSetupFlow flag as the function above, forwarded unchanged. The
         * spelling of the function name must match the target on AppNavigationDirections.
         */
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so a call with no arguments forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is required and forwarded without validation.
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
         * paymentAmount is a Long. Kotlin does not widen an Int variable to Long, so a caller
         * holding an Int must call toLong(), while an integer literal converts on its own.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Three arguments are required and eight have defaults: creditLineToken null,
         * creditLineBalance 0 as Int, boostcardBalance and availableCash 0 as Long,
         * showDirectDeposit true, and the other flags false. For example,
         * actionTransferMoneyFragment("p", true, false) forwards ("p", true, false, null, 0, 0L,
         * 0L, false, true, false, false). Setting only a later flag, such as showFirstTimeMessage,
         * needs a named argument.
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
        ): NavDirections =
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
                showFirstTimeMessage
            )

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is required; the Int is forwarded as is.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings and adjacent, so passing them in the wrong order still
         * compiles. Any formatting of the amounts is done by the caller.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String,
        ): NavDirections =
            AppNavigationDirections.actionCreditLineInvitationConversionFragment(
                creditLimitAmount,
                cashboostMaxAdvance
            )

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
         * newLimit is forwarded with no check against any current limit.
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
         * Only a workflow token is taken, with no step token, which differs from the step-level
         * functions above.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is an Int forwarded without a range check.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        /**
         * Takes the same single Int as the intro function above and forwards it the same way.
         */
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore
            )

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
         * All three parameters have defaults, so a call with no arguments forwards (false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION, false). CardSelectionNavigation is declared
         * on PayNowSelectPaymentMethodFragment, which is the only reason that class is imported
         * here.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ): NavDirections =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )

        /**
         * Unlike the function above, isForPayEverythingBottomSheet has no default here and must be
         * given. The other two parameters default to the same values as above.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ): NavDirections =
            AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )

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
         * Like actionArrayOnboardingWebviewFragment, isInitialKbaSetup defaults to true and is
         * forwarded unchanged.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
                NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
                isInitialKbaSetup
            )

        /**
         * policyToken and monthlySubscriptionFee are both required. The fee is an Int passed with
         * no conversion or check.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int,
        ): NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken,
                monthlySubscriptionFee
            )

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The same Int fee is the only argument here. A caller moving from checkout to this screen
         * must pass the same value again, because nothing is carried over between calls.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
                NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee
            )

        /**
         * Takes the two tokens only, like the other how-it-works steps.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
                workflowToken,
                stepToken
            )

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
                workflowToken,
                stepToken
            )

        /**
         * title and subTitle are non-null here, so a caller with no subtitle must pass a String,
         * such as an empty one, not null.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken,
                stepToken,
                title,
                subTitle
            )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken,
                stepToken
            )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken,
                stepToken
            )

        /**
         * isSkippable has no default, so each upload step states whether it may be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
                workflowToken,
                stepToken,
                isSkippable
            )

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
                workflowToken,
                stepToken
            )

        /**
         * The three trailing Strings default to empty, so a call with only the two tokens forwards
         * (workflowToken, stepToken, "", "", ""). Being non-null, they cannot be passed as null.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = "",
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText
            )

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is required and non-null, placed after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken,
                stepToken,
                finePrint
            )

        /**
         * The third argument is named title and fills the same position that workflowTitle fills
         * in other functions.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsAttestation(
                workflowToken,
                stepToken,
                title
            )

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
         * The last function follows the same token, token, title order. Its third parameter is
         * named title, not workflowTitle.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken,
                stepToken,
                title
            )
    }
}
