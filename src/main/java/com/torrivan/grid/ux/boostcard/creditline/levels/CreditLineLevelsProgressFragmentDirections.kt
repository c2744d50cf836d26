/*
 * Builds NavDirections values for the credit-line levels progress screen, one method per
 * destination, each by calling the same-named factory on AppNavigationDirections and returning its
 * result untouched. Nothing is stored or branched on, so the methods share no state and can be
 * called in any order; a caller usually hands the returned value to a NavController to move to the
 * destination. Arguments are passed on unchanged, either by position or by name. Where a method
 * declares a Kotlin default, that default is always sent explicitly, so it is the value that
 * reaches the shared factory whenever the caller leaves the argument out.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can be created, so every action is reached through the
 * companion object as CreditLineLevelsProgressFragmentDirections.actionX(), in the same style as
 * AppNavigationDirections.
 */
class CreditLineLevelsProgressFragmentDirections private constructor() {
    companion object {
        /**
         * Each no-argument action in this object has the same shape: it calls
         * AppNavigationDirections with nothing and returns that result. Because the name matches
         * the shared factory, a caller can switch between this object and AppNavigationDirections
         * without changing the call.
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
         * subnetToken is passed on as is, with no check for empty or blank text. Any validation
         * has to happen before this call or in the destination.
         */
        fun actionChangePin(subnetToken: String): NavDirections {
            return AppNavigationDirections.actionChangePin(subnetToken)
        }

        fun actionBankAccountNumbers(): NavDirections {
            return AppNavigationDirections.actionBankAccountNumbers()
        }

        fun actionBankAccountAddMoney(): NavDirections {
            return AppNavigationDirections.actionBankAccountAddMoney()
        }

        /**
         * @param isFixingInitialBoostCardPayment Whether we are fixing initial boostcard payment
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections {
            // The flag is passed by name, so reordering parameters in the shared factory would not
            // change which argument it fills. A bare call such as actionGlobalPaySubscriptionNow()
            // sends false explicitly, so any default declared on the AppNavigationDirections side
            // is never used through this wrapper.
            return AppNavigationDirections.actionGlobalPaySubscriptionNow(
                isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment,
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
         * The workflow actions below take a workflowToken and stepToken pair and pass it by
         * position. Both are String, so a swapped order in the shared factory would still compile
         * but would send each token into the other's argument.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)
        }

        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int,
        ): NavDirections {
            // uiType is an Int that is passed through with no range check, so zero, negative or
            // unknown values reach the shared factory exactly as given.
            return AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)
        }

        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)
        }

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
                workflowToken,
                stepToken,
                workflowTitle,
            )
        }

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)
        }

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)
        }

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)
        }

        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?,
        ): NavDirections {
            // All six values go by position, and five of them are Strings, so this order must
            // match the shared factory exactly. Each of the three terms URLs may be null, and a
            // null is passed on as null rather than being replaced with a value here.
            return AppNavigationDirections.actionWorkflowBoostcardCheckout(
                workflowToken,
                stepToken,
                workflowTitle,
                cardHolderTermsUrl,
                depositTermsUrl,
                consumerLoanTermsUrl,
            )
        }

        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?,
        ): NavDirections {
            // supportsImage sits between the Strings and the nullable step title and subtitle. For
            // example, ("w", "s", "T", true, null, null) sends an image flag of true and no step
            // text. The order is what keeps the flag from being confused with the Strings around
            // it.
            return AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)
        }

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)
        }

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)
        }

        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean,
        ): NavDirections {
            // isFirstAdvance has no default, so every caller has to state whether this is the
            // first advance. The value goes by position as the fourth argument.
            return AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)
        }

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)
        }

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)
        }

        fun actionBoostcardActivationSuccess(): NavDirections {
            return AppNavigationDirections.actionBoostcardActivationSuccess()
        }

        fun actionCallUsSupport(): NavDirections {
            return AppNavigationDirections.actionCallUsSupport()
        }

        fun actionViewAgreements(): NavDirections {
            return AppNavigationDirections.actionViewAgreements()
        }

        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)
        }

        fun openBoostcardRewards(rewardsBalance: String): NavDirections {
            // rewardsBalance is text, not a number, and is passed by name with no formatting or
            // parsing here. Whatever string the caller builds is what the destination receives.
            return AppNavigationDirections.openBoostcardRewards(rewardsBalance = rewardsBalance)
        }

        fun openReviewStatementsFragment(): NavDirections {
            return AppNavigationDirections.openReviewStatementsFragment()
        }

        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections {
            // The credit-line flag is the only argument and goes by position. Nothing here reads
            // or checks the account's actual state.
            return AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)
        }

        fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String): NavDirections {
            // isFunded and boostcardProgramToken both go by position, and both are required. The
            // token is not checked for empty text before it is passed on.
            return AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)
        }

        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections {
            // This wrapper defaults cardAlreadyTerminated to false and always passes it
            // explicitly, so a bare call sends false.
            return AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)
        }

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)
        }

        fun actionChangePhoneNumberFragment(): NavDirections {
            return AppNavigationDirections.actionChangePhoneNumberFragment()
        }

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)
        }

        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?,
        ): NavDirections {
            // existingAnswer and question are nullable and go by position after the three required
            // Strings. For example, ("w", "s", "T", null, "When?") sends no prior answer and the
            // question text "When?".
            return AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)
        }

        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
        ): NavDirections {
            // The third argument is named stepTitle here, unlike the workflowTitle used by most
            // workflow actions above. It is still passed by position in the third slot.
            return AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)
        }

        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?,
        ): NavDirections {
            // helpTitle and helpContent may each be null on their own. This method does not
            // require them to be set together, so a title without content is passed on unchanged.
            return AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)
        }

        fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String): NavDirections {
            // Only the two tokens are needed for this destination. Both go by position in the
            // usual workflowToken, stepToken order.
            return AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)
        }

        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?,
        ): NavDirections {
            // Four nullable Strings follow the tokens, all by position. For example, ("w", "s",
            // null, "prev", "Q?", null) sends placeholder null, existingAnswer "prev", question
            // "Q?" and title null, so each value's place in the list decides its meaning.
            return AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)
        }

        fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections {
            return AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)
        }

        fun actionSelectBankAccount(showBoostcardOption: Boolean, stepToken: String = "", workflowToken: String = "", showVersion2: Boolean = false): NavDirections {
            // Here stepToken comes before workflowToken, which is the opposite of the workflow
            // actions above. A positional call such as actionSelectBankAccount(true, "s", "w")
            // therefore sets stepToken "s" and workflowToken "w". Both tokens default to empty
            // strings and showVersion2 defaults to false, and all three defaults are sent
            // explicitly.
            return AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)
        }

        fun actionConfirmPinFragment(): NavDirections {
            return AppNavigationDirections.actionConfirmPinFragment()
        }

        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections {
            // The credit-line flag is forwarded by position. The caller decides it, and it is not
            // looked up here.
            return AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)
        }

        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections {
            // transactionId is passed through as is. The dispute action and the transaction help
            // action below take the same single String.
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

        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections {
            // monthsOfDirectDeposits is an Int with no range check, so zero or negative counts
            // reach the destination unchanged.
            return AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)
        }

        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections {
            // The default here is true, which sets it apart from most Boolean defaults in this
            // object, which are false. A bare call therefore sends isInitialKbaSetup true.
            return AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)
        }

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections {
            return AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
        }

        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0,
        ): NavDirections {
            // boostcardToken goes by position while invoicePaymentType goes by name. A bare call
            // with only the token sends invoicePaymentType 0.
            return AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType = invoicePaymentType)
        }

        fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean): NavDirections {
            // bankDisplayString and isEligible go by position. The display text is not formatted
            // or checked here.
            return AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)
        }

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)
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

        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections {
            // isInitialSetupFlow has no default here, so each caller states which flow it is in.
            // The instructions action below takes the same flag the same way.
            return AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)
        }

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections {
            return AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)
        }

        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections {
            // convertedCashboostBalance is an Int, defaults to 0 and is passed by name. A call
            // with no argument still sends 0 explicitly.
            return AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance = convertedCashboostBalance)
        }

        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections {
            // startingAmountForCreditLine is an Int passed by position. No unit conversion or
            // bounds check happens here.
            return AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)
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

        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections {
            // paymentAmount is a Long passed by name. No sign check, rounding or unit conversion
            // happens before it is handed on.
            return AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount = paymentAmount)
        }

        /**
         * @param forceCreditLineDraw Whether we want to force the credit line draw
         * @param showDirectDeposit Whether we should show the direct deposit UI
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
        ): NavDirections {
            // All eleven values go by position, so this order must match the shared factory
            // exactly. boostcardBalance and availableCash are both Long, and four flags are
            // Boolean, so a mismatch would compile and silently swap values. A call with only the
            // three required values, such as ("p", true, false), sends creditLineToken null,
            // creditLineBalance 0, both Long amounts 0, forceCreditLineDraw false,
            // showDirectDeposit true, isDirectBankTransfer false and showFirstTimeMessage false.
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
                showFirstTimeMessage,
            )
        }

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
        }

        fun actionCreditLineManageAutopayFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineManageAutopayFragment()
        }

        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections {
            // maxAmountForCreditLine is an Int passed by position. It is the only data this action
            // carries.
            return AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)
        }

        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String,
        ): NavDirections {
            // Both amounts are Strings, not numbers, so any formatting is up to the caller. Both
            // are passed by position in the order creditLimitAmount, cashboostMaxAdvance, and
            // since they share a type, swapping them would still compile.
            return AppNavigationDirections.actionCreditLineInvitationConversionFragment(
                creditLimitAmount,
                cashboostMaxAdvance,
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

        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections {
            // newLimit is an Int passed by position, with no comparison against any earlier limit.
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

        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections {
            // isCreditBuilder is required and goes by position. It is the only value this
            // destination receives from here.
            return AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)
        }

        fun actionCreditReportDetailsFragment(): NavDirections {
            return AppNavigationDirections.actionCreditReportDetailsFragment()
        }

        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections {
            // The token is passed by name, so its place in the shared factory's parameter list
            // does not matter.
            return AppNavigationDirections.actionOpenWorkflowFragment(workflowToken = workflowToken)
        }

        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections {
            // The guaranteed score is an Int passed by name, with no range check. The enrollment
            // action below forwards the same value the same way.
            return AppNavigationDirections.actionCreditBuilderIntroFragment(
                creditBuilderGuaranteedScore = creditBuilderGuaranteedScore,
            )
        }

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections {
            return AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore = creditBuilderGuaranteedScore,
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

        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections {
            // All three values are passed by name. A bare call sends isForPayEverythingBottomSheet
            // false, navigationType CardSelectionNavigation.DEFAULT_NAVIGATION and useGrid2Theme
            // false.
            return AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
                navigationType = navigationType,
                useGrid2Theme = useGrid2Theme,
            )
        }

        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections {
            // Unlike the select-payment-method action above, isForPayEverythingBottomSheet has no
            // default here, so callers must pass it. The other two arguments share the same
            // defaults and are also passed by name.
            return AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
                navigationType = navigationType,
                useGrid2Theme = useGrid2Theme,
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

        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections {
            // This defaults to true, matching actionArrayOnboardingWebviewFragment, so both
            // onboarding entry points send isInitialKbaSetup true unless the caller says
            // otherwise.
            return AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)
        }

        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int,
        ): NavDirections {
            // Both values are passed by name. monthlySubscriptionFee is an Int that is handed on
            // without a range check.
            return AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken = policyToken,
                monthlySubscriptionFee = monthlySubscriptionFee,
            )
        }

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
        }

        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections {
            // The fee goes by position here, while the checkout action above passes it by name.
            // The two methods use different argument styles for the same kind of value.
            return AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)
        }

        fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections {
            return AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)
        }

        fun actionIncomeProtectionPolicyHistory(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistory()
        }

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
        }

        fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections {
            return AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)
        }

        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String,
        ): NavDirections {
            // title and subTitle are required, non-null Strings. They follow the tokens by
            // position, so swapping them would still compile.
            return AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)
        }

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)
        }

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String,
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)
        }

        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean,
        ): NavDirections {
            // isSkippable has no default, so each caller states whether the upload step may be
            // skipped.
            return AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)
        }

        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)
        }

        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = "",
        ): NavDirections {
            // The three display Strings default to empty text and go by position in the order
            // subtitle, destinationTitle, destinationText after the tokens. A call with only the
            // two tokens sends all three as empty strings.
            return AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken,
                stepToken,
                subtitle,
                destinationTitle,
                destinationText,
            )
        }

        fun actionDocumentUploadBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
        }

        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String,
        ): NavDirections {
            // finePrint is a required String passed by position as the third argument.
            return AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)
        }

        fun actionWorkflowClaimsAttestation(workflowToken: String, stepToken: String, title: String): NavDirections {
            // title goes by position after the tokens, as in the other claims workflow actions.
            return AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)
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

        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections {
            // hasGridCard defaults to false and is passed by name. A bare call sends false.
            return AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard = hasGridCard)
        }

        fun actionPaymentCardEntryFragment(): NavDirections {
            return AppNavigationDirections.actionPaymentCardEntryFragment()
        }

        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String,
        ): NavDirections {
            // title is the third positional argument and is required. It follows the two tokens in
            // the same order used by the other workflow actions.
            return AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken,
                stepToken,
                title,
            )
        }
    }
}
