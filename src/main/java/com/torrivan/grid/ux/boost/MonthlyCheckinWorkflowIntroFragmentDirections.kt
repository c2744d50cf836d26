/*
 * Builds NavDirections values that tell androidx Navigation which action to run from the monthly
 * check-in workflow intro screen and which arguments go with it. One action, to the workflow
 * screen, is built locally. A private data class packs the workflow token into a Bundle under a
 * fixed key. Every other factory forwards its parameters, unchanged and in the order received, to
 * AppNavigationDirections and returns that result. No state is kept between calls, so each result
 * depends only on the arguments given.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance of this class is ever created. The class only groups
 * its companion object, so every call takes the form
 * MonthlyCheckinWorkflowIntroFragmentDirections.actionX(...).
 */
class MonthlyCheckinWorkflowIntroFragmentDirections private constructor() {
  /**
   * Holds the single argument of the intro-to-workflow action. As a data class, two instances with
   * the same workflowToken are equal and hash alike. Being private, it is seen outside only
   * through the NavDirections interface that the companion factory returns.
   */
  private data class ActionMonthlyCheckinWorkflowIntroFragmentToWorkflowFragment(
    public val workflowToken: String
  ) : NavDirections {
    /**
     * The navigation library finds the destination and the action's options from this resource id.
     * The id must name an action that is reachable from the screen where navigate is called;
     * otherwise the navigation controller rejects it at run time.
     */
    public override fun getActionId(): Int =
      R.id.action_monthlyCheckinWorkflowIntroFragment_to_workflowFragment

    /**
     * Builds the Bundle from scratch on each call instead of caching it. A caller that edits the
     * returned Bundle therefore does not change what a later call returns.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The destination can read the value only under this exact key, so the key and the
        // destination's argument name must change together. The property is a non-null String, so
        // the stored value is never null. For a token "abc", the Bundle holds one entry:
        // workflowToken mapped to "abc".
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * The companion is the only public surface of the class. Every factory but the first forwards to
   * AppNavigationDirections, passing each argument positionally. This lets the intro screen use
   * the app-wide actions while adding the one action specific to it.
   */
  public companion object {
    /**
     * The only factory that builds its own NavDirections. Each call wraps the token in a new
     * data-class instance. The workflow screen receives nothing from this action but that token.
     */
    public fun actionMonthlyCheckinWorkflowIntroFragmentToWorkflowFragment(workflowToken: String):
        NavDirections = ActionMonthlyCheckinWorkflowIntroFragmentToWorkflowFragment(workflowToken)

    public fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    public fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    public fun actionGlobalInAppReview(): NavDirections =
        AppNavigationDirections.actionGlobalInAppReview()

    public fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    public fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    public fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    public fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * Takes a subnetToken rather than a workflow token and passes it on unchanged. An empty string
     * is forwarded as is, because nothing here checks it.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * This default of false lives in the wrapper. Because the flag is always passed on explicitly,
     * any default declared on the AppNavigationDirections side is never used through this path.
     * Changing what callers get when they omit the flag means changing it here. The same holds for
     * every other default in this companion.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * Workflow step factories from here down take workflowToken and then stepToken as their first
     * two Strings. Because both have the same type, swapping them at a call site still compiles
     * but sends each token under the other's name.
     */
    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,
        stepToken)

    /**
     * uiType is an Int passed on with no range check. Which values are meaningful is up to the
     * receiving side.
     */
    public fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
        stepToken, workflowTitle, uiType)

    public fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
        stepToken, workflowTitle)

    /**
     * The three terms URLs are nullable, and a null for any of them is forwarded as null. Non-null
     * values are not checked here for being well-formed URLs.
     */
    public fun actionWorkflowBoostcardCheckout(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      cardHolderTermsUrl: String?,
      depositTermsUrl: String?,
      consumerLoanTermsUrl: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
        stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required, while stepTitle and stepSubTitle may be null. No parameter has a
     * default, so callers must give all six arguments.
     */
    public fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
        stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
        stepToken, workflowTitle)

    /**
     * isFirstAdvance has no default, so every caller must state it explicitly.
     */
    public fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
        stepToken, workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * rewardsBalance travels as a String. Any formatting of the amount must happen before this
     * call, because the text is forwarded exactly as given.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded comes before boostcardProgramToken. Their different types mean the compiler catches
     * the two being swapped.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * Omitting the argument forwards false for cardAlreadyTerminated.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
        stepToken, workflowTitle)

    /**
     * existingAnswer and question are nullable and forwarded as given. A null is passed on as
     * null, not replaced with an empty string.
     */
    public fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
        stepToken, workflowTitle, existingAnswer, question)

    /**
     * Unlike most workflow factories here, the third String is stepTitle, not workflowTitle. A
     * workflow title passed in this position arrives as the step title.
     */
    public fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
    ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle)

    /**
     * helpTitle and helpContent are each nullable on their own. Nothing here requires them to be
     * both null or both set.
     */
    public fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
        stepToken, stepTitle, helpTitle, helpContent)

    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
        stepToken)

    /**
     * The four text parameters after the tokens are all nullable Strings, forwarded in this order:
     * placeholder, existingAnswer, question, title. Because they share one type, reordering them
     * at a call site is not caught by the compiler.
     */
    public fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken,
        placeholder, existingAnswer, question, title)

    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
        stepToken)

    /**
     * Here stepToken comes before workflowToken, the reverse of the other workflow factories, and
     * both default to the empty string. For example, actionSelectBankAccount(true) forwards (true,
     * "", "", false). Passing tokens positionally in the usual workflow-then-step order would swap
     * them, so named arguments avoid that.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
        workflowToken, showVersion2)

    public fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    public fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    public fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    public fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    public fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is forwarded without bounds, so zero or negative values pass through
     * unchanged.
     */
    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Omitting the argument forwards true for isInitialKbaSetup, unlike the false default of most
     * Boolean flags in this companion.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections
        = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * With the default, actionCreditFundingCtaFragment("tok") forwards ("tok", 0). The Int is not
     * validated here.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    public fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
        stepToken, workflowTitle)

    public fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    public fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * Omitting the balance forwards 0.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * startingAmountForCreditLine is an Int, while paymentAmount in actionSubmitPaymentFragment is
     * a Long. A Long amount must be converted explicitly before it can be passed here.
     */
    public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections
        = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    public fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    public fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    public fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    public fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * Because paymentAmount is a Long, values above Int.MAX_VALUE (2,147,483,647) are forwarded
     * without truncation.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three arguments are required. With the defaults,
     * actionTransferMoneyFragment("p", true, false) forwards ("p", true, false, null, 0, 0L, 0L,
     * false, true, false, false). creditLineBalance is an Int while boostcardBalance and
     * availableCash are Longs, so the compiler catches mix-ups only between those groups. The run
     * of four Booleans at the end is best passed by name.
     */
    public fun actionTransferMoneyFragment(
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
    ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
        showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is forwarded as given, with no check against zero or negative values.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings here, unlike the Int amounts of the nearby credit-line factories.
     * They are neither parsed nor formatted on the way through.
     */
    public fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String
    ): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
        cashboostMaxAdvance)

    public fun actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    /**
     * newLimit is forwarded as a raw Int, and nothing here compares it with any earlier limit.
     */
    public fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public fun actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    public fun actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    public fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    public fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Like the first factory, this takes only a workflow token. Its action id, however, comes from
     * AppNavigationDirections rather than from
     * R.id.action_monthlyCheckinWorkflowIntroFragment_to_workflowFragment.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * creditBuilderGuaranteedScore is forwarded as an Int without range checks. The enrollment
     * factory below takes the same value.
     */
    public fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int):
        NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    public fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    public fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    public fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    public fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    public fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults. A call with no arguments forwards false,
     * CardSelectionNavigation.DEFAULT_NAVIGATION and false. The nested CardSelectionNavigation
     * type is the reason PayNowSelectPaymentMethodFragment is imported here.
     */
    public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme:
        Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Same shape as the previous factory, except that isForPayEverythingBottomSheet has no
     * default. Every caller must therefore state it.
     */
    public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme:
        Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType,
        useGrid2Theme)

    public fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public fun actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    public fun actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    public fun actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    public fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * As in actionArrayOnboardingWebviewFragment, omitting the flag forwards true.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken comes first, then monthlySubscriptionFee as an Int. The fee is passed unchanged,
     * so its unit is whatever the caller uses.
     */
    public fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee:
        Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    public fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    public fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * title and subTitle are non-null with no defaults. A caller without text must pass a String
     * such as "" rather than null.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(
      workflowToken: String,
      stepToken: String,
      title: String,
      subTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable has no default, so each caller decides whether the upload step can be skipped.
     */
    public fun actionWorkflowDocumentUploadStepFragment(
      workflowToken: String,
      stepToken: String,
      isSkippable: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken:
        String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three display strings default to "". For example,
     * actionWorkflowClaimPayoutConnectBankSelectionStepFragment("w", "s") forwards ("w", "s", "",
     * "", ""). Callers that omit them send empty strings, never nulls.
     */
    public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
      workflowToken: String,
      stepToken: String,
      subtitle: String = "",
      destinationTitle: String = "",
      destinationText: String = ""
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is required and non-null, so callers without fine print must pass an explicit
     * String.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
      workflowToken: String,
      stepToken: String,
      finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * The third String is named title rather than workflowTitle, but it is forwarded in that same
     * third position.
     */
    public fun actionWorkflowClaimsAttestation(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * Omitting hasGridCard forwards false.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * The last factory has the usual workflow shape, with the third parameter named title.
     * Arguments are forwarded positionally, so parameter names here do not decide which
     * destination argument receives each value.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(
      workflowToken: String,
      stepToken: String,
      title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
        title)
  }
}
