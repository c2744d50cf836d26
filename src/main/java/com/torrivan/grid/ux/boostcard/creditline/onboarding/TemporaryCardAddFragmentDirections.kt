/*
 * Exposes, under this screen's own class name, a set of navigation entry points that each forward
 * to the function of the same name on AppNavigationDirections. No method here holds state, checks
 * its arguments or chooses between destinations. Every call passes its parameters through in the
 * same order and returns whatever object AppNavigationDirections builds. Callers reach the methods
 * through the companion object, since the class itself cannot be constructed. The only logic of
 * its own is in default parameter values, which are filled in here before forwarding. A caller
 * that leaves them out gets the values written in this file, not any default the target function
 * may declare.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * TemporaryCardAddFragmentDirections.actionX(...) and never create an instance.
 */
class TemporaryCardAddFragmentDirections private constructor() {
  companion object {
    /**
     * Return types are inferred from the forwarded call, so renaming or retyping a function on
     * AppNavigationDirections changes or breaks the matching function here without any edit to
     * this file.
     */
    fun actionGlobalDashboardFragmentV2() = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings() = AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is passed on untouched; nothing here checks it for emptiness or format, so
     * callers own that.
     */
    fun actionChangePin(subnetToken: String) = AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The false default is decided here. A bare actionGlobalPaySubscriptionNow() reaches
     * AppNavigationDirections with isFixingInitialBoostCardPayment = false, even if the target
     * declares another default.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError() = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

    /**
     * This workflow action and those below it take the workflow token first and the step token
     * second and forward them in that order. Both are String, so swapping them at a call site
     * still compiles; named arguments guard against that.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is forwarded as a plain Int with no range check; which values are accepted is left to
     * the receiving side.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
        workflowToken,
        stepToken,
        workflowTitle,
        uiType
    )

    fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
        workflowToken,
        stepToken,
        workflowTitle
    )

    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
        workflowToken,
        stepToken,
        workflowTitle
    )

    fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowBoostcardQualification(
        workflowToken,
        stepToken,
        workflowTitle
    )

    /**
     * The three terms URLs are nullable and are passed on as given, null included. No fallback is
     * applied here, so the destination must handle any of them being missing.
     */
    fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?
    ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(
        workflowToken,
        stepToken,
        workflowTitle,
        cardHolderTermsUrl,
        depositTermsUrl,
        consumerLoanTermsUrl
    )

    /**
     * Forwarding is by position. If either side reorders stepTitle and stepSubTitle, both String?,
     * the two texts are silently swapped without a compile error.
     */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
        workflowToken,
        stepToken,
        workflowTitle,
        supportsImage,
        stepTitle,
        stepSubTitle
    )

    fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

    /**
     * isFirstAdvance is required here, with no default, so every caller must decide it explicitly.
     */
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean
    ) = AppNavigationDirections.actionWorkflowCashboostAccept(
        workflowToken,
        stepToken,
        workflowTitle,
        isFirstAdvance
    )

    fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowCashboostQualification(
        workflowToken,
        stepToken,
        workflowTitle
    )

    fun actionBoostcardActivationSuccess() = AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance arrives and leaves as a String; no parsing or formatting happens on the way.
     */
    fun openBoostcardRewards(rewardsBalance: String) =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean) =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded comes before the program token, and both are required; the order is kept exactly
     * when forwarding.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * The default of false is applied here, so openProblemWithCardFragment() forwards
     * cardAlreadyTerminated = false.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
        workflowToken,
        stepToken,
        workflowTitle
    )

    fun actionChangePhoneNumberFragment() = AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

    /**
     * existingAnswer and question are both String? and sit next to each other. Passing them
     * positionally in the wrong order would compile and swap the prefilled answer with the prompt.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ) = AppNavigationDirections.actionDateWorkflowComponentFragment(
        workflowToken,
        stepToken,
        workflowTitle,
        existingAnswer,
        question
    )

    /**
     * Unlike most workflow actions here, the third argument is named stepTitle, not workflowTitle,
     * and it fills the third position of the target call.
     */
    fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String) =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

    /**
     * helpTitle and helpContent are nullable and forwarded as given; this method does not require
     * them to be present together.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
        workflowToken,
        stepToken,
        stepTitle,
        helpTitle,
        helpContent
    )

    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * All four trailing parameters are String? in the order placeholder, existingAnswer, question,
     * title. Named arguments at call sites keep them from being mixed up.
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
        stepToken,
        placeholder,
        existingAnswer,
        question,
        title
    )

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * stepToken comes before workflowToken here, the reverse of most workflow actions in this
     * file. Both default to empty strings applied here, as does showVersion2 = false. For example,
     * actionSelectBankAccount(true) forwards (true, "", "", false).
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ) = AppNavigationDirections.actionSelectBankAccount(
        showBoostcardOption,
        stepToken,
        workflowToken,
        showVersion2
    )

    fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    fun actionFileBoostcardDisputeFragment(transactionId: String) =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String) =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment() = AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment() = AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is passed through with no bounds check, so negative or very large
     * counts reach the destination unchanged.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * This default is true, unlike most Boolean defaults in this file, so a bare call starts with
     * isInitialKbaSetup = true.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment() =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 here when omitted; boostcardToken is always required.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
        workflowToken,
        stepToken,
        workflowTitle
    )

    fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment() =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment() =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * Omitting convertedCashboostBalance forwards 0 as an Int.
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

    fun actionStartCreditLinePaymentFlow() =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, while most other amounts here are Int; it is forwarded without
     * conversion, so no narrowing happens in this file.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long) =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required; the other eight get their defaults here. For
     * example, actionTransferMoneyFragment(token, isDeposit = true, isFirstDeposit = false)
     * forwards (token, true, false, null, 0, 0L, 0L, false, true, false, false). creditLineBalance
     * is Int while boostcardBalance and availableCash are Long. Many Booleans sit side by side, so
     * named arguments are the safe way to call this.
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

    fun actionPaymentMethodsBottomSheetFragment() =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment() =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is a required Int passed straight through.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are already Strings and are forwarded as such. Because they share a type, a
     * positional swap at a call site would not be caught by the compiler.
     */
    fun actionCreditLineInvitationConversionFragment(
        creditLimitAmount: String,
        cashboostMaxAdvance: String
    ) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
        creditLimitAmount,
        cashboostMaxAdvance
    )

    fun actionCreditLine2xRewardsPopup() = AppNavigationDirections.actionCreditLine2xRewardsPopup()

    fun actionCashboostCreditlineComparisonFragment() =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    fun actionCreditLineIneligibleUpgradeFragment() =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    fun actionCreditLineLevelsProgressFragment() =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    fun actionAdvanceInFlightNotificationFragment() =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is forwarded unchanged as an Int, with no comparison against any previous limit
     * here.
     */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int) =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    fun actionTemporaryCardIntroFragment() =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    fun actionTemporaryCardAddFragment() = AppNavigationDirections.actionTemporaryCardAddFragment()

    fun actionWorkflowPhysicalCardActivatedFragment() =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    fun actionWorkflowTemporaryCardDisabledPopup() =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    fun actionMultiDigitLastFourErrorPopup() =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    /**
     * isCreditBuilder has no default, so each caller must choose it.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment() = AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * This action takes only the workflow token, with no step token, unlike the per-step workflow
     * actions above.
     */
    fun actionOpenWorkflowFragment(workflowToken: String) =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * This action and the enrollment action below take the same single Int and forward it
     * unchanged, so a caller can pass one value to both.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail() = AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment() = AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet() = AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment() = AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults here. A bare call forwards (false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The enum type comes from
     * PayNowSelectPaymentMethodFragment, which is the reason for this file's import.
     */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet,
        navigationType,
        useGrid2Theme
    )

    /**
     * Unlike actionPayNowSelectPaymentMethodFragment, isForPayEverythingBottomSheet has no default
     * here and must be passed. The other two defaults are the same.
     */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ) = AppNavigationDirections.actionPayNowCardCapture(
        isForPayEverythingBottomSheet,
        navigationType,
        useGrid2Theme
    )

    fun actionSubscriptionPaymentHistoryFragment() =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    fun actionSubscriptionPaymentHistoryDetailsFragment() =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    fun actionPayEverythingSubmitSuccessFragment() =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    fun actionRewardsRedemptionExplainBottomSheetFragment() =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    fun actionNotificationsOptInFragment() = AppNavigationDirections.actionNotificationsOptInFragment()

    fun actionCreditLineHelpFragment() = AppNavigationDirections.actionCreditLineHelpFragment()

    fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()

    fun actionPrimaryBankDetailFragment() = AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * The default of true matches actionArrayOnboardingWebviewFragment, so a bare call forwards
     * isInitialKbaSetup = true.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken and monthlySubscriptionFee are both required and forwarded in that order; the
     * fee is an Int with no range check.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet() =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * monthlySubscriptionFee is forwarded on its own here; a caller that moves from checkout to
     * this screen must pass the same value again.
     */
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
     * title and subTitle are non-null Strings, so callers must supply both; neither may be left
     * null.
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

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken,
        stepToken
    )

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken,
        stepToken
    )

    /**
     * isSkippable is required; the destination receives it exactly as the caller decides.
     */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean
    ) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
        workflowToken,
        stepToken,
        isSkippable
    )

    fun actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken: String,
        stepToken: String
    ) = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

    /**
     * The three trailing strings default to empty strings applied here.
     * actionWorkflowClaimPayoutConnectBankSelectionStepFragment(w, s) forwards (w, s, "", "", "").
     * All five parameters are String, so order matters when calling positionally.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ) = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken,
        stepToken,
        subtitle,
        destinationTitle,
        destinationText
    )

    fun actionDocumentUploadBottomSheetFragment() =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String, forwarded as the third argument after the two
     * tokens.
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

    fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    fun actionPolicySelectionFragment() = AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork() = AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment() =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false here, so a bare call forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment() = AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The third parameter is named title, not workflowTitle, but it occupies the same third
     * position that workflowTitle takes in the other workflow actions.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String
    ) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
        workflowToken,
        stepToken,
        title
    )
  }
}
