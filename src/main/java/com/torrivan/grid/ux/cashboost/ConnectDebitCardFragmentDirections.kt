/*
 * Supplies NavDirections objects for leaving the connect-debit-card screen, each pairing an action
 * id with an argument Bundle for the AndroidX Navigation controller. Only one action is defined
 * here: a private data class that carries a workflow token and a step token to the congratulations
 * destination. Every other factory in the companion forwards its arguments unchanged to
 * AppNavigationDirections, so those actions keep one definition shared with other screens. The
 * class cannot be instantiated, so callers use the companion functions and pass the returned
 * NavDirections to navigation. No state is kept between calls, and each factory builds a new
 * object from its parameters.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor leaves the companion as the only entry point, since the class itself
 * holds no state that an instance would need.
 */
class ConnectDebitCardFragmentDirections private constructor() {
  /**
   * Kept private so callers receive only the NavDirections interface. As a data class, two
   * instances with the same workflowToken and stepToken are equal and share a hash code, which
   * matters if directions are compared or kept in sets.
   */
  private data class ActionConnectDebitCardFragmentToConnectDebitCardCongratulationsFragment(
    public val workflowToken: String,
    public val stepToken: String
  ) : NavDirections {
    /**
     * Returns the resource id of the action that leads from this screen to the congratulations
     * destination. Navigation resolves the id against the current destination, so it only works
     * from a destination where this action is declared or reachable.
     */
    public override fun getActionId(): Int =
        R.id.action_connectDebitCardFragment_to_connectDebitCardCongratulationsFragment

    /**
     * Builds a new Bundle on every call instead of caching one, so a receiver that changes its
     * arguments cannot affect a later navigation. For workflowToken "w1" and stepToken "s2", the
     * Bundle holds exactly two String entries under those two keys.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The keys are plain string literals and must match the argument names the destination
        // reads. If an argument is renamed on one side only, the receiver finds no entry under
        // that key, and Bundle.getString returns null.
        result.putString("workflowToken", this.workflowToken)
        result.putString("stepToken", this.stepToken)
        return result
      }
  }

  /**
   * Holds every factory for this screen, called on the class name. Each factory returns the
   * NavDirections interface rather than a concrete type, so callers never depend on which class
   * builds the action.
   */
  public companion object {
    /**
     * This is the only factory that builds its result locally. Both tokens are non-null Kotlin
     * Strings, so null is kept out and the two Bundle entries always carry a String value.
     */
    public fun actionConnectDebitCardFragmentToConnectDebitCardCongratulationsFragment(workflowToken: String, stepToken: String): NavDirections = ActionConnectDebitCardFragmentToConnectDebitCardCongratulationsFragment(workflowToken, stepToken)

    /**
     * From here down, every factory delegates to AppNavigationDirections with its arguments in the
     * same order. The action id and Bundle therefore come from that shared definition, and changes
     * to a global action belong there, not here.
     */
    public fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    public fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    public fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    public fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

    public fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

    public fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    public fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * The subnet token is forwarded as given. Nothing in this function checks it, so an empty
     * string reaches AppNavigationDirections unchanged.
     */
    public fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default of false lets callers omit the flag. Kotlin fills in the default before
     * forwarding, so AppNavigationDirections always receives an explicit value.
     */
    public
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow-step factories take workflowToken first and stepToken second, and both are
     * forwarded by position. Swapping the two String arguments at a call site still compiles but
     * sends each token to the wrong argument.
     */
    public
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is an unconstrained Int that is passed through with no range check in this function.
     */
    public
        fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int,
  ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
      stepToken, workflowTitle, uiType)

    public
        fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
      workflowTitle)

    public
        fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
      stepToken, workflowTitle)

    public
        fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
      stepToken, workflowTitle)

    public
        fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
      workflowTitle)

    public
        fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
      stepToken, workflowTitle)

    /**
     * The three terms URLs are nullable and forwarded as they are. A null for any of them reaches
     * AppNavigationDirections as null rather than being replaced by an empty string here.
     */
    public
        fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?,
  ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
      stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required, while the step title and subtitle may be null. All six values are
     * forwarded in declaration order.
     */
    public
        fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?,
  ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
      stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public
        fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
      workflowTitle)

    public
        fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
      workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must supply it explicitly.
     */
    public
        fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean,
  ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
      workflowTitle, isFirstAdvance)

    public
        fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
      workflowTitle)

    public
        fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
      stepToken, workflowTitle)

    /**
     * For argument-free factories like this one, the Bundle content is decided entirely by
     * AppNavigationDirections.
     */
    public fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public
        fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
      workflowTitle)

    /**
     * The rewards balance is typed as a String, not a number, so whatever text the caller supplies
     * is forwarded without parsing.
     */
    public
        fun openBoostcardRewards(rewardsBalance: String): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

    public
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    public
        /**
         * isFunded comes before the program token, and both are required with no defaults.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * cardAlreadyTerminated defaults to false, so a call without arguments forwards false.
     */
    public
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public
        fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
      stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

    public
        fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
      stepToken, workflowTitle)

    /**
     * existingAnswer and question are nullable, so a step can pass null for either instead of an
     * empty string.
     */
    public
        fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?,
  ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
      stepToken, workflowTitle, existingAnswer, question)

    /**
     * This factory and the choice factory below take stepTitle in the third position, where most
     * workflow factories take workflowTitle. Both are Strings, so passing the wrong one compiles
     * without warning.
     */
    public
        fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
  ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
      stepToken, stepTitle)

    public
        /**
         * helpTitle and helpContent are each nullable on their own, so this signature allows
         * passing one without the other.
         */
        fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?,
  ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
      stepToken, stepTitle, helpTitle, helpContent)

    public
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * Only the two tokens are required. placeholder, existingAnswer, question and title may each
     * be null and are forwarded in that order.
     */
    public
        fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?,
  ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
      placeholder, existingAnswer, question, title)

    public
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
        stepToken)

    /**
     * Unlike the workflow factories, this one takes stepToken before workflowToken, and both
     * default to empty strings. Called as actionSelectBankAccount(true), it forwards true, "", "",
     * false. Named arguments avoid swapping the tokens when passing them.
     */
    public
        fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false,
  ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
      workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    public
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    public
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public
        fun actionTransactionHelpFragment(transactionId: String): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()

    public
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    public
        /**
         * isInitialKbaSetup defaults to true, the opposite of most Boolean defaults in this
         * object, so omitting it forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType is a plain Int that defaults to 0. No set of allowed values is enforced
     * here.
     */
    public
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    public
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    public
        fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
      stepToken, workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    public
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance defaults to 0, so callers may omit it and 0 is forwarded.
     */
    public
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    public
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    public fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    public
        fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    public fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

    public
        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long, wider than the Int amounts taken by several credit-line factories.
     * No sign or range check happens before it is forwarded.
     */
    public
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the program token and the two deposit flags are required, and the other eight
     * parameters have defaults. For example, actionTransferMoneyFragment("p", true, false)
     * forwards "p", true, false, null, 0, 0L, 0L, false, true, false, false. showDirectDeposit is
     * the one flag that defaults to true.
     */
    public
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
  ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
      isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
      forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public
        fun actionPaymentMethodsBottomSheetFragment(): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public
        fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is forwarded as an Int with no conversion or bounds check in this
     * function.
     */
    public
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    public
        /**
         * Both credit amounts are Strings here, unlike the Int amounts in neighboring credit-line
         * factories, so they are forwarded as text without parsing.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String, cashboostMaxAdvance: String): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

    public
        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public
        fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public
        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public
        fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public
        fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    public
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public
        fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

    public fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

    public
        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public
        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public
        fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    public
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public
        fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()

    public
        /**
         * Only the workflow token is passed for this entry, with no step token.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    public
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
        NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

    public fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

    public
        fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

    public
        fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

    public
        fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

    public
        fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults, so a call without arguments forwards false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION and false. The enum type comes from
     * PayNowSelectPaymentMethodFragment, which is why that class is imported.
     */
    public
        fun actionPayNowSelectPaymentMethodFragment(
      isForPayEverythingBottomSheet: Boolean = false,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
  ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
      navigationType, useGrid2Theme)

    /**
     * Matches the select-payment-method factory, except that isForPayEverythingBottomSheet has no
     * default here, so callers must supply it.
     */
    public
        fun actionPayNowCardCapture(
      isForPayEverythingBottomSheet: Boolean,
      navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
          PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
      useGrid2Theme: Boolean = false,
  ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
      navigationType, useGrid2Theme)

    public fun actionSubscriptionPaymentHistoryFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public
        fun actionPayEverythingSubmitSuccessFragment(): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()

    public fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()

    public fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

    public fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()

    public
        /**
         * Uses the same default of true as actionArrayOnboardingWebviewFragment, so omitting the
         * flag forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * The policy token and the monthly fee are both required. The fee is an Int forwarded without
     * conversion.
     */
    public
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public
        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    public
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
        stepToken)

    public
        fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public
        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
        stepToken)

    public
        fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
      stepToken, title, subTitle)

    public
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable has no default, so each call sets the flag explicitly.
     */
    public
        fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean,
  ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
      stepToken, isSkippable)

    public
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three display strings default to empty rather than null, so a call with only the two
     * tokens forwards three empty strings.
     */
    public
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = "",
  ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public
        fun actionDocumentUploadBottomSheetFragment(): NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String, unlike the nullable texts taken by the form-step
     * factories.
     */
    public
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    public
        fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken,
      title)

    public
        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false, so callers that omit it forward false.
     */
    public
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public
        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Takes title in the third position rather than workflowTitle, and forwards it by position
     * like the other workflow factories.
     */
    public
        fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String,
  ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
      stepToken, title)
  }
}
