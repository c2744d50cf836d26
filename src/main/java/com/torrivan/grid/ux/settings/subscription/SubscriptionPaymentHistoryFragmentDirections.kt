/*
 * Supplies the navigation directions that the subscription payment history screen can follow, by
 * forwarding each call to the factory of the same name on AppNavigationDirections with the same
 * arguments in the same order. The class holds no state and cannot be instantiated, so every call
 * goes through its companion object and returns whatever NavDirections the shared factory builds.
 * Defaults declared on these wrappers are applied here, and the values are then passed on
 * explicitly. That means a caller who omits an argument gets this file's default, not any default
 * the shared factory might declare. Any change to an action's parameters on
 * AppNavigationDirections has to be mirrored by hand in the matching wrapper, or this file stops
 * compiling.
 */
package com.torrivan.grid.ux.settings.subscription

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks instances, so the only way in is through the companion functions.
 * Each of them is a pure pass-through with no side effects, so calling one does not navigate
 * anywhere; the caller still has to hand the result to a NavController.
 */
class SubscriptionPaymentHistoryFragmentDirections private constructor() {
    /**
     * The companion holds no fields, so calls share no state and may be made in any order and from
     * any screen that references this class.
     */
    companion object {
        /**
         * Takes no arguments and returns the shared factory's result unchanged, so navigating with
         * it behaves exactly like calling AppNavigationDirections.actionGlobalDashboardFragmentV2
         * directly.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is a non-null String, so Kotlin rejects null at compile time, while an empty
         * string still passes through unchecked to the shared factory.
         */
        fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false is applied here and then passed explicitly. A plain
         * actionGlobalPaySubscriptionNow() therefore forwards false even if the shared factory's
         * own default were different.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
                AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * Workflow actions take workflowToken first and stepToken second. Both are Strings, so
         * swapping them still compiles but sends each value to the wrong argument; named arguments
         * at call sites avoid this.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is forwarded as a raw Int with no range or value check in this wrapper, so any
         * integer the caller supplies reaches the destination.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String,
                                             uiType: Int): NavDirections =
                AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle,
                        uiType)

        /**
         * This follows the common workflow triple used by most workflow actions below:
         * workflowToken, stepToken, then workflowTitle. All three are required and non-null.
         */
        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String,
                                                       workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
                        workflowTitle)

        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String,
                                                 workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
                        workflowTitle)

        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String,
                                                 workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
                        workflowTitle)

        /**
         * The three terms URL parameters are nullable and are forwarded as given, so a null
         * reaches the factory unchanged and this wrapper substitutes no fallback value.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String, workflowTitle: String,
                                            cardHolderTermsUrl: String?, depositTermsUrl: String?,
                                            consumerLoanTermsUrl: String?): NavDirections =
                AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle,
                        cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is required, while stepTitle and stepSubTitle may be null. The Boolean
         * sits between the title strings, which keeps the two nullable Strings from being confused
         * with workflowTitle by position.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String,
                                              supportsImage: Boolean, stepTitle: String?,
                                              stepSubTitle: String?): NavDirections =
                AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle,
                        supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller must state it explicitly; the value is
         * forwarded as the fourth argument after the workflow triple.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String,
                                          isFirstAdvance: Boolean): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle,
                        isFirstAdvance)

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String,
                                                 workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
                        workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        /**
         * This takes the same workflow triple as the workflow actions, even though its name lacks
         * the Workflow prefix, and it forwards all three unchanged.
         */
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String rather than a number, so any formatting is the caller's job;
         * this wrapper passes the text on as received.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive is required and has no default here, so callers cannot navigate
         * without deciding it.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * The Boolean comes before the token here, the reverse of the token-first order in the
         * workflow actions, which matters when reading positional calls.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
                AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * cardAlreadyTerminated defaults to false and is then forwarded explicitly, so a plain
         * openProblemWithCardFragment() always sends false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
                AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String,
                                                     workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
                        workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question are both nullable Strings in that order. The text component
         * further down uses placeholder, existingAnswer, question, title, so the same values sit
         * at different positions in the two actions.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle: String,
                                                existingAnswer: String?, question: String?): NavDirections =
                AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle,
                        existingAnswer, question)

        /**
         * The third parameter is called stepTitle rather than workflowTitle. Forwarding is
         * positional, so only its place matters to the shared factory, not its name.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String): NavDirections =
                AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * helpTitle and helpContent are nullable and forwarded after the required step triple.
         * Passing null for either reaches the factory unchanged.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String,
                                                  helpTitle: String?, helpContent: String?): NavDirections =
                AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle,
                        helpTitle, helpContent)

        /**
         * Only the two tokens are taken here, with no title, unlike the three-argument component
         * actions around it.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * Four nullable Strings follow the tokens in the order placeholder, existingAnswer,
         * question, title. They share one type, so a misordered positional call compiles silently,
         * and named arguments are the only guard.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?,
                                        existingAnswer: String?, question: String?, title: String?): NavDirections =
                AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
                        existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of the workflow actions, and both
         * default to empty strings. A call such as actionSelectBankAccount(true) forwards (true,
         * "", "", false) exactly as written here.
         */
        fun actionSelectBankAccount(showBoostcardOption: Boolean, stepToken: String = "",
                                    workflowToken: String = "", showVersion2: Boolean = false): NavDirections =
                AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken,
                        showVersion2)

        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
                AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
                AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String): NavDirections =
                AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int forwarded without bounds checking, so zero or a
         * negative value reaches the destination as given.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
                AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this class, isInitialKbaSetup defaults to true. So
         * actionArrayOnboardingWebviewFragment() forwards true unless the caller passes false.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
                AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
                AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to the Int 0 and is forwarded as a raw integer.
         * boostcardToken stays required and comes first.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections =
                AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString is forwarded as ready-made display text, and isEligible is required.
         * Neither value is checked in this wrapper.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections =
                AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String,
                                                    workflowTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
                        workflowTitle)

        fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
                AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow is required here and in the instructions action below, so the caller
         * decides both entry points the same way.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
                AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
                AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0
         * unless an amount is given.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
                AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is a required Int, while the submit-payment action below
         * takes a Long. Callers moving amounts between them must convert the type themselves.
         */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
                AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
                AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(): NavDirections =
                AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long and is forwarded unchanged, with no narrowing or validation in
         * this wrapper.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
                AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required, and the other eight take defaults set
         * here. For example, actionTransferMoneyFragment("t", true, false) forwards ("t", true,
         * false, null, 0, 0L, 0L, false, true, false, false). Note that creditLineBalance is an
         * Int while boostcardBalance and availableCash are Longs, and that showDirectDeposit alone
         * defaults to true.
         */
        fun actionTransferMoneyFragment(boostcardProgramToken: String, isDeposit: Boolean,
                                        isFirstDeposit: Boolean, creditLineToken: String? = null,
                                        creditLineBalance: Int = 0, boostcardBalance: Long = 0L,
                                        availableCash: Long = 0L, forceCreditLineDraw: Boolean = false,
                                        showDirectDeposit: Boolean = true, isDirectBankTransfer: Boolean = false,
                                        showFirstTimeMessage: Boolean = false): NavDirections =
                AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
                        isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
                        forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is a required Int forwarded as is.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
                AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are passed as Strings, not numbers, and in the order credit limit then
         * maximum advance. Both are the same type, so swapping them still compiles.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
                                                         cashboostMaxAdvance: String): NavDirections =
                AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
                        cashboostMaxAdvance)

        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment(): NavDirections =
                AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment(): NavDirections =
                AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment(): NavDirections =
                AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is a required Int with no check against any earlier limit in this wrapper.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
                AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(): NavDirections =
                AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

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
         * This takes just a workflowToken, with no step token or title, unlike the per-step
         * workflow actions.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
                AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The same Int argument feeds both this action and the enrollment action below. Each
         * forwards its own copy of the value it receives.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
                AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
                AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * Every parameter has a default, so a bare call forwards (false, DEFAULT_NAVIGATION,
         * false). The navigation type is the enum nested in PayNowSelectPaymentMethodFragment,
         * which is why that fragment is imported at the top of the file.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
                                                    navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                                                            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                                                    useGrid2Theme: Boolean = false): NavDirections =
                AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
                        navigationType, useGrid2Theme)

        /**
         * This mirrors the select-payment-method action, except that isForPayEverythingBottomSheet
         * has no default here, so callers must pass it explicitly.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
                                    navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                                            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                                    useGrid2Theme: Boolean = false): NavDirections =
                AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType,
                        useGrid2Theme)

        /**
         * This returns directions to the payment history action itself, so following it from this
         * screen targets the same kind of destination; the details action below is separate.
         */
        fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
                AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
                AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
                AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment(): NavDirections =
                AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * Like the onboarding webview action, isInitialKbaSetup defaults to true here and is
         * forwarded explicitly.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
                AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken comes first and monthlySubscriptionFee second, as a required Int. The
         * thank-you action below takes the fee alone.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String,
                                                   monthlySubscriptionFee: Int): NavDirections =
                AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
                        monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
                AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * Both title and subTitle are required non-null Strings here, unlike the nullable titles
         * of the address action above.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String,
                                                             title: String, subTitle: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken,
                        title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
                                                                  stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
                        stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
                                                                           stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
                        stepToken)

        /**
         * isSkippable has no default, so each upload step must say whether it can be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
                                                     isSkippable: Boolean): NavDirections =
                AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
                        isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
                                                           stepToken: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
                        stepToken)

        /**
         * The three trailing text fields default to empty strings, which are forwarded as given.
         * Because all five parameters are Strings, leaving out a middle one positionally shifts
         * the later values into the wrong slots.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String, stepToken: String,
                                                                      subtitle: String = "",
                                                                      destinationTitle: String = "",
                                                                      destinationText: String = ""): NavDirections =
                AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
                        stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
                AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String passed after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
                                                                      stepToken: String, finePrint: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
                        stepToken, finePrint)

        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String): NavDirections =
                AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections =
                AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
                AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * The third argument is named title rather than workflowTitle but sits in the same
         * position and is forwarded the same way.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String,
                                                       title: String): NavDirections =
                AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
                        title)

    }
}
