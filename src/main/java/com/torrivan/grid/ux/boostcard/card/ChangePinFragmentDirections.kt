/*
 * Provides a catalogue of navigation actions that a caller passes to a NavController. Each
 * function in the companion object forwards its arguments unchanged, in the same order, to the
 * AppNavigationDirections function of the same name and returns the NavDirections it produces. The
 * class keeps no state and cannot be instantiated, so results depend only on the arguments and
 * calls can happen in any order. Because arguments are passed by position and many neighbours
 * share a type, parameter order here must stay in step with AppNavigationDirections.
 */
package com.torrivan.grid.ux.boostcard.card

import androidx.navigation.NavDirections

import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can be made. Callers reach the functions through the
 * class name, as in ChangePinFragmentDirections.actionGlobalHelp(), which resolves to the
 * companion object below.
 */
class ChangePinFragmentDirections private constructor() {
    /**
     * The companion holds only pure forwarding functions with no fields. Any change to an action's
     * arguments has to be mirrored here, or the call to AppNavigationDirections stops compiling.
     */
    companion object {
        /**
         * Argument-free actions like this one return whatever AppNavigationDirections builds for
         * the action, unchanged. Nothing here adds to or inspects the result before returning it.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview(): NavDirections =
            AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings(): NavDirections =
            AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails(): NavDirections =
            AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo(): NavDirections =
            AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The single non-null String is forwarded as is. Any check on its content happens after
         * this call, not here.
         */
        fun actionChangePin(subnetToken: String): NavDirections =
            AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections =
            AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections =
            AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default applies only when the caller leaves the argument out. For example,
         * actionGlobalPaySubscriptionNow() forwards false, and
         * actionGlobalPaySubscriptionNow(true) forwards true. Every argument is passed explicitly,
         * so defaults declared on the AppNavigationDirections side never take effect through this
         * wrapper.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(
                isFixingInitialBoostCardPayment
            )

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections =
            AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * Both tokens are Strings and are passed by position, so swapping workflowToken and
         * stepToken at a call site compiles without error and sends the values to the wrong
         * arguments. Named arguments avoid that.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int passed straight through. No range or value check happens here, so any
         * Int, including 0 or a negative, reaches the destination unchanged.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                workflowToken,
                stepToken,
                workflowTitle,
                uiType
            )

        /**
         * This is the shape most workflow actions share: workflowToken, stepToken and
         * workflowTitle, all non-null Strings, forwarded in that order. The functions below with
         * the same three parameters differ only in which AppNavigationDirections function they
         * call.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowLegalNameDob(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostBankPreselect(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowBoostcardQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * The three URL parameters are nullable and forwarded as given, so a null for any of them
         * reaches the destination unchanged. They share one type, so their order at the call site
         * decides which terms each value is bound to.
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
                workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl
            )

        /**
         * supportsImage is the one Boolean among the Strings. The nullable stepTitle and
         * stepSubTitle come after it and are forwarded without substitution when null.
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
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowPlaidIntro(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectDebitCard(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * isFirstAdvance has no default, so every caller has to choose it explicitly. It is
         * forwarded after the three workflow Strings.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken,
                stepToken,
                workflowTitle,
                isFirstAdvance
            )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowSetupStripe(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCashboostQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionBoostcardActivationSuccess(): NavDirections =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionKycIdUploadFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        /**
         * rewardsBalance is typed as a String rather than a number, so it is forwarded exactly as
         * formatted by the caller. No parsing or formatting happens here.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections =
            AppNavigationDirections.openReviewStatementsFragment()

        /**
         * Functions prefixed "open" follow the same rule as the "action" ones: they delegate to
         * the AppNavigationDirections function with the identical name.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Argument order is isFunded first, then boostcardProgramToken. They differ in type, so a
         * positional mix-up fails to compile rather than passing silently.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ): NavDirections =
            AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * A call with no argument forwards cardAlreadyTerminated = false. Callers that need true
         * must pass it explicitly.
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
                stepToken,
                workflowTitle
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
                stepToken,
                workflowTitle
            )

        /**
         * existingAnswer and question are nullable and forwarded after the three workflow Strings.
         * Both are Strings, so passing them in the wrong order compiles and swaps them.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections =
            AppNavigationDirections.actionDateWorkflowComponentFragment(
                workflowToken,
                stepToken,
                workflowTitle,
                existingAnswer,
                question
            )

        /**
         * The third argument here is named stepTitle, not workflowTitle as in most workflow
         * actions. It is still the third positional String, so callers written against the common
         * shape still compile.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle
            )

        /**
         * helpTitle and helpContent are nullable and forwarded after stepTitle. Leaving them null
         * passes null through, because no default is declared.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections =
            AppNavigationDirections.actionChoiceWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle,
                helpTitle,
                helpContent
            )

        /**
         * This action takes only the two tokens and no title. It forwards them on a single line in
         * the same workflowToken, stepToken order.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * Four nullable Strings follow the tokens in the order placeholder, existingAnswer,
         * question, title. None has a default, so callers must supply all four, even as null, and
         * order errors among them are not caught by the compiler.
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
                workflowToken,
                stepToken,
                placeholder,
                existingAnswer,
                question,
                title
            )

        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of the other workflow actions, so
         * positional calls written in the usual order swap them. With only the required flag,
         * actionSelectBankAccount(true) forwards true, "", "", false.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections =
            AppNavigationDirections.actionSelectBankAccount(
                showBoostcardOption,
                stepToken,
                workflowToken,
                showVersion2
            )

        /**
         * Like the other argument-free actions, this returns the AppNavigationDirections result
         * directly.
         */
        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and forwarded as the only argument.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is a non-null String forwarded unchanged. The next function takes the same
         * single String and forwards it to a different action, so the two are interchangeable at
         * the type level.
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
         * monthsOfDirectDeposits is an Int passed straight through. Zero or negative values are
         * not filtered here.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default here is true, unlike most Boolean defaults in this object. A bare
         * actionArrayOnboardingWebviewFragment() therefore forwards isInitialKbaSetup = true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 when omitted. So actionCreditFundingCtaFragment("tok")
         * forwards ("tok", 0), and any other Int is forwarded unchanged.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections =
            AppNavigationDirections.actionCreditFundingCtaFragment(
                boostcardToken,
                invoicePaymentType
            )

        /**
         * bankDisplayString is forwarded as the caller built it, and isEligible is required with
         * no default.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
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
         * isInitialSetupFlow has no default here or in the next function. Both actions require the
         * caller to state the flow explicitly.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0. A bare call forwards 0, and any supplied Int is
         * passed through without a range check.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is a required Int forwarded unchanged.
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
         * paymentAmount is a Long, while several other amount-like parameters in this object are
         * Int. Callers holding an Int have to widen it before calling.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required. actionTransferMoneyFragment("p", true,
         * false) forwards creditLineToken null, creditLineBalance 0, boostcardBalance 0L,
         * availableCash 0L, forceCreditLineDraw false, showDirectDeposit true,
         * isDirectBankTransfer false, showFirstTimeMessage false. creditLineBalance is Int while
         * the two balances after it are Long, so the defaults are typed to match.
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

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is an Int forwarded unchanged, as is newLimit in the
         * limit-increase popup further down.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are passed as Strings, already formatted by the caller. Because they share
         * a type, their order decides which value is bound to which argument.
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
         * isCreditBuilder is required and forwarded as the sole argument.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * This action takes just the workflow token, with no step token or title.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score is an Int. The enrollment action below takes the same value and
         * forwards it to a separate action.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore
            )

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
         * With no arguments this forwards false, CardSelectionNavigation.DEFAULT_NAVIGATION,
         * false. The enum constant comes from the nested type imported from
         * PayNowSelectPaymentMethodFragment, so this file depends on that class compiling.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )

        /**
         * Unlike the selection action above, isForPayEverythingBottomSheet has no default here.
         * Callers must pass it, while navigationType and useGrid2Theme fall back to
         * DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections =
            AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )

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
         * This defaults isInitialKbaSetup to true, like actionArrayOnboardingWebviewFragment, but
         * forwards to a different AppNavigationDirections action.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
                isInitialKbaSetup
            )

        /**
         * policyToken and monthlySubscriptionFee are both required. The fee is an Int passed
         * without conversion.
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
         * The fee is forwarded as the only argument, unchanged from what the caller supplies.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee
            )

        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
                workflowToken,
                stepToken
            )

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
                workflowToken,
                stepToken
            )

        /**
         * title and subTitle are non-null here, so callers with nullable text must resolve it
         * before calling.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken,
                stepToken,
                title,
                subTitle
            )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken,
                stepToken
            )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken,
                stepToken
            )

        /**
         * isSkippable is required and follows the two tokens.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
                workflowToken,
                stepToken,
                isSkippable
            )

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
                workflowToken,
                stepToken
            )

        /**
         * The three trailing Strings default to empty strings when omitted, and those values are
         * forwarded as is. Only workflowToken and stepToken must be supplied.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText
            )

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String forwarded after the tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken,
                stepToken,
                finePrint
            )

        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsAttestation(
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
         * hasGridCard defaults to false, so a bare call forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * The third String is named title rather than workflowTitle, but it is forwarded in the
         * same third position as in the common workflow shape.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken,
                stepToken,
                title
            )
    }
}
