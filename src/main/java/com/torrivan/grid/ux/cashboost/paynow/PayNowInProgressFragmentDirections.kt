/*
 * Collects navigation actions behind a companion object, so callers write
 * PayNowInProgressFragmentDirections.actionX(...) and hand the result to a NavController. One
 * action is built here as an ActionOnlyNavDirections from a local resource id. That value carries
 * the id and an empty argument Bundle. Every other function passes its parameters, unchanged and
 * in the order declared here, to the same-named function of AppNavigationDirections, and returns
 * what that function returns. No state is kept and no call order is needed. Default values
 * declared here are filled in at this layer, so the shared directions always receive explicit
 * arguments.
 */
package com.torrivan.grid.ux.cashboost.paynow

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R

/**
 * The private constructor means the class cannot be instantiated. It serves only as a namespace,
 * and every action is reached through the companion object.
 */
class PayNowInProgressFragmentDirections private constructor() {
    companion object {
        /**
         * Unlike the rest, this action is built locally. ActionOnlyNavDirections holds just the
         * action id from R, so the destination gets no arguments from this call. The return type
         * is written out as NavDirections, while the functions below infer theirs from their
         * AppNavigationDirections counterpart.
         */
        fun actionCashboostOfferFragmentToPayNowCongratulationsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cashboostOfferFragment_to_payNowCongratulationsFragment)

        /**
         * From here on, each expression-bodied function takes its return type from its
         * AppNavigationDirections counterpart. If that counterpart's signature or return type
         * changes, the change reaches callers through this file with no edit here, and only a call
         * site that no longer fits fails to compile.
         */
        fun actionGlobalDashboardFragmentV2() =
            AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()

        fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * The subnetToken String is forwarded as given. This layer does not check its content.
         */
        fun actionChangePin(subnetToken: String) = AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default false is applied here, so a call with no argument passes false explicitly
         * and does not depend on any default the shared directions might declare.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)

        fun actionGlobalPaySubscriptionNowError() = AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

        /**
         * Workflow actions take workflowToken and stepToken as two positional Strings. Because
         * both have the same type, swapping them at a call site or in the forwarding list would
         * still compile, so the order must stay aligned with the callee's parameter list.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken,stepToken)

        /**
         * uiType is an Int forwarded unchanged. Which values are allowed is not checked at this
         * layer, so any Int, including zero or a negative, reaches the shared directions.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken,stepToken,
            workflowTitle,uiType)

        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken,stepToken,
            workflowTitle)

        /**
         * This uses the common three-String form of workflowToken, stepToken and workflowTitle,
         * forwarded positionally in that order like the neighbouring workflow actions.
         */
        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken,
            stepToken,workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken,stepToken,
            workflowTitle)

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowInterstitial(workflowToken,stepToken,
            workflowTitle)

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken,stepToken,
            workflowTitle)

        /**
         * The three terms URLs are nullable and have no defaults. A null from the caller reaches
         * the shared directions unchanged, because no fallback is supplied here.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken,stepToken,
            workflowTitle,cardHolderTermsUrl,depositTermsUrl,consumerLoanTermsUrl)

        /**
         * stepTitle and stepSubTitle may be null and pass through as they are. supportsImage has
         * no default, so every caller must choose it.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken,stepToken,
            workflowTitle,supportsImage,stepTitle,stepSubTitle)

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken,stepToken,
            workflowTitle)

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken,stepToken,
            workflowTitle)

        /**
         * isFirstAdvance has no default, so each caller must state explicitly whether this is the
         * first advance. It is forwarded as the fourth argument after the three workflow Strings.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ) = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken,stepToken,
            workflowTitle,isFirstAdvance)

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken,stepToken,
            workflowTitle)

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken,stepToken,
            workflowTitle)

        fun actionBoostcardActivationSuccess() =
            AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

        /**
         * This is named as a fragment action rather than a workflow action, but it takes the same
         * workflowToken, stepToken and workflowTitle triple and forwards them in that order.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionKycIdUploadFragment(workflowToken,stepToken,workflowTitle)

        /**
         * rewardsBalance is already a String when it arrives, so any formatting of the amount is
         * left to the caller.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
            AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()

        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
            AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded comes before boostcardProgramToken, and both are required. The Boolean and the
         * String differ in type, so a swapped call site would fail to compile.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ) = AppNavigationDirections.openCloseAccountFragment(isFunded,boostcardProgramToken)

        /**
         * Called with no argument, this forwards cardAlreadyTerminated = false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
            AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken,
            stepToken,workflowTitle)

        fun actionChangePhoneNumberFragment() =
            AppNavigationDirections.actionChangePhoneNumberFragment()

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken,stepToken,
            workflowTitle)

        /**
         * existingAnswer and question are nullable with no defaults. Callers must pass both, null
         * included, and a null is forwarded unchanged.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ) = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken,stepToken,
            workflowTitle,existingAnswer,question)

        /**
         * In this group the third String is named stepTitle rather than workflowTitle. It still
         * sits in the third position, as workflowTitle does in the workflow actions above.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ) = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken,stepToken,
            stepTitle)

        /**
         * helpTitle and helpContent are nullable and required. They are forwarded as the fourth
         * and fifth arguments after the tokens and stepTitle.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken,stepToken,
            stepTitle,helpTitle,helpContent)

        /**
         * Only the two tokens are forwarded, and no title argument is given for this step.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken,
            stepToken)

        /**
         * All four text values after the tokens are nullable and have no defaults. Callers must
         * pass each one, null included, in the order placeholder, existingAnswer, question, title,
         * and they are forwarded in that same order.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ) = AppNavigationDirections.actionWorkflowTextComponent(workflowToken,stepToken,
            placeholder,existingAnswer,question,title)

        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken,stepToken)

        /**
         * Here stepToken comes before workflowToken, the reverse of the workflow actions above,
         * and they are forwarded in that order. Both default to the empty string and showVersion2
         * defaults to false, so actionSelectBankAccount(true) forwards true, the two default
         * Strings, and false.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ) = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption,stepToken,
            workflowToken,showVersion2)

        fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

        /**
         * creditLineIsActive is required and forwarded unchanged. The same kind of flag also
         * drives openChooseNodeFragment under the name isCreditLineActive.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
            AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        fun actionFileBoostcardDisputeFragment(transactionId: String) =
            AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String) =
            AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment() =
            AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() =
            AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int passed without a check, so zero or negative values are
         * not rejected at this layer.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
            AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * isInitialKbaSetup defaults to true, unlike most Boolean defaults in this class, which
         * are false. A bare call therefore forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType is an Int that defaults to 0. For example,
         * actionCreditFundingCtaFragment(token) forwards token and 0, and no range check is made.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ) = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken,
            invoicePaymentType)

        /**
         * Both arguments are required and forwarded in the order bankDisplayString, isEligible.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ) = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString,isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken,
            stepToken,workflowTitle)

        fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * This action and the next both take a required isInitialSetupFlow Boolean and forward it
         * unchanged.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0, so a bare call forwards 0 as an Int.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
            AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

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
         * paymentAmount is a Long, unlike the Int credit line amounts nearby. It is forwarded
         * without conversion or range check.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
            AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three arguments are required, and the rest take their defaults here. For
         * example, actionTransferMoneyFragment(token, true, false) forwards token, true, false,
         * null, 0, 0L, 0L, false, true, false, false, so showDirectDeposit is the only defaulted
         * flag that is true. creditLineBalance is an Int, while boostcardBalance and availableCash
         * are Longs, and all eleven values go out positionally.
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
        ) = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken,isDeposit,
            isFirstDeposit,creditLineToken,creditLineBalance,boostcardBalance,availableCash,
            forceCreditLineDraw,showDirectDeposit,isDirectBankTransfer,showFirstTimeMessage)

        fun actionPaymentMethodsBottomSheetFragment() =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment() =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * maxAmountForCreditLine is an Int forwarded unchanged. No check ties it to the limits
         * used by other credit line actions.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
            AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts arrive as Strings rather than numbers, so any formatting is done before
         * this call.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ) = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount,cashboostMaxAdvance)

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
         * newLimit is an Int passed through with no bounds check.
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

        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * This action takes only workflowToken, unlike the step-level workflow actions, which also
         * need a stepToken.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
            AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * The same Int creditBuilderGuaranteedScore feeds both this action and the enrollment
         * action below. Each forwards it unchanged.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()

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
         * All three parameters have defaults, so a bare call forwards false, DEFAULT_NAVIGATION
         * and false. The navigation value comes from
         * PayNowSelectPaymentMethodFragment.CardSelectionNavigation, which ties this file to that
         * type in the same package.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet,navigationType,useGrid2Theme)

        /**
         * Unlike the selection action above, isForPayEverythingBottomSheet has no default here, so
         * callers must pass it. navigationType and useGrid2Theme share the same defaults as above.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ) = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet,
            navigationType,useGrid2Theme)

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

        fun actionCreditLineHelpFragment() = AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment() = AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment() =
            AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * isInitialKbaSetup defaults to true, matching actionArrayOnboardingWebviewFragment above,
         * so both onboarding entry points treat a bare call the same way.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
            AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
                isInitialKbaSetup)

        /**
         * policyToken and the Int monthlySubscriptionFee are both required. The fee is forwarded
         * unchanged, and it is also the only argument of the thank-you action below.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken,monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet() = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * This takes the two-token form with no title, like the credit builder how-it-works action
         * further down.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken,stepToken)

        fun actionIncomeProtectionPolicyHistory() = AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String,stepToken: String) =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken,stepToken)

        /**
         * title and subTitle are required non-null Strings, unlike the nullable step titles of the
         * address action. They are forwarded third and fourth.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken,stepToken,title,subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken,stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken,stepToken)

        /**
         * isSkippable has no default, so each caller must state whether the upload step can be
         * skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ) = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken,
            stepToken,isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken
            ,stepToken)

        /**
         * The three trailing Strings default to the empty string. A call with only the two tokens
         * therefore forwards five values, the last three at their defaults, in the order subtitle,
         * destinationTitle, destinationText.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ) = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken,stepToken,subtitle,destinationTitle,destinationText)

        fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is a required String, forwarded third after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ) = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken,stepToken,finePrint)

        /**
         * title is required and forwarded third, in the same place workflowTitle takes in the
         * other workflow step actions.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken,stepToken,title)

        fun actionPolicySelectionFragment() =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, so a bare call forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() =
            AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * title comes third, after the two tokens, as in the other workflow step actions. All
         * three are required Strings, so the order is not checked by type.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ) = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken,
            stepToken,title)
    }
}
