/*
 * Gives one screen a static set of entry points to destinations shared across the app's
 * navigation, each returning a NavDirections value, which is the type the AndroidX Navigation
 * controller's navigate call accepts. The class cannot be instantiated, so every entry point is
 * reached through its companion object, as in
 * DirectDepositInsructionsFragmentDirections.actionGlobalHelp(). Each function builds nothing
 * itself. It passes its parameters by name and unchanged to the function of the same name on
 * AppNavigationDirections and returns that result. No state is kept between calls, so the
 * functions may be called in any order, any number of times.
 */
package com.torrivan.grid.ux.creditboost

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The constructor is private and the class has no instance members, so no instance is ever needed.
 * Anything added outside the companion would have no way to be reached from the static call sites.
 */
class DirectDepositInsructionsFragmentDirections private constructor() {
    /**
     * Every function below is a pass-through with no branches, no fields and no shared state. Its
     * result therefore depends only on its arguments and on what the matching
     * AppNavigationDirections function does with them.
     */
    companion object {

        /**
         * Takes no arguments, so the returned directions carry only what
         * AppNavigationDirections.actionGlobalDashboardFragmentV2 supplies. Passing data to this
         * destination would mean changing this signature and that function together.
         */
        fun actionGlobalDashboardFragmentV2(
        ):NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2(
        )
        
        /**
         * Same zero-argument shape as the dashboard entry. Renaming this function breaks callers
         * that go through this class but not callers that use AppNavigationDirections directly.
         */
        fun actionGlobalHelp(
        ):NavDirections = AppNavigationDirections.actionGlobalHelp(
        )
        
        /**
         * A zero-argument delegate, so the result depends only on the matching
         * AppNavigationDirections function.
         */
        fun actionGlobalInAppReview(
        ):NavDirections = AppNavigationDirections.actionGlobalInAppReview(
        )
        
        fun actionGlobalMembershipSettings(
        ):NavDirections = AppNavigationDirections.actionGlobalMembershipSettings(
        )
        
        /**
         * Has no actionGlobal prefix, yet it follows the same pattern: no parameters in and the
         * delegate's NavDirections out.
         */
        fun actionAdvanceRepaymentDetails(
        ):NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails(
        )
        
        fun actionGlobalPayNow(
        ):NavDirections = AppNavigationDirections.actionGlobalPayNow(
        )
        
        fun actionCashboostAutopayInfo(
        ):NavDirections = AppNavigationDirections.actionCashboostAutopayInfo(
        )
        
        /**
         * subnetToken is a non-null String, so the compiler rejects a null argument. A caller
         * holding a nullable token must resolve it before calling, since nothing here checks the
         * value or supplies a fallback.
         */
        fun actionChangePin(
            subnetToken: String
        ): NavDirections = AppNavigationDirections.actionChangePin(
            subnetToken = subnetToken
        )
        
        fun actionBankAccountNumbers(
        ):NavDirections = AppNavigationDirections.actionBankAccountNumbers(
        )
        
        fun actionBankAccountAddMoney(
        ):NavDirections = AppNavigationDirections.actionBankAccountAddMoney(
        )
        
        /**
         * The default of false is declared here and always passed on explicitly, so any default
         * that the AppNavigationDirections function declares for this parameter never applies
         * through this path. For example, actionGlobalPaySubscriptionNow() forwards false and
         * actionGlobalPaySubscriptionNow(true) forwards true.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment
        )
        
        fun actionGlobalPaySubscriptionNowError(
        ):NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError(
        )
        
        fun actionGlobalCardCapture(
        ):NavDirections = AppNavigationDirections.actionGlobalCardCapture(
        )
        
        fun actionGlobalProfile(
        ):NavDirections = AppNavigationDirections.actionGlobalProfile(
        )
        
        /**
         * Arguments are passed on by name, so reordering parameters in the callee would not swap
         * values here. Both tokens are Strings, though, so a caller that passes them by position
         * in the wrong order is not caught by the compiler.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        /**
         * uiType is a raw Int forwarded untouched. No range is checked here, so any rule about
         * which values are allowed lies with whatever receives it.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle,
            uiType = uiType
        )
        
        /**
         * Like most workflow entries, this takes workflowToken, stepToken and workflowTitle, all
         * non-null and forwarded in the same order. A new workflow step that follows the same
         * triple keeps call sites uniform.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * Uses the standard workflow triple, with nothing added or changed on the way through.
         */
        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * The three terms URLs are nullable but have no defaults, so every caller must write all
         * three out, even when passing null. A null is forwarded as null and never replaced.
         */
        fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardCheckout(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle,
            cardHolderTermsUrl = cardHolderTermsUrl,
            depositTermsUrl = depositTermsUrl,
            consumerLoanTermsUrl = consumerLoanTermsUrl
        )
        
        /**
         * Mixes required and optional values. supportsImage must always be given, and stepTitle
         * and stepSubTitle may be null but must still be written at the call site because none of
         * them has a default.
         */
        fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle,
            supportsImage = supportsImage,
            stepTitle = stepTitle,
            stepSubTitle = stepSubTitle
        )
        
        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * isFirstAdvance has no default, so each call site must state it explicitly. It reaches
         * AppNavigationDirections exactly as passed.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle,
            isFirstAdvance = isFirstAdvance
        )
        
        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * A parameterless delegate. Any arguments this destination needs must come from
         * AppNavigationDirections, because none can be supplied here.
         */
        fun actionBoostcardActivationSuccess(
        ):NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess(
        )
        
        fun actionCallUsSupport(
        ):NavDirections = AppNavigationDirections.actionCallUsSupport(
        )
        
        fun actionViewAgreements(
        ):NavDirections = AppNavigationDirections.actionViewAgreements(
        )
        
        /**
         * Lacks the actionWorkflow prefix but takes the same three workflow values as those
         * entries and forwards them unchanged.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * rewardsBalance is passed as a String rather than a number, so any formatting or parsing
         * is the caller's job. Nothing here converts it.
         */
        fun openBoostcardRewards(
            rewardsBalance: String
        ): NavDirections = AppNavigationDirections.openBoostcardRewards(
            rewardsBalance = rewardsBalance
        )
        
        fun openReviewStatementsFragment(
        ):NavDirections = AppNavigationDirections.openReviewStatementsFragment(
        )
        
        /**
         * The single required Boolean is forwarded as given. There is no default, so callers must
         * choose true or false.
         */
        fun openChooseNodeFragment(
            isCreditLineActive: Boolean
        ): NavDirections = AppNavigationDirections.openChooseNodeFragment(
            isCreditLineActive = isCreditLineActive
        )
        
        /**
         * Both values are required. For example, openCloseAccountFragment(isFunded = true,
         * boostcardProgramToken = t) forwards exactly those two values and nothing else.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ): NavDirections = AppNavigationDirections.openCloseAccountFragment(
            isFunded = isFunded,
            boostcardProgramToken = boostcardProgramToken
        )
        
        /**
         * openProblemWithCardFragment() with no argument forwards cardAlreadyTerminated = false.
         * Only callers that pass true change what is sent on.
         */
        fun openProblemWithCardFragment(
            cardAlreadyTerminated: Boolean = false
        ): NavDirections = AppNavigationDirections.openProblemWithCardFragment(
            cardAlreadyTerminated = cardAlreadyTerminated
        )
        
        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * Takes no arguments, unlike the neighbouring phone and email confirmation entries, which
         * require the workflow triple.
         */
        fun actionChangePhoneNumberFragment(
        ):NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment(
        )
        
        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * existingAnswer and question are nullable without defaults, so a caller with nothing to
         * prefill must still pass null for each.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle,
            existingAnswer = existingAnswer,
            question = question
        )
        
        /**
         * The third value is stepTitle, not the workflowTitle that most workflow entries take.
         * Both are Strings, so a positional call cannot tell them apart, and named arguments keep
         * the intent visible.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            stepTitle = stepTitle
        )
        
        /**
         * helpTitle and helpContent are nullable and required. They pass through independently, so
         * one can be null while the other is set.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            stepTitle = stepTitle,
            helpTitle = helpTitle,
            helpContent = helpContent
        )
        
        /**
         * Takes only the two tokens and no title, so the result carries only those values and what
         * the delegate adds.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        /**
         * Four of the six parameters are nullable with no defaults. Every call must list all six,
         * and any of the last four may be null.
         */
        fun actionWorkflowTextComponent(
            workflowToken: String,
            stepToken: String,
            placeholder: String?,
            existingAnswer: String?,
            question: String?,
            title: String?
        ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(
            workflowToken = workflowToken,
            stepToken = stepToken,
            placeholder = placeholder,
            existingAnswer = existingAnswer,
            question = question,
            title = title
        )
        
        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        /**
         * showBoostcardOption is the only required argument, and the other three fall back to the
         * defaults in this signature. For example, actionSelectBankAccount(true) forwards true,
         * the two token defaults exactly as written here, and showVersion2 = false.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections = AppNavigationDirections.actionSelectBankAccount(
            showBoostcardOption = showBoostcardOption,
            stepToken = stepToken,
            workflowToken = workflowToken,
            showVersion2 = showVersion2
        )
        
        /**
         * Parameterless, so the delegate supplies everything the returned directions carry.
         */
        fun actionConfirmPinFragment(
        ):NavDirections = AppNavigationDirections.actionConfirmPinFragment(
        )
        
        fun actionBoostcardSettingsFragment(
            creditLineIsActive: Boolean
        ): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(
            creditLineIsActive = creditLineIsActive
        )
        
        /**
         * transactionId is required and non-null. The same parameter name and type appear on
         * actionTransactionHelpFragment, so the same value can be passed to either.
         */
        fun actionFileBoostcardDisputeFragment(
            transactionId: String
        ): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(
            transactionId = transactionId
        )
        
        fun actionTransactionHelpFragment(
            transactionId: String
        ): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(
            transactionId = transactionId
        )
        
        fun actionRewardsRedemptionFragment(
        ):NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment(
        )
        
        fun actionSubscriptionDetailFragment(
        ):NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment(
        )
        
        /**
         * monthsOfDirectDeposits is an Int with no range check. Zero or negative values pass
         * through unchanged.
         */
        fun actionCreditLineProgressFragment(
            monthsOfDirectDeposits: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(
            monthsOfDirectDeposits = monthsOfDirectDeposits
        )
        
        /**
         * isInitialKbaSetup defaults to true, unlike most Boolean defaults in this class, which
         * are false. Calling this with no argument therefore forwards true.
         */
        fun actionArrayOnboardingWebviewFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(
            isInitialKbaSetup = isInitialKbaSetup
        )
        
        fun actionRewardsPointsIncreasedNotificationFragment(
        ):NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment(
        )
        
        /**
         * invoicePaymentType defaults to 0 and is forwarded as a plain Int. For example,
         * actionCreditFundingCtaFragment("tok") forwards boostcardToken = "tok" and
         * invoicePaymentType = 0.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(
            boostcardToken = boostcardToken,
            invoicePaymentType = invoicePaymentType
        )
        
        /**
         * bankDisplayString is passed as given, so the caller prepares its text, and isEligible is
         * required with no default.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(
            bankDisplayString = bankDisplayString,
            isEligible = isEligible
        )
        
        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
        
        /**
         * Parameterless, so its result does not vary with anything the caller holds.
         */
        fun actionGlobalSupportFragment(
        ):NavDirections = AppNavigationDirections.actionGlobalSupportFragment(
        )
        
        fun actionVerifyBankAccountHelpFragment(
        ):NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment(
        )
        
        fun actionChangeBankAccountSuccessFragment(
        ):NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment(
        )
        
        /**
         * isInitialSetupFlow is required, so each caller must say which flow it is in. The value
         * is forwarded untouched.
         */
        fun actionSetupDirectDepositFragmentNew(
            isInitialSetupFlow: Boolean
        ): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(
            isInitialSetupFlow = isInitialSetupFlow
        )
        
        /**
         * Shares its destination name with this class itself and takes the same single required
         * flag as actionSetupDirectDepositFragmentNew.
         */
        fun actionDirectDepositInsructionsFragment(
            isInitialSetupFlow: Boolean
        ): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(
            isInitialSetupFlow = isInitialSetupFlow
        )
        
        /**
         * convertedCashboostBalance defaults to 0. Omitting it forwards 0, and any other Int,
         * including a negative one, is forwarded without a check.
         */
        fun actionAcceptCreditLineFragment(
            convertedCashboostBalance: Int = 0
        ): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(
            convertedCashboostBalance = convertedCashboostBalance
        )
        
        /**
         * startingAmountForCreditLine has no default, so every caller must provide an Int.
         */
        fun actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine = startingAmountForCreditLine
        )
        
        fun actionBankAccountTransferMoneyFromCreditLineFragment(
        ):NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment(
        )
        
        fun actionCreditLineLevelsExplanationFragment(
        ):NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment(
        )
        
        fun actionCreditLineReceiptsFragment(
        ):NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment(
        )
        
        fun actionCreditLineReceiptsToReceiptsDetailsFragment(
        ):NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment(
        )
        
        fun actionStartCreditLinePaymentFlow(
        ):NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow(
        )
        
        /**
         * paymentAmount is a Long. Passing an Int variable needs an explicit toLong() at the call
         * site, because Kotlin does not widen non-constant Int values implicitly.
         */
        fun actionSubmitPaymentFragment(
            paymentAmount: Long
        ): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(
            paymentAmount = paymentAmount
        )
        
        /**
         * Three values are required and eight have defaults. For example,
         * actionTransferMoneyFragment("p", isDeposit = true, isFirstDeposit = false) forwards
         * creditLineToken = null, creditLineBalance = 0, boostcardBalance = 0, availableCash = 0,
         * forceCreditLineDraw = false, showDirectDeposit = true, isDirectBankTransfer = false and
         * showFirstTimeMessage = false. creditLineBalance is an Int while the two other amounts
         * are Long, and the literal 0 defaults compile for both because Kotlin converts integer
         * constants to the expected type.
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
        ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(
            boostcardProgramToken = boostcardProgramToken,
            isDeposit = isDeposit,
            isFirstDeposit = isFirstDeposit,
            creditLineToken = creditLineToken,
            creditLineBalance = creditLineBalance,
            boostcardBalance = boostcardBalance,
            availableCash = availableCash,
            forceCreditLineDraw = forceCreditLineDraw,
            showDirectDeposit = showDirectDeposit,
            isDirectBankTransfer = isDirectBankTransfer,
            showFirstTimeMessage = showFirstTimeMessage
        )
        
        /**
         * Parameterless, so any data the bottom sheet needs must reach it by some means other than
         * these directions.
         */
        fun actionPaymentMethodsBottomSheetFragment(
        ):NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment(
        )
        
        fun actionCreditLineManageAutopayFragment(
        ):NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment(
        )
        
        /**
         * maxAmountForCreditLine is a required Int, forwarded without bounds checks.
         */
        fun actionCreditLineUnlockedPopup(
            maxAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(
            maxAmountForCreditLine = maxAmountForCreditLine
        )
        
        /**
         * Both amounts arrive as Strings, unlike the Int amounts taken by nearby credit line
         * entries, so callers must format them before calling.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount = creditLimitAmount,
            cashboostMaxAdvance = cashboostMaxAdvance
        )
        
        fun actionCreditLine2xRewardsPopup(
        ):NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup(
        )
        
        fun actionCashboostCreditlineComparisonFragment(
        ):NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment(
        )
        
        fun actionCreditLineIneligibleUpgradeFragment(
        ):NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment(
        )
        
        fun actionCreditLineLevelsProgressFragment(
        ):NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment(
        )
        
        fun actionAdvanceInFlightNotificationFragment(
        ):NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment(
        )
        
        /**
         * newLimit is a required Int. The same value reaches the delegate with no rounding or
         * validation.
         */
        fun actionCreditLineLimitIncreasePopup(
            newLimit: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(
            newLimit = newLimit
        )
        
        fun actionTemporaryCardIntroFragment(
        ):NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment(
        )
        
        fun actionTemporaryCardAddFragment(
        ):NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment(
        )
        
        fun actionWorkflowPhysicalCardActivatedFragment(
        ):NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment(
        )
        
        fun actionWorkflowTemporaryCardDisabledPopup(
        ):NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup(
        )
        
        fun actionMultiDigitLastFourErrorPopup(
        ):NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup(
        )
        
        /**
         * isCreditBuilder is required, so each call site must decide it. It is forwarded
         * unchanged.
         */
        fun actionCreditLineInviteProgressFragment(
            isCreditBuilder: Boolean
        ): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(
            isCreditBuilder = isCreditBuilder
        )
        
        fun actionCreditReportDetailsFragment(
        ):NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment(
        )
        
        /**
         * Takes only a workflowToken, with no step token or title, unlike the step-level workflow
         * entries.
         */
        fun actionOpenWorkflowFragment(
            workflowToken: String
        ): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(
            workflowToken = workflowToken
        )
        
        /**
         * creditBuilderGuaranteedScore is an Int with no range check here, so out-of-range values
         * are passed on as they are.
         */
        fun actionCreditBuilderIntroFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(
            creditBuilderGuaranteedScore = creditBuilderGuaranteedScore
        )
        
        /**
         * Has the same single required Int parameter as the intro entry just above and forwards it
         * the same way.
         */
        fun actionCreditBuilderEnrollmentFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
            creditBuilderGuaranteedScore = creditBuilderGuaranteedScore
        )
        
        fun actionEditSettingFragment(
        ):NavDirections = AppNavigationDirections.actionEditSettingFragment(
        )
        
        /**
         * Parameterless, like the detail entry that follows, so neither carries a transaction
         * identifier from this class.
         */
        fun actionGridCardTransactions(
        ):NavDirections = AppNavigationDirections.actionGridCardTransactions(
        )
        
        fun actionGridCardTransactionDetail(
        ):NavDirections = AppNavigationDirections.actionGridCardTransactionDetail(
        )
        
        fun actionUpdateMailingAddressFragment(
        ):NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment(
        )
        
        fun actionPayEverythingBottomSheet(
        ):NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet(
        )
        
        fun actionPayNowEnterAmountFragment(
        ):NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment(
        )
        
        /**
         * The navigationType default is
         * PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION, which is
         * why that fragment is imported. A call with no arguments forwards false, that constant,
         * and false.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
            navigationType = navigationType,
            useGrid2Theme = useGrid2Theme
        )
        
        /**
         * Has the same three parameters as the previous entry, except that
         * isForPayEverythingBottomSheet has no default here, so callers must always state it. The
         * other two fall back as before.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
            navigationType = navigationType,
            useGrid2Theme = useGrid2Theme
        )
        
        fun actionSubscriptionPaymentHistoryFragment(
        ):NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment(
        )
        
        fun actionSubscriptionPaymentHistoryDetailsFragment(
        ):NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment(
        )
        
        fun actionPayEverythingSubmitSuccessFragment(
        ):NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment(
        )
        
        fun actionRewardsRedemptionExplainBottomSheetFragment(
        ):NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment(
        )
        
        /**
         * Parameterless delegate, with nothing checked or added on the way through.
         */
        fun actionNotificationsOptInFragment(
        ):NavDirections = AppNavigationDirections.actionNotificationsOptInFragment(
        )
        
        fun actionCreditLineHelpFragment(
        ):NavDirections = AppNavigationDirections.actionCreditLineHelpFragment(
        )
        
        fun actionHarmonicsCtaFragment(
        ):NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment(
        )
        
        fun actionPrimaryBankDetailFragment(
        ):NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment(
        )
        
        /**
         * Has the same parameter and true default as actionArrayOnboardingWebviewFragment but
         * calls a different AppNavigationDirections function, so the directions returned need not
         * match even for equal arguments.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup = isInitialKbaSetup
        )
        
        /**
         * policyToken and monthlySubscriptionFee are both required, and the fee is a plain Int
         * forwarded without conversion.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
            policyToken = policyToken,
            monthlySubscriptionFee = monthlySubscriptionFee
        )
        
        fun actionIncomeProtectionPayNowBottomSheet(
        ):NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet(
        )
        
        /**
         * Takes only the fee and not the policy token that the checkout entry requires.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(
            monthlySubscriptionFee: Int
        ): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
            monthlySubscriptionFee = monthlySubscriptionFee
        )
        
        /**
         * Takes the two tokens but no title, a pattern shared with the other HowItWorks entries.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        fun actionIncomeProtectionPolicyHistory(
        ):NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory(
        )
        
        fun actionIncomeProtectionPolicyHistoryDetail(
        ):NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail(
        )
        
        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        /**
         * title and subTitle are non-null and required, so a caller without a subtitle must still
         * pass a String.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            title = title,
            subTitle = subTitle
        )
        
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        /**
         * isSkippable has no default, so each call must state whether the step can be skipped, and
         * the flag is forwarded as given.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections = AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            isSkippable = isSkippable
        )
        
        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken = workflowToken,
            stepToken = stepToken
        )
        
        /**
         * The three display strings default to the values written in this signature, which lets a
         * caller pass only the two tokens. Any supplied text is forwarded unchanged.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            subtitle = subtitle,
            destinationTitle = destinationTitle,
            destinationText = destinationText
        )
        
        /**
         * Parameterless, so it differs from the document upload step entry, which needs tokens and
         * an isSkippable flag.
         */
        fun actionDocumentUploadBottomSheetFragment(
        ):NavDirections = AppNavigationDirections.actionDocumentUploadBottomSheetFragment(
        )
        
        /**
         * finePrint is a required non-null String and is forwarded alongside the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            finePrint = finePrint
        )
        
        /**
         * The third value is named title rather than workflowTitle, so named-argument callers must
         * use that name.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsAttestation(
            workflowToken = workflowToken,
            stepToken = stepToken,
            title = title
        )
        
        fun actionPolicySelectionFragment(
        ):NavDirections = AppNavigationDirections.actionPolicySelectionFragment(
        )
        
        fun actionBoostcardHowDoesItWork(
        ):NavDirections = AppNavigationDirections.actionBoostcardHowDoesItWork(
        )
        
        fun actionInitialTransferSuccessFragment(
        ):NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment(
        )
        
        /**
         * hasGridCard defaults to false. actionPaymentCardSelectorFragment() forwards false, and
         * passing true is the only way to change it.
         */
        fun actionPaymentCardSelectorFragment(
            hasGridCard: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(
            hasGridCard = hasGridCard
        )
        
        fun actionPaymentCardEntryFragment(
        ):NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment(
        )
        
        /**
         * Takes a title in place of workflowTitle, alongside the usual two tokens, all non-null.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
            workflowToken = workflowToken,
            stepToken = stepToken,
            title = title
        )
        
    }
}
