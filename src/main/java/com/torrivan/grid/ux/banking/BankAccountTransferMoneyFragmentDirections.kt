/*
 * Builds navigation actions for the bank-account transfer-money screen by forwarding each call to
 * the function of the same name on AppNavigationDirections. Every function passes its arguments
 * through in the order it declares them, so the only decisions made here are the default values
 * that fill in arguments a caller leaves out. Callers reach the functions through the companion
 * object, because no instance can be created. The NavDirections each call returns is handed back
 * untouched, so its destination and the arguments it carries are decided by
 * AppNavigationDirections.
 */
package com.torrivan.grid.ux.banking

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops code outside the class from creating an instance, which leaves the
 * companion functions as the only entry points.
 */
class BankAccountTransferMoneyFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so nothing about the returned NavDirections is chosen here. The target
     * and any built-in arguments come from AppNavigationDirections.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    /**
     * Zero-argument forwarders like this one only put a screen-level name on a shared global
     * action. Removing one breaks callers of this class, not the action itself.
     */
    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * The token is forwarded unchanged with no check, so an empty or malformed value goes through
     * exactly as given.
     */
    fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * When the flag is left out, actionGlobalPaySubscriptionNow() forwards false. Callers in the
     * initial card-payment repair case must pass true themselves.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow actions take workflowToken before stepToken. Both are String, so swapping them at a
     * call site still compiles and sends each token into the other's slot; named arguments avoid
     * this.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is forwarded as a raw Int with no range check, so any value, including negatives,
     * reaches the target unchanged.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle,
        uiType)

    /**
     * Like the other three-String workflow actions, the arguments are matched by position only, so
     * the order workflowToken, stepToken, workflowTitle must stay the same on both sides.
     */
    fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
        workflowTitle)

    /**
     * The three nullable term-URL Strings are forwarded in the order cardholder, deposit, consumer
     * loan. They share a type, so reordering them would compile yet mix up the links; a null stays
     * null.
     */
    fun actionWorkflowBoostcardCheckout(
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
     * supportsImage sits between the required and the nullable Strings. stepTitle and stepSubTitle
     * can be null and are passed on as null rather than replaced with a default.
     */
    fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
        workflowTitle, supportsImage, stepTitle, stepSubTitle)

    fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
        workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must decide it explicitly.
     */
    fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
        workflowTitle)

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
        workflowTitle)

    /**
     * No return type is declared here, so the type is inferred from AppNavigationDirections. If
     * that function's return type changes, this public signature changes with it.
     */
    fun actionBoostcardActivationSuccess() =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * rewardsBalance is a String, not a number, so any formatting has to be done before this call;
     * nothing is parsed or checked here.
     */
    fun openBoostcardRewards(rewardsBalance: String) =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean) =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * Both arguments are required. isFunded comes first, then the program token, matching the
     * forwarded call.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * Calling openProblemWithCardFragment() with no argument forwards false. Only an explicit true
     * marks the card as already terminated.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
        workflowTitle)

    fun actionChangePhoneNumberFragment() =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * existingAnswer and question are nullable and forwarded as given, so a caller with no prior
     * answer can pass null.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ) = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
        workflowTitle, existingAnswer, question)

    /**
     * The third parameter is named stepTitle, while most workflow actions use workflowTitle there.
     * It is still forwarded by position into the third slot, whatever its name.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ) =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle)

    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle, helpTitle, helpContent)

    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four nullable Strings follow the tokens in the order placeholder, existingAnswer, question,
     * title. Any of them can be null, and swapping two would compile silently.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ) = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
        existingAnswer, question, title)

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Only showBoostcardOption is required. For example, actionSelectBankAccount(true) forwards
     * (true, "", "", false). The String defaults are forwarded as they are, not converted to null.
     * Note that stepToken is declared before workflowToken here, the reverse of the workflow
     * actions.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections =
      AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
          workflowToken, showVersion2)

    fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive is required, so callers must know the credit-line state before they
     * navigate.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * The transaction id is forwarded as an opaque String; no lookup happens here.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String) =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String) =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment() = AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment() = AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is forwarded as a raw Int with no bounds check.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Leaving the argument out forwards true, so the initial-setup case is the default. Other uses
     * must pass false.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment() =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * Calling actionCreditFundingCtaFragment("tok") forwards ("tok", 0). The Int type is passed on
     * without being mapped to any named value here.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * bankDisplayString is forwarded for display as is, and isEligible is required.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
        workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment() =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment() =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow has no default here, unlike isInitialKbaSetup, so each caller states it.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * A call with no argument forwards 0 as the converted balance.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    fun actionBankAccountTransferMoneyFromCreditLineFragment() =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    fun actionCreditLineLevelsExplanationFragment() =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    fun actionCreditLineReceiptsFragment() = AppNavigationDirections.actionCreditLineReceiptsFragment()

    fun actionCreditLineReceiptsToReceiptsDetailsFragment() =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while several other amounts in this class are Int. Kotlin does not
     * widen implicitly, so an Int value needs toLong() at the call site.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the program token and the two deposit flags are required. For example,
     * actionTransferMoneyFragment("tok", true, false) forwards ("tok", true, false, null, 0, 0L,
     * 0L, false, true, false, false). showDirectDeposit is the only defaulted flag that starts
     * true. creditLineBalance is an Int while the two balances after it are Long, so those
     * positions cannot be swapped by mistake, but the Boolean ones can.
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
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
        isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
        forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * The maximum amount is forwarded as an Int with no check against the limit values used
     * elsewhere.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts arrive as Strings, already formatted by the caller, and are forwarded in the
     * order credit limit, then maximum advance.
     */
    fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String
    ): NavDirections =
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
     * newLimit is forwarded as given; nothing here compares it with an earlier limit.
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
     * isCreditBuilder is required, so the same target serves both cases, chosen by the caller.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment() =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Unlike the step actions, this one takes only a workflow token, with no step token or title.
     */
    fun actionOpenWorkflowFragment(workflowToken: String) =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * The guaranteed score is forwarded as a raw Int; the intro and enrollment actions below take
     * the same value.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail() =
        AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three arguments have defaults. actionPayNowSelectPaymentMethodFragment() forwards
     * (false, CardSelectionNavigation.DEFAULT_NAVIGATION, false). The enum comes from
     * PayNowSelectPaymentMethodFragment, which ties this class to that fragment at compile time.
     */
    fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Same arguments as the select-payment-method action, except that
     * isForPayEverythingBottomSheet has no default here and must always be given.
     */
    fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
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

    fun actionPrimaryBankDetailFragment() = AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * Defaults to true, the same as actionArrayOnboardingWebviewFragment, so leaving out the flag
     * means initial setup on both paths.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * The policy token and the monthly fee are both required. The fee is an Int, forwarded without
     * conversion.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * Only the fee is carried on, so the thank-you target receives no policy token from this call.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    /**
     * The how-it-works workflow actions take just the two tokens and no title.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null here, so callers must supply Strings even when there is
     * nothing to show.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable is required, and no default is applied.
     */
    fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    /**
     * Only the two tokens are forwarded, in the usual workflow order.
     */
    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three trailing Strings default to empty.
     * actionWorkflowClaimPayoutConnectBankSelectionStepFragment("w", "s") forwards ("w", "s", "",
     * "", ""), and an empty String is passed on as is, not as null.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String,
        stepToken: String, subtitle: String = "", destinationTitle: String = "",
        destinationText: String = ""): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String forwarded after the tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * The third parameter is named title, not workflowTitle, and it is forwarded into the third
     * slot.
     */
    fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String,
        title: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken,
        title)

    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so callers holding that card must pass true.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The third parameter is named title and is forwarded by position after the two workflow
     * tokens, like the other three-String step actions.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)

  }
}
