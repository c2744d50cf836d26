/*
 * Builds navigation requests for the W4 data capture screen, where each function returns a
 * NavDirections value that a NavController can take to move to another destination. Only two of
 * them are tied to this screen: they wrap action ids from R in ActionOnlyNavDirections, which
 * carries no arguments. All the others forward their parameters, in the same order, to the
 * matching function on AppNavigationDirections and return its result unchanged, so every argument
 * a destination receives comes from that object. No state is kept between calls, and the functions
 * can be called in any order.
 */
package com.torrivan.grid.ux.boost.w4

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means the class is never created. Callers reach every function through
 * the companion, as in W4DataCaptureFragmentDirections.actionGlobalHelp().
 */
class W4DataCaptureFragmentDirections private constructor() {
    /**
     * Every function sits in this companion object, so it can be called without an instance. Each
     * call builds a new NavDirections value and keeps no reference to it.
     */
    companion object {
        /**
         * ActionOnlyNavDirections returns this action id and an empty argument Bundle, so the
         * loading dialog opens with no inputs. The id must be an action defined for this fragment
         * in the navigation graph; the navigation library fails the navigate call if the current
         * destination cannot resolve it.
         */
        fun actionW4DataCaptureFragmentToGenerateW4LoadingDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_w4DataCaptureFragment_to_generateW4LoadingDialogFragment)

        /**
         * The bottom sheet is reached the same way, with no arguments. Whatever help text it shows
         * has to come from a source other than this call.
         */
        fun actionW4DataCaptureFragmentToHelpTextBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_w4DataCaptureFragment_to_helpTextBottomSheetFragment)

        /**
         * From here to the end, each function hands its arguments to the function of the same name
         * on AppNavigationDirections and returns that result. A change to a parameter list there
         * needs the same change here, or this file stops compiling.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The subnetToken String is passed through as given, and no check is made for blank
         * values.
         */
        fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false applies when the caller leaves the flag out. That false value is
         * then passed on explicitly, so a different default declared in AppNavigationDirections
         * would never take effect through this call.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * These workflow functions all take workflowToken and then stepToken, forwarded by
         * position. Since both are plain Strings, swapping them at a call site compiles but sends
         * each token to the wrong argument.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * The uiType Int is forwarded untouched, with no range check here. Any value a destination
         * rejects is only caught there.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * The three term URLs are nullable and passed on as given. A null here reaches the
         * checkout destination as null, and it is up to that screen to deal with a missing URL.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle, cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is required with no default, while stepTitle and stepSubTitle may be null.
         * All six values are forwarded in the order declared here.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so each caller must state it. It travels as the fourth
         * argument after the three workflow Strings.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        /**
         * Same three-String pattern as the other workflow steps. workflowTitle is forwarded as the
         * third argument even though the call site has no space after the comma.
         */
        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken,workflowTitle)

        fun openBoostcardRewards(rewardsBalance: String): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

        /**
         * The single Boolean is required. Callers pass whether the credit line is active, and it
         * is forwarded unchanged.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * The trailing comma after boostcardProgramToken is legal Kotlin and does not change the
         * call. isFunded comes first and the token second, matching the forwarded order.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String,
        ): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * cardAlreadyTerminated defaults to false. A caller that omits it therefore always sends
         * false, not whatever default AppNavigationDirections might define.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        /**
         * Like the other confirm steps, this takes the workflow token, step token and title, all
         * non-null.
         */
        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken,workflowTitle)

        /**
         * existingAnswer and question are nullable. A first visit with no prior answer can pass
         * null for existingAnswer, and the value goes through without being replaced.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken,workflowTitle, existingAnswer, question)

        /**
         * The third parameter here is named stepTitle instead of workflowTitle, but it is still
         * forwarded third. The name on this side only affects named-argument call sites.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken,stepTitle)

        /**
         * helpTitle and helpContent are both nullable and independent of each other. Nothing here
         * requires them to be null or non-null together.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?,
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        /**
         * This takes only the two tokens; no title or question is passed, so the currency step
         * gets nothing else through this call.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * Four of the six parameters are nullable and sit in the middle and end of the list.
         * Because the forwarding is positional and placeholder, existingAnswer, question and title
         * are all String?, mixing up their order at a call site compiles silently.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Unlike the workflow functions above, stepToken comes before workflowToken here, and that
         * order is kept in the forwarded call. Both default to an empty String, so a caller can
         * pass only showBoostcardOption, and showVersion2 then defaults to false.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive has no default and is forwarded as the only argument.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * The transaction id is a required String, passed without parsing or validation.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int with no bounds check here. A negative or very large
         * count reaches the destination as given.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * This flag defaults to true, not false as most Boolean defaults in this file do. A call
         * with no arguments therefore sends isInitialKbaSetup = true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 when left out. The file gives no meaning to 0 or any
         * other number, and the Int is passed on as is.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * Both parameters are required. The bank display String and eligibility flag are forwarded
         * in that order.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,workflowTitle)

        fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow is required here and in the next function, so each caller has to say
         * which flow it is in.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * The balance defaults to 0, so a call with no argument sends 0 and not a missing value.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * The starting amount is a required Int, forwarded as is.
         */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long. Values beyond the Int range pass through without being narrowed
         * here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Eleven parameters are forwarded positionally; only the first three are required. For
         * example, actionTransferMoneyFragment("t", true, false) sends creditLineToken = null,
         * creditLineBalance = 0, boostcardBalance = 0L, availableCash = 0L, forceCreditLineDraw =
         * false, showDirectDeposit = true, isDirectBankTransfer = false and showFirstTimeMessage =
         * false. creditLineBalance is an Int while the two balances after it are Longs, so adding
         * a parameter must keep both the order and these types in line with
         * AppNavigationDirections.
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
            showFirstTimeMessage: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(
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
            showFirstTimeMessage,
        )

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is a required Int forwarded unchanged.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings, not numbers, so whatever formatting the caller applies is
         * passed through as is.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is forwarded as an Int with no comparison to any earlier limit.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * The one required Boolean is forwarded, with no default.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * This takes only a workflowToken, with no step token, unlike the workflow step functions.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score is a required Int. The next function takes the same parameter under
         * the same name.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * All three parameters have defaults, so a call with no arguments sends false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false. The enum type comes from
         * PayNowSelectPaymentMethodFragment, so this file depends on that class being present.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * Here isForPayEverythingBottomSheet has no default, unlike the function above, so each
         * caller has to pass it. The other two parameters have the same defaults as the function
         * above.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        fun actionSubscriptionPaymentHistoryFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * As with the earlier onboarding function, isInitialKbaSetup defaults to true when left
         * out.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and monthlySubscriptionFee are both required. The fee is an Int, and no unit
         * conversion is done here.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is forwarded alone, as an Int.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null Strings with no defaults, so callers must supply both.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable is required and follows the two tokens in the forwarded call.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The last three Strings default to empty Strings, so a call with only the two tokens
         * still fills all five arguments. Their order (subtitle, destinationTitle,
         * destinationText) must match the forwarded call, since all are Strings.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)

        fun actionDocumentUploadBottomSheetFragment(): NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required, non-null String forwarded third.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        /**
         * title is the third argument after the two tokens.
         */
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()

        /** @param hasGridCard whether or not the user has a grid card created */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        /**
         * This takes no arguments and forwards none.
         */
        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * The last function follows the same token, token, title pattern, with title forwarded
         * third and no defaults.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
