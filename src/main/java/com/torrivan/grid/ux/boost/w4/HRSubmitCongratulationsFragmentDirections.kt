/*
 * Builds androidx Navigation NavDirections values for the HR submit congratulations screen. One
 * action targets the boost streaks destination through an action id declared for this screen. The
 * rest forward their arguments, unchanged and in the order received, to the same-named functions
 * on AppNavigationDirections, so this screen can reach the app-wide actions through its own
 * directions class. The class keeps no fields or other state, so its side imposes no order on
 * calls. Which destination each action opens, and how the arguments are packed, is decided by the
 * navigation resources and by AppNavigationDirections, not here.
 */
package com.torrivan.grid.ux.boost.w4

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops code outside the class from creating an instance, and nothing in
 * this file creates one. The class is only a namespace for the factory functions in its companion
 * object.
 */
class HRSubmitCongratulationsFragmentDirections private constructor() {
    companion object {
        /**
         * This is the only action built from an id in this screen's own R.id space rather than
         * through AppNavigationDirections. ActionOnlyNavDirections carries just that action id and
         * an empty argument Bundle, so the boost streaks destination gets no arguments from here.
         * If the action is renamed or removed in the navigation resource, this R.id reference
         * stops compiling.
         */
        fun actionHRSubmitCongratulationsFragmentToBoostStreaksFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_hRSubmitCongratulationsFragment_to_boostStreaksFragment)

        /**
         * This delegate, like the other delegates below, returns whatever AppNavigationDirections
         * builds. To change the destination or the arguments of a global action, change it there;
         * editing this wrapper alone would make this screen disagree with the others.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections =
            AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections =
            AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections =
            AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is the only argument and is passed through as is. Because it is a non-null
         * String, Kotlin callers cannot pass null here.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections =
            AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections =
            AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The flag defaults to false. For example, a call with no arguments produces the same
         * result as AppNavigationDirections.actionGlobalPaySubscriptionNow(false).
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * The workflow actions put workflowToken first and stepToken second. Both are Strings, so
         * swapping them at a call site still compiles and silently sends the wrong tokens. Named
         * arguments guard against this.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int that is forwarded with no range or value check here, so any Int reaches
         * AppNavigationDirections.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int,
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
            workflowToken,
            stepToken,
            workflowTitle,
            uiType
        )

        /**
         * This uses the common three-String workflow shape of workflowToken, stepToken and
         * workflowTitle, which many functions below repeat. Because all three are Strings, the
         * compiler does not catch a positional mix-up.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * The three terms URLs are nullable and are forwarded as given, including null. No check
         * or default is applied here, so any handling of a missing URL happens downstream.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken,
            stepToken,
            workflowTitle,
            cardHolderTermsUrl,
            depositTermsUrl,
            consumerLoanTermsUrl
        )

        /**
         * A non-null Boolean sits between the required Strings and the two nullable step texts.
         * stepTitle and stepSubTitle may be null and are passed on unchanged.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
            workflowToken,
            stepToken,
            workflowTitle,
            supportsImage,
            stepTitle,
            stepSubTitle
        )

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * isFirstAdvance has no default, so every Kotlin caller must state it explicitly.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(
            workflowToken,
            stepToken,
            workflowTitle,
            isFirstAdvance
        )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * No-argument delegates like this one just return the AppNavigationDirections result. They
         * hold nothing of their own that would need to stay in sync.
         */
        fun actionBoostcardActivationSuccess(): NavDirections =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * rewardsBalance is a String and is passed through without parsing or formatting. Any
         * formatting has to happen before this call.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections =
            AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive is required and is forwarded as the single argument.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * The Boolean comes first and the program token second, in the same order as the
         * AppNavigationDirections function.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded,
                boostcardProgramToken)

        /**
         * The flag defaults to false, so a call with no arguments forwards false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionChangePhoneNumberFragment(): NavDirections =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * existingAnswer and question are nullable and are forwarded as given after the three
         * required workflow Strings.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?,
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(
            workflowToken,
            stepToken,
            workflowTitle,
            existingAnswer,
            question
        )

        /**
         * The third String is stepTitle rather than workflowTitle, but it sits in the same
         * position as workflowTitle in the workflow actions above.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken,
            stepToken,
            stepTitle
        )

        /**
         * helpTitle and helpContent are nullable and follow the three required Strings. All five
         * are Strings, so their order matters at positional call sites.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?,
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken,
            stepToken,
            stepTitle,
            helpTitle,
            helpContent
        )

        /**
         * This takes only the two tokens and no title.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
            workflowToken,
            stepToken
        )

        /**
         * After the two tokens come four nullable Strings in the order placeholder,
         * existingAnswer, question, title. They share one type, so swapping them compiles; named
         * arguments keep them apart.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken,
            stepToken,
            placeholder,
            existingAnswer,
            question,
            title
        )

        /**
         * This takes only the two tokens, like the currency component above.
         */
        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(
            workflowToken,
            stepToken
        )

        /**
         * The token order is reversed here: stepToken comes before workflowToken, unlike the
         * workflow functions above. For example, actionSelectBankAccount(true) forwards true, the
         * two empty-string defaults and false. A positional call copied from a workflow function
         * would send the tokens swapped.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(
            showBoostcardOption,
            stepToken,
            workflowToken,
            showVersion2
        )

        fun actionConfirmPinFragment(): NavDirections =
            AppNavigationDirections.actionConfirmPinFragment()

        /**
         * The single Boolean is forwarded unchanged.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is a non-null String and is forwarded without checking.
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
         * monthsOfDirectDeposits is an Int and is forwarded with no bounds check here.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The flag defaults to true, unlike most Boolean defaults in this class, which default to
         * false.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0. For example, actionCreditFundingCtaFragment(token)
         * forwards the token together with 0.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0,
        ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(
            boostcardToken,
            invoicePaymentType
        )

        /**
         * Both parameters are required and are forwarded in the same order.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean,
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(
            bankDisplayString,
            isEligible
        )

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        fun actionGlobalSupportFragment(): NavDirections =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default, so each caller chooses it.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        /**
         * This mirrors the function above: it takes the same required flag and passes it on.
         */
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so a call with no arguments forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * The Int amount is forwarded as is, with no check here.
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
         * paymentAmount is a Long, while most amounts in this class are Int. The type must match
         * the AppNavigationDirections signature.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Three arguments are required and eight have defaults, so the forwarded order must match
         * AppNavigationDirections exactly. For example, actionTransferMoneyFragment(token, true,
         * false) forwards null, 0, 0L, 0L, false, true, false, false for the defaulted eight.
         * showDirectDeposit is the only default here that is true. The literal 0 for availableCash
         * is typed as Long by Kotlin.
         */
        fun actionTransferMoneyFragment(
            boostcardProgramToken: String,
            isDeposit: Boolean,
            isFirstDeposit: Boolean,
            creditLineToken: String? = null,
            creditLineBalance: Int = 0,
            boostcardBalance: Long = 0L,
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
            showFirstTimeMessage
        )

        /**
         * This no-argument delegate adds nothing beyond the AppNavigationDirections call.
         */
        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is an Int and is forwarded without a check.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings and are passed through without parsing. Because they share one
         * type, swapping them compiles.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String,
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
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
         * newLimit is forwarded unchanged as an Int.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
            AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        /**
         * The temporary card actions from here through the last-four error popup take no
         * arguments.
         */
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
         * isCreditBuilder has no default and is forwarded as the only argument.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * This action takes only workflowToken and no step token.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The intro and enrollment actions below both take creditBuilderGuaranteedScore as an Int
         * and forward it unchanged.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore
            )

        /**
         * The no-argument delegates from here through the pay now amount entry add nothing beyond
         * the AppNavigationDirections call.
         */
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
         * Every parameter has a default, and the navigationType default is the DEFAULT_NAVIGATION
         * constant of PayNowSelectPaymentMethodFragment.CardSelectionNavigation. For example, a
         * call with no arguments forwards false, DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet,
            navigationType,
            useGrid2Theme
        )

        /**
         * This has the same parameters as the function above, except that
         * isForPayEverythingBottomSheet has no default. So actionPayNowCardCapture(true) forwards
         * true, DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet,
            navigationType,
            useGrid2Theme
        )

        /**
         * The subscription history and pay everything success actions take no arguments.
         */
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
         * Like actionArrayOnboardingWebviewFragment, this defaults isInitialKbaSetup to true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and the Int fee are both required and are forwarded in this order.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int,
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
            policyToken,
            monthlySubscriptionFee
        )

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is forwarded as an Int, matching the type taken by the checkout action above.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee
            )

        /**
         * The income protection how-it-works action takes only the two workflow tokens.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
            workflowToken,
            stepToken
        )

        /**
         * The policy history and history detail actions take no arguments.
         */
        fun actionIncomeProtectionPolicyHistory(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
            workflowToken,
            stepToken
        )

        /**
         * title and subTitle are non-null here, unlike the nullable step titles elsewhere. Callers
         * must supply both.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken,
            stepToken,
            title,
            subTitle
        )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken,
            stepToken
        )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken,
                stepToken
            )

        /**
         * isSkippable is required, so every caller decides it explicitly.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
            workflowToken,
            stepToken,
            isSkippable
        )

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken,
            stepToken
        )

        /**
         * The last three Strings each default to an empty string and are forwarded in the order
         * subtitle, destinationTitle, destinationText. They share one type, so positional swaps
         * compile.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = "",
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken,
            stepToken,
            subtitle,
            destinationTitle,
            destinationText
        )

        /**
         * This bottom sheet action takes no arguments.
         */
        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String that follows the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken,
                stepToken,
                finePrint
            )

        /**
         * The third argument is named title, but it fills the same position as workflowTitle in
         * the other workflow actions.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(
            workflowToken,
            stepToken,
            title
        )

        fun actionPolicySelectionFragment(): NavDirections =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so a call with no arguments forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * This takes the same three-String shape as the workflow actions, with the third parameter
         * named title.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken,
            stepToken,
            title
        )
    }
}
