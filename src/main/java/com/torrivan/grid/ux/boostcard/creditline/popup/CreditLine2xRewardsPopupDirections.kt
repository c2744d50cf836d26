/*
 * Builds the NavDirections objects that a NavController needs to move from this screen to other
 * destinations. All but one of the functions pass their arguments unchanged to the function of the
 * same name on AppNavigationDirections and return what it gives back, so the action ids and
 * argument bundles are decided there. The exception, rewardsRedemptionFragment, wraps an id from R
 * in ActionOnlyNavDirections, which carries only that id and an empty arguments bundle. Nothing
 * here keeps state or navigates: callers pass the returned object to navigate(). The only logic in
 * the file is the default values that some functions fill in before forwarding.
 */
package com.torrivan.grid.ux.boostcard.creditline.popup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can be made, so every factory is reached through the
 * companion, for example CreditLine2xRewardsPopupDirections.actionGlobalHelp().
 */
class CreditLine2xRewardsPopupDirections private constructor() {
    companion object {
        /**
         * This is the only factory that does not delegate. It puts the id
         * R.id.rewardsRedemptionFragment into an ActionOnlyNavDirections, so the resulting
         * navigation carries no arguments. Compare actionRewardsRedemptionFragment further down,
         * which takes its id from AppNavigationDirections instead.
         */
        fun rewardsRedemptionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.rewardsRedemptionFragment)

        /**
         * Takes no arguments and returns exactly what AppNavigationDirections produces. The
         * parameterless factories that follow work the same way, so changing a destination or its
         * id happens in AppNavigationDirections, not here.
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
         * The subnetToken string is forwarded as given, with no check for empty or malformed
         * values in this function.
         */
        fun actionChangePin(
            subnetToken: String
        ): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default lets plain callers write actionGlobalPaySubscriptionNow(), which forwards
         * false. Only callers that pass true explicitly send a different value.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()

        /**
         * This is the first of many workflow factories, and they share one positional order:
         * workflowToken first, stepToken second. Both tokens are plain Strings, so the compiler
         * cannot catch the two being swapped at a call site.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * The uiType Int is passed through without any range check, so any value the caller
         * supplies, including zero or negatives, reaches AppNavigationDirections unchanged.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)

        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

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

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)

        /**
         * The three terms URLs are nullable and have no defaults, so a caller must name all six
         * arguments. Passing null for any URL is accepted here and forwarded as null.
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
         * Only supportsImage is a non-null flag. stepTitle and stepSubTitle may be null and are
         * forwarded in that order after it.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * Unlike several other Boolean parameters in this class, isFirstAdvance has no default, so
         * every call must decide it explicitly.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)

        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()

        /**
         * Uses the same three-string signature as the other workflow step factories, forwarded in
         * the order workflowToken, stepToken, workflowTitle.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * The rewards balance arrives as a String and is forwarded unformatted, so any display
         * formatting must already be applied by the caller.
         */
        fun openBoostcardRewards(
            rewardsBalance: String
        ): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()

        /**
         * The single flag isCreditLineActive is required and goes straight into the directions
         * object.
         */
        fun openChooseNodeFragment(
            isCreditLineActive: Boolean
        ): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * Argument order is isFunded then boostcardProgramToken. Both are required, so both values
         * always reach AppNavigationDirections.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * With no argument this forwards cardAlreadyTerminated = false. A caller must pass true
         * explicitly to signal an already-terminated card.
         */
        fun openProblemWithCardFragment(
            cardAlreadyTerminated: Boolean = false
        ): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)

        fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question are both nullable String, so a call site that mixes them up
         * compiles without error. Named arguments keep the positions clear.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)

        /**
         * The third parameter here is stepTitle, not workflowTitle as in most workflow factories,
         * although it occupies the same position.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        /**
         * helpTitle and helpContent may each be null independently. They are forwarded in that
         * order after stepTitle.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)

        /**
         * Takes only the two tokens, so no title reaches this destination through this factory.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)

        /**
         * The last four parameters are all String?. Because of this, placeholder, existingAnswer,
         * question and title can be reordered by mistake without a type error, and they are
         * forwarded in exactly this order.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)

        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)

        /**
         * The parameter order differs from the workflow factories: stepToken comes before
         * workflowToken. Worked example: actionSelectBankAccount(true) forwards (true, "", "",
         * false), because the two tokens fall back to empty strings and showVersion2 to false.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)

        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(
            creditLineIsActive: Boolean
        ): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(
            transactionId: String
        ): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(
            transactionId: String
        ): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        /**
         * This reaches the rewards redemption destination through AppNavigationDirections, unlike
         * rewardsRedemptionFragment near the top, which builds an ActionOnlyNavDirections from an
         * R id here.
         */
        fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int forwarded without bounds checking, so zero or negative
         * counts pass through.
         */
        fun actionCreditLineProgressFragment(
            monthsOfDirectDeposits: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default here is true, the opposite of most Boolean defaults in this class. A bare
         * actionArrayOnboardingWebviewFragment() therefore forwards isInitialKbaSetup = true.
         */
        fun actionArrayOnboardingWebviewFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * boostcardToken is required, while invoicePaymentType falls back to 0 when omitted. For
         * example, actionCreditFundingCtaFragment("t") forwards ("t", 0).
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)

        /**
         * bankDisplayString is passed as ready-made text together with the eligibility flag.
         * Neither is computed here.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)

        fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow is required here and in actionDirectDepositInsructionsFragment below.
         * Both forward it unchanged.
         */
        fun actionSetupDirectDepositFragmentNew(
            isInitialSetupFlow: Boolean
        ): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(
            isInitialSetupFlow: Boolean
        ): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Omitting the argument forwards a convertedCashboostBalance of 0.
         */
        fun actionAcceptCreditLineFragment(
            convertedCashboostBalance: Int = 0
        ): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * Unlike the neighbouring credit-line factory, startingAmountForCreditLine has no default
         * and must be supplied.
         */
        fun actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long, whereas several other amounts in this class are Int or String.
         * The value is forwarded without conversion.
         */
        fun actionSubmitPaymentFragment(
            paymentAmount: Long
        ): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three arguments are required. Worked example:
         * actionTransferMoneyFragment("p", true, false) forwards ("p", true, false, null, 0, 0L,
         * 0L, false, true, false, false), so showDirectDeposit is the only defaulted flag that
         * starts as true. Eleven positional arguments are passed on in this exact order, so adding
         * or reordering a parameter here must match AppNavigationDirections.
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
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is a required Int with no default.
         */
        fun actionCreditLineUnlockedPopup(
            maxAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are Strings, so they arrive already formatted, and the order is
         * creditLimitAmount then cashboostMaxAdvance.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)

        /**
         * This returns the action whose name matches this class's own screen, forwarded like the
         * rest.
         */
        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is forwarded as a required Int.
         */
        fun actionCreditLineLimitIncreasePopup(
            newLimit: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * isCreditBuilder has no default and must be chosen at every call.
         */
        fun actionCreditLineInviteProgressFragment(
            isCreditBuilder: Boolean
        ): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Takes only the workflow token, with no step token, unlike the step-specific workflow
         * factories.
         */
        fun actionOpenWorkflowFragment(
            workflowToken: String
        ): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The guaranteed score is a required Int here and in the enrollment factory that follows.
         */
        fun actionCreditBuilderIntroFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * CardSelectionNavigation.DEFAULT_NAVIGATION is the default for navigationType, and that
         * is why PayNowSelectPaymentMethodFragment is imported. A bare call forwards (false,
         * DEFAULT_NAVIGATION, false).
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * This mirrors actionPayNowSelectPaymentMethodFragment, except that
         * isForPayEverythingBottomSheet has no default here and must be passed.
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
         * Like actionArrayOnboardingWebviewFragment, this defaults isInitialKbaSetup to true when
         * called with no argument.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken comes first, followed by the monthly fee as an Int. Neither has a default.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is forwarded as the same Int type that actionIncomeProtectionCheckoutFragment
         * takes.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(
            monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null here, so callers must supply strings even if they are
         * empty.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable is required, so each document upload step states whether it can be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three display strings default to "". For example, calling with only the two tokens
         * forwards (workflowToken, stepToken, "", "", "").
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
         * finePrint is a required non-null String forwarded after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        /**
         * Its third argument is named title and is forwarded in the same position that
         * workflowTitle takes elsewhere.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * Omitting hasGridCard forwards false.
         */
        fun actionPaymentCardSelectorFragment(
            hasGridCard: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Follows the three-string workflow pattern, with the third value named title, forwarded
         * as workflowToken, stepToken, title.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
