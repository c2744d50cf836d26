/*
 * Supplies the navigation actions available from the credit builder how-it-works screen, each
 * returned as a NavDirections value that pairs an action id with an argument Bundle for the
 * Navigation library to read. The class cannot be instantiated, so all access goes through the
 * functions of its companion object. Only the action to the workflow fragment is built here: a
 * private data class stores the workflow token and turns it into a Bundle on demand. Every other
 * function forwards its arguments unchanged to the function of the same name on
 * AppNavigationDirections, so the shared actions can be reached through this screen's directions
 * type. Some of them forward by parameter name and others by position, and the positional ones
 * depend on the target's parameter order.
 */
package com.torrivan.grid.ux.creditbuilder

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance of the outer class is ever created, so the companion
 * object's functions are the only way to use this type.
 */
class CreditBuilderHowItWorksFragmentDirections private constructor() {
    /**
     * Holds the single argument of the locally built action. Because it is a data class, two
     * instances made from the same token are equal and have the same hash code. Callers only see
     * it through the NavDirections return type of its factory, so the class itself can stay
     * private.
     */
    private data class ActionCreditBuilderHowItWorksFragmentToWorkflowFragment(
        public val workflowToken: String
    ) : NavDirections {
        /**
         * Returns the generated resource id for the action from this screen to the workflow
         * fragment. The Navigation library resolves the destination from this id, so the id and
         * the argument Bundle below have to describe the same action.
         */
        public override fun getActionId(): Int =
                R.id.action_creditBuilderHowItWorksFragment_to_workflowFragment

        /**
         * Builds a new Bundle on each call instead of keeping one, so a caller that edits the
         * returned Bundle does not affect the arguments produced later.
         */
        public override fun getArguments(): Bundle {
                val result = Bundle()
                // The key string is the name the receiving side must use to read the token back.
                // For example, a token "abc" produces a Bundle whose "workflowToken" entry is
                // "abc". The parameter type is a non-null String, so the stored value is never
                // null.
                result.putString("workflowToken", this.workflowToken)
                return result
            }
    }

    /**
     * The factories below keep no state of their own, so they can be called in any order and as
     * often as needed.
     */
    public companion object {
        /**
         * This is the only factory that builds its action locally. The token is stored as given,
         * with no check for blank input. The declared return type is NavDirections, so the private
         * class never leaks to callers.
         */
        public
                fun actionCreditBuilderHowItWorksFragmentToWorkflowFragment(workflowToken: String):
                NavDirections =
                ActionCreditBuilderHowItWorksFragmentToWorkflowFragment(workflowToken)

        /**
         * From here to the end, each factory delegates to the function of the same name on
         * AppNavigationDirections and adds no behaviour. If an argument list changes there, the
         * matching wrapper here has to change with it or the code will not compile.
         */
        public fun actionGlobalDashboardFragmentV2(): NavDirections =
                AppNavigationDirections.actionGlobalDashboardFragmentV2()

        /**
         * Takes no arguments, so the result depends only on the delegate.
         */
        public fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        public
                fun actionGlobalInAppReview(): NavDirections =
                AppNavigationDirections.actionGlobalInAppReview()

        public
                fun actionGlobalMembershipSettings():
                NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

        /**
         * Like the other no-argument wrappers in this group, it only forwards the call.
         */
        public fun actionAdvanceRepaymentDetails(): NavDirections =
                AppNavigationDirections.actionAdvanceRepaymentDetails()

        public fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        public
                fun actionCashboostAutopayInfo(): NavDirections =
                AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * Forwards the subnet token positionally. It is the only argument among this group of
         * account actions.
         */
        public fun actionChangePin(subnetToken: String): NavDirections =
                AppNavigationDirections.actionChangePin(subnetToken)

        public
                fun actionBankAccountNumbers(): NavDirections =
                AppNavigationDirections.actionBankAccountNumbers()

        public
                fun actionBankAccountAddMoney(): NavDirections =
                AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false is applied here, before forwarding. The value is passed by name, so
         * it still binds to the right parameter if the target reorders its parameters.
         */
        public
                fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment)

        public fun actionGlobalPaySubscriptionNowError(): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        public
                fun actionGlobalCardCapture(): NavDirections =
                AppNavigationDirections.actionGlobalCardCapture()

        public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        public
                /**
                 * Workflow step actions like this one take the workflow token and then the step
                 * token. Both are String, so swapping them at a call site compiles but sends each
                 * value into the other's slot.
                 */
                fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,stepToken)

        public
                /**
                 * Adds a workflow title and an Int uiType after the two tokens. All four arguments
                 * are forwarded positionally, so their order has to match the target's
                 * declaration.
                 */
                fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,stepToken,workflowTitle,uiType)

        /**
         * Follows the three-string pattern of workflow token, step token and workflow title that
         * many workflow actions below share. None of the three is nullable, so callers must supply
         * a title even when it is empty.
         */
        public
                fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,stepToken,workflowTitle)

        /**
         * Same three-string pattern and positional forwarding as the action above.
         */
        public
                fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,stepToken,workflowTitle)

        /**
         * Same three-string pattern. Because the target receives the arguments by position, a
         * reordered declaration there would silently swap values here.
         */
        public
                fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,stepToken,workflowTitle)

        public
                fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowInterstitial(workflowToken,stepToken,workflowTitle)

        /**
         * Same three-string pattern as the other qualification and checkout steps.
         */
        public
                fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,stepToken,workflowTitle)

        /**
         * The three terms URLs are nullable and are forwarded positionally after the title. They
         * all have type String?, so a caller who passes them out of order gets no compile error. A
         * null URL is passed on unchanged.
         */
        public
                fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,stepToken,workflowTitle,cardHolderTermsUrl,depositTermsUrl,consumerLoanTermsUrl)

        /**
         * supportsImage sits between the required title and two nullable step texts. Null for
         * either text is forwarded as is, and all six arguments go by position.
         */
        public
                fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections =
                AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,stepToken,workflowTitle,supportsImage,stepTitle,stepSubTitle)

        public
                fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,stepToken,workflowTitle)

        public
                fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,stepToken,workflowTitle)

        /**
         * isFirstAdvance is the only extra argument on this workflow action. It is forwarded as
         * the fourth positional value after the three strings.
         */
        public
                fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,stepToken,workflowTitle,isFirstAdvance)

        public
                fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,stepToken,workflowTitle)

        public
                fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,stepToken,workflowTitle)

        /**
         * No-argument wrapper, so the result depends only on the delegate.
         */
        public
                fun actionBoostcardActivationSuccess(): NavDirections =
                AppNavigationDirections.actionBoostcardActivationSuccess()

        public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        public
                fun actionViewAgreements(): NavDirections =
                AppNavigationDirections.actionViewAgreements()

        public
                /**
                 * Same three-string workflow pattern, forwarded positionally.
                 */
                fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionKycIdUploadFragment(workflowToken,stepToken,workflowTitle)

        /**
         * Forwarded by name. The rewards balance is carried as a String, so it reaches the
         * destination formatted exactly as the caller supplied it.
         */
        public
                fun openBoostcardRewards(rewardsBalance: String): NavDirections =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance = rewardsBalance)

        public
                fun openReviewStatementsFragment(): NavDirections =
                AppNavigationDirections.openReviewStatementsFragment()

        /**
         * The flag is forwarded by name and has no default, so every caller must state it.
         */
        public
                fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive =
                isCreditLineActive)

        /**
         * isFunded and the program token are forwarded positionally, in that order.
         */
        public
                fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
                AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * The default of false is applied here when the caller omits the argument, and the value
         * is forwarded by name.
         */
        public
                fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false):
                NavDirections =
                AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated =
                cardAlreadyTerminated)

        public
                /**
                 * Same three-string workflow pattern as the other confirmation steps.
                 */
                fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,stepToken,workflowTitle)

        public
                fun actionChangePhoneNumberFragment(): NavDirections =
                AppNavigationDirections.actionChangePhoneNumberFragment()

        public
                fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,stepToken,workflowTitle)

        /**
         * existingAnswer and question are both nullable String, forwarded positionally after the
         * title. Null in either passes straight through.
         */
        public
                fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections =
                AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,stepToken,workflowTitle,existingAnswer,question)

        /**
         * Here the third argument is a step title rather than a workflow title, although it sits
         * in the same position as in the neighbouring workflow actions.
         */
        public
                fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections =
                AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,stepToken,stepTitle)

        /**
         * helpTitle and helpContent are nullable and follow the step title in that order. Both
         * share the type String?, so swapping them still compiles.
         */
        public
                fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections =
                AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,stepToken,stepTitle,helpTitle,helpContent)

        /**
         * Takes only the two tokens, with no title.
         */
        public
                fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,stepToken)

        /**
         * Four nullable Strings follow the tokens: placeholder, existingAnswer, question and
         * title, all forwarded positionally. A call of ("w", "s", null, "prev", "Q?", "T")
         * therefore arrives with "prev" as the existing answer and "T" as the title. Swapping any
         * two of these compiles silently.
         */
        public
                fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections =
                AppNavigationDirections.actionWorkflowTextComponent(workflowToken,stepToken,placeholder,existingAnswer,question,title)

        /**
         * Takes only the two tokens, like the other meet-style workflow action.
         */
        public
                fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,stepToken)

        /**
         * Only showBoostcardOption is required. The tokens default to empty strings and
         * showVersion2 defaults to false. All four are passed by name, so a call with just true
         * forwards those defaults unchanged.
         */
        public
                fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionSelectBankAccount(showBoostcardOption =
                showBoostcardOption, stepToken = stepToken, workflowToken = workflowToken,
                showVersion2 = showVersion2)

        public
                fun actionConfirmPinFragment(): NavDirections =
                AppNavigationDirections.actionConfirmPinFragment()

        /**
         * The flag is required and forwarded by name.
         */
        public
                fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
                AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive =
                creditLineIsActive)

        /**
         * The transaction id is forwarded by name as a String. The same shape is used by the
         * transaction help action below.
         */
        public
                fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
                AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId =
                transactionId)

        public
                fun actionTransactionHelpFragment(transactionId: String): NavDirections =
                AppNavigationDirections.actionTransactionHelpFragment(transactionId =
                transactionId)

        public
                fun actionRewardsRedemptionFragment(): NavDirections =
                AppNavigationDirections.actionRewardsRedemptionFragment()

        public
                fun actionSubscriptionDetailFragment(): NavDirections =
                AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * The month count is an Int forwarded by name. No range check is made here, so zero or
         * negative values pass through.
         */
        public
                fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
                AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits =
                monthsOfDirectDeposits)

        /**
         * This default is true, while most Boolean defaults in this object are false. Leaving out
         * the argument therefore forwards true.
         */
        public
                fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
                NavDirections =
                AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup =
                isInitialKbaSetup)

        public
                fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
                AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 and is forwarded by name alongside the required token.
         */
        public
                fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int =
                0): NavDirections =
                AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken = boostcardToken, invoicePaymentType = invoicePaymentType)

        /**
         * Both arguments are required and forwarded by name, so the target's parameter order does
         * not matter here.
         */
        public
                fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
                NavDirections =
                AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString =
                bankDisplayString, isEligible = isEligible)

        public
                fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,stepToken,workflowTitle)

        public fun actionGlobalSupportFragment(): NavDirections =
                AppNavigationDirections.actionGlobalSupportFragment()

        public
                fun actionVerifyBankAccountHelpFragment(): NavDirections =
                AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        public
                fun actionChangeBankAccountSuccessFragment(): NavDirections =
                AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * The flag is required. The directions action below takes the same named flag.
         */
        public
                fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
                AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow =
                isInitialSetupFlow)

        public
                fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean):
                NavDirections =
                AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow =
                isInitialSetupFlow)

        /**
         * Defaults to 0 when omitted, and the value is forwarded by name.
         */
        public
                fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0):
                NavDirections =
                AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance =
                convertedCashboostBalance)

        /**
         * The starting amount is a required Int forwarded by name.
         */
        public
                fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
                NavDirections =
                AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine =
                startingAmountForCreditLine)

        public
                fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
                AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        public
                fun actionCreditLineLevelsExplanationFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        public
                fun actionCreditLineReceiptsFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineReceiptsFragment()

        public
                fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        public
                fun actionStartCreditLinePaymentFlow(): NavDirections =
                AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long forwarded positionally, so its width matches the target's
         * parameter rather than the Int amounts used elsewhere in this object.
         */
        public
                fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
                AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Eleven arguments are forwarded positionally. Three are required and the rest have
         * defaults, so a call of ("p", true, false) forwards ("p", true, false, null, 0, 0L, 0L,
         * false, true, false, false). creditLineBalance is an Int while the two balances after it
         * are Long and sit side by side, so exchanging them compiles without error.
         * showDirectDeposit is the only Boolean here whose default is true.
         */
        public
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
        ): NavDirections =
                AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,isDeposit,isFirstDeposit,creditLineToken,creditLineBalance,boostcardBalance,availableCash,forceCreditLineDraw,showDirectDeposit,isDirectBankTransfer,showFirstTimeMessage)

        public
                fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        public
                fun actionCreditLineManageAutopayFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * The maximum amount is forwarded by name as an Int, with no range check here.
         */
        public
                fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
                AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine =
                maxAmountForCreditLine)

        /**
         * Both amounts are Strings passed by name, which protects against reordering in the target
         * but not against a caller swapping the two values.
         */
        public
                fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections =
                AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount
                = creditLimitAmount, cashboostMaxAdvance = cashboostMaxAdvance)

        public
                fun actionCreditLine2xRewardsPopup(): NavDirections =
                AppNavigationDirections.actionCreditLine2xRewardsPopup()

        public
                fun actionCashboostCreditlineComparisonFragment(): NavDirections =
                AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        public
                fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        public
                fun actionCreditLineLevelsProgressFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        public
                fun actionAdvanceInFlightNotificationFragment(): NavDirections =
                AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        public
                /**
                 * The new limit is forwarded by name as an Int.
                 */
                fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
                AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit = newLimit)

        public
                fun actionTemporaryCardIntroFragment(): NavDirections =
                AppNavigationDirections.actionTemporaryCardIntroFragment()

        public
                fun actionTemporaryCardAddFragment(): NavDirections =
                AppNavigationDirections.actionTemporaryCardAddFragment()

        public
                fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
                AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        public
                fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
                AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        public
                fun actionMultiDigitLastFourErrorPopup(): NavDirections =
                AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * The flag is required and forwarded by name.
         */
        public
                fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
                AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder =
                isCreditBuilder)

        public
                fun actionCreditReportDetailsFragment(): NavDirections =
                AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Forwards the workflow token positionally. Unlike the locally built workflow action, this
         * one delegates rather than creating its own NavDirections class.
         */
        public
                fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
                AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score is an Int forwarded by name. The enrollment action below takes the
         * same argument.
         */
        public
                fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int):
                NavDirections =
                AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore =
                creditBuilderGuaranteedScore)

        public
                fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
                NavDirections =
                AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore =
                creditBuilderGuaranteedScore)

        public
                fun actionEditSettingFragment(): NavDirections =
                AppNavigationDirections.actionEditSettingFragment()

        public
                fun actionGridCardTransactions(): NavDirections =
                AppNavigationDirections.actionGridCardTransactions()

        public
                fun actionGridCardTransactionDetail(): NavDirections =
                AppNavigationDirections.actionGridCardTransactionDetail()

        public
                fun actionUpdateMailingAddressFragment(): NavDirections =
                AppNavigationDirections.actionUpdateMailingAddressFragment()

        public
                fun actionPayEverythingBottomSheet(): NavDirections =
                AppNavigationDirections.actionPayEverythingBottomSheet()

        public
                fun actionPayNowEnterAmountFragment(): NavDirections =
                AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * All three parameters have defaults, so a call with no arguments forwards false,
         * DEFAULT_NAVIGATION and false. Every value is passed by name.
         */
        public
                fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet
                = isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme =
                useGrid2Theme)

        /**
         * Same shape as the action above, except that isForPayEverythingBottomSheet has no default
         * here and must be given.
         */
        public
                fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections =
                AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet =
                isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme =
                useGrid2Theme)

        public
                fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
                AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        public
                fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
                AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        public
                fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
                AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        public
                fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        public
                fun actionNotificationsOptInFragment(): NavDirections =
                AppNavigationDirections.actionNotificationsOptInFragment()

        public
                fun actionCreditLineHelpFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineHelpFragment()

        public
                fun actionHarmonicsCtaFragment(): NavDirections =
                AppNavigationDirections.actionHarmonicsCtaFragment()

        public
                fun actionPrimaryBankDetailFragment(): NavDirections =
                AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * Like the other onboarding webview action, this one defaults to true when the flag is
         * omitted.
         */
        public
                fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean =
                true): NavDirections =
                AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup
                = isInitialKbaSetup)

        /**
         * The policy token and the Int fee are forwarded positionally, in that order.
         */
        public
                fun actionIncomeProtectionCheckoutFragment(policyToken: String,
            monthlySubscriptionFee: Int): NavDirections =
                AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,monthlySubscriptionFee)

        public
                fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is forwarded positionally as an Int.
         */
        public
                fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
                NavDirections =
                AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * Takes only the two tokens, like the other how-it-works workflow actions.
         */
        public
                fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,stepToken)

        public
                fun actionIncomeProtectionPolicyHistory(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        public
                fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        public
                fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
                NavDirections =
                AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,stepToken)

        public
                /**
                 * title and subTitle are both required Strings forwarded positionally after the
                 * tokens, so swapping them compiles.
                 */
                fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,stepToken,title,subTitle)

        public
                fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
            stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,stepToken)

        public
                fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken:
                String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,stepToken)

        /**
         * isSkippable is required and is forwarded as the third positional value.
         */
        public
                fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections =
                AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,stepToken,isSkippable)

        public
                fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
            stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,stepToken)

        public
                /**
                 * The three texts default to empty strings and are forwarded positionally, in the
                 * order subtitle, destinationTitle, destinationText.
                 */
                fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,stepToken,subtitle,destinationTitle,destinationText)

        public
                fun actionDocumentUploadBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        public
                /**
                 * finePrint is a required String and is forwarded as the third positional value.
                 */
                fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
            stepToken: String, finePrint: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,stepToken,finePrint)

        public
                /**
                 * Takes the two tokens plus a required title, forwarded positionally.
                 */
                fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,stepToken,title)

        public
                fun actionPolicySelectionFragment(): NavDirections =
                AppNavigationDirections.actionPolicySelectionFragment()

        public
                fun actionBoostcardHowDoesItWork(): NavDirections =
                AppNavigationDirections.actionBoostcardHowDoesItWork()

        public
                fun actionInitialTransferSuccessFragment(): NavDirections =
                AppNavigationDirections.actionInitialTransferSuccessFragment()

        public
                /**
                 * hasGridCard defaults to false and is forwarded positionally.
                 */
                fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
                AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        public
                fun actionPaymentCardEntryFragment(): NavDirections =
                AppNavigationDirections.actionPaymentCardEntryFragment()

        public
                /**
                 * The title is the third positional String. As with the other workflow actions,
                 * the order of the tokens has to match the target.
                 */
                fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
                AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,stepToken,title)
    }
}
