/*
 * Supplies navigation entry points for the Boostcard activation success screen. Each one forwards
 * its arguments unchanged and in the same order to the function of the same name on
 * AppNavigationDirections, and returns that call's result. The class holds no state and cannot be
 * instantiated, so callers reach every function through the companion object, and no call depends
 * on another having run first. Data flows one way: the caller gives tokens, titles, flags and
 * amounts, the defaults declared here fill any gaps, and the full argument list goes to
 * AppNavigationDirections. Every body is a single expression, so each return type is inferred from
 * the matching AppNavigationDirections function.
 */
package com.torrivan.grid.ux.boostcard.workflowendcap

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can be made from outside the class, so nothing here
 * carries per-instance data and every function is reached through the companion.
 */
class BoostcardActivationWorkflowSuccessFragmentDirections private constructor() {
    /**
     * The companion functions keep no fields and do no validation. Calling one has no effect here
     * beyond the forwarded call, and the caller gets back whatever AppNavigationDirections builds
     * from the same arguments.
     */
    companion object {
        /**
         * Zero-argument forwarders like this one add no logic of their own. If the matching
         * AppNavigationDirections function is renamed or removed, this line stops compiling, which
         * keeps the two lists in step.
         */
        fun actionGlobalDashboardFragmentV2() = AppNavigationDirections.actionGlobalDashboardFragmentV2()

        fun actionGlobalHelp() = AppNavigationDirections.actionGlobalHelp()

        fun actionGlobalInAppReview() = AppNavigationDirections.actionGlobalInAppReview()

        fun actionGlobalMembershipSettings() = AppNavigationDirections.actionGlobalMembershipSettings()

        fun actionAdvanceRepaymentDetails() = AppNavigationDirections.actionAdvanceRepaymentDetails()

        /**
         * As with the other parameterless entries, the result depends only on
         * AppNavigationDirections, so two calls forward identical (empty) argument lists.
         */
        fun actionGlobalPayNow() = AppNavigationDirections.actionGlobalPayNow()

        fun actionCashboostAutopayInfo() = AppNavigationDirections.actionCashboostAutopayInfo()

        /**
         * subnetToken goes through as given. No blank or format check happens here, so the
         * destination receives exactly the string the caller holds.
         */
        fun actionChangePin(subnetToken: String) =
                AppNavigationDirections.actionChangePin(subnetToken)

        fun actionBankAccountNumbers() = AppNavigationDirections.actionBankAccountNumbers()

        fun actionBankAccountAddMoney() = AppNavigationDirections.actionBankAccountAddMoney()

        /**
         * The default of false is applied here, so a caller that omits the flag still sends false
         * explicitly, and any default on the AppNavigationDirections side is never used. Example:
         * actionGlobalPaySubscriptionNow() forwards (false).
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false) =
                AppNavigationDirections.actionGlobalPaySubscriptionNow(
                        isFixingInitialBoostCardPayment
                )

        fun actionGlobalPaySubscriptionNowError() =
                AppNavigationDirections.actionGlobalPaySubscriptionNowError()

        fun actionGlobalCardCapture() = AppNavigationDirections.actionGlobalCardCapture()

        fun actionGlobalProfile() = AppNavigationDirections.actionGlobalProfile()

        /**
         * workflowToken and stepToken are both String and are passed by position. Swapping them at
         * the call site or in this body would still compile, so the order here must match the
         * target's parameter list.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String) =
                AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is a plain Int forwarded without range checking. What its values mean is decided
         * at the destination, not here.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ) = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                workflowToken,
                stepToken,
                workflowTitle,
                uiType
        )

        /**
         * Most workflow step forwarders below share this (workflowToken, stepToken, workflowTitle)
         * shape. The three Strings cross in exactly that order, and the compiler cannot catch a
         * transposition between them.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowLegalNameDob(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowBoostcardQualification(
                workflowToken,
                stepToken,
                workflowTitle
        )

        /**
         * The three terms URL arguments are nullable and are forwarded as null when absent; no
         * fallback URL is substituted here. After the title, the order is cardholder, deposit,
         * then consumer loan, matching the parameter list.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ) = AppNavigationDirections.actionWorkflowBoostcardCheckout(
                workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl
        )

        /**
         * supportsImage sits between the required strings and the nullable step title and
         * subtitle. stepTitle and stepSubTitle may each be null independently and pass through
         * unchanged.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ) = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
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
        ) = AppNavigationDirections.actionWorkflowPlaidIntro(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConnectDebitCard(
                workflowToken,
                stepToken,
                workflowTitle
        )

        /**
         * isFirstAdvance has no default, so every caller must choose it explicitly.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ) = AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken,
                stepToken,
                workflowTitle,
                isFirstAdvance
        )

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowSetupStripe(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowCashboostQualification(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionBoostcardActivationSuccess() =
                AppNavigationDirections.actionBoostcardActivationSuccess()

        fun actionCallUsSupport() = AppNavigationDirections.actionCallUsSupport()

        fun actionViewAgreements() = AppNavigationDirections.actionViewAgreements()

        /**
         * Same three-String workflow shape as the step forwarders above, forwarded in the same
         * order.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ) = AppNavigationDirections.actionKycIdUploadFragment(
                workflowToken,
                stepToken,
                workflowTitle
        )

        /**
         * rewardsBalance is carried as a String, not a number, so any formatting is the caller's
         * job; no conversion happens here.
         */
        fun openBoostcardRewards(rewardsBalance: String) =
                AppNavigationDirections.openBoostcardRewards(rewardsBalance)

        fun openReviewStatementsFragment() = AppNavigationDirections.openReviewStatementsFragment()

        /**
         * isCreditLineActive is required, so each call site must decide the credit-line state
         * before navigating.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean) =
                AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded comes before boostcardProgramToken. Both are required, with no defaults.
         */
        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String) =
                AppNavigationDirections.openCloseAccountFragment(
                        isFunded,
                        boostcardProgramToken
                )

        /**
         * Example: openProblemWithCardFragment() forwards (false), and passing true sends the
         * other case. The default is set here, not at the target.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false) =
                AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)

        fun actionWorkflowConfirmPhoneNumberFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionChangePhoneNumberFragment() =
                AppNavigationDirections.actionChangePhoneNumberFragment()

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
         * existingAnswer and question are nullable and are forwarded in that order after the
         * title. A null existing answer is passed on, not replaced with a placeholder.
         */
        fun actionDateWorkflowComponentFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String,
                existingAnswer: String?,
                question: String?
        ) = AppNavigationDirections.actionDateWorkflowComponentFragment(
                workflowToken,
                stepToken,
                workflowTitle,
                existingAnswer,
                question
        )

        /**
         * The third String is named stepTitle here rather than workflowTitle, but it still fills
         * the third position of the forwarded call.
         */
        fun actionYesNoWorkflowComponentFragment(
                workflowToken: String,
                stepToken: String,
                stepTitle: String
        ) = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle
        )

        /**
         * helpTitle and helpContent are separate nullables. Either can be null without the other,
         * and no check here requires them to be set together.
         */
        fun actionChoiceWorkflowComponentFragment(
                workflowToken: String,
                stepToken: String,
                stepTitle: String,
                helpTitle: String?,
                helpContent: String?
        ) = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle,
                helpTitle,
                helpContent
        )

        /**
         * Only the two tokens are taken; this destination receives no title.
         */
        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String) =
                AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
                        workflowToken,
                        stepToken
                )

        /**
         * All four trailing Strings are nullable and share one type. Their order (placeholder,
         * existingAnswer, question, title) is the only thing tying each value to its slot, so a
         * swap would compile unnoticed.
         */
        fun actionWorkflowTextComponent(
                workflowToken: String,
                stepToken: String,
                placeholder: String?,
                existingAnswer: String?,
                question: String?,
                title: String?
        ) = AppNavigationDirections.actionWorkflowTextComponent(
                workflowToken,
                stepToken,
                placeholder,
                existingAnswer,
                question,
                title
        )

        /**
         * Like the currency forwarder, this sends just the workflow and step tokens with no title.
         */
        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String) =
                AppNavigationDirections.actionWorkflowMeetIncomeProtection(
                        workflowToken,
                        stepToken
                )

        /**
         * Defaults are applied here before forwarding. Example: actionSelectBankAccount(true)
         * sends (true, "", "", false). Here stepToken comes before workflowToken, the reverse of
         * most workflow functions in this object, and the forwarded call keeps that reversed
         * order.
         */
        fun actionSelectBankAccount(
                showBoostcardOption: Boolean,
                stepToken: String = "",
                workflowToken: String = "",
                showVersion2: Boolean = false
        ) = AppNavigationDirections.actionSelectBankAccount(
                showBoostcardOption,
                stepToken,
                workflowToken,
                showVersion2
        )

        fun actionConfirmPinFragment() = AppNavigationDirections.actionConfirmPinFragment()

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean) =
                AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)

        /**
         * transactionId is forwarded unchanged. The transaction help forwarder below takes the
         * same single String, so the two differ only in which action they target.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String) =
                AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)

        fun actionTransactionHelpFragment(transactionId: String) =
                AppNavigationDirections.actionTransactionHelpFragment(transactionId)

        fun actionRewardsRedemptionFragment() =
                AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment() =
                AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int forwarded without bounds checking, so zero or negative
         * values reach the destination as given.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int) =
                AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The flag defaults to true here, unlike most Boolean defaults in this object. Example:
         * actionArrayOnboardingWebviewFragment() forwards (true).
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true) =
                AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        fun actionRewardsPointsIncreasedNotificationFragment() =
                AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType defaults to 0 here. Example: actionCreditFundingCtaFragment("abc")
         * forwards ("abc", 0). Values other than 0 are passed through without interpretation.
         */
        fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int = 0) =
                AppNavigationDirections.actionCreditFundingCtaFragment(
                        boostcardToken,
                        invoicePaymentType
                )

        /**
         * bankDisplayString comes first, then isEligible. Both are required.
         */
        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean) =
                AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)

        fun actionWorkflowVerifyBankAccountFragment(
                workflowToken: String,
                stepToken: String,
                workflowTitle: String
        ) = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
                workflowToken,
                stepToken,
                workflowTitle
        )

        fun actionGlobalSupportFragment() = AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment() =
                AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment() =
                AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow has no default in either this forwarder or the instructions forwarder
         * below, so callers must pick the flow explicitly.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean) =
                AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean) =
                AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * convertedCashboostBalance defaults to 0 here, so a caller with nothing to convert can
         * omit it and 0 is still sent explicitly.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0) =
                AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * startingAmountForCreditLine is a required Int, forwarded without checks.
         */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int) =
                AppNavigationDirections.actionUnlockIntroCreditLineFragment(
                        startingAmountForCreditLine
                )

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
         * paymentAmount is a Long, while most other amounts in this object are Int. Kotlin does
         * not widen an Int variable to Long implicitly, so callers holding an Int must convert it
         * with toLong().
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long) =
                AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)

        /**
         * Eleven positional arguments are forwarded in declared order, and only the first three
         * are required. Example: actionTransferMoneyFragment("p", true, false) forwards ("p",
         * true, false, null, 0, 0L, 0L, false, true, false, false). creditLineBalance is Int, but
         * boostcardBalance and availableCash are Long; the literal 0 default for boostcardBalance
         * becomes Long through its declared type. showDirectDeposit is the only default here that
         * is true.
         */
        fun actionTransferMoneyFragment(
            boostcardProgramToken: String,
            isDeposit: Boolean,
            isFirstDeposit: Boolean,
            creditLineToken: String? = null,
            creditLineBalance: Int = 0,
            boostcardBalance: Long = 0,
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
         * maxAmountForCreditLine is a required Int, forwarded as is.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int) =
                AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * creditLimitAmount and cashboostMaxAdvance arrive as Strings, not numbers. Since both are
         * String, swapping them would still compile.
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
         * newLimit is a required Int; no comparison against any previous limit happens here.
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
         * isCreditBuilder is required, so each call site chooses the variant explicitly.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean) =
                AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment() =
                AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only a workflowToken is passed; no step token or title is forwarded for this
         * destination.
         */
        fun actionOpenWorkflowFragment(workflowToken: String) =
                AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)

        /**
         * creditBuilderGuaranteedScore is forwarded unchecked. The enrollment forwarder below
         * takes the same Int and passes it the same way.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int) =
                AppNavigationDirections.actionCreditBuilderIntroFragment(
                        creditBuilderGuaranteedScore
                )

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int) =
                AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                        creditBuilderGuaranteedScore
                )

        fun actionEditSettingFragment() = AppNavigationDirections.actionEditSettingFragment()

        fun actionGridCardTransactions() = AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() =
                AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment() =
                AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet() =
                AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() =
                AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * All three parameters have defaults, so a bare call forwards (false,
         * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The navigation type comes from the
         * nested CardSelectionNavigation in PayNowSelectPaymentMethodFragment, which is why that
         * import exists.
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
         * Unlike the select-payment-method forwarder above, isForPayEverythingBottomSheet has no
         * default here, so callers must pass it. The other two parameters default the same way as
         * above.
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

        fun actionHarmonicsCtaFragment() =
                AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment() =
                AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * Uses the same flag and the same true default as actionArrayOnboardingWebviewFragment,
         * but it targets a differently named action.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true) =
                AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * policyToken comes first, then monthlySubscriptionFee as an Int; both are required.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ) = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken,
                monthlySubscriptionFee
        )

        fun actionIncomeProtectionPayNowBottomSheet() =
                AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * monthlySubscriptionFee is forwarded as a required Int; the value isn't reused from the
         * checkout call.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
                AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String) =
                AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
                        workflowToken,
                        stepToken
                )

        fun actionIncomeProtectionPolicyHistory() =
                AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
                AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * Four required Strings are forwarded by position, with title and subTitle last. A swap
         * among them would compile.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(workflowToken: String, stepToken: String, title: String, subTitle: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)

        /**
         * isSkippable is required and comes after the two tokens.
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean) =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String) =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three trailing Strings default when omitted. Example: calling with only "w" and "s"
         * forwards ("w", "s", "", "", ""). Their order is subtitle, destinationTitle,
         * destinationText.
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
                destinationText)


        fun actionDocumentUploadBottomSheetFragment() =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is required here and is forwarded as the third argument after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String) =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        /**
         * The third String is named title, and it is forwarded in third position like the workflow
         * titles elsewhere.
         */
        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String) =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment() =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork() = AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment() =
                AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false. Example: actionPaymentCardSelectorFragment() forwards
         * (false).
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false) =
            AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment() = AppNavigationDirections.actionPaymentCardEntryFragment()

        /**
         * Takes the usual token pair plus a third String named title, forwarded in that order.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ) =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken,
                stepToken,
                title
            )
    }
}
