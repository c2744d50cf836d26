/*
 * Builds the navigation requests the workflow screen uses to move to other destinations, each as a
 * NavDirections value that a NavController can navigate with. Four private data classes carry
 * typed arguments and pack them into a Bundle under fixed string keys, paired with an action id
 * from R.id. Screens that need no arguments use ActionOnlyNavDirections, and app-wide actions are
 * forwarded to AppNavigationDirections with the same arguments in the same order. Callers reach
 * all of it through companion functions, because the class itself can't be constructed and holds
 * no state.
 */
package com.torrivan.grid.ux.workflow

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor with an empty body means this type never has instances; it serves as a
 * namespace, and every entry point is a companion function.
 */
class WorkflowFragmentDirections private constructor() {
  /**
   * Request for the GridNow intro screen carrying one workflow token; being a data class, two
   * requests with the same token are equal and hash alike, which matters if they are compared or
   * stored in sets.
   */
  private data class ActionWorkflowFragmentToGridNowWorkflowIntroFragment(
    public val workflowToken: String
  ) : NavDirections {
    /**
     * The id names the navigation action that the destination graph must declare from the workflow
     * screen; if the graph lacks this action, navigating with the request fails at runtime, not at
     * compile time.
     */
    public override fun getActionId(): Int = R.id.action_workflowFragment_to_gridNowWorkflowIntroFragment

    /**
     * A fresh Bundle is built on every call, so a caller that edits the returned Bundle doesn't
     * change what later calls return; the "workflowToken" key must match the key the receiving
     * screen reads.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * Carries two separate tokens so the data-entry screen can find both its workflow and the exact
   * step; both are non-null Strings, so an empty string is the only way to pass "no value" here.
   */
  private data class ActionWorkflowFragmentToDataEntryFragment(
    public val dataEntryWorkflowToken: String,
    public val dataEntryStepToken: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_workflowFragment_to_dataEntryFragment

    /**
     * For example, tokens "w1" and "s1" produce a Bundle with "dataEntryWorkflowToken" set to "w1"
     * and "dataEntryStepToken" set to "s1"; swapping the two arguments in the factory call would
     * silently swap these keys' values.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("dataEntryWorkflowToken", this.dataEntryWorkflowToken)
        result.putString("dataEntryStepToken", this.dataEntryStepToken)
        return result
      }
  }

  /**
   * Pairs a workflow token with a flag stored as a Bundle boolean, unlike the other requests here,
   * which store only strings.
   */
  private data class ActionWorkflowFragmentToDocumentUploadFragment(
    public val workflowToken: String,
    public val completeStep: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_workflowFragment_to_documentUploadFragment

    /**
     * With token "w1" and completeStep true, the Bundle holds "workflowToken" set to "w1" and
     * "completeStep" set to true; the receiver has to read the flag with the boolean getter under
     * the same key.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putBoolean("completeStep", this.completeStep)
        return result
      }
  }

  /**
   * Carries the paystub URL as a plain string next to the workflow token; nothing here checks that
   * it is a well-formed URL, so the value arrives exactly as the caller passed it.
   */
  private data class ActionWorkflowFragmentToPartnerPayrollStubDeeplinkFragment(
    public val workflowToken: String,
    public val paystubUrl: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_workflowFragment_to_partnerPayrollStubDeeplinkFragment

    /**
     * The two puts use distinct keys, so their order doesn't matter; giving both the same key
     * would leave only the last value in the Bundle.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        result.putString("paystubUrl", this.paystubUrl)
        return result
      }
  }

  /**
   * Every navigation entry point lives here; the return type is always the NavDirections
   * interface, so callers can't see or depend on which concrete request class was chosen.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections holds just the action id and supplies an empty argument Bundle,
     * which suits destinations that take no arguments, like the four action-only entries in this
     * group.
     */
    public fun actionWorkflowFragmentToHelpTextBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workflowFragment_to_helpTextBottomSheetFragment)

    public fun actionWorkflowFragmentToReviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workflowFragment_to_reviewFragment)

    public fun actionWorkflowFragmentToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workflowFragment_to_onboardingFragment)

    public fun actionWorkflowFragmentToPayrollConnectIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workflowFragment_to_payrollConnectIntroFragment)

    /**
     * Returning the private data class as NavDirections means callers can read the token back only
     * through getArguments, never as a property.
     */
    public fun actionWorkflowFragmentToGridNowWorkflowIntroFragment(workflowToken: String):
        NavDirections = ActionWorkflowFragmentToGridNowWorkflowIntroFragment(workflowToken)

    /**
     * Parameter order here fixes which string goes under which Bundle key; callers passing two
     * positional Strings should use named arguments to avoid mixing them up.
     */
    public fun actionWorkflowFragmentToDataEntryFragment(dataEntryWorkflowToken: String,
        dataEntryStepToken: String): NavDirections =
        ActionWorkflowFragmentToDataEntryFragment(dataEntryWorkflowToken, dataEntryStepToken)

    /**
     * completeStep has no default, so every caller must decide explicitly whether the upload
     * should complete the step.
     */
    public fun actionWorkflowFragmentToDocumentUploadFragment(workflowToken: String,
        completeStep: Boolean): NavDirections =
        ActionWorkflowFragmentToDocumentUploadFragment(workflowToken, completeStep)

    public fun actionWorkflowFragmentToUpdateStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workflowFragment_to_updateStepFragment)

    public fun actionWorkflowFragmentToConnectionDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workflowFragment_to_connectionDetailsFragment)

    /**
     * The paystub URL goes into the Bundle as given; an empty string is stored as an empty string,
     * not dropped.
     */
    public fun actionWorkflowFragmentToPartnerPayrollStubDeeplinkFragment(workflowToken: String,
        paystubUrl: String): NavDirections =
        ActionWorkflowFragmentToPartnerPayrollStubDeeplinkFragment(workflowToken, paystubUrl)

    /**
     * From here on, each function hands its arguments unchanged to the matching
     * AppNavigationDirections function and returns its result, so the workflow screen can start
     * those shared actions through this one entry point.
     */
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
     * The subnet token is the only argument and is forwarded without checks, so an empty token
     * reaches the PIN screen as-is.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The default of false applies only to Kotlin callers that leave the argument out; Java
     * callers must always pass it, since there is no overload generation.
     */
    public fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    public fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * uiType is a raw Int forwarded unchanged; nothing at this layer limits which numbers are
     * allowed, so any range rules live on the receiving side.
     */
    public fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String,
        workflowTitle: String, uiType: Int): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
        workflowTitle, uiType)

    public fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle:
        String): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle:
        String): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
        workflowTitle)

    /**
     * The three terms URLs are nullable and passed through as they are, so a missing URL reaches
     * the checkout destination as null; this layer doesn't replace it with a default.
     */
    public fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String,
        workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?,
        consumerLoanTermsUrl: String?): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
        workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    /**
     * supportsImage is required, while stepTitle and stepSubTitle may be null; the nullable pair
     * are adjacent Strings, so a positional call could swap them without a compile error.
     */
    public fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String,
        workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?):
        NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
        stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle:
        String): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,
        stepToken, workflowTitle)

    public fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
        workflowTitle)

    public fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String,
        workflowTitle: String, isFirstAdvance: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    public fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle:
        String): NavDirections =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    public fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
        workflowTitle)

    public fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections =
        AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections =
        AppNavigationDirections.actionViewAgreements()

    /**
     * Takes the same workflow token, step token and title as the other workflow-step actions and
     * forwards them in the same order.
     */
    public fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle:
        String
    ): NavDirections =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken,
            stepToken, workflowTitle)

    /**
     * The rewards balance is passed as an already-formatted String rather than a number, so any
     * formatting is up to the caller.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * isFunded and the program token are both required; the pair is forwarded in this order to the
     * close-account action.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    /**
     * With the default, callers get cardAlreadyTerminated false; passing true is the only way to
     * send the terminated case.
     */
    public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
        workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
        workflowTitle)

    /**
     * existingAnswer and question are nullable; a null existingAnswer reaches the date step as
     * null, and this layer does nothing to treat it as "no previous answer".
     */
    public fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String,
        workflowTitle: String, existingAnswer: String?, question: String?): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
        workflowTitle, existingAnswer, question)

    public fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String,
        stepTitle: String): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle)

    /**
     * helpTitle and helpContent are independent nullable values, so one may be null while the
     * other is set; this function doesn't require them to appear together.
     */
    public fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String,
        stepTitle: String, helpTitle: String?, helpContent: String?): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle, helpTitle, helpContent)

    public fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
        workflowToken, stepToken)

    /**
     * Four nullable Strings sit next to each other here (placeholder, existingAnswer, question,
     * title); named arguments keep them from landing in the wrong slot, since the compiler can't
     * tell them apart.
     */
    public fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder:
        String?, existingAnswer: String?, question: String?, title: String?): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
        existingAnswer, question, title)

    public fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,
        stepToken)

    /**
     * Only showBoostcardOption is required; when used outside a workflow, the step and workflow
     * tokens default to empty strings and showVersion2 to false.
     */
    public fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken,
        showVersion2)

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

    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most flags here, isInitialKbaSetup defaults to true, so leaving it out asks for the
     * initial setup case.
     */
    public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections
        = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 and is forwarded as a raw Int; what each number selects is
     * decided by the receiving side.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
        invoicePaymentType)

    public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,
        isEligible)

    public fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
        workflowTitle)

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
     * convertedCashboostBalance defaults to 0, so a caller with no balance to carry over can leave
     * it out.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
     * paymentAmount is a Long, while several credit-line amounts elsewhere here are Int; callers
     * must convert to the type each function declares.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the program token and the two deposit flags are required; the rest default, for example
     * creditLineToken null, balances 0 and showDirectDeposit true. A call like
     * actionTransferMoneyFragment("p1", true, false) sends those defaults along with the three
     * given values. Because many Booleans sit next to each other, named arguments are the
     * dependable way to set one of them.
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
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
        isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
        forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings, so they arrive already formatted and are not computed here.
     */
    public fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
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
     * newLimit is a bare Int forwarded unchanged; no bounds are checked at this layer.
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
     * Opens a workflow by token through the app-wide action, a separate path from the local
     * actions defined by the private classes above.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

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
     * All three parameters have defaults: not for the pay-everything sheet, DEFAULT_NAVIGATION for
     * the card selection enum, and no Grid2 theme; the enum value is forwarded as an object, not
     * converted to a number here.
     */
    public fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean =
        false, navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    /**
     * Matches the payment-method selection signature except that isForPayEverythingBottomSheet has
     * no default here, so callers must always state it.
     */
    public fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false): NavDirections =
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
     * Mirrors actionArrayOnboardingWebviewFragment, including the true default, but forwards to a
     * different app-wide action, so the two are not interchangeable.
     */
    public fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    public fun actionIncomeProtectionCheckoutFragment(policyToken: String,
        monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The monthly fee is forwarded as an Int with no formatting, so the thank-you screen receives
     * the raw number.
     */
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
     * Title and subtitle are required non-null Strings here, unlike the nullable step titles used
     * by several other workflow actions.
     */
    public fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String,
        stepToken: String, title: String, subTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken:
        String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    /**
     * isSkippable is required, so every document-upload step must say whether the user may skip
     * it.
     */
    public fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken:
        String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    /**
     * The three display strings default to empty strings rather than null, so a caller that leaves
     * them out still sends non-null values.
     */
    public fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String,
        stepToken: String, subtitle: String = "", destinationTitle: String = "",
        destinationText: String = ""): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required String passed next to the two tokens, in the same order the app-wide
     * action expects.
     */
    public fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    /**
     * Forwards the workflow token, step token and title unchanged to the claims attestation
     * action.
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
     * hasGridCard defaults to false, so leaving it out asks for the selector in its state without
     * a Grid card.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * Follows the same token, token, title pattern as the other workflow steps, with the title
     * parameter named title rather than workflowTitle.
     */
    public fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String,
        title: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
        title)
  }
}
