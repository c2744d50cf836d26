/*
 * Supplies navigation actions under this class's name by forwarding each call, with its arguments
 * unchanged and in the same order, to the function of the same name on AppNavigationDirections.
 * The class keeps no state and cannot be instantiated, so callers use the companion functions
 * directly and may call them in any order. Arguments are passed by position, so the order of
 * parameters declared here must match the shared function's order. Where a default is declared
 * here, it is applied before forwarding, so the shared function always receives an explicit value.
 */
package com.torrivan.grid.ux.creditboost

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks instances; every action is reached through the companion, as
 * SetupDirectDepositFragmentNewDirections.actionGlobalHelp(), with no object to create or hold.
 */
class SetupDirectDepositFragmentNewDirections private constructor() {
  /**
   * All members live in the companion object, which is created once per class and holds no fields,
   * so these functions behave like static factories and are safe to call repeatedly; each call
   * returns a new result from the delegate.
   */
  companion object {
    /**
     * The explicit NavDirections return type fixes what callers see to that interface, even if the
     * delegate returns a more specific type; functions without it expose whatever type the
     * delegate declares.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * The return type is inferred here, so it changes if the delegate's return type changes;
     * subnetToken is forwarded as given, with no blank or format check in this function.
     */
    fun actionChangePin(subnetToken: String) = AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * Callers that omit the flag get false, so only call sites that pass true explicitly turn this
     * option on.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Both tokens are Strings passed by position, so swapping workflowToken and stepToken at a
     * call site compiles but hands each value to the other argument.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is forwarded as a raw Int with no range check here; any value the caller supplies
     * reaches the delegate unchanged.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
        workflowToken, stepToken, workflowTitle,
        uiType
    )

    /**
     * Most workflow actions below take the same three Strings in the order workflowToken,
     * stepToken, workflowTitle; a call written for one of them can be copied to another only while
     * that order holds.
     */
    fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
        workflowToken, stepToken,
        workflowTitle
    )

    fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

    /**
     * The three terms URLs are nullable and a null is forwarded as null; this function does not
     * replace a missing URL with a default or drop it.
     */
    fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?
    ) =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken, stepToken, workflowTitle,
            cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl
        )

    /**
     * Mixes a Boolean with nullable and non-null Strings; stepTitle and stepSubTitle may be null,
     * while the first three Strings must be given.
     */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
        workflowToken, stepToken, workflowTitle,
        supportsImage, stepTitle, stepSubTitle
    )

    fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must decide it; for example, passing true
     * forwards true as the fourth argument after the three Strings.
     */
    fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean) =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * The balance arrives as a String and is passed on as text; no parsing or formatting happens
     * here.
     */
    fun openBoostcardRewards(rewardsBalance: String) = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The single flag is forwarded unchanged and has no default, unlike
     * openProblemWithCardFragment below.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean) =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Positional order is isFunded then boostcardProgramToken; the types differ, so the compiler
     * rejects a swap here, unlike the all-String actions.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * Defaults to false, so calling with no argument forwards cardAlreadyTerminated = false.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
        workflowToken, stepToken,
        workflowTitle
    )

    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

    /**
     * existingAnswer and question may be null; a call with both null still forwards all five
     * arguments, the last two as null.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ) = AppNavigationDirections.actionDateWorkflowComponentFragment(
        workflowToken,
        stepToken, workflowTitle, existingAnswer, question
    )

    /**
     * The third String is named stepTitle rather than workflowTitle here, but it still sits third
     * in the positional call.
     */
    fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String) =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken,
            stepToken, stepTitle
        )

    /**
     * helpTitle and helpContent are nullable and independent; either one can be null while the
     * other is set.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
        workflowToken,
        stepToken, stepTitle,
        helpTitle, helpContent
    )

    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four nullable Strings follow the tokens in the order placeholder, existingAnswer, question,
     * title; since they share a type, swapping any two at a call site compiles silently, so named
     * arguments are the only guard.
     */
    fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ) = AppNavigationDirections.actionWorkflowTextComponent(
        workflowToken,
        stepToken, placeholder,
        existingAnswer, question, title
    )

    /**
     * Takes only the two tokens, no title, unlike most workflow actions in this file.
     */
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * The token order here is stepToken then workflowToken, the reverse of the other workflow
     * actions; callers that omit either get an empty String forwarded, and showVersion2 defaults
     * to false.
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ) = AppNavigationDirections.actionSelectBankAccount(
        showBoostcardOption, stepToken,
        workflowToken, showVersion2
    )

    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * The flag is forwarded as given and has no default, so each caller states whether the credit
     * line is active.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is forwarded verbatim; the same String type is used by
     * actionTransactionHelpFragment below.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String) =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String) =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * The month count is an Int with no range check here; zero or negative values pass through
     * unchanged.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * This Boolean defaults to true, unlike most Boolean defaults in this file, so omitting it
     * forwards isInitialKbaSetup = true.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0; a call with only boostcardToken forwards (boostcardToken,
     * 0).
     */
    fun actionCreditFundingCtaFragment(
        boostcardToken: String,
        invoicePaymentType: Int = 0
    ) = AppNavigationDirections.actionCreditFundingCtaFragment(
        boostcardToken, invoicePaymentType
    )

    /**
     * bankDisplayString is text for the delegate, forwarded with isEligible in that order.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
        workflowToken, stepToken,
        workflowTitle
    )

    fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * Forwards isInitialSetupFlow with no default, the same as the instructions action on the next
     * line, so both require the caller to choose.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * Defaults to 0, so calling with no argument forwards convertedCashboostBalance = 0.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)
    
    /**
     * The amount is an Int with no default, so every caller must supply it.
     */
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    fun actionBankAccountTransferMoneyFromCreditLineFragment() = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    fun actionCreditLineLevelsExplanationFragment() = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    fun actionCreditLineReceiptsFragment() = AppNavigationDirections.actionCreditLineReceiptsFragment()

    fun actionCreditLineReceiptsToReceiptsDetailsFragment() = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    fun actionStartCreditLinePaymentFlow() = AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while the other amounts in this file are Int; an Int value needs no
     * explicit conversion to be passed here, but a Long narrowed to Int elsewhere can lose range.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long) = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required; a call such as
     * actionTransferMoneyFragment(token, true, false) forwards creditLineToken = null,
     * creditLineBalance = 0, boostcardBalance = 0, availableCash = 0, forceCreditLineDraw = false,
     * showDirectDeposit = true, isDirectBankTransfer = false and showFirstTimeMessage = false.
     * Several Booleans sit next to each other, so a caller that wants to change one default after
     * a skipped one must use named arguments, or the values shift into the wrong slots.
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

    /**
     * Takes no arguments, so its result depends only on the delegate.
     */
    fun actionPaymentMethodsBottomSheetFragment() = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment() = AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * The maximum amount is an Int with no default; it is forwarded unchanged.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are passed as Strings in the order creditLimitAmount, cashboostMaxAdvance; a
     * swap compiles because the types match.
     */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String, cashboostMaxAdvance: String) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

    fun actionCreditLine2xRewardsPopup() = AppNavigationDirections.actionCreditLine2xRewardsPopup()

    fun actionCashboostCreditlineComparisonFragment() = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    fun actionCreditLineIneligibleUpgradeFragment() = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    fun actionCreditLineLevelsProgressFragment() = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    fun actionAdvanceInFlightNotificationFragment() = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is forwarded as given; no comparison with any earlier limit is made here.
     */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int) = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

      fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

      fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

      fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

      fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

      fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

      /**
       * The flag has no default, so each caller states which kind of progress it shows through
       * isCreditBuilder.
       */
      fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
          AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

      fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()
      /**
       * Takes only a workflow token, without the step token most workflow actions here need.
       */
      fun actionOpenWorkflowFragment(workflowToken: String) = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)
      /**
       * The score is an Int forwarded unchanged; the enrollment action on the next line takes a
       * parameter of the same name and type.
       */
      fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail() = AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment() = AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet() = AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment() = AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * Every parameter has a default, so a bare call forwards false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION and false; that enum type is why
     * PayNowSelectPaymentMethodFragment is imported.
     */
    fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet,
      navigationType,
      useGrid2Theme
    )

    /**
     * Same parameters as the select action above, except that isForPayEverythingBottomSheet has no
     * default here and must be passed.
     */
    fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ) = AppNavigationDirections.actionPayNowCardCapture(
      isForPayEverythingBottomSheet,
      navigationType,
      useGrid2Theme
    )

    fun actionSubscriptionPaymentHistoryFragment() = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    fun actionSubscriptionPaymentHistoryDetailsFragment() = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    fun actionPayEverythingSubmitSuccessFragment() = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    fun actionRewardsRedemptionExplainBottomSheetFragment() = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    fun actionNotificationsOptInFragment() = AppNavigationDirections.actionNotificationsOptInFragment()

    fun actionCreditLineHelpFragment() = AppNavigationDirections.actionCreditLineHelpFragment()

    fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()

    fun actionPrimaryBankDetailFragment() = AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * Like the array onboarding action above, the flag defaults to true when omitted.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and the fee are forwarded in that order; the fee is an Int with no range check
     * here.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet() = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * Takes the same Int fee as the checkout action, so callers can pass the value through from
     * one screen to the next unchanged.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * Only the two tokens are forwarded, in the order workflowToken then stepToken.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    fun actionIncomeProtectionPolicyHistory() = AppNavigationDirections.actionIncomeProtectionPolicyHistory()
    fun actionIncomeProtectionPolicyHistoryDetail() = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null here, so callers must supply text for both; all four Strings
     * are positional.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken,
        stepToken,
        title,
        subTitle
    )

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken,
            stepToken
        )

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: String,
        stepToken: String
    ) =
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
        isSkippable: Boolean
    ) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken,
            stepToken
        )

    /**
     * The last three Strings default to empty Strings, so a call with only the two tokens still
     * forwards five arguments.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ) =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken, stepToken, subtitle, destinationTitle, destinationText
        )

    fun actionDocumentUploadBottomSheetFragment() =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is required and non-null, forwarded as the third argument.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String
    ) = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken,
        stepToken,
        finePrint
    )

    /**
     * The third String is named title; it is positional like workflowTitle in the other workflow
     * actions.
     */
    fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    fun actionPolicySelectionFragment()
        = AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork() = AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment() =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * Defaults to false, so a bare call forwards hasGridCard = false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment() = AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The three Strings are forwarded in the order workflowToken, stepToken, title, matching the
     * usual workflow order in this file.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String, title: String) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
        workflowToken,
        stepToken,
        title
    )
  }
}
