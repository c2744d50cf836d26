/*
 * Provides static shortcuts that each build a NavDirections by calling the function of the same
 * name on AppNavigationDirections with the same arguments, in the same order, and returning its
 * result unchanged. The class has no fields and no instances, so there is no shared state and no
 * required call order. A caller picks a function, gets the NavDirections, and hands it to a
 * NavController; every destination id and argument Bundle comes from AppNavigationDirections. The
 * default parameter values declared here are the ones that take effect for callers of this class,
 * because each value is always passed on explicitly.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops instances from being created. Every function lives in the
 * companion object and is called on the class name, for example
 * ClaimsApplicationHowItWorksStepFragmentDirections.actionGlobalHelp().
 */
class ClaimsApplicationHowItWorksStepFragmentDirections private constructor() {
    /**
     * The companion object holds only stateless forwarding functions. None of them reads or writes
     * anything held here, so they can be called in any order and any number of times. Each result
     * depends only on its arguments and on what AppNavigationDirections returns.
     */
    companion object {
        /**
         * Zero-argument functions like this one add nothing to the result. The NavDirections,
         * which pairs an action id with its argument Bundle for NavController.navigate, comes
         * entirely from AppNavigationDirections. The same holds for every other parameterless
         * function below.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections {
            return AppNavigationDirections.actionGlobalDashboardFragmentV2()
        }

        fun actionGlobalHelp(): NavDirections {
            return AppNavigationDirections.actionGlobalHelp()
        }

        fun actionGlobalInAppReview(): NavDirections {
            return AppNavigationDirections.actionGlobalInAppReview()
        }

        fun actionGlobalMembershipSettings(): NavDirections {
            return AppNavigationDirections.actionGlobalMembershipSettings()
        }

        fun actionAdvanceRepaymentDetails(): NavDirections {
            return AppNavigationDirections.actionAdvanceRepaymentDetails()
        }

        fun actionGlobalPayNow(): NavDirections {
            return AppNavigationDirections.actionGlobalPayNow()
        }

        fun actionCashboostAutopayInfo(): NavDirections {
            return AppNavigationDirections.actionCashboostAutopayInfo()
        }

        /**
         * No check is made on subnetToken. Whatever String the caller supplies, including an empty
         * one, reaches AppNavigationDirections as is.
         */
        fun actionChangePin(
            subnetToken: String
        ): NavDirections {
            return AppNavigationDirections.actionChangePin(
                subnetToken
            )
        }

        fun actionBankAccountNumbers(): NavDirections {
            return AppNavigationDirections.actionBankAccountNumbers()
        }

        fun actionBankAccountAddMoney(): NavDirections {
            return AppNavigationDirections.actionBankAccountAddMoney()
        }

        /**
         * The false default is decided here and then passed on explicitly. Any default that
         * AppNavigationDirections declares for the same parameter is therefore never used through
         * this path: actionGlobalPaySubscriptionNow() forwards false.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionGlobalPaySubscriptionNow(
                isFixingInitialBoostCardPayment
            )
        }

        fun actionGlobalPaySubscriptionNowError(): NavDirections {
            return AppNavigationDirections.actionGlobalPaySubscriptionNowError()
        }

        fun actionGlobalCardCapture(): NavDirections {
            return AppNavigationDirections.actionGlobalCardCapture()
        }

        fun actionGlobalProfile(): NavDirections {
            return AppNavigationDirections.actionGlobalProfile()
        }

        /**
         * workflowToken and stepToken are both plain Strings and are forwarded by position.
         * Swapping them at a call site still compiles but sends each value into the other
         * argument. Named arguments at the call site avoid this.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowMeetCashboost(
                workflowToken,
                stepToken
            )
        }

        /**
         * uiType is forwarded as any Int, with no range check in this class, after the three
         * String arguments in declared order.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                workflowToken,
                stepToken,
                workflowTitle,
                uiType
            )
        }

        /**
         * This is the first of many functions taking workflowToken, stepToken and workflowTitle,
         * in that order, all non-null Strings. Because all three share one type, only their
         * position tells them apart when the call is made.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowLegalNameDob(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        /**
         * This uses the same three-String shape and order as the other workflow functions. Nothing
         * is added or checked before forwarding.
         */
        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostBankPreselect(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowInterstitial(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowBoostcardQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        /**
         * This takes six arguments, five of them Strings. The three URL parameters are nullable
         * and have no defaults, so callers must pass each one, null included. Null is forwarded as
         * null and no fallback value is substituted here.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowBoostcardCheckout(
                workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl
            )
        }

        /**
         * The Boolean supportsImage sits between the non-null workflowTitle and the two nullable
         * step texts. The compiler therefore catches a misplaced Boolean but not a swap between
         * stepTitle and stepSubTitle.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowGooglePlacesAddress(
                workflowToken,
                stepToken,
                workflowTitle,
                supportsImage,
                stepTitle,
                stepSubTitle
            )
        }

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowPlaidIntro(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConnectDebitCard(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        /**
         * isFirstAdvance has no default, so every caller must state it explicitly. It is forwarded
         * after the three Strings.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken,
                stepToken,
                workflowTitle,
                isFirstAdvance
            )
        }

        /**
         * This follows the same three-String forwarding pattern, in the workflowToken, stepToken,
         * workflowTitle order.
         */
        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowSetupStripe(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostQualification(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        /**
         * This is a parameterless forward; the destination and any arguments are decided entirely
         * by AppNavigationDirections.
         */
        fun actionBoostcardActivationSuccess(): NavDirections {
            return AppNavigationDirections.actionBoostcardActivationSuccess()
        }

        fun actionCallUsSupport(): NavDirections {
            return AppNavigationDirections.actionCallUsSupport()
        }

        fun actionViewAgreements(): NavDirections {
            return AppNavigationDirections.actionViewAgreements()
        }

        /**
         * This keeps the workflowToken, stepToken, workflowTitle order used by the other workflow
         * functions, all required and non-null.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionKycIdUploadFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        /**
         * rewardsBalance is a String, not a number. Any formatting is up to the caller, and the
         * text is forwarded exactly as given.
         */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections {
            return AppNavigationDirections.openBoostcardRewards(rewardsBalance)
        }

        fun openReviewStatementsFragment(): NavDirections {
            return AppNavigationDirections.openReviewStatementsFragment()
        }

        /**
         * The single Boolean is required and passed through unchanged.
         */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections {
            return AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)
        }

        /**
         * isFunded comes before boostcardProgramToken. Both are required, and the differing types
         * mean the compiler rejects a swapped order.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ): NavDirections {
            return AppNavigationDirections.openCloseAccountFragment(
                isFunded,
                boostcardProgramToken
            )
        }

        /**
         * This defaults to false here, so openProblemWithCardFragment() forwards
         * cardAlreadyTerminated = false.
         */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections {
            return AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)
        }

        /**
         * This follows the same three non-null String order as the other workflow functions.
         */
        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        fun actionChangePhoneNumberFragment(): NavDirections {
            return AppNavigationDirections.actionChangePhoneNumberFragment()
        }

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConfirmEmailFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        /**
         * existingAnswer and question are nullable but have no defaults. A caller with no value
         * must write null explicitly, and that null is forwarded as is.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections {
            return AppNavigationDirections.actionDateWorkflowComponentFragment(
                workflowToken,
                stepToken,
                workflowTitle,
                existingAnswer,
                question
            )
        }

        /**
         * Here the third String is named stepTitle rather than workflowTitle. Because both are
         * plain Strings, the compiler cannot tell whether a workflow title or a step title was
         * passed.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionYesNoWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle
            )
        }

        /**
         * helpTitle and helpContent are nullable but required in position, so both must be
         * supplied, even if as null.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections {
            return AppNavigationDirections.actionChoiceWorkflowComponentFragment(
                workflowToken,
                stepToken,
                stepTitle,
                helpTitle,
                helpContent
            )
        }

        /**
         * This forwards only the two tokens, in the order workflowToken then stepToken.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
                workflowToken,
                stepToken
            )
        }

        /**
         * Four nullable Strings follow the tokens with no defaults: placeholder, existingAnswer,
         * question, title. Any order mistake among them compiles silently, so named arguments are
         * the dependable way to call this function.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowTextComponent(
                workflowToken,
                stepToken,
                placeholder,
                existingAnswer,
                question,
                title
            )
        }

        /**
         * This takes just the two tokens, forwarded in order.
         */
        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowMeetIncomeProtection(
                workflowToken,
                stepToken
            )
        }

        /**
         * Unlike most functions here, stepToken comes before workflowToken. A positional call
         * written in the usual workflowToken-first order would swap them. Only showBoostcardOption
         * is required: actionSelectBankAccount(true) forwards true, "", "", false.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionSelectBankAccount(
                showBoostcardOption,
                stepToken,
                workflowToken,
                showVersion2
            )
        }

        fun actionConfirmPinFragment(): NavDirections {
            return AppNavigationDirections.actionConfirmPinFragment()
        }

        /**
         * The Boolean is forwarded unchanged. It has no default, so callers must supply it.
         */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections {
            return AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)
        }

        /**
         * transactionId is forwarded with no validation. The function directly after this one
         * takes the same single String shape.
         */
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections {
            return AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)
        }

        fun actionTransactionHelpFragment(transactionId: String): NavDirections {
            return AppNavigationDirections.actionTransactionHelpFragment(transactionId)
        }

        fun actionRewardsRedemptionFragment(): NavDirections {
            return AppNavigationDirections.actionRewardsRedemptionFragment()
        }

        fun actionSubscriptionDetailFragment(): NavDirections {
            return AppNavigationDirections.actionSubscriptionDetailFragment()
        }

        /**
         * monthsOfDirectDeposits is any Int. No range is enforced here, so zero or negative values
         * pass straight through.
         */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections {
            return AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)
        }

        /**
         * Unlike most Boolean defaults here, this one is true, so
         * actionArrayOnboardingWebviewFragment() forwards isInitialKbaSetup = true.
         */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections {
            return AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)
        }

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections {
            return AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
        }

        /**
         * invoicePaymentType defaults to 0. For example, actionCreditFundingCtaFragment("x")
         * forwards ("x", 0).
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections {
            return AppNavigationDirections.actionCreditFundingCtaFragment(
                boostcardToken,
                invoicePaymentType
            )
        }

        /**
         * bankDisplayString comes first and isEligible second, and both are required.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionChangeBankAccountIntro(
                bankDisplayString,
                isEligible
            )
        }

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
                workflowToken,
                stepToken,
                workflowTitle
            )
        }

        fun actionGlobalSupportFragment(): NavDirections {
            return AppNavigationDirections.actionGlobalSupportFragment()
        }

        fun actionVerifyBankAccountHelpFragment(): NavDirections {
            return AppNavigationDirections.actionVerifyBankAccountHelpFragment()
        }

        fun actionChangeBankAccountSuccessFragment(): NavDirections {
            return AppNavigationDirections.actionChangeBankAccountSuccessFragment()
        }

        /**
         * isInitialSetupFlow is required here and in the function directly below, so each caller
         * states it explicitly.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections {
            return AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)
        }

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections {
            return AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)
        }

        /**
         * This defaults to 0 when omitted. Any Int, including negative, is forwarded unchanged.
         */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections {
            return AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)
        }

        /**
         * startingAmountForCreditLine is any Int, with no default and no check here.
         */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections {
            return AppNavigationDirections.actionUnlockIntroCreditLineFragment(
                startingAmountForCreditLine
            )
        }

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections {
            return AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()
        }

        fun actionCreditLineLevelsExplanationFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineLevelsExplanationFragment()
        }

        fun actionCreditLineReceiptsFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineReceiptsFragment()
        }

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()
        }

        fun actionStartCreditLinePaymentFlow(): NavDirections {
            return AppNavigationDirections.actionStartCreditLinePaymentFlow()
        }

        /**
         * paymentAmount is a Long. An Int variable must be converted with toLong() at the call
         * site, although an integer literal is accepted directly.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections {
            return AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)
        }

        /**
         * This has eleven parameters, of which only the first three are required. Note the mixed
         * numeric types: creditLineBalance is an Int while boostcardBalance and availableCash are
         * Longs. For example, actionTransferMoneyFragment("t", true, false) forwards "t", true,
         * false, null, 0, 0L, 0L, false, true, false, false. Of all the defaults, only
         * showDirectDeposit defaults to true.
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
        ): NavDirections {
            // All eleven values are forwarded in declared order, so adding or reordering
            // parameters here must be mirrored exactly in the call below.
            return AppNavigationDirections.actionTransferMoneyFragment(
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
        }

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
        }

        fun actionCreditLineManageAutopayFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineManageAutopayFragment()
        }

        /**
         * maxAmountForCreditLine is passed on as given. The sibling popup taking newLimit further
         * down also forwards its Int unchecked.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections {
            return AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)
        }

        /**
         * Both amounts arrive as Strings rather than numbers. They are forwarded verbatim in the
         * order creditLimitAmount, then cashboostMaxAdvance, and both Strings can be swapped
         * without a compile error.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections {
            return AppNavigationDirections.actionCreditLineInvitationConversionFragment(
                creditLimitAmount,
                cashboostMaxAdvance
            )
        }

        fun actionCreditLine2xRewardsPopup(): NavDirections {
            return AppNavigationDirections.actionCreditLine2xRewardsPopup()
        }

        fun actionCashboostCreditlineComparisonFragment(): NavDirections {
            return AppNavigationDirections.actionCashboostCreditlineComparisonFragment()
        }

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()
        }

        fun actionCreditLineLevelsProgressFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineLevelsProgressFragment()
        }

        fun actionAdvanceInFlightNotificationFragment(): NavDirections {
            return AppNavigationDirections.actionAdvanceInFlightNotificationFragment()
        }

        /**
         * newLimit is forwarded as any Int, without validation.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections {
            return AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)
        }

        fun actionTemporaryCardIntroFragment(): NavDirections {
            return AppNavigationDirections.actionTemporaryCardIntroFragment()
        }

        fun actionTemporaryCardAddFragment(): NavDirections {
            return AppNavigationDirections.actionTemporaryCardAddFragment()
        }

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections {
            return AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()
        }

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections {
            return AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()
        }

        fun actionMultiDigitLastFourErrorPopup(): NavDirections {
            return AppNavigationDirections.actionMultiDigitLastFourErrorPopup()
        }

        /**
         * isCreditBuilder is required, with no default.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections {
            return AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)
        }

        fun actionCreditReportDetailsFragment(): NavDirections {
            return AppNavigationDirections.actionCreditReportDetailsFragment()
        }

        /**
         * This is the only workflow function taking just workflowToken, with no step token.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections {
            return AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)
        }

        /**
         * creditBuilderGuaranteedScore is forwarded as any Int. The enrollment function below
         * takes the same single Int.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections {
            return AppNavigationDirections.actionCreditBuilderIntroFragment(
                creditBuilderGuaranteedScore
            )
        }

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections {
            return AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore
            )
        }

        fun actionEditSettingFragment(): NavDirections {
            return AppNavigationDirections.actionEditSettingFragment()
        }

        fun actionGridCardTransactions(): NavDirections {
            return AppNavigationDirections.actionGridCardTransactions()
        }

        fun actionGridCardTransactionDetail(): NavDirections {
            return AppNavigationDirections.actionGridCardTransactionDetail()
        }

        fun actionUpdateMailingAddressFragment(): NavDirections {
            return AppNavigationDirections.actionUpdateMailingAddressFragment()
        }

        fun actionPayEverythingBottomSheet(): NavDirections {
            return AppNavigationDirections.actionPayEverythingBottomSheet()
        }

        fun actionPayNowEnterAmountFragment(): NavDirections {
            return AppNavigationDirections.actionPayNowEnterAmountFragment()
        }

        /**
         * The enum type CardSelectionNavigation is the only reason
         * PayNowSelectPaymentMethodFragment is imported. With no arguments, this forwards false,
         * DEFAULT_NAVIGATION, false.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )
        }

        /**
         * This mirrors the function above except that isForPayEverythingBottomSheet has no default
         * here, so callers must always state it.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
                PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet,
                navigationType,
                useGrid2Theme
            )
        }

        fun actionSubscriptionPaymentHistoryFragment(): NavDirections {
            return AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
        }

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections {
            return AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()
        }

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections {
            return AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()
        }

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()
        }

        fun actionNotificationsOptInFragment(): NavDirections {
            return AppNavigationDirections.actionNotificationsOptInFragment()
        }

        fun actionCreditLineHelpFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineHelpFragment()
        }

        fun actionHarmonicsCtaFragment(): NavDirections {
            return AppNavigationDirections.actionHarmonicsCtaFragment()
        }

        fun actionPrimaryBankDetailFragment(): NavDirections {
            return AppNavigationDirections.actionPrimaryBankDetailFragment()
        }

        /**
         * Like the onboarding webview function above, isInitialKbaSetup defaults to true rather
         * than false.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections {
            return AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
                isInitialKbaSetup
            )
        }

        /**
         * policyToken is forwarded with monthlySubscriptionFee, an Int with no range check. The
         * thank-you function below forwards the same fee type.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken,
                monthlySubscriptionFee
            )
        }

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
        }

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee
            )
        }

        /**
         * This takes only the two tokens, forwarded as workflowToken then stepToken.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
                workflowToken,
                stepToken
            )
        }

        fun actionIncomeProtectionPolicyHistory(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistory()
        }

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
        }

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
                workflowToken,
                stepToken
            )
        }

        /**
         * title and subTitle are non-null and required, forwarded after the two tokens, and all
         * four are Strings.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken,
                stepToken,
                title,
                subTitle
            )
        }

        /**
         * This produces directions to the destination whose action shares this class's own name.
         * The two tokens are forwarded in the usual order.
         */
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken,
                stepToken
            )
        }

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken,
                stepToken
            )
        }

        /**
         * isSkippable has no default, so each caller decides it explicitly.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
                workflowToken,
                stepToken,
                isSkippable
            )
        }

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
                workflowToken,
                stepToken
            )
        }

        /**
         * The three display Strings default to "" when omitted. Thus
         * actionWorkflowClaimPayoutConnectBankSelectionStepFragment("w", "s") forwards "w", "s",
         * "", "", "".
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText
            )
        }

        fun actionDocumentUploadBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
        }

        /**
         * finePrint is non-null and required, forwarded third after the tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken,
                stepToken,
                finePrint
            )
        }

        /**
         * The third String is named title here. It is still a plain String that the compiler
         * cannot tell apart from the tokens.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsAttestation(
                workflowToken,
                stepToken,
                title
            )
        }

        fun actionPolicySelectionFragment(): NavDirections {
            return AppNavigationDirections.actionPolicySelectionFragment()
        }

        fun actionBoostcardHowDoesItWork(): NavDirections {
            return AppNavigationDirections.actionBoostcardHowDoesItWork()
        }

        fun actionInitialTransferSuccessFragment(): NavDirections {
            return AppNavigationDirections.actionInitialTransferSuccessFragment()
        }

        /**
         * hasGridCard defaults to false when omitted.
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections {
            return AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)
        }

        fun actionPaymentCardEntryFragment(): NavDirections {
            return AppNavigationDirections.actionPaymentCardEntryFragment()
        }

        /**
         * This is the same three-String forwarding pattern as the other workflow functions, with
         * the third argument named title.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken,
                stepToken,
                title
            )
        }
    }
}
