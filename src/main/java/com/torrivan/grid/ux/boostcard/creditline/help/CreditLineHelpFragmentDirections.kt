/*
 * Builds `NavDirections` values by delegating to `AppNavigationDirections`, the
 * navigation-argument type from androidx.navigation that callers hand to a `NavController`. Each
 * function calls the function of the same name on `AppNavigationDirections`, passes its own
 * parameters in the same order and returns the result unchanged. This class adds no checks,
 * conversions or state of its own. What it does decide are its own default parameter values.
 * Kotlin fills those in before the call is forwarded, so they set what the destination receives
 * when a caller leaves an argument out.
 */
package com.torrivan.grid.ux.boostcard.creditline.help

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means the class can never be instantiated. The companion object is the
 * only way in, and it holds no fields, so calls don't depend on one another and can come in any
 * order.
 */
class CreditLineHelpFragmentDirections private constructor() {
  companion object {
    /**
     * Functions without parameters just return whatever `AppNavigationDirections` builds. Any
     * action id and argument bundle come from that call, not from this class.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * `subnetToken` is forwarded as given. This layer doesn't check it for emptiness or format, so
     * an empty string reaches the destination unchanged.
     */
    fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

    fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * When the argument is omitted, Kotlin supplies `false`. So `actionGlobalPaySubscriptionNow()`
     * and `actionGlobalPaySubscriptionNow(false)` forward the same value, and only an explicit
     * `true` changes what is passed on.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

    /**
     * `workflowToken` comes first and `stepToken` second. Both are `String`, so the compiler
     * cannot catch swapped arguments at a call site, and named arguments keep the order visible to
     * readers.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

    /**
     * The four values are forwarded by position. `uiType` is an `Int` that is passed on without
     * any range check, so zero, negative or unknown values reach the destination as the caller
     * wrote them.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        uiType: Int
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCapturePhoneNumber(
            workflowToken,
            stepToken, workflowTitle, uiType
        )

    /**
     * The (`workflowToken`, `stepToken`, `workflowTitle`) triple recurs in many of the workflow
     * functions below. Each forwards the three strings in exactly this order, so a change to the
     * callee's parameter order has to be matched in every wrapper that uses the triple.
     */
    fun actionWorkflowLegalNameDob(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowLegalNameDob(
            workflowToken, stepToken,
            workflowTitle
        )

    /**
     * Same three-string pattern as above. All three are non-null `String`, so Kotlin callers
     * cannot pass null here; empty strings are not rejected by this layer.
     */
    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
            workflowToken, stepToken,
            workflowTitle
        )

    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostBankPreselect(
            workflowToken, stepToken,
            workflowTitle
        )

    fun actionWorkflowInterstitial(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowInterstitial(
            workflowToken, stepToken,
            workflowTitle
        )

    fun actionWorkflowBoostcardQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardQualification(
            workflowToken, stepToken,
            workflowTitle
        )

    /**
     * The three terms URLs are `String?` with no defaults. Callers must pass each one explicitly,
     * and null is a legal value that is forwarded as is. Only the token and title parameters are
     * guaranteed non-null by their types.
     */
    fun actionWorkflowBoostcardCheckout(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        cardHolderTermsUrl: String?,
        depositTermsUrl: String?,
        consumerLoanTermsUrl: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken, stepToken,
            workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl
        )

    /**
     * `supportsImage` sits between the workflow title and the two nullable step texts. `stepTitle`
     * and `stepSubTitle` may be null but have no defaults, so every caller states them, for
     * example `actionWorkflowGooglePlacesAddress(w, s, t, false, null, null)`.
     */
    fun actionWorkflowGooglePlacesAddress(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        supportsImage: Boolean,
        stepTitle: String?,
        stepSubTitle: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowGooglePlacesAddress(
            workflowToken, stepToken,
            workflowTitle, supportsImage, stepTitle, stepSubTitle
        )

    fun actionWorkflowPlaidIntro(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowPlaidIntro(
            workflowToken, stepToken,
            workflowTitle
        )

    fun actionWorkflowConnectDebitCard(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken, stepToken,
            workflowTitle
        )

    /**
     * `isFirstAdvance` has no default value. Each caller must decide it explicitly, and it is
     * forwarded as the fourth argument after the title.
     */
    fun actionWorkflowCashboostAccept(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        isFirstAdvance: Boolean
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostAccept(
            workflowToken, stepToken,
            workflowTitle, isFirstAdvance
        )

    fun actionWorkflowSetupStripe(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken, stepToken,
            workflowTitle
        )

    fun actionWorkflowCashboostQualification(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken, stepToken,
            workflowTitle
        )

    fun actionBoostcardActivationSuccess(): NavDirections =
        AppNavigationDirections.actionBoostcardActivationSuccess()

    fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

    fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

    /**
     * This also follows the three-string pattern, written here as a single-line forward; the
     * argument order is the same as in the other workflow wrappers.
     */
    fun actionKycIdUploadFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

    /**
     * `rewardsBalance` is a `String`, not a number. Any formatting or rounding must happen before
     * this call, because the text is forwarded verbatim.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The `Boolean` is required and passed through directly. Both `true` and `false` must be
     * chosen by the caller, since there is no default.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

    /**
     * The flag comes first and the token second, and neither has a default. An empty
     * `boostcardProgramToken` is not rejected here.
     */
    fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections =
        AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

    /**
     * `cardAlreadyTerminated` defaults to `false`. So `openProblemWithCardFragment()` forwards
     * `false`, and only callers that pass `true` change the forwarded flag.
     */
    fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
        AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
            workflowToken,
            stepToken, workflowTitle
        )

    fun actionChangePhoneNumberFragment(): NavDirections =
        AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken,
            stepToken, workflowTitle
        )

    /**
     * `existingAnswer` and `question` are nullable and come after the three required strings. A
     * caller with no prior answer can pass null, which is forwarded unchanged.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String,
        existingAnswer: String?,
        question: String?
    ): NavDirections =
        AppNavigationDirections.actionDateWorkflowComponentFragment(
            workflowToken, stepToken,
            workflowTitle, existingAnswer, question
        )

    /**
     * The third string is named `stepTitle` rather than `workflowTitle`, but it still occupies the
     * third position. The forwarding order is the same as in the triple pattern.
     */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String
    ): NavDirections =
        AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken, stepToken,
            stepTitle
        )

    /**
     * `helpTitle` and `helpContent` are both `String?` with no defaults. Null for either is
     * forwarded as is, and the three leading strings are required and non-null.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String,
        stepToken: String,
        stepTitle: String,
        helpTitle: String?,
        helpContent: String?
    ): NavDirections =
        AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken, stepToken,
            stepTitle, helpTitle, helpContent
        )

    /**
     * Only the two tokens are forwarded; no title parameter exists for this destination.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

    /**
     * Four adjacent `String?` parameters are forwarded by position, so argument order decides
     * which slot each value fills. Example: `actionWorkflowTextComponent(w, s, null, "a", "q",
     * null)` sends a null placeholder, `existingAnswer` "a", `question` "q" and a null title.
     */
    fun actionWorkflowTextComponent(
        workflowToken: String,
        stepToken: String,
        placeholder: String?,
        existingAnswer: String?,
        question: String?,
        title: String?
    ): NavDirections =
        AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken, stepToken, placeholder,
            existingAnswer, question, title
        )

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

    /**
     * Only `showBoostcardOption` is required. The tokens default to empty strings and
     * `showVersion2` defaults to `false`, so `actionSelectBankAccount(true)` forwards (`true`, "",
     * "", `false`). Here `stepToken` comes before `workflowToken`, the reverse of the workflow
     * functions above, so callers passing by position must follow this order.
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean,
        stepToken: String = "",
        workflowToken: String = "",
        showVersion2: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionSelectBankAccount(
            showBoostcardOption, stepToken,
            workflowToken, showVersion2
        )

    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * `creditLineIsActive` is required and forwarded unchanged; this layer does not look the value
     * up itself.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

    /**
     * `transactionId` is a non-null `String` passed through without validation. The same applies
     * to the transaction-help function that follows.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

    fun actionTransactionHelpFragment(transactionId: String): NavDirections =
        AppNavigationDirections.actionTransactionHelpFragment(transactionId)

    fun actionRewardsRedemptionFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionFragment()

    fun actionSubscriptionDetailFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionDetailFragment()

    /**
     * `monthsOfDirectDeposits` is an `Int` forwarded without bounds checks, so zero or negative
     * values pass through.
     */
    fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
        AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

    /**
     * Unlike most boolean defaults in this class, `isInitialKbaSetup` defaults to `true`. Omitting
     * it forwards `true`, and callers must pass `false` explicitly to change it.
     */
    fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

    fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
        AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

    /**
     * `invoicePaymentType` defaults to 0 when omitted, so `actionCreditFundingCtaFragment(token)`
     * forwards (`token`, 0). Any other value is passed through without checking.
     */
    fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections =
        AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

    /**
     * Both arguments are required. `bankDisplayString` is forwarded as display text, and
     * `isEligible` as the caller computed it.
     */
    fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections =
        AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

    fun actionWorkflowVerifyBankAccountFragment(
        workflowToken: String,
        stepToken: String,
        workflowTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
            workflowToken,
            stepToken, workflowTitle
        )

    fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

    fun actionVerifyBankAccountHelpFragment(): NavDirections =
        AppNavigationDirections.actionVerifyBankAccountHelpFragment()

    fun actionChangeBankAccountSuccessFragment(): NavDirections =
        AppNavigationDirections.actionChangeBankAccountSuccessFragment()

    /**
     * `isInitialSetupFlow` has no default here, nor in the instructions function below. Each
     * caller states which flow it is in.
     */
    fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

    fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
        AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

    /**
     * `convertedCashboostBalance` defaults to 0. So `actionAcceptCreditLineFragment()` forwards 0,
     * and a caller must supply the balance to forward anything else.
     */
    fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
        AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

    /**
     * This `Int` is required and unchecked; zero or negative amounts are forwarded as given.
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
     * `paymentAmount` is a `Long`, unlike the `Int` amounts elsewhere in this class. The value is
     * forwarded without conversion or range checks.
     */
    fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
        AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

    /**
     * Only the first three parameters are required. Example: `actionTransferMoneyFragment("t",
     * true, false)` forwards a null `creditLineToken`, `creditLineBalance` 0, `boostcardBalance`
     * and `availableCash` 0L, and `forceCreditLineDraw` `false`. It also forwards
     * `showDirectDeposit` `true` and both `isDirectBankTransfer` and `showFirstTimeMessage`
     * `false`. The eleven values keep this exact order in the forwarded call.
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
        AppNavigationDirections.actionTransferMoneyFragment(
            boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
            forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage
        )

    fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

    fun actionCreditLineManageAutopayFragment(): NavDirections =
        AppNavigationDirections.actionCreditLineManageAutopayFragment()

    /**
     * `maxAmountForCreditLine` is a required `Int` passed through as is.
     */
    fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
        AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

    /**
     * Both amounts are `String`, so formatting happens before the call. Swapping the two arguments
     * would compile without error.
     */
    fun actionCreditLineInvitationConversionFragment(
        creditLimitAmount: String,
        cashboostMaxAdvance: String
    ): NavDirections =
        AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount,
            cashboostMaxAdvance
        )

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
     * `newLimit` is a required `Int` forwarded unchanged; zero or negative values are not rejected
     * here.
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
     * `isCreditBuilder` has no default, so each caller must choose it.
     */
    fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
        AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

    fun actionCreditReportDetailsFragment(): NavDirections =
        AppNavigationDirections.actionCreditReportDetailsFragment()

    /**
     * Only `workflowToken` is forwarded; there is no step token or title.
     */
    fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
        AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

    /**
     * `creditBuilderGuaranteedScore` is a required `Int` in this function and in the enrollment
     * function below. It is forwarded without checking.
     */
    fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

    fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
        AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

    fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

    fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

    fun actionGridCardTransactionDetail(): NavDirections =
        AppNavigationDirections.actionGridCardTransactionDetail()

    fun actionUpdateMailingAddressFragment(): NavDirections =
        AppNavigationDirections.actionUpdateMailingAddressFragment()

    fun actionPayEverythingBottomSheet(): NavDirections =
        AppNavigationDirections.actionPayEverythingBottomSheet()

    fun actionPayNowEnterAmountFragment(): NavDirections =
        AppNavigationDirections.actionPayNowEnterAmountFragment()

    /**
     * All three parameters have defaults. `actionPayNowSelectPaymentMethodFragment()` forwards
     * `false`, the `DEFAULT_NAVIGATION` value of the nested `CardSelectionNavigation` type, and
     * `false`.
     */
    fun actionPayNowSelectPaymentMethodFragment(
        isForPayEverythingBottomSheet: Boolean = false,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme
        )

    /**
     * The parameter list matches the function above except that `isForPayEverythingBottomSheet`
     * has no default. Callers must pass it, while the navigation type and theme flag still fall
     * back to `DEFAULT_NAVIGATION` and `false`.
     */
    fun actionPayNowCardCapture(
        isForPayEverythingBottomSheet: Boolean,
        navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        useGrid2Theme: Boolean = false
    ): NavDirections =
        AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet,
            navigationType, useGrid2Theme
        )

    fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

    fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
        AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

    fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
        AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

    fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

    fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()

    fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()

    fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

    fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()

    /**
     * `isInitialKbaSetup` again defaults to `true`, the same as in
     * `actionArrayOnboardingWebviewFragment`. Omitting it forwards `true`.
     */
    fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
        AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

    /**
     * `policyToken` comes first and `monthlySubscriptionFee` second; both are required. The fee is
     * an `Int` forwarded without range checks.
     */
    fun actionIncomeProtectionCheckoutFragment(
        policyToken: String,
        monthlySubscriptionFee: Int
    ): NavDirections =
        AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
            policyToken,
            monthlySubscriptionFee
        )

    fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

    /**
     * `monthlySubscriptionFee` is required and forwarded unchanged, so the caller must supply the
     * same value it used earlier in the flow if the two screens are to agree.
     */
    fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
            monthlySubscriptionFee
        )

    fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

    fun actionIncomeProtectionPolicyHistory(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistory()

    fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
        AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

    fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

    /**
     * Four non-null strings are forwarded by position: the tokens, then `title`, then `subTitle`.
     * None has a default.
     */
    fun actionWorkflowClaimsApplicationIntroStepFragment(
        workflowToken: String,
        stepToken: String,
        title: String,
        subTitle: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken,
            stepToken, title, subTitle
        )

    fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
        workflowToken, stepToken
    )

    fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        workflowToken,
        stepToken
    )

    /**
     * `isSkippable` is required and forwarded after the two tokens. This layer does not decide
     * whether a step may be skipped.
     */
    fun actionWorkflowDocumentUploadStepFragment(
        workflowToken: String,
        stepToken: String,
        isSkippable: Boolean
    ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
        workflowToken, stepToken,
        isSkippable
    )

    fun actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken: String,
        stepToken: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
        workflowToken,
        stepToken
    )

    /**
     * The last three strings default to empty. Example:
     * `actionWorkflowClaimPayoutConnectBankSelectionStepFragment(w, s)` forwards (`w`, `s`, "",
     * "", ""), and positional callers fill `subtitle`, `destinationTitle` and `destinationText` in
     * that order.
     */
    fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken: String,
        stepToken: String,
        subtitle: String = "",
        destinationTitle: String = "",
        destinationText: String = ""
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        workflowToken,
        stepToken, subtitle, destinationTitle, destinationText
    )

    fun actionDocumentUploadBottomSheetFragment(): NavDirections =
        AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

    /**
     * `finePrint` is a required non-null `String` forwarded after the two tokens.
     */
    fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken: String,
        stepToken: String,
        finePrint: String
    ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        workflowToken,
        stepToken, finePrint
    )

    /**
     * Three required strings, with `title` in the third position, forwarded in the same order.
     */
    fun actionWorkflowClaimsAttestation(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowClaimsAttestation(
            workflowToken, stepToken,
            title
        )

    fun actionPolicySelectionFragment(): NavDirections =
        AppNavigationDirections.actionPolicySelectionFragment()

    fun actionBoostcardHowDoesItWork(): NavDirections =
        AppNavigationDirections.actionBoostcardHowDoesItWork()

    fun actionInitialTransferSuccessFragment(): NavDirections =
        AppNavigationDirections.actionInitialTransferSuccessFragment()

    /**
     * `hasGridCard` defaults to `false`. So `actionPaymentCardSelectorFragment()` forwards
     * `false`, and only an explicit `true` changes it.
     */
    fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
        AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

    fun actionPaymentCardEntryFragment(): NavDirections =
        AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * `title` is the third required string. The arguments are forwarded in declaration order, as
     * in every other function here.
     */
    fun actionWorkflowConnectUnemploymentDebitCard(
        workflowToken: String,
        stepToken: String,
        title: String
    ): NavDirections =
        AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken,
            stepToken, title
        )
  }
}
