/*
 * Each function here returns an androidx.navigation NavDirections by calling the function of the
 * same name on AppNavigationDirections. It passes every parameter through by name and adds no
 * logic of its own. NavDirections carries an action id and an argument Bundle, which
 * NavController.navigate reads. Nothing here keeps state, and no function depends on another, so
 * they can be called in any order. Every argument is forwarded explicitly, so an omitted argument
 * takes the default declared in this class. Any default AppNavigationDirections declares for the
 * same parameter is never reached through these functions.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor and the companion object mean no instance is ever created. Each function
 * is called as BankAccountConnectFailedFragmentDirections.name(...), the way a static factory
 * would be.
 */
class BankAccountConnectFailedFragmentDirections private constructor() {
    companion object {
        /**
         * A parameterless entry like this returns exactly what AppNavigationDirections returns. To
         * change the destination or its arguments, change AppNavigationDirections, not this line.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()
        fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()
        fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()
        fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()
        fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()
        fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()
        fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()
        /**
         * subnetToken reaches AppNavigationDirections unchanged. This layer does no length, format
         * or emptiness check.
         */
        fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken = subnetToken)
        fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()
        fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()
        /**
         * isFixingInitialBoostCardPayment defaults to false here. A call with no argument
         * therefore always forwards false, even if AppNavigationDirections declares a different
         * default.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment)
        fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()
        fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()
        fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()
        /**
         * Workflow entries take workflowToken first and stepToken second. Both are Strings, so
         * swapped positional arguments still compile. The forwarding inside this file uses named
         * arguments and cannot mix them up, but positional callers must keep this order.
         */
        fun actionWorkflowMeetCashboost(
                workflowToken: String,
                stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken = workflowToken, stepToken = stepToken)
        /**
         * uiType is a plain Int with no range check here. Whatever value the caller passes,
         * including zero or a negative number, is forwarded as is.
         */
        fun actionWorkflowCapturePhoneNumber(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String,
                uiType: Int
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, uiType = uiType)
        /**
         * Most workflow entries take the same three Strings (workflowToken, stepToken,
         * workflowTitle) and differ only in which AppNavigationDirections function they call. A
         * new entry of this kind keeps the same shape and names the matching function.
         */
        fun actionWorkflowLegalNameDob(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionWorkflowSynapseMigrationInterstitial(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionWorkflowCashboostBankPreselect(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionWorkflowInterstitial(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionWorkflowBoostcardQualification(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        /**
         * The three terms URL parameters are nullable and have no defaults. The caller must pass
         * each one, and null reaches AppNavigationDirections without any substitution.
         */
        fun actionWorkflowBoostcardCheckout(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String,
                cardHolderTermsUrl: String?,
                depositTermsUrl: String?,
                consumerLoanTermsUrl: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, cardHolderTermsUrl = cardHolderTermsUrl, depositTermsUrl = depositTermsUrl, consumerLoanTermsUrl = consumerLoanTermsUrl)
        /**
         * supportsImage is a required non-null Boolean, while stepTitle and stepSubTitle may be
         * null. Nothing here fills in a title when null is passed.
         */
        fun actionWorkflowGooglePlacesAddress(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String,
                supportsImage: Boolean,
                stepTitle: String?,
                stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, supportsImage = supportsImage, stepTitle = stepTitle, stepSubTitle = stepSubTitle)
        fun actionWorkflowPlaidIntro(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionWorkflowConnectDebitCard(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        /**
         * isFirstAdvance has no default, so every call site must state it explicitly.
         */
        fun actionWorkflowCashboostAccept(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String,
                isFirstAdvance: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, isFirstAdvance = isFirstAdvance)
        fun actionWorkflowSetupStripe(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionWorkflowCashboostQualification(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()
        fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()
        fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()
        fun actionKycIdUploadFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        /**
         * rewardsBalance is a String, not a number. Nothing here parses, formats or validates it,
         * so the destination gets exactly the text the caller built.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance = rewardsBalance)
        fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()
        /**
         * isCreditLineActive is required. The similar flag at 164 is named creditLineIsActive, so
         * the two entries need their own parameter names when called with named arguments.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive = isCreditLineActive)
        /**
         * isFunded comes before boostcardProgramToken, and both are required. Their types differ,
         * so a positional swap fails to compile.
         */
        fun openCloseAccountFragment(
                isFunded: Boolean,
                boostcardProgramToken: String
        ): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded = isFunded, boostcardProgramToken = boostcardProgramToken)
        /**
         * cardAlreadyTerminated defaults to false. openProblemWithCardFragment() forwards false,
         * and only an explicit true forwards true.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated = cardAlreadyTerminated)
        fun actionWorkflowConfirmPhoneNumberFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()
        fun actionWorkflowConfirmEmailFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        /**
         * existingAnswer and question are nullable but have no default. Callers must pass them,
         * even as null, and both go through unchanged.
         */
        fun actionDateWorkflowComponentFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String,
                existingAnswer: String?,
                question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, existingAnswer = existingAnswer, question = question)
        /**
         * The third parameter is stepTitle, not workflowTitle, and it is forwarded under that
         * name. A caller copying a workflow-style call must pass the step's title here.
         */
        fun actionYesNoWorkflowComponentFragment(
                workflowToken: String,
                stepToken: String,
                stepTitle: String
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken = workflowToken, stepToken = stepToken, stepTitle = stepTitle)
        /**
         * helpTitle and helpContent are nullable independently. One can be null while the other is
         * set, and each is forwarded as given.
         */
        fun actionChoiceWorkflowComponentFragment(
                workflowToken: String,
                stepToken: String,
                stepTitle: String,
                helpTitle: String?,
                helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken = workflowToken, stepToken = stepToken, stepTitle = stepTitle, helpTitle = helpTitle, helpContent = helpContent)
        /**
         * This entry takes only the two tokens, with no title parameter.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken = workflowToken, stepToken = stepToken)
        /**
         * Every parameter after the two tokens is nullable and none has a default.
         * actionWorkflowTextComponent("w", "s", null, null, null, null) is a valid call that
         * forwards four nulls.
         */
        fun actionWorkflowTextComponent(
                workflowToken: String,
                stepToken: String,
                placeholder: String?,
                existingAnswer: String?,
                question: String?,
                title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken = workflowToken, stepToken = stepToken, placeholder = placeholder, existingAnswer = existingAnswer, question = question, title = title)
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken = workflowToken, stepToken = stepToken)
        /**
         * Unlike the workflow entries, stepToken comes before workflowToken here. Both default to
         * the strings declared in this signature, and showVersion2 defaults to false.
         * actionSelectBankAccount(true) forwards showBoostcardOption = true, those default strings
         * for both tokens, and showVersion2 = false.
         */
        fun actionSelectBankAccount(
                showBoostcardOption: Boolean,
                stepToken: String = "",
                workflowToken: String = "",
                showVersion2: Boolean = false
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption = showBoostcardOption, stepToken = stepToken, workflowToken = workflowToken, showVersion2 = showVersion2)
        fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive = creditLineIsActive)
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId = transactionId)
        fun actionTransactionHelpFragment(transactionId: String): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId = transactionId)
        fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()
        fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()
        /**
         * monthsOfDirectDeposits is an Int with no range check. Zero or a negative count is
         * forwarded as is.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits = monthsOfDirectDeposits)
        /**
         * isInitialKbaSetup defaults to true, unlike most Boolean defaults in this class, which
         * are false. Omitting it forwards true. The entry at 255 uses the same default.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup = isInitialKbaSetup)
        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
        /**
         * invoicePaymentType defaults to the Int 0. This layer gives no meaning to any value and
         * only forwards the Int alongside boostcardToken.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken = boostcardToken, invoicePaymentType = invoicePaymentType)
        /**
         * bankDisplayString is forwarded as text with no formatting applied. isEligible has no
         * default, so every caller must state it.
         */
        fun actionChangeBankAccountIntro(
                bankDisplayString: String,
                isEligible: Boolean
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString = bankDisplayString, isEligible = isEligible)
        fun actionWorkflowVerifyBankAccountFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle)
        fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()
        fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()
        fun actionChangeBankAccountSuccessFragment(): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()
        /**
         * isInitialSetupFlow is required here and at 186. The two entries take the same flag, so
         * one value can be passed to either.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow = isInitialSetupFlow)
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow = isInitialSetupFlow)
        /**
         * convertedCashboostBalance defaults to 0, so actionAcceptCreditLineFragment() forwards 0.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance = convertedCashboostBalance)
        /**
         * startingAmountForCreditLine is a required Int. It is forwarded without any bounds check.
         */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine = startingAmountForCreditLine)
        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()
        fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()
        fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()
        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()
        fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()
        /**
         * paymentAmount is a Long, while the amounts in neighbouring entries are Int. This is the
         * only amount here that can hold a value above Int.MAX_VALUE (2,147,483,647).
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount = paymentAmount)
        /**
         * The first three parameters are required and the other eight have defaults.
         * creditLineBalance is an Int, while boostcardBalance and availableCash are Long.
         * showDirectDeposit is the only default that is true. actionTransferMoneyFragment("p",
         * isDeposit = true, isFirstDeposit = false) forwards creditLineToken = null,
         * creditLineBalance = 0, boostcardBalance = 0L, availableCash = 0L, forceCreditLineDraw =
         * false, showDirectDeposit = true, isDirectBankTransfer = false and showFirstTimeMessage =
         * false.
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
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken = boostcardProgramToken, isDeposit = isDeposit, isFirstDeposit = isFirstDeposit, creditLineToken = creditLineToken, creditLineBalance = creditLineBalance, boostcardBalance = boostcardBalance, availableCash = availableCash, forceCreditLineDraw = forceCreditLineDraw, showDirectDeposit = showDirectDeposit, isDirectBankTransfer = isDirectBankTransfer, showFirstTimeMessage = showFirstTimeMessage)
        fun actionPaymentMethodsBottomSheetFragment(): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
        fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()
        /**
         * maxAmountForCreditLine is a required Int and is forwarded unchanged.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine = maxAmountForCreditLine)
        /**
         * Both amounts are Strings, not numbers. Whatever text the caller formats is what
         * AppNavigationDirections receives.
         */
        fun actionCreditLineInvitationConversionFragment(
                creditLimitAmount: String,
                cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount = creditLimitAmount, cashboostMaxAdvance = cashboostMaxAdvance)
        fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()
        fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()
        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()
        fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()
        fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()
        /**
         * newLimit is a required Int with no range check at this layer.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit = newLimit)
        fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()
        fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()
        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()
        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()
        fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()
        /**
         * isCreditBuilder has no default, so every call states it explicitly.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder = isCreditBuilder)
        fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()
        /**
         * This entry takes only workflowToken, with no step token or title.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken = workflowToken)
        /**
         * creditBuilderGuaranteedScore is an Int here and in the enrollment entry at 230, so one
         * value can be passed to both. Neither entry checks its range.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore = creditBuilderGuaranteedScore)
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore = creditBuilderGuaranteedScore)
        fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()
        fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()
        fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()
        fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()
        fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()
        fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()
        /**
         * All three parameters have defaults. navigationType defaults to the DEFAULT_NAVIGATION
         * constant of PayNowSelectPaymentMethodFragment.CardSelectionNavigation, which is why that
         * class is imported. A call with no arguments forwards false, DEFAULT_NAVIGATION and
         * false.
         */
        fun actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet: Boolean = false,
                navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet = isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme = useGrid2Theme)
        /**
         * This takes the same three parameters as 237, but isForPayEverythingBottomSheet has no
         * default here. A call moved from 237 that relied on that default will not compile until
         * the flag is passed.
         */
        fun actionPayNowCardCapture(
                isForPayEverythingBottomSheet: Boolean,
                navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet = isForPayEverythingBottomSheet, navigationType = navigationType, useGrid2Theme = useGrid2Theme)
        fun actionSubscriptionPaymentHistoryFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()
        fun actionPayEverythingSubmitSuccessFragment(): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()
        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()
        fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()
        fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()
        fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()
        fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()
        /**
         * isInitialKbaSetup defaults to true, matching the entry at 170. Omitting it forwards
         * true.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup = isInitialKbaSetup)
        /**
         * policyToken and monthlySubscriptionFee are both required. The fee is an Int, the same
         * type the entry at 261 takes, so one value can be passed to both.
         */
        fun actionIncomeProtectionCheckoutFragment(
                policyToken: String,
                monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken = policyToken, monthlySubscriptionFee = monthlySubscriptionFee)
        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee = monthlySubscriptionFee)
        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken = workflowToken, stepToken = stepToken)
        fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()
        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken = workflowToken, stepToken = stepToken)
        /**
         * title and subTitle are required non-null Strings, unlike the nullable titles in several
         * other entries.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken: String,
                stepToken: String,
                title: String,
                subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken = workflowToken, stepToken = stepToken, title = title, subTitle = subTitle)
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken = workflowToken, stepToken = stepToken)
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken = workflowToken, stepToken = stepToken)
        /**
         * isSkippable has no default, so every call states whether the upload step may be skipped.
         */
        fun actionWorkflowDocumentUploadStepFragment(
                workflowToken: String,
                stepToken: String,
                isSkippable: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken = workflowToken, stepToken = stepToken, isSkippable = isSkippable)
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken = workflowToken, stepToken = stepToken)
        /**
         * subtitle, destinationTitle and destinationText each default to the string declared in
         * this signature. Any of them left out is forwarded as that declared default.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken: String,
                stepToken: String,
                subtitle: String = "",
                destinationTitle: String = "",
                destinationText: String = ""
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken = workflowToken, stepToken = stepToken, subtitle = subtitle, destinationTitle = destinationTitle, destinationText = destinationText)
        fun actionDocumentUploadBottomSheetFragment(): NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
        /**
         * finePrint is a required non-null String and is forwarded unchanged.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken: String,
                stepToken: String,
                finePrint: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken = workflowToken, stepToken = stepToken, finePrint = finePrint)
        fun actionWorkflowClaimsAttestation(
                workflowToken: String,
                stepToken: String,
                title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken = workflowToken, stepToken = stepToken, title = title)
        fun actionPolicySelectionFragment(): NavDirections = AppNavigationDirections.actionPolicySelectionFragment()
        fun actionBoostcardHowDoesItWork(): NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork()
        fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()
        /**
         * hasGridCard defaults to false, so actionPaymentCardSelectorFragment() forwards false.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard = hasGridCard)
        fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()
        /**
         * The third parameter is named title rather than workflowTitle, and it is forwarded under
         * that name.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
                workflowToken: String,
                stepToken: String,
                title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken = workflowToken, stepToken = stepToken, title = title)
    }
}
