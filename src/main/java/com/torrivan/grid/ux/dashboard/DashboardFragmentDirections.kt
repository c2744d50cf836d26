/*
 * Builds the NavDirections objects for each navigation the dashboard screen can trigger, pairing a
 * navigation action ID with the arguments that action carries. Actions with arguments get a
 * private data class whose getArguments copies its fields into a new Bundle, keyed by field name.
 * Actions without arguments are wrapped in ActionOnlyNavDirections. The companion object is the
 * only public surface: some factories construct these local types, and the rest pass their
 * parameters unchanged to AppNavigationDirections, so the dashboard's own actions and the app-wide
 * ones are reached through one type.
 */
package com.torrivan.grid.ux.dashboard

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The constructor is private and nothing here calls it, so the class is never instantiated; all
 * use goes through the companion object. The nested data classes are private too, so callers only
 * ever hold them as NavDirections.
 */
class DashboardFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same workflowToken are equal and hash alike. The
   * Bundle key "workflowToken" has to match the argument name the destination reads back, or the
   * destination will not find the value.
   */
  private data class ActionDashboardV2FragmentToWorkflowFragment(
    public val workflowToken: String
  ) : NavDirections {
    /**
     * NavController.navigate looks up this ID from the current destination. If the back stack is
     * not on a destination that defines the action, the Navigation library throws
     * IllegalArgumentException instead of navigating.
     */
    public override fun getActionId(): Int = R.id.action_dashboardV2Fragment_to_workflowFragment

    public override fun getArguments(): Bundle {
        // A new Bundle is built on every call, so a receiver that edits the returned Bundle does
        // not change this object or later calls.
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * The flag defaults to false, so a factory call with no argument still yields a complete set of
   * directions.
   */
  private data class ActionDashboardV2FragmentToBoostSelectionFragment(
    public val continueDirectlyToReviewW4: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dashboardV2Fragment_to_boostSelectionFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The boolean is written even when false, so the key is always present. For example,
        // actionDashboardV2FragmentToBoostSelectionFragment() yields a Bundle whose only entry is
        // continueDirectlyToReviewW4 = false.
        result.putBoolean("continueDirectlyToReviewW4", this.continueDirectlyToReviewW4)
        return result
      }
  }

  /**
   * It has the same single field as the workflow class at the top but a different action ID.
   * Because the two are different data class types, instances with the same token are still not
   * equal.
   */
  private data class ActionDashboardV2FragmentToMeetPayboostFragment(
    public val workflowToken: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dashboardV2Fragment_to_meetPayboostFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        return result
      }
  }

  /**
   * All three fields are required and have no defaults, so every caller must supply the token, the
   * icon value and the month name together.
   */
  private data class ActionDashboardV2FragmentToMonthlyCheckinWorkflowIntroFragment(
    public val workflowToken: String,
    public val monthlyIcon: Int,
    public val monthName: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_dashboardV2Fragment_to_monthlyCheckinWorkflowIntroFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("workflowToken", this.workflowToken)
        // monthlyIcon is stored with putInt, so the destination must read it with getInt. Bundle
        // returns the default value, not the stored one, when a key is read with a getter of a
        // different type.
        result.putInt("monthlyIcon", this.monthlyIcon)
        result.putString("monthName", this.monthName)
        return result
      }
  }

  /**
   * Both flags default to false. A caller can set either one alone by naming it, and getArguments
   * still writes both keys.
   */
  private data class ActionDashboardV2FragmentToBankAccountRequirementFragment(
    public val showFreeAccountBanner: Boolean = false,
    public val showExtraInfo: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_dashboardV2Fragment_to_bankAccountRequirementFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("showFreeAccountBanner", this.showFreeAccountBanner)
        result.putBoolean("showExtraInfo", this.showExtraInfo)
        return result
      }
  }

  /**
   * Only the first three fields are required; the other eight have defaults, including
   * showDirectDeposit, which is the one flag here that defaults to true.
   */
  private data class ActionDashboardV2FragmentToBankAccountTransferMoneyFragment(
    public val boostcardProgramToken: String,
    public val isDeposit: Boolean,
    public val isFirstDeposit: Boolean,
    public val creditLineToken: String? = null,
    public val creditLineBalance: Int = 0,
    public val boostcardBalance: Long = 0,
    public val availableCash: Long = 0,
    public val forceCreditLineDraw: Boolean = false,
    public val showDirectDeposit: Boolean = true,
    public val isDirectBankTransfer: Boolean = false,
    public val showFirstTimeMessage: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_dashboardV2Fragment_to_bankAccountTransferMoneyFragment

    /**
     * Every field is written, defaults included. For example, the factory called with ("abc",
     * true, false) gives a Bundle with creditLineToken null, creditLineBalance 0, boostcardBalance
     * 0, availableCash 0, showDirectDeposit true and the other flags false.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("boostcardProgramToken", this.boostcardProgramToken)
        result.putBoolean("isDeposit", this.isDeposit)
        result.putBoolean("isFirstDeposit", this.isFirstDeposit)
        // When creditLineToken is null, putString still creates the key with a null value, so
        // getString on the receiving side returns null rather than falling back to a default.
        result.putString("creditLineToken", this.creditLineToken)
        // creditLineBalance is an Int and goes in with putInt, while the two balances below are
        // Longs that go in with putLong. The reader has to use the matching getter for each key,
        // or Bundle hands back the default instead.
        result.putInt("creditLineBalance", this.creditLineBalance)
        result.putLong("boostcardBalance", this.boostcardBalance)
        result.putLong("availableCash", this.availableCash)
        result.putBoolean("forceCreditLineDraw", this.forceCreditLineDraw)
        result.putBoolean("showDirectDeposit", this.showDirectDeposit)
        result.putBoolean("isDirectBankTransfer", this.isDirectBankTransfer)
        result.putBoolean("showFirstTimeMessage", this.showFirstTimeMessage)
        return result
      }
  }

  /**
   * The factories come in two groups. The first group builds dashboard-local actions from the
   * classes above or from ActionOnlyNavDirections, and the second group delegates to
   * AppNavigationDirections for the app-wide actions.
   */
  public companion object {
    /**
     * This wraps the token in the private workflow class, so the only thing that varies between
     * results is the token.
     */
    public fun actionDashboardV2FragmentToWorkflowFragment(workflowToken: String): NavDirections =
        ActionDashboardV2FragmentToWorkflowFragment(workflowToken)

    public
        /**
         * The default here is what callers get when they omit the flag; it is passed on
         * explicitly, so the class's own default is never the one used.
         */
        fun actionDashboardV2FragmentToBoostSelectionFragment(continueDirectlyToReviewW4: Boolean = false):
        NavDirections =
        ActionDashboardV2FragmentToBoostSelectionFragment(continueDirectlyToReviewW4)

    /**
     * ActionOnlyNavDirections carries just the action ID and its getArguments returns an empty
     * Bundle, so destinations reached this way get no arguments from this object.
     */
    public fun actionDashboardV2FragmentToBoostReasonFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_boostReasonFragment)

    public fun actionDashboardV2FragmentToBoostLevelUnlockedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_boostLevelUnlockedFragment)

    public fun actionDashboardV2FragmentToW4HRSubmitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_w4HRSubmitFragment)

    /**
     * This has no arguments, like the boost-level and HR-submit actions above it. For those three
     * and this one, the action ID is the only thing that tells the destinations apart.
     */
    public fun actionDashboardV2FragmentToReviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_reviewFragment)

    /**
     * The destination differs from the workflow action, but the argument is the same single token,
     * stored under the same key.
     */
    public fun actionDashboardV2FragmentToMeetPayboostFragment(workflowToken: String):
        NavDirections = ActionDashboardV2FragmentToMeetPayboostFragment(workflowToken)

    public
        /**
         * Arguments are passed by position in the constructor's order (token, icon, month name).
         * Reordering the parameters on either side without the other would silently swap the two
         * Strings.
         */
        fun actionDashboardV2FragmentToMonthlyCheckinWorkflowIntroFragment(workflowToken: String,
        monthlyIcon: Int, monthName: String): NavDirections =
        ActionDashboardV2FragmentToMonthlyCheckinWorkflowIntroFragment(workflowToken, monthlyIcon,
        monthName)

    public
        /**
         * This has no arguments, like the remaining ActionOnlyNavDirections factories down to the
         * bank-account requirement action.
         */
        fun actionDashboardV2FragmentToLevelsExplanationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_levelsExplanationFragment)

    public fun actionDashboardV2FragmentToAdvanceHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_advanceHistoryFragment)

    public
        /**
         * The name follows the action ID exactly, so renaming either one requires changing both to
         * keep the R.id reference compiling.
         */
        fun actionDashboardV2FragmentToCashBoostLevelAcheivedCongratsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_cashBoostLevelAcheivedCongratsFragment)

    public fun actionDashboardV2FragmentToCheckoutIntroFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_checkoutIntroFragment)

    public fun actionDashboardV2FragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_settingsFragment)

    public fun actionDashboardV2FragmentToReviewDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_reviewDocumentsFragment)

    public fun actionDashboardV2FragmentToSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_supportFragment)

    public fun actionDashboardV2FragmentToLinkedAccountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_linkedAccountsFragment)

    public
        /**
         * Both flags default to false, so callers can pass only showExtraInfo by name and leave
         * the banner flag off.
         */
        fun actionDashboardV2FragmentToBankAccountRequirementFragment(showFreeAccountBanner: Boolean
        = false, showExtraInfo: Boolean = false): NavDirections =
        ActionDashboardV2FragmentToBankAccountRequirementFragment(showFreeAccountBanner,
        showExtraInfo)

    public
        fun actionDashboardV2FragmentToCashBoostNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_cashBoostNotificationFragment)

    public fun actionDashboardV2FragmentToHelpTextBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_helpTextBottomSheetFragment)

    public fun actionDashboardV2FragmentToPayNowBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardV2Fragment_to_payNowBottomSheetFragment)

    public
        /**
         * The eleven values are forwarded by position into the constructor. boostcardBalance and
         * availableCash are adjacent Longs, so swapping them in either list would still compile
         * but put each value under the other's key.
         */
        fun actionDashboardV2FragmentToBankAccountTransferMoneyFragment(boostcardProgramToken:
        String, isDeposit: Boolean, isFirstDeposit: Boolean, creditLineToken: String? = null,
        creditLineBalance: Int = 0, boostcardBalance: Long = 0, availableCash: Long = 0,
        forceCreditLineDraw: Boolean = false, showDirectDeposit: Boolean = true,
        isDirectBankTransfer: Boolean = false, showFirstTimeMessage: Boolean = false):
        NavDirections =
        ActionDashboardV2FragmentToBankAccountTransferMoneyFragment(boostcardProgramToken,
        isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance,
        availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer,
        showFirstTimeMessage)

    /**
     * From here on, each factory returns whatever the same-named AppNavigationDirections function
     * builds. This class adds no arguments and does not alter the result.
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
     * subnetToken is passed through untouched; how it is stored is decided by
     * AppNavigationDirections.
     */
    public fun actionChangePin(subnetToken: String): NavDirections =
        AppNavigationDirections.actionChangePin(subnetToken)

    public fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    public fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    public
        /**
         * Because this method declares its own default and always passes the flag explicitly, a
         * caller who omits it gets false even if the AppNavigationDirections default changes.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
        NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    public
        fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    public fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    public fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    public
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    public
        /**
         * uiType is an Int passed through as is; this file neither validates nor restricts its
         * value.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String,
        workflowTitle: String, uiType: Int): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken,
        workflowTitle, uiType)

    public
        /**
         * This is the first of several factories with the same three-value shape: workflow token,
         * step token and workflow title, forwarded in that order.
         */
        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

    public
        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken,
        workflowTitle)

    public
        /**
         * The three terms URLs are nullable and forwarded as given, so a null here reaches
         * AppNavigationDirections unchanged.
         */
        fun actionWorkflowBoostcardCheckout(workflowToken: String, stepToken: String,
        workflowTitle: String, cardHolderTermsUrl: String?, depositTermsUrl: String?,
        consumerLoanTermsUrl: String?): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken,
        workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

    public
        /**
         * supportsImage is required while stepTitle and stepSubTitle may be null; none of them has
         * a default, so callers must pass all six.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String,
        workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?):
        NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken,
        workflowTitle, supportsImage, stepTitle, stepSubTitle)

    public
        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

    public
        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken,
        workflowTitle)

    public
        /**
         * isFirstAdvance is the only value beyond the common workflow triple, and it must be
         * supplied because there is no default.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String,
        workflowTitle: String, isFirstAdvance: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken,
        workflowTitle, isFirstAdvance)

    public
        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

    public
        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    public fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    public fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    public
        /**
         * It takes the same workflow token, step token and title triple as the workflow-step
         * factories, though its name does not start with actionWorkflow.
         */
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String):
        NavDirections =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * rewardsBalance is a String, so any formatting of the amount is up to the caller; nothing
     * here converts it.
     */
    public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    public fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * The flag comes before the program token, which is the reverse of the transfer-money
     * factories where the token comes first.
     */
    public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
        NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
        boostcardProgramToken)

    public
        /**
         * cardAlreadyTerminated defaults to false here and is always passed on explicitly.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    public
        fun actionWorkflowConfirmPhoneNumberFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
        workflowTitle)

    public fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    public
        fun actionWorkflowConfirmEmailFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,
        workflowTitle)

    public
        /**
         * existingAnswer and question are nullable and have no defaults, so callers pass null
         * explicitly when there is nothing to show.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String,
        workflowTitle: String, existingAnswer: String?, question: String?): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,
        workflowTitle, existingAnswer, question)

    public
        /**
         * This uses stepTitle rather than workflowTitle for its third value, unlike the date
         * component above.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String,
        stepTitle: String): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle)

    public
        /**
         * helpTitle and helpContent are independently nullable; this method does not require them
         * to be both set or both null.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String,
        stepTitle: String, helpTitle: String?, helpContent: String?): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken,
        stepTitle, helpTitle, helpContent)

    public
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    public
        /**
         * Four of its six parameters are nullable, and it has no defaults, so every call names or
         * places all six.
         */
        fun actionWorkflowTextComponent(workflowToken: String, stepToken: String, placeholder: String?,
        existingAnswer: String?, question: String?, title: String?): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder,
        existingAnswer, question, title)

    public
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    public
        /**
         * The defaults written here for stepToken, workflowToken and showVersion2 are the ones
         * that reach AppNavigationDirections when a caller omits them, because the call always
         * passes all four values. Note that showBoostcardOption comes first here, not the tokens.
         */
        fun actionSelectBankAccount(showBoostcardOption: Boolean, stepToken: String = "",
        workflowToken: String = "", showVersion2: Boolean = false): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken,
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

    public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    public
        /**
         * Unlike most boolean defaults in this object, isInitialKbaSetup defaults to true, so
         * omitting it selects the initial-setup case.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    public
        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType defaults to 0 and is always forwarded explicitly with the token.
     */
    public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0):
        NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    public
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
        NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    public
        fun actionWorkflowVerifyBankAccountFragment(workflowToken: String, stepToken: String,
        workflowTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
        workflowTitle)

    public
        fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    public
        fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    public
        fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    public
        /**
         * isInitialSetupFlow is required here and in the instructions factory below, with no
         * default in either.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    public
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * convertedCashboostBalance is an Int defaulting to 0, while other amounts in this object,
     * such as paymentAmount, are Longs.
     */
    public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    public
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

    public
        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
        AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

    public
        fun actionCreditLineLevelsExplanationFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

    public
        fun actionCreditLineReceiptsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsFragment()

    public
        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

    public
        fun actionStartCreditLinePaymentFlow(): NavDirections =
        AppNavigationDirections.actionStartCreditLinePaymentFlow()

    /**
     * paymentAmount is a Long and forwarded unchanged, with no rounding or range check in this
     * method.
     */
    public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    public
        /**
         * Its parameters and defaults match the dashboard-local transfer-money factory exactly.
         * The difference is that this one returns AppNavigationDirections' action, so choosing
         * between the two changes only the action ID used.
         */
        fun actionTransferMoneyFragment(boostcardProgramToken: String, isDeposit: Boolean,
        isFirstDeposit: Boolean, creditLineToken: String? = null, creditLineBalance: Int = 0,
        boostcardBalance: Long = 0, availableCash: Long = 0, forceCreditLineDraw: Boolean = false,
        showDirectDeposit: Boolean = true, isDirectBankTransfer: Boolean = false,
        showFirstTimeMessage: Boolean = false): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit,
        isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
        forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

    public
        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    public
        fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * maxAmountForCreditLine is an Int and forwarded as is; the limit-increase popup further down
     * takes its newLimit the same way.
     */
    public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    public
        /**
         * Both amounts are Strings, already in the form the caller wants, and are passed through
         * without parsing.
         */
        fun actionCreditLineInvitationConversionFragment(creditLimitAmount: String,
        cashboostMaxAdvance: String): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
        cashboostMaxAdvance)

    public
        fun actionCreditLine2xRewardsPopup(): NavDirections =
        AppNavigationDirections.actionCreditLine2xRewardsPopup()

    public
        fun actionCashboostCreditlineComparisonFragment(): NavDirections =
        AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

    public
        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

    public
        fun actionCreditLineLevelsProgressFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineLevelsProgressFragment()

    public
        fun actionAdvanceInFlightNotificationFragment(): NavDirections =
        AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

    public fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
        AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

    public fun actionTemporaryCardIntroFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardIntroFragment()

    public fun actionTemporaryCardAddFragment(): NavDirections =
        AppNavigationDirections.actionTemporaryCardAddFragment()

    public
        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
        AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

    public
        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
        AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

    public
        fun actionMultiDigitLastFourErrorPopup(): NavDirections =
        AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

    public
        /**
         * isCreditBuilder is required and forwarded without a default.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    public
        fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Like the local workflow action, this takes only a workflow token, but it uses the app-wide
     * action instead of the dashboard-specific one.
     */
    public fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    public
        /**
         * The enrollment factory below takes the same single Int and forwards it the same way.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    public
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    public
        fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    public fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    public fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    public
        fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    public fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    public fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    public
        /**
         * Callers that pass nothing get false, DEFAULT_NAVIGATION and false, and all three values
         * are always sent explicitly.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme:
        Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    public
        /**
         * Unlike the select-payment-method factory above, isForPayEverythingBottomSheet has no
         * default here and must be passed, while navigationType and useGrid2Theme keep the same
         * defaults.
         */
        fun actionPayNowCardCapture(isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
        PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, useGrid2Theme:
        Boolean = false): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
        navigationType, useGrid2Theme)

    public
        fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    public
        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    public
        fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    public
        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    public
        fun actionNotificationsOptInFragment(): NavDirections =
        AppNavigationDirections.actionNotificationsOptInFragment()

    public fun actionCreditLineHelpFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineHelpFragment()

    public
        fun actionHarmonicsCtaFragment(): NavDirections =
        AppNavigationDirections.actionHarmonicsCtaFragment()

    public
        fun actionPrimaryBankDetailFragment(): NavDirections =
        AppNavigationDirections.actionPrimaryBankDetailFragment()

    public
        /**
         * This also defaults isInitialKbaSetup to true, matching the onboarding webview factory
         * above.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true):
        NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    public
        /**
         * policyToken and monthlySubscriptionFee are both required; the thank-you factory below
         * takes only the fee, as an Int.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int):
        NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
        monthlySubscriptionFee)

    public
        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    public
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    public
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    public
        fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    public
        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    public
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    public
        /**
         * title and subTitle are non-null Strings with no defaults, unlike the nullable titles
         * earlier in this object.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String,
        title: String, subTitle: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
        stepToken, title, subTitle)

    public
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken:
        String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
        stepToken)

    public
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String,
        stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
        stepToken)

    public
        /**
         * isSkippable has no default, so every caller must decide whether the upload step can be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String,
        isSkippable: Boolean): NavDirections =
        AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken,
        isSkippable)

    public
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String):
        NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
        stepToken)

    public
        /**
         * The three trailing Strings have defaults declared here, and those are what get forwarded
         * when they are omitted.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken: String,
        stepToken: String, subtitle: String = "", destinationTitle: String = "", destinationText: String =
        ""): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
        stepToken, subtitle, destinationTitle, destinationText)

    public
        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    public
        /**
         * finePrint is a required non-null String passed through with the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String,
        stepToken: String, finePrint: String): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
        stepToken, finePrint)

    public
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String):
        NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,
        stepToken, title)

    public fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    public fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    public
        fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * hasGridCard defaults to false and is always passed on explicitly.
     */
    public fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    public fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    public
        /**
         * This is the last factory. It forwards the same three-value shape as the workflow steps,
         * with the third value named title rather than workflowTitle.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(workflowToken: String, stepToken: String,
        title: String): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken,
        title)
  }
}
