/*
 * Builds the NavDirections values that the checkout intro screen hands to a NavController to move
 * elsewhere in the app. One method creates its own action from a generated resource id and no
 * arguments, leading to the checkout payment step. Each other method passes its arguments, in the
 * same order, to the AppNavigationDirections method of the same name and returns that result
 * unchanged, so app-wide actions can also be reached through this class. The class holds no fields
 * and needs no call order; a result only does something once it is passed to navigate, which looks
 * up its action id from the current destination.
 */
package com.torrivan.grid.ux.checkout

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor prevents instances, so the builders are reached only through the
 * companion, as in CheckoutIntroFragmentDirections.actionGlobalHelp().
 */
class CheckoutIntroFragmentDirections private constructor() {
    /**
     * Companion members act as static factories. None of them reads or writes state of this class,
     * so a result depends only on the arguments given.
     */
    companion object {
        /**
         * This is the only action defined here. ActionOnlyNavDirections carries just the action id
         * and an empty argument bundle, so the payment step gets nothing through this route. The
         * id has to be reachable from the current destination in the graph, or navigate throws
         * instead of moving.
         */
        fun actionCheckoutIntroFragmentToCheckoutPaymentStepFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_checkoutIntroFragment_to_checkoutPaymentStepFragment)

        /**
         * Passes straight through to the app-wide action and returns its NavDirections unchanged;
         * the global and plain actions further down work the same way.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
                AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections =
                AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections =
                AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections =
                AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is the only argument and is passed on unchanged, with no check on its
         * content.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
                AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections =
                AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections =
                AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false is applied here, before the call is passed on. A call with no
         * argument therefore sends false explicitly and never relies on any default
         * AppNavigationDirections may declare.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * Workflow actions take workflowToken before stepToken and pass them on in that order.
         * Both are String, so the compiler cannot catch a swap; named arguments keep callers from
         * mixing them up.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is a plain Int that is passed on with no range check, so whatever value the
         * caller supplies reaches the target.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
            workflowToken, stepToken, workflowTitle, uiType)

        /**
         * This has the three-String workflow shape used by many actions here: workflowToken,
         * stepToken, workflowTitle, passed on by position.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(
            workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
            workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
            workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(
            workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(
            workflowToken, stepToken, workflowTitle)

        /**
         * The first three Strings are required and the three terms URLs are nullable, so null
         * reaches the target unchanged. Five of the six parameters are String-typed, so swapping
         * two of them still compiles; the order passed on matches the declared order one for one.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl,
            consumerLoanTermsUrl)

        /**
         * supportsImage sits between the required workflow title and the two nullable step texts.
         * stepTitle and stepSubTitle may be null and are passed on as given.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
            stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(
            workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so each caller must state it; it goes in fourth, after
         * the three workflow Strings.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(
            workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections =
                AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        /**
         * This uses the same three-String workflow arguments as the workflow actions, although its
         * name lacks the Workflow prefix.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(
            workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String, not a number. The caller supplies the text in the form the
         * target expects, because nothing here converts or formats it.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required. isFunded comes before the token, and both are passed on in
         * that order.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Omitting cardAlreadyTerminated sends false.
         */
        fun openProblemWithCardFragment(
            cardAlreadyTerminated: Boolean = false
        ): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
            workflowToken, stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections =
                AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable and go after the three required workflow
         * Strings in the same order, so null passes straight through.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(
            workflowToken, stepToken, workflowTitle, existingAnswer, question)

        /**
         * The third String is named stepTitle, not workflowTitle, but it still goes into the third
         * slot of the delegated call.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken, stepToken, stepTitle)

        /**
         * helpTitle and helpContent are nullable and both are passed on, so a caller can omit the
         * help text by passing null for each.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        /**
         * This takes only the two tokens, with no title.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
            workflowToken, stepToken)

        /**
         * Only the two tokens are required. The four nullable texts follow as placeholder,
         * existingAnswer, question, title, matching the order of the delegated call, so a null in
         * any slot reaches the target as null.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(
            workflowToken, stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of the workflow actions, so a
         * positional call such as actionSelectBankAccount(true, wf, step) would put the tokens in
         * the wrong slots. Both tokens default to empty strings and showVersion2 to false, so
         * actionSelectBankAccount(true) sends (true, "", "", false).
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(
            showBoostcardOption, stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment(): NavDirections =
                AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and passed on as is.
         */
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
         * monthsOfDirectDeposits is passed on as any Int, including zero or negative values, with
         * no check here.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
                AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default is true, unlike most Boolean defaults in this class, so omitting the
         * argument sends true. actionWorkflowFragmentToArrayOnboardingFragment below uses the same
         * default.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
                AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
                AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0, so actionCreditFundingCtaFragment(token) sends (token,
         * 0). Any other value is passed on unchecked.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(
            boostcardToken, invoicePaymentType)

        /**
         * Both arguments are required: bankDisplayString goes first and isEligible second.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(
            bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
            workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment(): NavDirections =
                AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
                AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
                AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default, so each caller must say which flow it is in; the next
         * action takes the same flag the same way.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean):
                NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(
            isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean):
                NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(
            isInitialSetupFlow)

        /**
         * Omitting convertedCashboostBalance sends 0.
         */
        fun actionAcceptCreditLineFragment(
            convertedCashboostBalance: Int = 0
        ): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(
            convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is required, with no default, unlike
         * convertedCashboostBalance just above.
         */
        fun actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment():
                NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment():
                NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(): NavDirections =
                AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long while most amounts in this class are Int. It is passed on
         * without any conversion, so callers must supply the unit the target reads.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
                AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Three arguments are required and eight have defaults. showDirectDeposit is the only one
         * of these that defaults to true, so actionTransferMoneyFragment(token, true, false) sends
         * (token, true, false, null, 0, 0L, 0L, false, true, false, false). Several neighbouring
         * parameters share a type, such as the Long balances and the Booleans, so named arguments
         * guard against silent swaps; the delegated order matches the declared order.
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
            boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance,
            boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is a required Int and is passed on unchecked.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
                AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings and are passed on unchanged, so any formatting is up to
         * the caller.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount, cashboostMaxAdvance)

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
         * newLimit is a required Int and is passed on as is.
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
         * isCreditBuilder is required and has no default.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
                AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
                AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * This takes only the workflow token, with no step token or title.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
                AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * This takes the same Int as the enrollment action below, so both screens can receive one
         * value from the caller.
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
         * Every parameter has a default, so a call with no arguments sends (false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The enum type comes from
         * PayNowSelectPaymentMethodFragment, which is why this class imports it.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * isForPayEverythingBottomSheet has no default here, unlike the select-payment action
         * above. navigationType and useGrid2Theme keep the same defaults as that action.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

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
         * This uses a block body, but the behaviour matches the expression-bodied builders. The
         * default of true matches actionArrayOnboardingWebviewFragment.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections {
            return AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)
        }

        /**
         * policyToken comes first and monthlySubscriptionFee second; the fee is an Int passed on
         * unchanged.
         */
        fun actionIncomeProtectionCheckoutFragment(
                policyToken: String,
                monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken,
                monthlySubscriptionFee
        )

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
        }

        /**
         * The fee is passed on as given, with no check on its value.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)
        }

        /**
         * This takes only the two tokens, in the usual order of workflowToken then stepToken.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistory()
        }

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
        }

        /**
         * This has the same two-token shape as the income protection step above.
         */
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections {
            return AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)
        }

        /**
         * title and subTitle are non-null here, unlike the nullable step texts of
         * actionWorkflowGooglePlacesAddress, so callers must supply a String for each.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken,
                stepToken,
                title,
                subTitle
            )
        }

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken,
                stepToken
            )
        }

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken,
                stepToken
            )
        }

        /**
         * isSkippable has no default, so each upload step must state it.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
                workflowToken,
                stepToken,
                isSkippable
            )
        }

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
                workflowToken,
                stepToken
            )
        }

        /**
         * The three trailing Strings default to empty strings, so a two-argument call sends
         * (workflowToken, stepToken, "", "", ""). The trailing comma after destinationText is
         * valid Kotlin syntax and does not add a parameter.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = "",
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText
            )
        }

        fun actionDocumentUploadBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
        }

        /**
         * finePrint is required and non-null; it goes in third, after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken,
                stepToken,
                finePrint
            )
        }

        /**
         * title is the third and last argument, after the two tokens.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(
                workflowToken,
                stepToken,
                title
        )

        fun actionPolicySelectionFragment(): NavDirections {
            return AppNavigationDirections.actionPolicySelectionFragment()
        }

        fun actionBoostcardHowDoesItWork(): NavDirections {
            return AppNavigationDirections.actionBoostcardHowDoesItWork()
        }

        fun actionInitialTransferSuccessFragment(): NavDirections =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * Omitting hasGridCard sends false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * This has the three-String workflow shape, but its third parameter is named title; it
         * still goes into the third slot.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken,
            stepToken,
            title
        )
    }
}
