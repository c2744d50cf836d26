/*
 * Gives code in the banking add-money screen one place to reach every app-wide navigation action,
 * by way of companion functions on a class that cannot be instantiated. Each function hands its
 * arguments unchanged to the AppNavigationDirections function of the same name and returns
 * whatever that call returns. No function holds state, checks its input or converts a value.
 * Arguments are mostly passed by position and in a few places by name, and every default is filled
 * in here before the call, so the defaults declared in this class are the ones that take effect.
 */
package com.torrivan.grid.ux.banking

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks creating instances, so every caller goes through the companion
 * object, as in BankAccountAddMoneyFragmentDirections.actionGlobalHelp(). Any signature change
 * made in AppNavigationDirections has to be copied into the matching function here, or the
 * delegating call stops compiling.
 */
class BankAccountAddMoneyFragmentDirections private constructor() {
  companion object {
    /**
     * Functions with no parameters, like this one, pass nothing along, so every call from this
     * class is identical. Any difference in the result comes from AppNavigationDirections alone.
     */
    fun actionGlobalDashboardFragmentV2() =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp() =
        AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview() =
        AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings() =
        AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails() =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow() =
        AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo() =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is a non-null String passed as it is. An empty string is not rejected here and
     * reaches AppNavigationDirections unchanged.
     */
    fun actionChangePin(subnetToken: String) =
        AppNavigationDirections.actionChangePin(
          subnetToken
        )

    fun actionBankAccountNumbers() =
        AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney() =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * Calling this with no argument sends isFixingInitialBoostCardPayment = false, so a caller has
     * to pass true on purpose to get the other case. The named argument keeps the value bound to
     * the right parameter even if parameters in the target are reordered.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(
          isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment
        )

    fun actionGlobalPaySubscriptionNowError() =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture() =
        AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile() =
        AppNavigationDirections.actionGlobalProfile()

    /**
     * workflowToken and stepToken are both Strings passed by position. If the two were swapped
     * here or in the target, the code would still compile but the values would be exchanged, so
     * keep the order matched.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetCashboost(
          workflowToken, stepToken)

    /**
     * uiType is an Int forwarded with no range check. Whatever value the caller chooses, including
     * zero or a negative number, reaches the target unchanged.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ) =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(
          workflowToken, stepToken, workflowTitle, uiType)

    fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String)
        =
        AppNavigationDirections.actionWorkflowLegalNameDob(
          workflowToken, stepToken, workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
          workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(
          workflowToken, stepToken, workflowTitle)

    fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String)
        =
        AppNavigationDirections.actionWorkflowInterstitial(
          workflowToken, stepToken, workflowTitle)

    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowBoostcardQualification(
          workflowToken, stepToken, workflowTitle)

    /**
     * The three terms URLs are nullable Strings that sit next to each other and are passed by
     * position, so null passes through as it is. A reordering would still type-check, so each URL
     * must stay in the slot the target expects.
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
          workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl,
          consumerLoanTermsUrl)

    /**
     * supportsImage sits between the required Strings and the two nullable step texts. stepTitle
     * and stepSubTitle may each be null, and neither is given a default here.
     */
    fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String,
        workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?) =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(
          workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowPlaidIntro(
          workflowToken, stepToken, workflowTitle)

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowConnectDebitCard(
          workflowToken, stepToken, workflowTitle)

    /**
     * isFirstAdvance is required and has no default, so every caller has to decide it explicitly
     * for the accept step.
     */
    fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle:
        String, isFirstAdvance: Boolean) =
        AppNavigationDirections.actionWorkflowCashboostAccept(
          workflowToken, stepToken, workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowSetupStripe(
          workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowCashboostQualification(
          workflowToken, stepToken, workflowTitle)

    fun actionBoostcardActivationSuccess() =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport() =
        AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements() =
        AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String)
        =
        AppNavigationDirections.actionKycIdUploadFragment(
          workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance arrives as a String, not a number. No parsing, formatting or validation
     * happens here, so the text the caller builds is exactly what the target receives.
     */
    fun openBoostcardRewards(rewardsBalance: String) =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment() =
        AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean) =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded comes before boostcardProgramToken. Because their types differ, a positional mix-up
     * would fail to compile rather than pass the wrong value silently.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * Leaving out the argument sends cardAlreadyTerminated = false. The call to the target is
     * positional because it has only one parameter.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
          workflowToken, stepToken, workflowTitle)

    fun actionChangePhoneNumberFragment() =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(
          workflowToken, stepToken, workflowTitle)

    /**
     * existingAnswer and question are both nullable and adjacent, so a null for either is
     * forwarded as null. No empty-string substitution happens here.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ) =
        AppNavigationDirections.actionDateWorkflowComponentFragment(
          workflowToken, stepToken, workflowTitle, existingAnswer, question)

    /**
     * The third String is named stepTitle here, whereas most workflow actions take a workflowTitle
     * in that position. It is still passed by position, so the target's third parameter receives
     * it whatever that parameter is called.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ) =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(
          workflowToken, stepToken, stepTitle)

    /**
     * helpTitle and helpContent are optional texts that may be null. Only the first three
     * arguments are required to be non-null.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ) =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(
          workflowToken, stepToken, stepTitle, helpTitle, helpContent)

    /**
     * Only the two tokens are forwarded, with no title, so this action depends on workflowToken
     * and stepToken alone.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
          workflowToken, stepToken)

    /**
     * Four nullable Strings in a row (placeholder, existingAnswer, question, title) are passed by
     * position. Swapping any two would compile without complaint, so their order must match the
     * target exactly.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ) =
        AppNavigationDirections.actionWorkflowTextComponent(
          workflowToken, stepToken, placeholder, existingAnswer, question, title)

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(
          workflowToken, stepToken)

    /**
     * Only showBoostcardOption is required. For example, actionSelectBankAccount(true) forwards
     * showBoostcardOption = true, stepToken = "", workflowToken = "" and showVersion2 = false.
     * Here stepToken is declared before workflowToken, the opposite of most functions in this
     * class, and the named arguments keep each value on the right parameter regardless.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ) =
        AppNavigationDirections.actionSelectBankAccount(
          showBoostcardOption = showBoostcardOption, stepToken = stepToken, workflowToken =
              workflowToken, showVersion2 = showVersion2)

    fun actionConfirmPinFragment() =
        AppNavigationDirections.actionConfirmPinFragment()

    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    fun actionFileBoostcardDisputeFragment(transactionId: String) =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String) =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment() =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment() =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int forwarded with no bounds. Zero or a negative count is not
     * rejected here.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most Boolean defaults in this class, this one is true. A call with no argument
     * therefore sends isInitialKbaSetup = true, and a caller has to pass false explicitly to get
     * the other case.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment() =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 when left out. For example,
     * actionCreditFundingCtaFragment("tok") forwards ("tok", 0), and both values are passed by
     * position.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
          workflowToken, stepToken, workflowTitle)

    fun actionGlobalSupportFragment() =
        AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment() =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment() =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow has no default here or in the sibling instructions action below, so each
     * caller states which flow it is in.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance is an Int defaulting to 0. A call with no argument therefore
     * forwards 0.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
     * paymentAmount is a Long, which is wider than the Int amounts taken elsewhere in this class.
     * The value is forwarded unchanged, with no conversion or sign check.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long) =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Eleven arguments are forwarded by position in exactly this order. For example,
     * actionTransferMoneyFragment("p", true, false) sends creditLineToken = null,
     * creditLineBalance = 0, boostcardBalance = 0L, availableCash = 0L, forceCreditLineDraw =
     * false, showDirectDeposit = true, isDirectBankTransfer = false and showFirstTimeMessage =
     * false. creditLineBalance is an Int while the two balances after it are Longs, so keep those
     * types matched when editing.
     */
    fun actionTransferMoneyFragment(boostcardProgramToken: String, isDeposit: Boolean,
        isFirstDeposit: Boolean, creditLineToken: String? = null, creditLineBalance: Int = 0,
        boostcardBalance: Long = 0L, availableCash: Long = 0L, forceCreditLineDraw: Boolean = false,
        showDirectDeposit: Boolean = true, isDirectBankTransfer: Boolean = false,
        showFirstTimeMessage: Boolean = false) =
        AppNavigationDirections.actionTransferMoneyFragment(
          boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance,
          boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit,
          isDirectBankTransfer, showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment() =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment() =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int passed without range checks.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts arrive as Strings and are forwarded by position. Both parameters have the same
     * type, so swapping them would compile without error.
     */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String) =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(
          creditLimitAmount, cashboostMaxAdvance)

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
     * newLimit is an Int forwarded unchanged. No comparison with any previous limit is made here.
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

    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment() =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    fun actionOpenWorkflowFragment(workflowToken: String) =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * The intro action and the enrollment action below both take the same
     * creditBuilderGuaranteedScore Int and forward it unchanged, so a caller can pass one value to
     * either.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment() =
        AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions() =
        AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail() =
        AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment() =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet() =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment() =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * Every parameter has a default, so a call with no arguments forwards
     * isForPayEverythingBottomSheet = false, navigationType =
     * CardSelectionNavigation.DEFAULT_NAVIGATION and useGrid2Theme = false. The nested type is
     * declared in PayNowSelectPaymentMethodFragment, which is the only reason that class is
     * imported.
     */
    fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ) =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
          isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
          navigationType = navigationType, useGrid2Theme = useGrid2Theme)

    /**
     * Unlike the payment-method action above, isForPayEverythingBottomSheet has no default here,
     * so callers must supply it. The other two arguments default the same way and are also passed
     * by name.
     */
    fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ) =
        AppNavigationDirections.actionPayNowCardCapture(
          isForPayEverythingBottomSheet = isForPayEverythingBottomSheet, navigationType =
              navigationType, useGrid2Theme = useGrid2Theme)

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

    fun actionCreditLineHelpFragment() =
        AppNavigationDirections.actionCreditLineHelpFragment()

    fun actionHarmonicsCtaFragment() =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    fun actionPrimaryBankDetailFragment() =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * This defaults to isInitialKbaSetup = true, matching the webview onboarding action above, so
     * both reach their targets with the same value when the argument is left out.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and monthlySubscriptionFee are both required. The fee is an Int forwarded with
     * no formatting or range check.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
          policyToken, monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet() =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    fun actionIncomeProtectionPolicyHistory() =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail() =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are both non-null Strings passed by position after the two tokens. All
     * four parameters are Strings, so their order must match the target.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String,
        title: String, subTitle: String) =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
          workflowToken, stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken:
        String) =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
          workflowToken, stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String) =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
          workflowToken, stepToken)

    /**
     * isSkippable has no default, so every caller decides explicitly whether the upload step may
     * be skipped.
     */
    fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean) =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
          workflowToken, stepToken, isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
          stepToken)

    /**
     * The three display Strings default to empty strings and are passed by position. For example,
     * a call with only the two tokens forwards (workflowToken, stepToken, "", "", "").
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ) =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
          workflowToken, stepToken, subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment() =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required, non-null String forwarded as it is after the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ) =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
          workflowToken, stepToken, finePrint)

    fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) =
        AppNavigationDirections.actionWorkflowClaimsAttestation(
          workflowToken, stepToken, title)

    fun actionPolicySelectionFragment() =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork() =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment() =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so a call with no arguments forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment() =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The third parameter here is named title, not workflowTitle. It is passed by position, so the
     * target receives it as its third argument.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ) =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
          workflowToken, stepToken, title)
  }
}
