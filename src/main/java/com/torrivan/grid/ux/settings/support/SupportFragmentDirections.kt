/*
 * Exposes a fixed set of navigation actions to code working from the support screen. Each call is
 * forwarded to the same-named function on AppNavigationDirections, and that function's
 * NavDirections is returned unchanged. No method holds state or checks its inputs: arguments,
 * nullable ones included, go across in the order declared here, and the caller then typically
 * hands the result to NavController.navigate. Every wrapper passes every argument explicitly, so
 * an omitted argument takes the default declared here, never one declared on
 * AppNavigationDirections. The class cannot be instantiated, so all access goes through the
 * companion, in any order and as often as needed.
 */
package com.torrivan.grid.ux.settings.support

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor leaves the companion as the only entry point, so callers write
 * SupportFragmentDirections.actionGlobalHelp() rather than creating an object, and there is no
 * instance state to keep consistent.
 */
class SupportFragmentDirections private constructor() {
    /**
     * Every function below is a single-expression delegate that builds nothing itself, so the
     * action and its arguments are defined wherever AppNavigationDirections defines them, and a
     * change there changes every matching call here.
     */
    companion object {
        /**
         * Takes no arguments, so the returned NavDirections carries whatever
         * AppNavigationDirections.actionGlobalDashboardFragmentV2 puts into it, and nothing here
         * can vary it per call.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        /**
         * Parameterless wrappers like this one cannot fail on input here; any failure shows up
         * later, when the caller navigates with the returned directions.
         */
        fun actionGlobalMembershipSettings(): NavDirections =
          AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections =
          AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections =
          AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is forwarded exactly as given; no emptiness or format check happens here, so
         * a caller that needs one must make it before calling.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
          AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections =
          AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections =
          AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false is applied here and then passed explicitly, so
         * actionGlobalPaySubscriptionNow() sends false even if AppNavigationDirections declares a
         * different default for isFixingInitialBoostCardPayment.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
            NavDirections =
          AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        /**
         * Has no parameter, unlike actionGlobalPaySubscriptionNow above, so this action carries no
         * isFixingInitialBoostCardPayment flag.
         */
        fun actionGlobalPaySubscriptionNowError(): NavDirections =
          AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections =
          AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * workflowToken comes first and stepToken second. Both are plain Strings, so a swap at a
         * call site compiles and only shows up at run time. Every wrapper below that takes both
         * tokens keeps this order except actionSelectBankAccount, which reverses it.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
          AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int forwarded untouched; this wrapper does not restrict its range, so the
         * valid values are decided on the receiving side.
         */
        fun actionWorkflowCapturePhoneNumber(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
          uiType: Int,
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
          stepToken, workflowTitle, uiType)

        /**
         * This is the three-String shape most workflow steps share: workflowToken, stepToken and
         * workflowTitle go across in that order with no defaults, so each must be supplied.
         */
        fun actionWorkflowLegalNameDob(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
          stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
            stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
            workflowTitle)

        fun actionWorkflowInterstitial(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken,
          stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

        /**
         * The three terms URLs are nullable and are forwarded as null when absent. All six
         * arguments are positional, and the three nullable Strings must keep their order at call
         * sites, since swapping two of them still compiles.
         */
        fun actionWorkflowBoostcardCheckout(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
          cardHolderTermsUrl: String?,
          depositTermsUrl: String?,
          consumerLoanTermsUrl: String?,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
            workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage sits between workflowTitle and the nullable stepTitle and stepSubTitle.
         * Those two have no default, so a caller with no step text passes null explicitly for
         * each.
         */
        fun actionWorkflowGooglePlacesAddress(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
          supportsImage: Boolean,
          stepTitle: String?,
          stepSubTitle: String?,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
          workflowTitle)

        fun actionWorkflowConnectDebitCard(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
          stepToken, workflowTitle)

        /**
         * isFirstAdvance is the only argument beyond the usual three Strings, and it has no
         * default, so every caller must decide it.
         */
        fun actionWorkflowCashboostAccept(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
          isFirstAdvance: Boolean,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
            workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,
          stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
            workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections =
          AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        /**
         * It lacks the actionWorkflow prefix of its neighbours, but it takes the same
         * workflowToken, stepToken, workflowTitle triple and forwards it unchanged.
         */
        fun actionKycIdUploadFragment(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken,
          stepToken, workflowTitle)

        /**
         * rewardsBalance travels as a String, so any formatting of the amount is up to the caller;
         * this method neither parses nor checks it.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
          AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections =
          AppNavigationDirections.openReviewStatementsFragment()

        /**
         * The flag has no default, so callers must pass true or false explicitly; it is forwarded
         * unchanged.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
          AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded comes before boostcardProgramToken; both are required and forwarded in that
         * order.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
            NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
          boostcardProgramToken)

        /**
         * Calling with no argument forwards cardAlreadyTerminated = false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
          AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        /**
         * Same three-String workflow shape as the earlier steps, forwarded positionally with
         * nothing added or checked.
         */
        fun actionWorkflowConfirmPhoneNumberFragment(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
          stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections =
          AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
          stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable with no defaults, so a caller with nothing to
         * prefill passes null for each; they follow workflowTitle in this order.
         */
        fun actionDateWorkflowComponentFragment(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
          existingAnswer: String?,
          question: String?,
        ): NavDirections =
          AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

        /**
         * Unlike the steps above, the third String is named stepTitle rather than workflowTitle;
         * it still goes in the third position of the forwarded call.
         */
        fun actionYesNoWorkflowComponentFragment(
          workflowToken: String,
          stepToken: String,
          stepTitle: String,
        ): NavDirections =
          AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle)

        /**
         * helpTitle and helpContent are nullable and independent, so one can be passed without the
         * other; this method does not decide what happens when only one is present.
         */
        fun actionChoiceWorkflowComponentFragment(
          workflowToken: String,
          stepToken: String,
          stepTitle: String,
          helpTitle: String?,
          helpContent: String?,
        ): NavDirections =
          AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
            stepTitle, helpTitle, helpContent)

        /**
         * Only the two tokens are taken; this step has no title argument.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
            NavDirections =
          AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
            stepToken)

        /**
         * The four trailing arguments are nullable Strings with no defaults, in the order
         * placeholder, existingAnswer, question, title. Because they share a type, a call that
         * puts question where placeholder belongs still compiles, so named arguments are the
         * dependable way to call this.
         */
        fun actionWorkflowTextComponent(
          workflowToken: String,
          stepToken: String,
          placeholder: String?,
          existingAnswer: String?,
          question: String?,
          title: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken,
          stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
            NavDirections =
          AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Only showBoostcardOption is required. stepToken and workflowToken default to "" and
         * showVersion2 defaults to false, and these defaults are forwarded explicitly. The token
         * order here is stepToken then workflowToken, the reverse of the other wrappers. A
         * positional call copied from elsewhere, such as actionSelectBankAccount(true, wf, st),
         * therefore sends wf as stepToken.
         */
        fun actionSelectBankAccount(
          showBoostcardOption: Boolean,
          stepToken: String = "",
          workflowToken: String = "",
          showVersion2: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
          stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment(): NavDirections =
          AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and forwarded unchanged.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
          AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is forwarded as given, with no check here for an empty or malformed id.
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
         * monthsOfDirectDeposits is an Int with no range check here, so zero or negative values
         * reach the action as they are.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
          AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * This default is true, while most Boolean defaults in this object are false, so a plain
         * actionArrayOnboardingWebviewFragment() sends isInitialKbaSetup = true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
          AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
          AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * boostcardToken is required and invoicePaymentType defaults to 0. For example,
         * actionCreditFundingCtaFragment("t") forwards ("t", 0).
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String,
                                           invoicePaymentType: Int = 0): NavDirections =
          AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString and isEligible are both required and forwarded in that order.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
            NavDirections =
          AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        /**
         * Same three-String workflow shape, with workflowToken, stepToken and workflowTitle
         * forwarded unchanged and no defaults.
         */
        fun actionWorkflowVerifyBankAccountFragment(
          workflowToken: String,
          stepToken: String,
          workflowTitle: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
            workflowTitle)

        /**
         * Returns the global support action itself. No argument is involved, so the result is the
         * same as calling AppNavigationDirections.actionGlobalSupportFragment from anywhere else.
         */
        fun actionGlobalSupportFragment(): NavDirections =
          AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
          AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
          AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default here or in the next wrapper, so each caller passes it
         * explicitly.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
          AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
          AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Omitting convertedCashboostBalance forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
          AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine has no default and is an Int forwarded without range checks.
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
         * paymentAmount is a Long, unlike the Int amounts taken by several credit line wrappers
         * nearby, so a caller holding an Int variable must convert it with toLong(). No sign or
         * zero check happens here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
          AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Three arguments are required and eight have defaults. For example,
         * actionTransferMoneyFragment("p", true, false) forwards creditLineToken = null,
         * creditLineBalance = 0, boostcardBalance = 0, availableCash = 0, forceCreditLineDraw =
         * false, showDirectDeposit = true, isDirectBankTransfer = false and showFirstTimeMessage =
         * false. To set one later flag alone, use a named argument, because the positional order
         * runs through the numeric fields first. creditLineBalance is an Int, while
         * boostcardBalance and availableCash are Longs.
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
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
          isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
          availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
          showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
          AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
          AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine has no default and is forwarded unchecked.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
          AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings, creditLimitAmount first and cashboostMaxAdvance second;
         * they share a type, so a swapped positional call still compiles.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
                                                         cashboostMaxAdvance: String):
            NavDirections =
          AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
            cashboostMaxAdvance)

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
         * newLimit is an Int forwarded without any check.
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
         * isCreditBuilder is required; there is no default to fall back on.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
          AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
          AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Needs only workflowToken, with no stepToken, unlike the step wrappers.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
          AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * Both credit builder wrappers take the same creditBuilderGuaranteedScore Int, with no
         * default, and forward it without checks.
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
         * Every argument has a default, so actionPayNowSelectPaymentMethodFragment() sends false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false. That enum type is nested in
         * PayNowSelectPaymentMethodFragment, which is why this file imports it.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
                                                    navigationType:
                                                        PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                                                      PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                                                    useGrid2Theme: Boolean = false): NavDirections =
          AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

        /**
         * Takes the same arguments as the select-payment-method wrapper, except that
         * isForPayEverythingBottomSheet has no default here and must be passed. The navigation
         * type and theme flag still default to DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
                                    navigationType:
                                        PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                                      PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                                    useGrid2Theme: Boolean = false): NavDirections =
          AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme)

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
         * Shares the default of true for isInitialKbaSetup with
         * actionArrayOnboardingWebviewFragment but forwards to a different action, so the two are
         * not interchangeable.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
            NavDirections =
          AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken then monthlySubscriptionFee, both required; the fee is an Int forwarded
         * without checks.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                                                   monthlySubscriptionFee: Int): NavDirections =
          AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
            monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
          AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * Takes only the fee, not the policy token required by the checkout wrapper above.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
          AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
            NavDirections =
          AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
            stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
          AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
          AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
            NavDirections =
          AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are required non-null Strings here, unlike the nullable step titles
         * of actionWorkflowGooglePlacesAddress.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
          workflowToken: String,
          stepToken: String,
          title: String,
          subTitle: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
            stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
                                                                  stepToken: String): NavDirections =
          AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
            stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
                                                                           stepToken: String):
            NavDirections =
          AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
            stepToken)

        /**
         * isSkippable has no default, so each caller states it explicitly.
         */
        fun actionWorkflowDocumentUploadStepFragment(
          workflowToken: String,
          stepToken: String,
          isSkippable: Boolean,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
            isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
                                                           stepToken: String): NavDirections =
          AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
            stepToken)

        /**
         * subtitle, destinationTitle and destinationText each default to "", so a caller may pass
         * just the two tokens, and the defaults are forwarded explicitly. With three same-typed
         * trailing Strings, named arguments avoid sending one in another's place.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
          workflowToken: String,
          stepToken: String,
          subtitle: String = "",
          destinationTitle: String = "",
          destinationText: String = "",
        ): NavDirections =
          AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
            stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
          AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is required and non-null, with no default.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
          workflowToken: String,
          stepToken: String,
          finePrint: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
            stepToken, finePrint)

        /**
         * title follows the two tokens and is required.
         */
        fun actionWorkflowClaimsAttestation(
          workflowToken: String,
          stepToken: String,
          title: String,
        ): NavDirections =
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
         * Uses the three-String workflow shape but names the third argument title; it goes in the
         * third position, where workflowTitle sits elsewhere.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
          workflowToken: String,
          stepToken: String,
          title: String,
        ): NavDirections =
          AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
            stepToken, title)
    }
}
