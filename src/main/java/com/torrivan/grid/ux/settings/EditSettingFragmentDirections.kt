/*
 * Collects navigation actions for the settings package into one object. Each function is a single
 * expression that forwards its arguments, in the same order, to the function of the same name on
 * AppNavigationDirections and returns that result. Nothing is stored or computed here. The only
 * logic added is the default values on some parameters, which a caller may omit and still have a
 * concrete value sent downstream. Callers reach the functions through the companion, and any
 * change to a signature in AppNavigationDirections has to be mirrored here or the call no longer
 * compiles.
 */
package com.torrivan.grid.ux.settings

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops code outside the class from creating an instance, so only the
 * companion functions are usable, and an instance would carry no state anyway.
 */
class EditSettingFragmentDirections private constructor() {
    /**
     * A companion lets callers write EditSettingFragmentDirections.actionX(...) with no instance.
     * All but one of these bodies omit a return type, so each result type is inferred from the
     * matching AppNavigationDirections call, and changing that type there changes it here too.
     */
    companion object {
        /**
         * Takes no arguments and returns exactly what the shared call returns; every other
         * parameterless function below follows the same pattern.
         */
        fun actionGlobalDashboardFragmentV2() = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken is forwarded as is, with no check for blank or malformed values here, so any
         * validation must happen in the caller or the destination.
         */
        fun actionChangePin(subnetToken: String) =
                AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default lets callers omit the flag and still forward a concrete value:
         * actionGlobalPaySubscriptionNow() forwards false, and
         * actionGlobalPaySubscriptionNow(true) forwards true. The default lives only in this
         * object, so changing it affects every caller here that omits the argument.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
                AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError() = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

        /**
         * The workflow functions from here on start with workflowToken and then stepToken, both
         * non-null Strings passed positionally. Swapping them at a call site still compiles,
         * because both are String, but it sends each value to the wrong slot.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is a plain Int forwarded without any range check, so its valid values are decided
         * by the receiving screen, not here.
         */
        fun actionWorkflowCapturePhoneNumber(workflowToken: String, stepToken: String, workflowTitle: String, uiType: Int) =
            AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        fun actionWorkflowLegalNameDob(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowInterstitial(workflowToken: String, stepToken: String, workflowTitle: String)  =
            AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * The three terms URLs are nullable and passed through untouched, so a null reaches the
         * destination as null. All six arguments are positional and the three URLs share the type
         * String?, so their order here must match the shared signature exactly.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ) =
            AppNavigationDirections.actionWorkflowBoostcardCheckout(
                workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl
            )

        /**
         * Non-null and nullable Strings are mixed here: workflowTitle may not be null while
         * stepTitle and stepSubTitle may be, and supportsImage sits between them. Keep the
         * positional order in step with the shared function.
         */
        fun actionWorkflowGooglePlacesAddress(workflowToken: String, stepToken: String, workflowTitle: String, supportsImage: Boolean, stepTitle: String?, stepSubTitle: String?) =
            AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance has no default, so every caller must state it explicitly.
         */
        fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean) =
            AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess() = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

        fun actionKycIdUploadFragment(workflowToken: String, stepToken: String, workflowTitle: String) =
            AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * rewardsBalance is a String rather than a number, so any formatting happens before this
         * call; none is applied here.
         */
        fun openBoostcardRewards(rewardsBalance: String) = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive is required and forwarded unchanged.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean) = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Both arguments are required, and the Boolean comes before the token in the forwarded
         * call, matching the declared order.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * cardAlreadyTerminated defaults to false, so openProblemWithCardFragment() forwards
         * false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )

        fun actionChangePhoneNumberFragment() = AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken,
            stepToken,
            workflowTitle
        )

        /**
         * existingAnswer and question are nullable, so a caller with no prior answer can pass null
         * and it reaches the destination unchanged.
         */
        fun actionDateWorkflowComponentFragment(workflowToken: String, stepToken: String, workflowTitle: String, existingAnswer: String?, question: String?) =
            AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        /**
         * Unlike most workflow actions, this one takes stepTitle rather than workflowTitle as its
         * third String.
         */
        fun actionYesNoWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String) =
            AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * helpTitle and helpContent are nullable and follow the required stepTitle positionally.
         */
        fun actionChoiceWorkflowComponentFragment(workflowToken: String, stepToken: String, stepTitle: String, helpTitle: String?, helpContent: String?) =
            AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        /**
         * Takes only the two tokens, with no title of any kind.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * This is the only function here with an explicit NavDirections return type. That fixes
         * its static type to the interface even if the shared function returns a more specific
         * type. The four nullable Strings after the tokens are all String?, so a swap between them
         * compiles silently.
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

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of the workflow functions above.
         * Both default to the empty string literal, and showVersion2 defaults to false. For
         * example, actionSelectBankAccount(true) forwards (true, "", "", false).
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ) =
            AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment() =
            AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive reverses the word order of isCreditLineActive in
         * openChooseNodeFragment; both are plain Booleans forwarded unchanged.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * A named argument binds transactionId by name rather than position, so this call stays
         * correct if the shared function's parameters are reordered, as long as the name is kept.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String) =
            AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId = transactionId)

        /**
         * Same named-argument binding as the dispute action above.
         */
        fun actionTransactionHelpFragment(transactionId: String) =
            AppNavigationDirections.actionTransactionHelpFragment(transactionId = transactionId)

        fun actionRewardsRedemptionFragment() =
            AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() =
            AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int passed without bounds checks, so zero or negative
         * values reach the destination as given.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * isInitialKbaSetup defaults to true, the opposite of most Boolean defaults in this
         * object, so omitting it forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0. For example, actionCreditFundingCtaFragment(token)
         * forwards (token, 0).
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) =
            AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString and isEligible are both required and forwarded in that order.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
            AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        /**
         * Takes the usual token, token, title triple, forwarded positionally.
         */
        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) =
            AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment() =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * This action and the next both take a required isInitialSetupFlow flag and forward it
         * unchanged.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine has no default, unlike the balance in the accept action
         * above, so callers must supply it.
         */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
            AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment() =
            AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment() =
            AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment() =
            AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment() =
            AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow() =
            AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long while several other amounts in this object are Int, so callers
         * holding an Int must widen it first. No unit conversion or check happens here.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Takes eleven parameters, eight of them with defaults, all forwarded positionally.
         * creditLineBalance is an Int while boostcardBalance and availableCash are Long, and the
         * last four are Booleans in a row, so named arguments at call sites guard against silent
         * mix-ups. For example, actionTransferMoneyFragment(token, true, false) forwards token,
         * true, false, null, 0, 0L, 0L, false, true, false, false.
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
        ) = AppNavigationDirections.actionTransferMoneyFragment(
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

        fun actionPaymentMethodsBottomSheetFragment() =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment() =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is a required Int forwarded without checks.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings, and no parsing or formatting happens here before they
         * are forwarded.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount,
            cashboostMaxAdvance
        )

        fun actionCreditLine2xRewardsPopup() =
            AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment() =
            AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment() =
            AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment() =
            AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment() =
            AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is a required Int forwarded unchanged.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int) =
            AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment() =
            AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment() =
            AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment() =
            AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup() =
            AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup() =
            AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * isCreditBuilder is required and forwarded as is.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Takes only the workflow token, with no step token or title, unlike the step-specific
         * workflow actions.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * This action and the enrollment action below take the same Int parameter, so a caller
         * holding one value can pass it to both.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment() =
            AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions() =
            AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() =
            AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment() =
            AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet() =
            AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() =
            AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment()
         * forwards (false, DEFAULT_NAVIGATION, false). The navigation type is the nested
         * CardSelectionNavigation of PayNowSelectPaymentMethodFragment, which is why that class is
         * imported.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet,
            navigationType,
            useGrid2Theme
        )

        /**
         * Shares the two trailing defaults of the function above, but
         * isForPayEverythingBottomSheet has no default here, so callers must supply it.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet,
            navigationType,
            useGrid2Theme
        )

        fun actionSubscriptionPaymentHistoryFragment() =
            AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()

        fun actionSubscriptionPaymentHistoryDetailsFragment() =
            AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()

        fun actionPayEverythingSubmitSuccessFragment() =
            AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()

        fun actionRewardsRedemptionExplainBottomSheetFragment() =
            AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()

        fun actionNotificationsOptInFragment() =
            AppNavigationDirections.actionNotificationsOptInFragment()

        fun actionCreditLineHelpFragment() =
            AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment() =
            AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * Has the same true default for isInitialKbaSetup as actionArrayOnboardingWebviewFragment.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken and the Int fee are both required and forwarded in that order.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet() =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * Only the two tokens are passed, so this step gets no title from here.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null here, unlike the nullable step titles in other workflow
         * actions.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String, title: String, subTitle: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable has no default, so every caller decides it explicitly.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean) =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three trailing Strings default to the empty string literal, so a caller passing only
         * the two tokens forwards three empty values. All five parameters are String, so named
         * arguments avoid putting subtitle text into destinationTitle by mistake.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ) =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText
            )

        fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required non-null String forwarded after the tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String) =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment() =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Takes title rather than workflowTitle as its third argument and forwards it positionally
         * like the others.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken,
            stepToken,
            title
        )
    }
}
