/*
 * Builds NavDirections values for the navigation actions reachable from one fragment. Each
 * function in the companion forwards its arguments, unchanged, to the function of the same name on
 * AppNavigationDirections and returns that result. Nothing is checked, converted or stored along
 * the way. The only thing this class adds is the Kotlin default values on some parameters. A
 * NavDirections value carries an action id and an argument bundle for NavController.navigate to
 * read. No state is shared between calls, so the functions can be called in any order and any
 * number of times.
 */
package com.torrivan.grid.ux.workflow.components

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can ever be created. All access goes through the
 * companion object, so call sites read like static factory calls, for example
 * DataEntryFragmentDirections.actionGlobalHelp().
 */
class DataEntryFragmentDirections private constructor() {

  /**
   * None of these functions keeps fields or reads shared data. The result of a call depends only
   * on its arguments and on what AppNavigationDirections does with them, so earlier calls never
   * affect later ones.
   */
  companion object {
    /**
     * A parameterless action. The wrapper adds no arguments of its own, so the returned directions
     * are exactly what the global builder produces.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections {
      return AppNavigationDirections.actionGlobalDashboardFragmentV2()
    }

    fun actionGlobalHelp(): NavDirections {
      return AppNavigationDirections.actionGlobalHelp()
    }

    fun actionGlobalInAppReview(): NavDirections {
      return AppNavigationDirections.actionGlobalInAppReview()
    }

    fun actionGlobalMembershipSettings(): NavDirections {
      return AppNavigationDirections.actionGlobalMembershipSettings()
    }

    fun actionAdvanceRepaymentDetails(): NavDirections {
      return AppNavigationDirections.actionAdvanceRepaymentDetails()
    }

    fun actionGlobalPayNow(): NavDirections {
      return AppNavigationDirections.actionGlobalPayNow()
    }

    fun actionCashboostAutopayInfo(): NavDirections {
      return AppNavigationDirections.actionCashboostAutopayInfo()
    }

    /**
     * The token is the single positional argument and is forwarded without any check. An empty or
     * malformed value reaches the destination as it is.
     */
    fun actionChangePin(subnetToken: String): NavDirections {
      return AppNavigationDirections.actionChangePin(subnetToken)
    }

    fun actionBankAccountNumbers(): NavDirections {
      return AppNavigationDirections.actionBankAccountNumbers()
    }

    fun actionBankAccountAddMoney(): NavDirections {
      return AppNavigationDirections.actionBankAccountAddMoney()
    }

    /**
     * When a caller omits the flag, this wrapper passes false explicitly. The callee's own default
     * is therefore never used, so actionGlobalPaySubscriptionNow() and
     * actionGlobalPaySubscriptionNow(false) make the identical call.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections {
      return AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)
    }

    fun actionGlobalPaySubscriptionNowError(): NavDirections {
      return AppNavigationDirections.actionGlobalPaySubscriptionNowError()
    }

    fun actionGlobalCardCapture(): NavDirections {
      return AppNavigationDirections.actionGlobalCardCapture()
    }

    fun actionGlobalProfile(): NavDirections {
      return AppNavigationDirections.actionGlobalProfile()
    }

    /**
     * The two tokens are both Strings, so swapping them at a call site would still compile. Named
     * arguments in the forwarding call keep each one bound to the matching callee parameter.
     */
    fun actionWorkflowMeetCashboost(
      workflowToken: String,
      stepToken: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken = workflowToken,
          stepToken = stepToken)
    }

    /**
     * uiType is passed through with no range check. Any Int the caller supplies, including
     * negative numbers, reaches the destination unchanged.
     */
    fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle, uiType = uiType)
    }

    /**
     * This workflowToken, stepToken, workflowTitle triple recurs in most workflow builders below.
     * All three parameters are non-null, so the compiler rejects null, but an empty title still
     * passes through.
     */
    fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken =
          workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken =
          workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowInterstitial(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken =
          workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
    }

    /**
     * The three terms URL parameters are nullable and forwarded as they are. A null for any of
     * them goes to the destination, which must cope with it. The three tokens before them remain
     * required and non-null.
     */
    fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle, cardHolderTermsUrl =
          cardHolderTermsUrl, depositTermsUrl = depositTermsUrl, consumerLoanTermsUrl =
          consumerLoanTermsUrl)
    }

    /**
     * supportsImage is required with no default, while stepTitle and stepSubTitle accept null.
     * Every argument is named in the forwarding call, so the order declared here does not need to
     * match the callee's order.
     */
    fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle, supportsImage = supportsImage,
          stepTitle = stepTitle, stepSubTitle = stepSubTitle)
    }

    fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle)
    }

    /**
     * isFirstAdvance has no default, so every caller must decide it. The flag is forwarded by name
     * next to the usual three workflow Strings.
     */
    fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle, isFirstAdvance = isFirstAdvance)
    }

    fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowSetupStripe(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken =
          workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionBoostcardActivationSuccess(): NavDirections {
      return AppNavigationDirections.actionBoostcardActivationSuccess()
    }

    fun actionCallUsSupport(): NavDirections {
      return AppNavigationDirections.actionCallUsSupport()
    }

    fun actionViewAgreements(): NavDirections {
      return AppNavigationDirections.actionViewAgreements()
    }

    /**
     * This builder takes the same three-String workflow signature as the workflow steps even
     * though its name does not start with actionWorkflow. All three values are forwarded by name.
     */
    fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionKycIdUploadFragment(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle)
    }

    /**
     * The balance is typed as a String, so whatever text the caller passes is forwarded as it is,
     * without any parsing or formatting here.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections {
      return AppNavigationDirections.openBoostcardRewards(rewardsBalance)
    }

    fun openReviewStatementsFragment(): NavDirections {
      return AppNavigationDirections.openReviewStatementsFragment()
    }

    /**
     * A single Boolean is forwarded positionally. There is no default, so callers must state
     * whether the credit line is active.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections {
      return AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)
    }

    /**
     * Both arguments are required and are forwarded positionally in the declared order, isFunded
     * first and then the program token. The callee must declare its parameters in that same order.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections {
      return AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)
    }

    /**
     * If the caller omits the flag, false is sent explicitly. For example,
     * openProblemWithCardFragment() is the same call as openProblemWithCardFragment(false).
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections {
      return AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)
    }

    fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken =
          workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionChangePhoneNumberFragment(): NavDirections {
      return AppNavigationDirections.actionChangePhoneNumberFragment()
    }

    fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken = workflowToken,
          stepToken = stepToken, workflowTitle = workflowTitle)
    }

    /**
     * existingAnswer and question are nullable, unlike the three tokens before them. A null answer
     * is forwarded as null, not turned into an empty String.
     */
    fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?,
    ): NavDirections {
      return AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken =
          workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, existingAnswer =
          existingAnswer, question = question)
    }

    /**
     * This builder takes stepTitle where most workflow builders take workflowTitle. Because the
     * value is passed by name, it binds to the callee's stepTitle parameter.
     */
    fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken =
          workflowToken, stepToken = stepToken, stepTitle = stepTitle)
    }

    /**
     * Only the two help fields accept null. stepTitle and both tokens are required non-null
     * Strings and are forwarded by name.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?,
    ): NavDirections {
      return AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken =
          workflowToken, stepToken = stepToken, stepTitle = stepTitle, helpTitle = helpTitle,
          helpContent = helpContent)
    }

    /**
     * Only the two tokens are passed, with no title. Both are bound by name, so their order cannot
     * be mixed up in the forwarding call.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections {
      return AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken =
          workflowToken, stepToken = stepToken)
    }

    /**
     * The four optional texts are all nullable Strings and sit next to each other. The forwarding
     * call names each one, so placeholder, existingAnswer, question and title cannot be shuffled
     * on the way through.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowTextComponent(workflowToken = workflowToken,
          stepToken = stepToken, placeholder = placeholder, existingAnswer = existingAnswer,
          question = question, title = title)
    }

    /**
     * Like the other two-token builders, this one carries no title, and the tokens are passed by
     * name.
     */
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections {
      return AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken = workflowToken,
          stepToken = stepToken)
    }

    /**
     * Unlike the workflow builders, this one forwards its arguments positionally. The callee must
     * therefore declare showBoostcardOption, stepToken, workflowToken and showVersion2 in exactly
     * this order, and here stepToken comes before workflowToken. For example,
     * actionSelectBankAccount(true) sends true, "", "" and false.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false,
    ): NavDirections {
      return AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
          workflowToken, showVersion2)
    }

    fun actionConfirmPinFragment(): NavDirections {
      return AppNavigationDirections.actionConfirmPinFragment()
    }

    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections {
      return AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)
    }

    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections {
      return AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)
    }

    fun actionTransactionHelpFragment(transactionId: String): NavDirections {
      return AppNavigationDirections.actionTransactionHelpFragment(transactionId)
    }

    fun actionRewardsRedemptionFragment(): NavDirections {
      return AppNavigationDirections.actionRewardsRedemptionFragment()
    }

    fun actionSubscriptionDetailFragment(): NavDirections {
      return AppNavigationDirections.actionSubscriptionDetailFragment()
    }

    /**
     * The Int count is forwarded without bounds checking, so zero or a negative value passes
     * through unchanged.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections {
      return AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)
    }

    /**
     * The default here is true, unlike most Boolean defaults in this class. So
     * actionArrayOnboardingWebviewFragment() sends true, and a caller must pass false explicitly
     * to get the other case.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections {
      return AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)
    }

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections {
      return AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
    }

    /**
     * invoicePaymentType defaults to 0. For example, actionCreditFundingCtaFragment(token)
     * forwards token and 0, and these are passed positionally in that order.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections {
      return AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
          invoicePaymentType)
    }

    /**
     * Both arguments are required and are forwarded positionally: the display String first, then
     * the eligibility flag.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections
        {
      return AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)
    }

    fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken =
          workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
    }

    fun actionGlobalSupportFragment(): NavDirections {
      return AppNavigationDirections.actionGlobalSupportFragment()
    }

    fun actionVerifyBankAccountHelpFragment(): NavDirections {
      return AppNavigationDirections.actionVerifyBankAccountHelpFragment()
    }

    fun actionChangeBankAccountSuccessFragment(): NavDirections {
      return AppNavigationDirections.actionChangeBankAccountSuccessFragment()
    }

    /**
     * Both direct-deposit builders take the same required isInitialSetupFlow flag, and each
     * forwards it positionally to its own action.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections {
      return AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)
    }

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections {
      return AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)
    }

    /**
     * If no balance is given, 0 is sent explicitly. For example, actionAcceptCreditLineFragment()
     * is the same call as actionAcceptCreditLineFragment(0).
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections {
      return AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)
    }

    /**
     * The starting amount is an Int and is forwarded unchanged. Any unit or scaling is left to the
     * caller and the destination.
     */
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections {
      return AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)
    }

    fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections {
      return AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()
    }

    fun actionCreditLineLevelsExplanationFragment(): NavDirections {
      return AppNavigationDirections.actionCreditLineLevelsExplanationFragment()
    }

    fun actionCreditLineReceiptsFragment(): NavDirections {
      return AppNavigationDirections.actionCreditLineReceiptsFragment()
    }

    fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections {
      return AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()
    }

    fun actionStartCreditLinePaymentFlow(): NavDirections {
      return AppNavigationDirections.actionStartCreditLinePaymentFlow()
    }

    /**
     * paymentAmount is a Long, so values beyond the Int range are forwarded without being
     * narrowed.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections {
      return AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)
    }

    /**
     * There are three required arguments, then eight with defaults. All eleven are forwarded
     * positionally in declaration order, so the callee must line up one for one. For example, a
     * call with a token, true and false sends that token, true, false, null, 0, 0L, 0L, false,
     * true, false and false. The types repeat (two Longs, several Booleans next to each other, and
     * an Int balance beside Long ones), so callers that set only a later value should name it.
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
      showFirstTimeMessage: Boolean = false,
    ): NavDirections {
      return AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
          isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
          forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)
    }

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections {
      return AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
    }

    fun actionCreditLineManageAutopayFragment(): NavDirections {
      return AppNavigationDirections.actionCreditLineManageAutopayFragment()
    }

    /**
     * The maximum amount is a required Int and is forwarded unchanged as the only argument.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections {
      return AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)
    }

    /**
     * Both amounts are Strings and are forwarded positionally. Swapping creditLimitAmount and
     * cashboostMaxAdvance at a call site would compile and send each value to the wrong slot.
     */
    fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections {
      return AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
          cashboostMaxAdvance)
    }

    fun actionCreditLine2xRewardsPopup(): NavDirections {
      return AppNavigationDirections.actionCreditLine2xRewardsPopup()
    }

    fun actionCashboostCreditlineComparisonFragment(): NavDirections {
      return AppNavigationDirections.actionCashboostCreditlineComparisonFragment()
    }

    fun actionCreditLineIneligibleUpgradeFragment(): NavDirections {
      return AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()
    }

    fun actionCreditLineLevelsProgressFragment(): NavDirections {
      return AppNavigationDirections.actionCreditLineLevelsProgressFragment()
    }

    fun actionAdvanceInFlightNotificationFragment(): NavDirections {
      return AppNavigationDirections.actionAdvanceInFlightNotificationFragment()
    }

    /**
     * newLimit is forwarded with no check that it differs from, or exceeds, any earlier limit.
     */
    fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections {
      return AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)
    }

    fun actionTemporaryCardIntroFragment(): NavDirections {
      return AppNavigationDirections.actionTemporaryCardIntroFragment()
    }

    fun actionTemporaryCardAddFragment(): NavDirections {
      return AppNavigationDirections.actionTemporaryCardAddFragment()
    }

    fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections {
      return AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()
    }

    fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections {
      return AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()
    }

    fun actionMultiDigitLastFourErrorPopup(): NavDirections {
      return AppNavigationDirections.actionMultiDigitLastFourErrorPopup()
    }

    /**
     * The flag is required and is forwarded positionally as the only argument.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections {
      return AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)
    }

    fun actionCreditReportDetailsFragment(): NavDirections {
      return AppNavigationDirections.actionCreditReportDetailsFragment()
    }

    /**
     * Only the workflow token is passed, with no step token or title. The forwarding call uses
     * position, not a name.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections {
      return AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)
    }

    /**
     * The intro builder and the enrollment builder below take the same Int, and each forwards it
     * unchanged to its own action.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections {
      return AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)
    }

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections {
      return AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)
    }

    fun actionEditSettingFragment(): NavDirections {
      return AppNavigationDirections.actionEditSettingFragment()
    }

    fun actionGridCardTransactions(): NavDirections {
      return AppNavigationDirections.actionGridCardTransactions()
    }

    fun actionGridCardTransactionDetail(): NavDirections {
      return AppNavigationDirections.actionGridCardTransactionDetail()
    }

    fun actionUpdateMailingAddressFragment(): NavDirections {
      return AppNavigationDirections.actionUpdateMailingAddressFragment()
    }

    fun actionPayEverythingBottomSheet(): NavDirections {
      return AppNavigationDirections.actionPayEverythingBottomSheet()
    }

    fun actionPayNowEnterAmountFragment(): NavDirections {
      return AppNavigationDirections.actionPayNowEnterAmountFragment()
    }

    /**
     * This is an expression-bodied builder with three defaults. The enum default comes from
     * PayNowSelectPaymentMethodFragment, which is why that class is imported. For example, a call
     * with no arguments sends false, DEFAULT_NAVIGATION and false, positionally.
     */
    fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * This differs from the select-payment-method builder above in one way:
     * isForPayEverythingBottomSheet has no default here, so callers must supply it. The enum and
     * theme flag default the same way and are forwarded positionally.
     */
    fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean, navigationType:
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    fun actionSubscriptionPaymentHistoryFragment(): NavDirections {
      return AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
    }

    fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections {
      return AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()
    }

    fun actionPayEverythingSubmitSuccessFragment(): NavDirections {
      return AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()
    }

    fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections {
      return AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()
    }

    fun actionNotificationsOptInFragment(): NavDirections {
      return AppNavigationDirections.actionNotificationsOptInFragment()
    }

    fun actionCreditLineHelpFragment(): NavDirections {
      return AppNavigationDirections.actionCreditLineHelpFragment()
    }

    fun actionHarmonicsCtaFragment(): NavDirections {
      return AppNavigationDirections.actionHarmonicsCtaFragment()
    }

    fun actionPrimaryBankDetailFragment(): NavDirections {
      return AppNavigationDirections.actionPrimaryBankDetailFragment()
    }

    /**
     * As with the webview builder above, the flag defaults to true, so omitting it sends true
     * rather than false.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections {
      return AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)
    }

    /**
     * The policy token and the fee are forwarded positionally, String first and then Int. The fee
     * is not checked for zero or negative values.
     */
    fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections {
      return AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
          monthlySubscriptionFee)
    }

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections {
      return AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
    }

    /**
     * The same fee type as the checkout builder is forwarded alone. Nothing here ties the two
     * values together.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections {
      return AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)
    }

    /**
     * Unlike most workflow builders, this one and the credit-builder one below forward the two
     * tokens positionally. The callee must therefore list workflowToken before stepToken.
     */
    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections {
      return AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
          stepToken)
    }

    fun actionIncomeProtectionPolicyHistory(): NavDirections {
      return AppNavigationDirections.actionIncomeProtectionPolicyHistory()
    }

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections {
      return AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
    }

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections {
      return AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)
    }

    /**
     * title and subTitle are both required non-null Strings. They are forwarded by name together
     * with the two tokens.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken =
          workflowToken, stepToken = stepToken, title = title, subTitle = subTitle)
    }

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken:
        String): NavDirections {
      return AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
          workflowToken = workflowToken, stepToken = stepToken)
    }

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
      workflowToken: String,
      stepToken: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
          workflowToken = workflowToken, stepToken = stepToken)
    }

    /**
     * isSkippable has no default, so each caller must decide whether the upload step can be
     * skipped. It is forwarded by name.
     */
    fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken =
          workflowToken, stepToken = stepToken, isSkippable = isSkippable)
    }

    fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections {
      return AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken =
          workflowToken, stepToken = stepToken)
    }

    /**
     * The three display Strings default to empty and are passed by name. For example, calling with
     * only the two tokens sends "" for subtitle, destinationTitle and destinationText.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = "",
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
          workflowToken = workflowToken, stepToken = stepToken, subtitle = subtitle, destinationTitle =
          destinationTitle, destinationText = destinationText)
    }

    fun actionDocumentUploadBottomSheetFragment(): NavDirections {
      return AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
    }

    /**
     * finePrint is required and non-null. It is forwarded by name after the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
          workflowToken = workflowToken, stepToken = stepToken, finePrint = finePrint)
    }

    /**
     * This builder takes title where most workflow builders take workflowTitle, and the value
     * binds by name to the callee's title parameter.
     */
    fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken = workflowToken,
          stepToken = stepToken, title = title)
    }

    fun actionPolicySelectionFragment(): NavDirections {
      return AppNavigationDirections.actionPolicySelectionFragment()
    }

    fun actionBoostcardHowDoesItWork(): NavDirections {
      return AppNavigationDirections.actionBoostcardHowDoesItWork()
    }

    fun actionInitialTransferSuccessFragment(): NavDirections {
      return AppNavigationDirections.actionInitialTransferSuccessFragment()
    }

    /**
     * If the flag is omitted, false is sent. For example, actionPaymentCardSelectorFragment() is
     * the same call as actionPaymentCardSelectorFragment(false).
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections {
      return AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)
    }

    fun actionPaymentCardEntryFragment(): NavDirections {
      return AppNavigationDirections.actionPaymentCardEntryFragment()
    }

    /**
     * This is the last workflow builder. Its three required Strings, including title, are
     * forwarded by name to the matching callee parameters.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String,
    ): NavDirections {
      return AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken =
          workflowToken, stepToken = stepToken, title = title)
    }
  }
}
