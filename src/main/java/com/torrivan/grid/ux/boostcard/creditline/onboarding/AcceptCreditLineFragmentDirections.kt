/*
 * Provides factory functions that each build a NavDirections for one navigation action by passing
 * their arguments, unchanged and in the same order, to the function of the same name on
 * AppNavigationDirections. It computes and stores nothing. There are no fields, no shared state
 * and no required order of calls, so any function can be called on its own. Its only logic is the
 * default values on some parameters. These are filled in here before the call is forwarded, so an
 * omitted argument reaches AppNavigationDirections as the value written in this file. The returned
 * NavDirections is the object the AndroidX Navigation library's NavController.navigate accepts to
 * move between destinations.
 */
package com.torrivan.grid.ux.boostcard.creditline.onboarding

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

class AcceptCreditLineFragmentDirections private constructor() {
  /**
   * The companion holds no properties, so a function's result depends only on its arguments and on
   * what AppNavigationDirections returns. To add an action, match the target's signature and
   * forward each parameter in the same position. Kotlin checks only the types, not which argument
   * lands where.
   */
  companion object {
    /**
     * The no-argument actions, like this one, take nothing from the caller and simply return
     * whatever the matching AppNavigationDirections function builds. Calling it twice does the
     * same forwarding twice, with no caching here.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is a non-null String, so a caller must have one before navigating. Nothing here
     * checks its content, and an empty string would be forwarded as is.
     */
    fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * When a caller omits the flag, false is what gets forwarded. A caller must pass true
     * explicitly to get the other behaviour.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * The workflow actions all take workflowToken first and stepToken second. Both are Strings, so
     * passing them the other way round still compiles and silently reaches the destination
     * swapped. Named arguments guard against that.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,stepToken)

    /**
     * uiType is forwarded as a raw Int with no range check here. Any value the caller passes,
     * including zero or a negative number, reaches AppNavigationDirections unchanged.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,stepToken,workflowTitle,uiType)

    /**
     * Like most workflow steps below, this takes the token pair plus a workflowTitle String. All
     * three are non-null, so a caller needs a title even if it is empty.
     */
    fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,stepToken,workflowTitle)

    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,stepToken,workflowTitle)

    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,stepToken,workflowTitle)

    fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowInterstitial(workflowToken,stepToken,workflowTitle)

    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,stepToken,workflowTitle)

    /**
     * The three trailing URL parameters are nullable and have no defaults. A caller must name each
     * one, passing null where it has no URL, and a null is forwarded as null rather than being
     * replaced.
     */
    fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,stepToken,workflowTitle,cardHolderTermsUrl,depositTermsUrl,consumerLoanTermsUrl)

    /**
     * supportsImage is required, while stepTitle and stepSubTitle may be null. The six values keep
     * their order when forwarded, with the Boolean between workflowTitle and stepTitle.
     */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,stepToken,workflowTitle,supportsImage,stepTitle,stepSubTitle)

    fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,stepToken,workflowTitle)

    fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,stepToken,workflowTitle)

    /**
     * isFirstAdvance is a required Boolean after the usual three Strings, with no default, so
     * every call site must decide it.
     */
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,stepToken,workflowTitle,isFirstAdvance)

    fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,stepToken,workflowTitle)

    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,stepToken,workflowTitle)

    fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken,stepToken,workflowTitle)

    /**
     * rewardsBalance is typed as a String, not a number. Any formatting of the balance has to
     * happen before this call, because the value is forwarded untouched.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * The Boolean comes first and the token second here. The differing types make a swapped call
     * fail to compile.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded,boostcardProgramToken)

    /**
     * Omitting cardAlreadyTerminated forwards false.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,stepToken,workflowTitle)

    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,stepToken,workflowTitle)

    /**
     * existingAnswer and question are nullable with no defaults. Both must be given, possibly as
     * null, and are forwarded in that order after workflowTitle.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,stepToken,workflowTitle,existingAnswer,question)

    /**
     * The third String here is named stepTitle rather than workflowTitle, but it is still
     * forwarded in third position to the parameter of that name on AppNavigationDirections.
     */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String
    ): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,stepToken,stepTitle)

    /**
     * helpTitle and helpContent are both String?, so swapping them compiles. They are forwarded in
     * the order shown, after stepTitle.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,stepToken,stepTitle,helpTitle,helpContent)

    /**
     * Only the token pair is needed for this step, with no title argument.
     */
    fun actionCurrencyWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,stepToken)

    /**
     * Four consecutive nullable Strings follow the tokens: placeholder, existingAnswer, question
     * and title. All share one type, so positional calls can silently misplace them. They are
     * forwarded exactly in this order.
     */
    fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(workflowToken,stepToken,placeholder,existingAnswer,question,title)

    /**
     * Like the other two-token workflow actions, this needs only workflowToken and stepToken,
     * forwarded in that order.
     */
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,stepToken)

    /**
     * Unlike the workflow actions, this takes stepToken before workflowToken. Both default to ""
     * and showVersion2 defaults to false. For example, actionSelectBankAccount(true) forwards
     * (true, "", "", false). A caller supplying tokens should name them so the reversed order
     * cannot swap them.
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,stepToken,workflowToken,showVersion2)

    fun actionConfirmPinFragment(): NavDirections =
        AppNavigationDirections.actionConfirmPinFragment()

    /**
     * The Boolean is forwarded as the single argument, with no default, so each caller states it.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections
        = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections
        = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String): NavDirections
        = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections
        = AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * monthsOfDirectDeposits is a plain Int forwarded without bounds checks, so zero or negative
     * values pass straight through.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * The default here is true, so actionArrayOnboardingWebviewFragment() forwards true. A caller
     * must pass false explicitly to get the other case.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * invoicePaymentType is an Int defaulting to 0. For example,
     * actionCreditFundingCtaFragment("t") forwards ("t", 0), and only a caller that passes another
     * number changes it.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,invoicePaymentType)

    /**
     * bankDisplayString is a ready-made String, forwarded as given along with the eligibility
     * flag.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,stepToken,workflowTitle)

    fun actionGlobalSupportFragment(): NavDirections =
        AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * isInitialSetupFlow has no default here or in the next action, so each caller must state it.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * Omitting convertedCashboostBalance forwards 0, so a caller that has a balance must pass it
     * explicitly.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * Unlike the action above, this Int has no default and must always be supplied.
     */
    fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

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
     * paymentAmount is a Long, while most other amounts in this object are Int. Callers holding an
     * Int must widen it, because nothing here converts.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. The rest default to null, 0, 0L, 0L, false,
     * true, false and false. For example, actionTransferMoneyFragment("p", true, false) forwards
     * ("p", true, false, null, 0, 0L, 0L, false, true, false, false). creditLineBalance is an Int
     * while boostcardBalance and availableCash are Longs. showDirectDeposit is the only flag that
     * defaults to true.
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
    ): NavDirections =
        AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,isDeposit,isFirstDeposit,creditLineToken,creditLineBalance,boostcardBalance,availableCash,forceCreditLineDraw,showDirectDeposit,isDirectBankTransfer,showFirstTimeMessage)

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * The Int limit is forwarded as the sole argument, with no default and no validation.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections
        = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are Strings, so they arrive already formatted. Swapping them compiles, and they
     * are forwarded in the order creditLimitAmount then cashboostMaxAdvance.
     */
    fun actionCreditLineInvitationConversionFragment(
        creditLimitAmount: String,
        cashboostMaxAdvance: String
    ): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,cashboostMaxAdvance)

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
     * newLimit is a required Int passed straight through.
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
     * isCreditBuilder has no default, so every caller chooses it.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections
        = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only the workflowToken is forwarded here, with no step token or title.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections
        = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * The Int score is required here and in the enrollment action below, and is forwarded
     * unchecked.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections =
        AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions(): NavDirections =
        AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults. The navigationType default comes from
     * PayNowSelectPaymentMethodFragment.CardSelectionNavigation, which is why that type is
     * imported. A no-argument call forwards (false, DEFAULT_NAVIGATION, false).
     */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,navigationType,useGrid2Theme)

    /**
     * Unlike the selection action above, isForPayEverythingBottomSheet has no default here, so
     * every caller must pass it. The other two parameters default the same way.
     */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,navigationType,useGrid2Theme)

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
     * This repeats the default of true used by actionArrayOnboardingWebviewFragment, so omitting
     * the flag forwards true.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * policyToken is required, and monthlySubscriptionFee is an Int forwarded as given.
     */
    fun actionIncomeProtectionCheckoutFragment(
        policyToken: String,
        monthlySubscriptionFee: Int
    ): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,monthlySubscriptionFee)

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * The fee is again an Int with no default, passed as the single argument.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections
        = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections
            = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,stepToken)

    /**
     * title and subTitle are non-null and have no defaults, so callers must supply text for both.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,stepToken,title,subTitle)

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,stepToken)

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,stepToken)

    /**
     * isSkippable must be stated on every call, because no default is declared.
     */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,stepToken,isSkippable)

    fun actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,stepToken)

    /**
     * The three trailing Strings all default to "". A call with only the two tokens forwards
     * (workflowToken, stepToken, "", "", "").
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,stepToken,subtitle,destinationTitle,destinationText)

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * finePrint is a required non-null String forwarded after the token pair.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,stepToken,finePrint)

    /**
     * The third String here is called title and is forwarded in that position.
     */
    fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,stepToken,title)

    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * Omitting hasGridCard forwards false.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * As with the attestation action, the third String is named title rather than workflowTitle.
     * All three are forwarded in order.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,stepToken,title)
  }
}
