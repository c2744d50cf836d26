/*
 * Builds navigation actions for the submit-payment screen by handing each call straight to the
 * function of the same name on com.torrivan.grid.AppNavigationDirections and returning whatever
 * that call returns. No state is kept and no call depends on another, so the functions can be used
 * in any order. The class cannot be instantiated, so callers reach every function through the
 * companion object. The only logic added here is the default parameter values on some functions,
 * which are filled in before forwarding, and the import that lets two functions name a nested
 * navigation type.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor blocks instances. Nothing outside the companion object can be called,
 * and no instance state could exist to be shared between calls.
 */
class SubmitPaymentFragmentDirections private constructor() {
    /**
     * Because these are companion members, callers write SubmitPaymentFragmentDirections.actionX()
     * with no instance. The object declares no properties, so repeated calls with the same
     * arguments produce the same forwarded call each time.
     */
    companion object {
        /**
         * The return type is inferred from the expression body, so it is exactly what the
         * forwarded function returns. If that return type changes there, it changes here too
         * without any edit. The fully qualified name is used because AppNavigationDirections is
         * not imported.
         */
        fun actionGlobalDashboardFragmentV2() = com.torrivan.grid.AppNavigationDirections.actionGlobalDashboardFragmentV2()

        /**
         * A no-argument pass-through: it adds nothing beyond the forwarded call, so any change to
         * where this action leads has to be made in the forwarded function.
         */
        fun actionGlobalHelp() = com.torrivan.grid.AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() = com.torrivan.grid.AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() = com.torrivan.grid.AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() = com.torrivan.grid.AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow() = com.torrivan.grid.AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() = com.torrivan.grid.AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The token is forwarded as given, with no validation or trimming here. An empty or
         * malformed value reaches the forwarded function unchanged.
         */
        fun actionChangePin(subnetToken: String) = com.torrivan.grid.AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = com.torrivan.grid.AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = com.torrivan.grid.AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default false is resolved in this file, and the value is then passed explicitly. Any
         * default the forwarded function declares is therefore never used through this path: a
         * call of actionGlobalPaySubscriptionNow() forwards false.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
            com.torrivan.grid.AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError() =
            com.torrivan.grid.AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() = com.torrivan.grid.AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile() = com.torrivan.grid.AppNavigationDirections.actionGlobalProfile()

        /**
         * Arguments are forwarded by position, not by name. Swapping the two String parameters
         * here or in the forwarded call would still compile and would send each token into the
         * other's slot.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,
                stepToken)

        /**
         * uiType is an Int passed through with no range check, so any value the caller supplies,
         * including zero or a negative number, goes on to the forwarded function.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int,
        ) = com.torrivan.grid.AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,
            stepToken, workflowTitle, uiType)

        /**
         * This follows the same three-String pattern (workflowToken, stepToken, workflowTitle) as
         * most workflow functions below, and every one of them forwards in that same order.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = com.torrivan.grid.AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,
            stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,
                stepToken, workflowTitle)

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = com.torrivan.grid.AppNavigationDirections.actionWorkflowInterstitial(workflowToken,
            stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,
                stepToken, workflowTitle)

        /**
         * The three nullable term URLs are forwarded positionally after the three required
         * Strings. A null is passed on as null, and because all three share the type String?,
         * reordering them would not be caught by the compiler.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl)

        /**
         * The Boolean supportsImage sits between the required Strings and the two nullable step
         * texts. Its position in the forwarded call must match the target signature, because the
         * Strings on either side would not catch a shift.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,
                stepToken,
                workflowTitle,
                supportsImage,
                stepTitle,
                stepSubTitle)

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = com.torrivan.grid.AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,
            stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,
                stepToken, workflowTitle)

        /**
         * isFirstAdvance is required and has no default, so every caller must decide it explicitly
         * before the action is built.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,
                stepToken,
                workflowTitle,
                isFirstAdvance)

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = com.torrivan.grid.AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,
            stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,
                stepToken, workflowTitle)

        /**
         * A no-argument pass-through like the other parameterless functions in this object. It
         * only adds an entry point with this class's name.
         */
        fun actionBoostcardActivationSuccess() = com.torrivan.grid.AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = com.torrivan.grid.AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = com.torrivan.grid.AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) = com.torrivan.grid.AppNavigationDirections.actionKycIdUploadFragment(workflowToken,
            stepToken, workflowTitle)

        /**
         * The rewards balance travels as a String, not as a number. No parsing or formatting
         * happens here, so whatever text the caller built is what the forwarded function receives.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
            com.torrivan.grid.AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() = com.torrivan.grid.AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
            com.torrivan.grid.AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * The Boolean comes before the String in both this signature and the forwarded call. Both
         * are required, so neither can be left out.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
            com.torrivan.grid.AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * When it is omitted, cardAlreadyTerminated is forwarded as false. Callers must pass true
         * explicitly to take the other branch.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
            com.torrivan.grid.AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
                stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment() = com.torrivan.grid.AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,
                stepToken, workflowTitle)

        /**
         * existingAnswer and question are nullable and forwarded as given. Passing null here is
         * allowed by this signature and reaches the forwarded function unchanged.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,
                stepToken,
                workflowTitle,
                existingAnswer,
                question)

        /**
         * The third parameter is named stepTitle here, but it is forwarded by position into
         * whatever third parameter the forwarded function declares. Only order and type must line
         * up, not names.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,
                stepToken, stepTitle)

        /**
         * helpTitle and helpContent are the only nullable parameters, and they come last. A caller
         * with no help text passes null for both, and those nulls are forwarded as they are.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,
                stepToken, stepTitle, helpTitle, helpContent)

        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
            com.torrivan.grid.AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
                stepToken)

        /**
         * After the two tokens come four parameters of type String?, forwarded in the order
         * placeholder, existingAnswer, question, title. Since they share a type, only the order in
         * this call keeps each value in its intended slot.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowTextComponent(workflowToken,
                stepToken,
                placeholder,
                existingAnswer,
                question,
                title)

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Only showBoostcardOption is required. For example, actionSelectBankAccount(true)
         * forwards (true, "", "", false), because both tokens default to empty strings and
         * showVersion2 defaults to false. The defaults list stepToken before workflowToken, the
         * reverse of most functions here, so named arguments avoid mix-ups.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false,
        ) = com.torrivan.grid.AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,
            stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment() = com.torrivan.grid.AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
            com.torrivan.grid.AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(transactionId: String) =
            com.torrivan.grid.AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String) =
            com.torrivan.grid.AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment() = com.torrivan.grid.AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() = com.torrivan.grid.AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int forwarded with no bounds check. Zero or a negative
         * count passes through exactly as supplied.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * Unlike most Boolean defaults in this object, this one is true. A call of
         * actionArrayOnboardingWebviewFragment() forwards true, so callers must pass false
         * explicitly to get the other behaviour.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
            com.torrivan.grid.AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
            com.torrivan.grid.AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * When omitted, invoicePaymentType defaults to 0. For example,
         * actionCreditFundingCtaFragment("abc") forwards ("abc", 0). No other value is checked or
         * mapped here.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
                invoicePaymentType)

        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
            com.torrivan.grid.AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
                stepToken, workflowTitle)

        fun actionGlobalSupportFragment() = com.torrivan.grid.AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() = com.torrivan.grid.AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() =
            com.torrivan.grid.AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            com.torrivan.grid.AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
            com.torrivan.grid.AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
         * Any caller-supplied Int, including a negative one, is forwarded unchanged.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
            com.torrivan.grid.AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
            com.torrivan.grid.AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment() =
            com.torrivan.grid.AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment() =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment() = com.torrivan.grid.AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment() =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow() =
            com.torrivan.grid.AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long forwarded with no rounding, conversion or sign check. Zero and
         * negative amounts reach the forwarded function exactly as given.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            com.torrivan.grid.AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three parameters are required. For example,
         * actionTransferMoneyFragment("t", true, false) forwards null, 0, 0L, 0L, false, true,
         * false, false for the rest. Note that creditLineBalance is an Int while boostcardBalance
         * and availableCash are Long, so the default literals take their types from the
         * declarations.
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
        ) =
            com.torrivan.grid.AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,
                isDeposit,
                isFirstDeposit,
                creditLineToken,
                creditLineBalance,
                boostcardBalance,
                availableCash,
                forceCreditLineDraw,
                showDirectDeposit,
                isDirectBankTransfer,
                showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment() =
            com.torrivan.grid.AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment() =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineManageAutopayFragment()

        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings, not numbers, and are forwarded in the order creditLimitAmount,
         * cashboostMaxAdvance. Swapping them would compile unnoticed.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount,
                cashboostMaxAdvance)

        fun actionCreditLine2xRewardsPopup() = com.torrivan.grid.AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment() =
            com.torrivan.grid.AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment() =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment() =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment() =
            com.torrivan.grid.AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is an Int passed straight through, and nothing here compares it with any
         * earlier limit.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int) =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment() = com.torrivan.grid.AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment() = com.torrivan.grid.AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment() =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup() =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup() =
            com.torrivan.grid.AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
            com.torrivan.grid.AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() = com.torrivan.grid.AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * This takes only a workflow token and no step token or title, unlike the step-level
         * workflow functions above.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            com.torrivan.grid.AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
            com.torrivan.grid.AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
            com.torrivan.grid.AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment() = com.torrivan.grid.AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions() = com.torrivan.grid.AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() =
            com.torrivan.grid.AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment() =
            com.torrivan.grid.AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet() = com.torrivan.grid.AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() = com.torrivan.grid.AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * Every parameter has a default, so actionPayNowSelectPaymentMethodFragment() forwards
         * (false, DEFAULT_NAVIGATION, false). The imported PayNowSelectPaymentMethodFragment is
         * needed only to name its nested CardSelectionNavigation type here and in the next
         * function.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme)

        /**
         * This matches the previous function except that isForPayEverythingBottomSheet has no
         * default, so callers must always supply it. The other two parameters fall back to
         * DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme)

        fun actionSubscriptionPaymentHistoryFragment() =
            com.torrivan.grid.AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment() =
            com.torrivan.grid.AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment() =
            com.torrivan.grid.AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment() =
            com.torrivan.grid.AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment() = com.torrivan.grid.AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment() = com.torrivan.grid.AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment() = com.torrivan.grid.AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment() = com.torrivan.grid.AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * The lone = on the following line still makes this an expression body. The default true
         * matches actionArrayOnboardingWebviewFragment, so a call with no arguments forwards true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true)
                =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * Both parameters are required. The fee is an Int forwarded with no conversion, and the
         * same fee parameter name appears again in the thank-you action below.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,
                monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet() =
            com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,
                stepToken)

        fun actionIncomeProtectionPolicyHistory() =
            com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            com.torrivan.grid.AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,
                stepToken)

        /**
         * title and subTitle are non-null here, so callers cannot pass null even where other
         * workflow functions accept nullable step texts.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken,
                stepToken,
                title,
                subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken,
                stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken,
                stepToken)

        /**
         * isSkippable has no default and is forwarded after the two tokens, so every call must
         * state whether the step can be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
                stepToken,
                isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken,
                stepToken)

        /**
         * The three trailing Strings default to empty. For example,
         * actionWorkflowClaimPayoutConnectBankSelectionStepFragment("w", "s") forwards ("w", "s",
         * "", "", ""), and they are forwarded in the order subtitle, destinationTitle,
         * destinationText.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = "",
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText)

        fun actionDocumentUploadBottomSheetFragment() =
            com.torrivan.grid.AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String forwarded third, after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken,
                stepToken,
                finePrint)

        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,
                stepToken,
                title)

        fun actionPolicySelectionFragment() = com.torrivan.grid.AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() = com.torrivan.grid.AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
            com.torrivan.grid.AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            com.torrivan.grid.AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() =
            com.torrivan.grid.AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * This closes the object with the same three-String positional pattern, here using title
         * as the third argument, forwarded unchanged like every other function in this object.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String,
        ) =
            com.torrivan.grid.AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
                stepToken,
                title)
    }
}
