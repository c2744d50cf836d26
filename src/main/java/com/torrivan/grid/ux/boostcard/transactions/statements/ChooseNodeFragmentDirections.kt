/*
 * Gives the choose-node screen its navigation actions. Each action takes its arguments and passes
 * them unchanged, in the same order, to the function of the same name on AppNavigationDirections,
 * then returns what that function builds. The class has no state and cannot be instantiated, so
 * every action is reached through the companion object. The returned NavDirections value is the
 * kind NavController.navigate accepts. Default values declared here are filled in before
 * forwarding, so a caller that leaves a parameter out sends exactly that declared default.
 */
package com.torrivan.grid.ux.boostcard.transactions.statements

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

class ChooseNodeFragmentDirections private constructor() {
  companion object {
    /**
     * Functions that spell out NavDirections as their return type fix that public type here. The
     * rest have no declared type and take whatever the matching AppNavigationDirections function
     * returns, so changing that function's return type also changes this class's signature.
     */
    public fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    public fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

    public fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

    public fun actionGlobalMembershipSettings() =
        AppNavigationDirections.actionGlobalMembershipSettings()

    public fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()

    public fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    public fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is the only argument this action carries, and it is forwarded without checking.
     * An empty or malformed token reaches the destination exactly as given.
     */
    public fun actionChangePin(subnetToken: String) =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * Calling this with no argument sends false. Only a caller that passes true changes what the
     * destination receives.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError() =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

    /**
     * This takes only the two tokens, with the workflow token first. It has no workflowTitle,
     * unlike most of the workflow actions that follow.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * Like the other workflow actions, this takes the workflow token first and the step token
     * second, in that order. uiType is a plain Int that is passed through with no range check, so
     * any value a caller supplies reaches the destination.
     */
    public fun actionWorkflowCapturePhoneNumber(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
        workflowTitle, uiType)

    /**
     * All three String parameters are non-null and share one type. A caller that swaps
     * workflowToken and stepToken by position still compiles, so named arguments are the only
     * guard against mixing them up.
     */
    public fun actionWorkflowLegalNameDob(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowSynapseMigrationInterstitial(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostBankPreselect(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowInterstitial(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowBoostcardQualification(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
        workflowTitle)

    /**
     * The three terms URLs are nullable and forwarded as given. A null is not replaced with a
     * fallback here and reaches the destination as null.
     */
    public fun actionWorkflowBoostcardCheckout(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
        workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required and has no default. stepTitle and stepSubTitle are nullable and
     * pass through unchanged, so the destination receives null whenever the caller has no title to
     * give.
     */
    public fun actionWorkflowGooglePlacesAddress(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
        workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public fun actionWorkflowPlaidIntro(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowConnectDebitCard(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
        workflowTitle)

    /**
     * isFirstAdvance is a required Boolean with no default, so every caller has to decide it
     * explicitly.
     */
    public fun actionWorkflowCashboostAccept(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ) = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowCashboostQualification(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
        workflowTitle)

    public fun actionBoostcardActivationSuccess() =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

    /**
     * This action follows the same three-string workflow shape as the workflow actions above, even
     * though its name does not start with actionWorkflow.
     */
    public fun actionKycIdUploadFragment(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * rewardsBalance travels as a String, not a number. No parsing or formatting happens here, so
     * the text arrives at the destination exactly as the caller built it.
     */
    public fun openBoostcardRewards(rewardsBalance: String) =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The isCreditLineActive flag is forwarded unchanged. This gives this class a route back to
     * the choose-node destination itself.
     */
    public fun openChooseNodeFragment(isCreditLineActive: Boolean) =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * The Boolean comes before the token, the opposite of the token-first order used elsewhere, so
     * positional callers must keep that order.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * With no argument this sends false. Passing true is the only way to change the flag.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
        workflowTitle)

    public fun actionChangePhoneNumberFragment() =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * existingAnswer and question are both nullable Strings placed after the three required
     * strings. Passing them by position in the wrong order still type-checks, so named arguments
     * keep them straight.
     */
    public fun actionDateWorkflowComponentFragment(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ) = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
        workflowTitle, existingAnswer, question)

    /**
     * This form carries stepTitle where the sibling workflow actions carry workflowTitle. The
     * third string therefore means a different thing here even though the position is the same.
     */
    public fun actionYesNoWorkflowComponentFragment(
      
    workflowToken: String,
      stepToken: String,
      stepTitle: String
    ) = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle)

    /**
     * helpTitle and helpContent are nullable and forwarded as given. The return type is pinned to
     * NavDirections here rather than inferred.
     */
    public fun actionChoiceWorkflowComponentFragment(
      
    workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens travel with this action. There is no title parameter.
     */
    public fun actionCurrencyWorkflowComponentFragment(
      
    workflowToken: String,
      stepToken: String
    ) = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * Four nullable Strings follow the tokens in the order placeholder, existingAnswer, question,
     * title. Because they share one type, swapping any two by position compiles silently, so named
     * arguments are the safer call style.
     */
    public fun actionWorkflowTextComponent(
      
    workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ) = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
        placeholder, existingAnswer, question, title)

    /**
     * This takes just the workflow and step tokens, in that order.
     */
    public fun actionWorkflowMeetIncomeProtection(
      
    workflowToken: String,
      stepToken: String
    ) = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Here stepToken comes before workflowToken, the reverse of the workflow actions above, so
     * positional arguments must follow this order. For example, actionSelectBankAccount(true)
     * forwards true, the two declared string defaults, and false.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
        stepToken, workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive has no default and is forwarded unchanged.
     */
    public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * transactionId is passed through as a String with no validation here. The same holds for the
     * transaction-help action that follows.
     */
    public fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment() =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment() =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is a plain Int. A negative or zero value is not rejected here and is
     * forwarded as given.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most Boolean defaults in this class, this one defaults to true. A call with no
     * argument therefore sends true.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0. For example, actionCreditFundingCtaFragment(token)
     * forwards token and 0, while actionCreditFundingCtaFragment(token, 2) forwards token and 2.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int =
        0): NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * Both arguments are required. bankDisplayString is forwarded as ready-made text.
     */
    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    public fun actionWorkflowVerifyBankAccountFragment(
      
    workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
        workflowTitle)

    public fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment() =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow has no default here. Callers of this action and of the instructions
     * action below must state it each time.
     */
    public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0. A bare call therefore forwards 0 as the balance.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * The starting amount is an Int and is passed through without bounds checks.
     */
    public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
        NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    public fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    public fun actionCreditLineLevelsExplanationFragment() =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    public fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    public fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long and is forwarded without any unit conversion or validation. The
     * caller decides what units it is in.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. For example,
     * actionTransferMoneyFragment(token, true, false) forwards creditLineToken null,
     * creditLineBalance 0, boostcardBalance 0, availableCash 0, forceCreditLineDraw false,
     * showDirectDeposit true, isDirectBankTransfer false and showFirstTimeMessage false.
     * creditLineBalance is an Int while the other two amounts are Long, so they are not
     * interchangeable by type.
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
      showFirstTimeMessage: Boolean = false
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
        showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment() =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int passed straight through.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts travel as Strings, so any formatting is the caller's job and nothing is parsed
     * here.
     */
    public fun actionCreditLineInvitationConversionFragment(
      
    creditLimitAmount: String,
      cashboostMaxAdvance: String
    ): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
        cashboostMaxAdvance)

    public fun actionCreditLine2xRewardsPopup() =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public fun actionCashboostCreditlineComparisonFragment() =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public fun actionCreditLineIneligibleUpgradeFragment() =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public fun actionCreditLineLevelsProgressFragment() =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is an Int forwarded unchanged. No comparison with any earlier limit happens here.
     */
    public fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public fun actionTemporaryCardIntroFragment() =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    public fun actionTemporaryCardAddFragment() =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    public fun actionWorkflowPhysicalCardActivatedFragment() =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public fun actionWorkflowTemporaryCardDisabledPopup() =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public fun actionMultiDigitLastFourErrorPopup() =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /**
     * isCreditBuilder is required and has no default.
     */
    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment() =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * This carries only the workflow token. There is no step token.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String) =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * This and the enrollment action below both take the same Int, creditBuilderGuaranteedScore,
     * and forward it unchanged.
     */
    public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
        NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()

    public fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

    public fun actionGridCardTransactionDetail() =
        AppNavigationDirections.actionGridCardTransactionDetail()

    public fun actionUpdateMailingAddressFragment() = AppNavigationDirections.actionUpdateMailingAddressFragment()

    public fun actionPayEverythingBottomSheet() =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    public fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults, so a bare call sends false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION and false. The enum comes from
     * PayNowSelectPaymentMethodFragment, which is why this file imports that class.
     */
    public fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Unlike the select-payment-method action above, isForPayEverythingBottomSheet has no default
     * here. Only navigationType and useGrid2Theme can be left out.
     */
    public fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    public fun actionSubscriptionPaymentHistoryFragment() =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public fun actionSubscriptionPaymentHistoryDetailsFragment() =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public fun actionRewardsRedemptionExplainBottomSheetFragment() =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public fun actionNotificationsOptInFragment() =
        AppNavigationDirections.actionNotificationsOptInFragment()

    public fun actionCreditLineHelpFragment() = AppNavigationDirections.actionCreditLineHelpFragment()

    public fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()

    public fun actionPrimaryBankDetailFragment() =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * This defaults to true, matching actionArrayOnboardingWebviewFragment.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * The policy token comes first and the fee second. monthlySubscriptionFee is an Int forwarded
     * with no conversion.
     */
    public fun actionIncomeProtectionCheckoutFragment(
      policyToken: String,
      monthlySubscriptionFee: Int
    ) = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet() =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The fee is the only argument and passes through as given.
     */
    public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public fun actionWorkflowIncomeProtectionHowItWorks(
      
    workflowToken: String,
      stepToken: String
    ) = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
        stepToken)

    public fun actionIncomeProtectionPolicyHistory() =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail() =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public fun actionWorkflowCreditBuilderHowItWorks(
      
    workflowToken: String,
      stepToken: String
    ) = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
        stepToken)

    /**
     * title and subTitle are both non-null and required, unlike the nullable step titles on the
     * address action.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(
      
    workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
      
    workflowToken: String,
      stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      
    workflowToken: String,
      stepToken: String
    ) =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable is required. The destination receives exactly the caller's choice.
     */
    public fun actionWorkflowDocumentUploadStepFragment(
      
    workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
        stepToken, isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(
      
    workflowToken: String,
      stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three trailing strings each have a declared default and can be left out independently.
     * Named arguments let a caller set only destinationText and keep the other two at their
     * defaults.
     */
    public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      
    workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ) =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment() =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required, non-null String forwarded after the two tokens.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      
    workflowToken: String,
      stepToken: String,
      finePrint: String
    ) =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    public fun actionWorkflowClaimsAttestation(
      
    workflowToken: String,
      stepToken: String,
      title: String
    ) = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken,
        title)

    public fun actionPolicySelectionFragment() =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork() =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment() =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false when omitted.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment() =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Here the third string is named title, not workflowTitle. It is forwarded in the same
     * position the workflow actions use for workflowTitle.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      
    workflowToken: String,
      stepToken: String,
      title: String
    ) =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
        title)
  }
}
