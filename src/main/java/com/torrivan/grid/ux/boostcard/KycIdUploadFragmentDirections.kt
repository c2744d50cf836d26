/*
 * Builds the navigation actions offered on the KYC ID upload screen by forwarding each call to the
 * factory of the same name in AppNavigationDirections and returning its NavDirections unchanged.
 * The class holds no state and cannot be instantiated, and every entry point sits in the companion
 * object, so callers reach each action through the class name. Arguments are passed straight
 * through in the order received, with no validation, copying or transformation on the way. The
 * only behavior this layer adds is the default values on some parameters, which Kotlin fills in at
 * the call site before the forwarding call runs.
 */
package com.torrivan.grid.ux.boostcard

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

class KycIdUploadFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments, the returned directions carry nothing specific to the call. The
         * destination and any arguments it needs are decided entirely inside
         * AppNavigationDirections.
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
         * subnetToken is the only argument and is forwarded as is. An empty or malformed token is
         * not rejected here, so any check has to happen at the caller or the destination.
         */
        fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * Leaving out the argument forwards false, so actionGlobalPaySubscriptionNow() and
         * actionGlobalPaySubscriptionNow(false) make the same underlying call. Only an explicit
         * true changes what AppNavigationDirections receives.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
            AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * The two tokens go over by position as workflowToken then stepToken. Both are plain
         * Strings, so swapping them at a call site still compiles but puts each value in the
         * other's slot.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is an Int forwarded without any range check. Any value the caller passes,
         * including zero or a negative number, reaches AppNavigationDirections unchanged.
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
            uiType,
        )

        /**
         * This is the common workflow-step shape of workflowToken, stepToken and workflowTitle,
         * forwarded in exactly that order. Many actions below share this signature, and a change
         * to the argument order in AppNavigationDirections would have to be mirrored in each of
         * them.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        /**
         * The three terms URLs are nullable and have no defaults, so callers must pass each one
         * explicitly. A null is forwarded as null, and no URL format is checked here.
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
            consumerLoanTermsUrl,
        )

        /**
         * supportsImage is required, while stepTitle and stepSubTitle may be null. All six values
         * keep their positions, so the two nullable strings must not be swapped even though the
         * types allow it.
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
            stepSubTitle,
        )

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        /**
         * isFirstAdvance has no default, which forces every caller to decide the flag explicitly
         * rather than inherit an assumed value.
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
            isFirstAdvance,
        )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        /**
         * The name matches this class's own screen. Like the other workflow-step actions, it
         * forwards the three workflow strings unchanged, so a call from this screen gets
         * directions built from whatever tokens it supplies.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(
            workflowToken,
            stepToken,
            workflowTitle,
        )

        /**
         * rewardsBalance is typed as a String rather than a number. Whatever text the caller
         * prepares is forwarded without parsing or formatting.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections =
            AppNavigationDirections.openReviewStatementsFragment()

        /**
         * The single Boolean is required and forwarded directly. There is no default, so the
         * caller always states whether the credit line is active.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both values are required. The Boolean comes first and the program token second, matching
         * the positional call below.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String,
        ): NavDirections = AppNavigationDirections.openCloseAccountFragment(
            isFunded,
            boostcardProgramToken,
        )

        /**
         * Omitting cardAlreadyTerminated forwards false, so only callers that pass true change the
         * flag AppNavigationDirections receives.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
            workflowToken,
            stepToken,
            workflowTitle,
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
            workflowTitle,
        )

        /**
         * existingAnswer and question are nullable with no defaults. Passing null forwards null,
         * so any empty-state handling for a missing answer or question belongs to the destination,
         * not here.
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
            question,
        )

        /**
         * The third string here is stepTitle, not the workflowTitle used by the other step
         * actions. Callers copying a neighbouring call must pass the step's title in that
         * position.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken,
            stepToken,
            stepTitle,
        )

        /**
         * helpTitle and helpContent are each nullable and forwarded independently. One can be null
         * while the other is set, and nothing here pairs or checks them.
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
            helpContent,
        )

        /**
         * Only the two tokens are taken, with no title argument, unlike most workflow-step actions
         * in this object.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
            workflowToken,
            stepToken,
        )

        /**
         * After the tokens come four nullable strings in the order placeholder, existingAnswer,
         * question, title. All four share the type String?, so a misordered call compiles and
         * silently shifts the texts.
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
            title,
        )

        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(
            workflowToken,
            stepToken,
        )

        /**
         * The tokens here come as stepToken then workflowToken, the reverse of the other actions,
         * and both default to an empty string. Example: actionSelectBankAccount(true) forwards
         * true, "", "" and false. Named arguments avoid placing a workflow token in the step slot.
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
            showVersion2,
        )

        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
            AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String): NavDirections =
            AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment(): NavDirections =
            AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(): NavDirections =
            AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int forwarded without bounds, so zero or negative counts
         * pass through unchanged.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this object, isInitialKbaSetup defaults to true. Callers
         * that reopen the flow after setup must pass false explicitly.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0. Example: actionCreditFundingCtaFragment("tok")
         * forwards "tok" and 0, so callers needing another type must pass it.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0,
        ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString is forwarded as given, and isEligible is required with no default.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean,
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
                workflowToken,
                stepToken,
                workflowTitle,
            )

        fun actionGlobalSupportFragment(): NavDirections =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow is required here, and also in the instructions action below, so both
         * entry points state explicitly whether this is the first setup.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so a call without arguments forwards zero
         * rather than leaving the value unset.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long forwarded with no unit conversion or sign check. Whatever scale
         * the caller uses reaches the destination as is.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required, and the rest take defaults. Example:
         * actionTransferMoneyFragment("p", true, false) forwards "p", true, false, null, 0, 0L,
         * 0L, false, true, false, false. Note that creditLineBalance is an Int while
         * boostcardBalance and availableCash are Longs, and showDirectDeposit is the only default
         * that is true.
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

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * The maximum amount is an Int forwarded unchanged, and the same pattern holds for the
         * limit in actionCreditLineLimitIncreasePopup below.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings rather than numbers. They are forwarded as text, in the
         * order credit limit then cashboost maximum.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String,
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount,
            cashboostMaxAdvance,
        )

        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * isCreditBuilder is required, so each caller chooses the variant explicitly.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only a workflow token is passed, with no step token, so the destination receives just
         * the workflow identifier.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score is an Int forwarded unchanged, and the same applies to the
         * enrollment action that follows.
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
         * Every parameter has a default. A bare call forwards false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION and false, and the enum comes from
         * PayNowSelectPaymentMethodFragment, which is the reason for the import.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet,
            navigationType,
            useGrid2Theme,
        )

        /**
         * This matches the select-payment-method signature except that
         * isForPayEverythingBottomSheet has no default here. Callers must state it, while
         * navigationType and useGrid2Theme still fall back to DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet,
            navigationType,
            useGrid2Theme,
        )

        fun actionSubscriptionPaymentHistoryFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * isInitialKbaSetup defaults to true, the same as in actionArrayOnboardingWebviewFragment.
         * A bare call therefore forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and monthlySubscriptionFee are both required. The fee is an Int passed with
         * no unit or range handling.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int,
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
            policyToken,
            monthlySubscriptionFee,
        )

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is forwarded unchanged as an Int, and the thank-you destination receives the
         * same type as the checkout action above.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
            workflowToken,
            stepToken,
        )

        fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
            workflowToken,
            stepToken,
        )

        /**
         * title and subTitle are non-null Strings with no defaults. A caller without text must
         * pass an empty string explicitly rather than null.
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
            subTitle,
        )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken,
            stepToken,
        )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken,
            stepToken,
        )

        /**
         * isSkippable has no default, so every caller decides whether the upload step may be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
            workflowToken,
            stepToken,
            isSkippable,
        )

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken,
            stepToken,
        )

        /**
         * The three display strings default to empty. Example: a call with only the two tokens
         * forwards those tokens followed by "", "", "".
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
            destinationText,
        )

        fun actionDocumentUploadBottomSheetFragment(): NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String placed after the tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken,
            stepToken,
            finePrint,
        )

        /**
         * The third argument is named title, and like the following unemployment debit card
         * action, it takes a String that is forwarded unchanged.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(
            workflowToken,
            stepToken,
            title,
        )

        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so callers only pass it when the user has a grid card.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()

        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken,
            stepToken,
            title,
        )
    }
}
