/*
 * Builds NavDirections objects for app-wide navigation actions, reachable from the cashboost offer
 * accept screen. Every function passes its parameters, by name and unchanged, to the function of
 * the same name on AppNavigationDirections and returns that result. The destination ids and
 * argument bundles are therefore decided there, not here. A caller picks a function, supplies its
 * arguments and hands the returned NavDirections to a NavController to navigate. The class holds
 * no state and needs no order of calls; its only role is to give this screen an entry point to the
 * shared actions.
 */
package com.torrivan.grid.ux.cashboost.offer

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can ever be created. Callers reach the functions
 * through the class name, for example CashboostOfferAcceptFragmentDirections.actionGlobalHelp(),
 * which Kotlin resolves to the companion object.
 */
class CashboostOfferAcceptFragmentDirections private constructor() {
  /**
   * All functions sit in the companion object, so they behave like static members. None reads or
   * writes a shared field, so calling them in any order, or from any thread, asks for the same
   * action with the same arguments.
   */
  companion object {
    /**
     * Takes no arguments, so the returned NavDirections carries only what AppNavigationDirections
     * puts into it for the dashboard action.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is a non-null String, so Kotlin rejects a null token at compile time. An empty
     * string still passes through untouched because nothing here checks it.
     */
    fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken =
        subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default of false is applied at this layer. A call with no argument passes false
     * explicitly, so any default declared on AppNavigationDirections for this flag is never
     * reached through this function. Example: actionGlobalPaySubscriptionNow() forwards
     * isFixingInitialBoostCardPayment = false, while actionGlobalPaySubscriptionNow(true) forwards
     * true.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment
        = isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * workflowToken and stepToken are both Strings, so passing them by position in the wrong order
     * would still compile. Naming each argument in the forwarded call keeps the workflow token
     * from landing in the step slot.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken = workflowToken,
        stepToken = stepToken)

    /**
     * uiType is a plain Int forwarded unchanged. No range is checked here, so any value, including
     * zero or a negative number, reaches the destination, and whatever reads it there settles its
     * meaning.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle, uiType = uiType)

    /**
     * Like most workflow actions in this object, it takes a workflow token, a step token and a
     * workflow title. All three are non-null Strings forwarded by name, with no trimming or
     * validation.
     */
    fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)

    /**
     * The three terms URL parameters are nullable but have no default, so a caller must pass each
     * one, even if only as null. A null is forwarded as null, and the destination decides how to
     * handle a missing URL.
     */
    fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle, cardHolderTermsUrl =
        cardHolderTermsUrl, depositTermsUrl = depositTermsUrl, consumerLoanTermsUrl = consumerLoanTermsUrl)

    /**
     * supportsImage is required, while stepTitle and stepSubTitle may be null and have no default.
     * Because the forwarded call names every argument, reordering the parameters on either side
     * would not change which value goes where.
     */
    fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle, supportsImage = supportsImage, stepTitle =
        stepTitle, stepSubTitle = stepSubTitle)

    fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must state the flag explicitly; it is
     * forwarded exactly as given.
     */
    fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, isFirstAdvance =
        isFirstAdvance)

    fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken = workflowToken,
        stepToken = stepToken, workflowTitle = workflowTitle)

    /**
     * rewardsBalance is typed as a String rather than a number, so any formatting the caller
     * applies reaches the destination unchanged. No parsing happens here.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance = rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive = isCreditLineActive)

    /**
     * Both parameters are required. boostcardProgramToken is non-null, so this action cannot be
     * built without some token string, though an empty one is not rejected here.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded = isFunded,
        boostcardProgramToken = boostcardProgramToken)

    /**
     * Defaults cardAlreadyTerminated to false, so openProblemWithCardFragment() forwards false;
     * pass true to forward true.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated = cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)

    /**
     * existingAnswer and question are nullable and have no default. A caller with no earlier
     * answer passes null explicitly, and null is forwarded as is, with no empty string put in its
     * place.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, existingAnswer =
        existingAnswer, question = question)

    /**
     * Unlike the workflow step actions above, this one takes stepTitle instead of workflowTitle.
     * Both are Strings, so passing the wrong text here would compile, and callers must choose the
     * right one.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken =
        workflowToken, stepToken = stepToken, stepTitle = stepTitle)

    /**
     * helpTitle and helpContent may be null and must still be supplied. A step without help text
     * is built by passing null for both, and both nulls are forwarded unchanged.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken =
        workflowToken, stepToken = stepToken, stepTitle = stepTitle, helpTitle = helpTitle, helpContent =
        helpContent)

    /**
     * Takes only the two tokens and no title, so the destination of this action receives no title
     * from here.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken = workflowToken,
        stepToken = stepToken)

    /**
     * Four of the six parameters are nullable, and none has a default. For example, a text step
     * with no placeholder and no prior answer is built as actionWorkflowTextComponent(w, s, null,
     * null, q, t), and both nulls reach the destination as null.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken = workflowToken,
        stepToken = stepToken, placeholder = placeholder, existingAnswer = existingAnswer, question =
        question, title = title)

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken = workflowToken,
        stepToken = stepToken)

    /**
     * Only showBoostcardOption is required. Omitted tokens default to empty strings and
     * showVersion2 defaults to false, and these defaults are passed explicitly to the forwarded
     * call. Example: actionSelectBankAccount(true) forwards showBoostcardOption = true, stepToken
     * = "", workflowToken = "" and showVersion2 = false. Here stepToken comes before
     * workflowToken, the reverse of the workflow actions above, so positional callers must follow
     * this order.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption =
        showBoostcardOption, stepToken = stepToken, workflowToken = workflowToken, showVersion2 =
        showVersion2)

    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * Note the word order of creditLineIsActive, which differs from isCreditLineActive in
     * openChooseNodeFragment. Callers passing by name must use each spelling exactly as declared.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive = creditLineIsActive)

    /**
     * transactionId is a non-null String forwarded unchanged. actionTransactionHelpFragment below
     * has the same shape, and neither checks that the id names a real transaction.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId = transactionId)

    fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId = transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is an Int with no range check, so zero or a negative count is
     * forwarded as given.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits = monthsOfDirectDeposits)

    /**
     * Unlike most Boolean flags in this object, isInitialKbaSetup defaults to true.
     * actionArrayOnboardingWebviewFragment() therefore forwards true, and a caller that wants
     * false must pass it.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup =
        isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0, so a call with only boostcardToken forwards
     * invoicePaymentType = 0. Any other Int passes through unchanged, with no range check.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken =
        boostcardToken, invoicePaymentType = invoicePaymentType)

    /**
     * Both parameters are required with no default. bankDisplayString is forwarded as display text
     * exactly as the caller formatted it.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString =
        bankDisplayString, isEligible = isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken =
        workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow is required with no default here and in
     * actionDirectDepositInsructionsFragment below, so each caller must decide the flag
     * explicitly.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow =
        isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow = isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0
     * rather than leaving the argument out.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance =
        convertedCashboostBalance)

    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine =
        startingAmountForCreditLine)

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
     * paymentAmount is a Long, not an Int, so values beyond the Int range fit. It is forwarded
     * unchanged, with no sign or zero check here.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount = paymentAmount)

    /**
     * Three parameters are required and eight have defaults. creditLineBalance is an Int, while
     * boostcardBalance and availableCash are Longs; each defaults to zero and is forwarded without
     * conversion. Example: actionTransferMoneyFragment("p", true, false) forwards creditLineToken
     * = null, the three balances as 0, forceCreditLineDraw = false, showDirectDeposit = true,
     * isDirectBankTransfer = false and showFirstTimeMessage = false. Call with named arguments,
     * because neighbouring Booleans would accept each other's values by position.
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
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken =
        boostcardProgramToken, isDeposit = isDeposit, isFirstDeposit = isFirstDeposit, creditLineToken =
        creditLineToken, creditLineBalance = creditLineBalance, boostcardBalance = boostcardBalance,
        availableCash = availableCash, forceCreditLineDraw = forceCreditLineDraw, showDirectDeposit =
        showDirectDeposit, isDirectBankTransfer = isDirectBankTransfer, showFirstTimeMessage =
        showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int forwarded unchanged, with no range check.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine =
        maxAmountForCreditLine)

    /**
     * Both amounts are passed as Strings, not numbers, so they reach the destination already
     * formatted by the caller. Nothing here converts or validates them.
     */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount =
        creditLimitAmount, cashboostMaxAdvance = cashboostMaxAdvance)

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
     * newLimit is an Int forwarded unchanged; zero or a negative limit is not rejected here.
     */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit = newLimit)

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
     * isCreditBuilder is required with no default and is forwarded as given.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder =
        isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Takes only a workflow token, with no step token or title, and forwards it unchanged.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken = workflowToken)

    /**
     * This function and actionCreditBuilderEnrollmentFragment below both take
     * creditBuilderGuaranteedScore as an Int. Each forwards it unchanged, with no range check.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore =
        creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
        NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore =
        creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults. actionPayNowSelectPaymentMethodFragment() therefore
     * forwards isForPayEverythingBottomSheet = false, navigationType =
     * CardSelectionNavigation.DEFAULT_NAVIGATION and useGrid2Theme = false. navigationType is a
     * value of the type nested in PayNowSelectPaymentMethodFragment, which is why that class is
     * imported.
     */
    fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet
        = isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme =
        useGrid2Theme)

    /**
     * Differs from the function above in one respect: isForPayEverythingBottomSheet has no
     * default, so each caller must pass it. navigationType and useGrid2Theme keep the same
     * defaults.
     */
    fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false
    ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet =
        isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme = useGrid2Theme)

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
     * Has the same default of true for isInitialKbaSetup as actionArrayOnboardingWebviewFragment.
     * The two forward to different functions on AppNavigationDirections, so choosing one over the
     * other changes the action, not how the flag is handled.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup =
        isInitialKbaSetup)

    /**
     * Both parameters are required. monthlySubscriptionFee is an Int forwarded unchanged, and
     * actionIncomeProtectionPaymentThankYouFragment below takes an Int under the same name.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken = policyToken,
        monthlySubscriptionFee = monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee
        = monthlySubscriptionFee)

    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken =
        workflowToken, stepToken = stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken = workflowToken,
        stepToken = stepToken)

    /**
     * title and subTitle here are non-null and required, unlike the nullable stepTitle and
     * stepSubTitle of actionWorkflowGooglePlacesAddress. An absent subtitle must still be sent as
     * some string, such as an empty one.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken =
        workflowToken, stepToken = stepToken, title = title, subTitle = subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken =
        workflowToken, stepToken = stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken
        = workflowToken, stepToken = stepToken)

    /**
     * isSkippable has no default, so each caller must state whether this document upload step may
     * be skipped; the flag is forwarded unchanged.
     */
    fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken
        = workflowToken, stepToken = stepToken, isSkippable = isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken =
        workflowToken, stepToken = stepToken)

    /**
     * The three display strings default to empty strings rather than null.
     * actionWorkflowClaimPayoutConnectBankSelectionStepFragment(w, s) therefore forwards subtitle
     * = "", destinationTitle = "" and destinationText = "", and the destination receives empty
     * text, not a missing value.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken
        = workflowToken, stepToken = stepToken, subtitle = subtitle, destinationTitle =
        destinationTitle, destinationText = destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required, non-null String. Callers without fine print must still pass some
     * string, which is forwarded as is.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken
        = workflowToken, stepToken = stepToken, finePrint = finePrint)

    fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken =
        workflowToken, stepToken = stepToken, title = title)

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
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard = hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Takes title rather than workflowTitle, like actionWorkflowClaimsAttestation, and forwards
     * all three Strings unchanged.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken = workflowToken,
        stepToken = stepToken, title = title)
  }
}
