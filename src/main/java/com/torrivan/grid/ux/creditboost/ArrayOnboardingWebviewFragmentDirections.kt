/*
 * Supplies the onboarding webview screen with navigation builders that hand each call straight to
 * the same-named function in AppNavigationDirections and return the NavDirections it gives back.
 * Nothing is computed or stored here. The only logic is choosing defaults for some optional
 * parameters and passing every argument by name. A caller builds a NavDirections from the
 * companion, for example ArrayOnboardingWebviewFragmentDirections.actionGlobalHelp(), and passes
 * it to a NavController to move to that destination. Because each function mirrors one in
 * AppNavigationDirections, a renamed or removed parameter there breaks the matching call here, and
 * a new parameter there cannot be reached through this class until it is added.
 */
package com.torrivan.grid.ux.creditboost

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor stops anyone from creating an instance. All access goes through the
 * companion object, so this class holds no per-instance state between navigations.
 */
class ArrayOnboardingWebviewFragmentDirections private constructor() {
    /**
     * Nothing is cached in the companion. Each call goes to AppNavigationDirections again, and
     * whatever object it returns is returned to the caller unchanged.
     */
    companion object {
        /**
         * Builders with no parameters, like this one, only forward the call. The NavDirections
         * they return carries only what AppNavigationDirections puts in it, because nothing is
         * passed from here.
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
         * The single token is passed by name. If the delegate's parameter were renamed, this call
         * would fail to compile instead of silently binding the value to some other parameter. The
         * String is forwarded as given, with no emptiness or format check.
         */
        fun actionChangePin(
            subnetToken: String
        ): NavDirections {
            return AppNavigationDirections.actionChangePin(
                subnetToken = subnetToken
            )
        }

        fun actionBankAccountNumbers(): NavDirections {
            return AppNavigationDirections.actionBankAccountNumbers(
            )
        }

        fun actionBankAccountAddMoney(): NavDirections {
            return AppNavigationDirections.actionBankAccountAddMoney(
            )
        }

        /**
         * A caller that omits the flag gets false. The value is always passed explicitly, so any
         * default the delegate declares for this parameter is never used on this path. For
         * example, actionGlobalPaySubscriptionNow() forwards isFixingInitialBoostCardPayment =
         * false.
         */
        fun actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionGlobalPaySubscriptionNow(
                isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment
            )
        }

        fun actionGlobalPaySubscriptionNowError(): NavDirections {
            return AppNavigationDirections.actionGlobalPaySubscriptionNowError(
            )
        }

        fun actionGlobalCardCapture(): NavDirections {
            return AppNavigationDirections.actionGlobalCardCapture(
            )
        }

        fun actionGlobalProfile(): NavDirections {
            return AppNavigationDirections.actionGlobalProfile(
            )
        }

        /**
         * Workflow-step builders share the workflowToken and stepToken pair. Both are non-null
         * Strings forwarded without any check, so an empty or mismatched token reaches the
         * destination exactly as the caller supplied it.
         */
        fun actionWorkflowMeetCashboost(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowMeetCashboost(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        /**
         * uiType is an Int forwarded unchanged, with no range check here. Any value, including
         * negative ones, reaches the delegate as given, so the caller must pick a value the
         * destination understands.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCapturePhoneNumber(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle,
                uiType = uiType
            )
        }

        /**
         * This builder and the similar three-String workflow builders differ only in which
         * delegate function they call. Because the three Strings share a type, positional passing
         * could swap them unnoticed. Naming each argument ties every value to the delegate
         * parameter of the same name.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowLegalNameDob(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostBankPreselect(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowInterstitial(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowBoostcardQualification(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        /**
         * The three terms URLs are nullable and forwarded as they are, so a null reaches the
         * delegate unchanged. Only the first three Strings are required to be non-null, and none
         * of the values is parsed or validated here.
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
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle,
                cardHolderTermsUrl = cardHolderTermsUrl,
                depositTermsUrl = depositTermsUrl,
                consumerLoanTermsUrl = consumerLoanTermsUrl
            )
        }

        /**
         * supportsImage has no default, so every caller must choose it. The two step texts may be
         * null. A call such as actionWorkflowGooglePlacesAddress(w, s, t, true, null, null)
         * forwards both nulls together with the flag.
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
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle,
                supportsImage = supportsImage,
                stepTitle = stepTitle,
                stepSubTitle = stepSubTitle
            )
        }

        fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowPlaidIntro(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConnectDebitCard(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        /**
         * isFirstAdvance has no default, so every caller must decide it explicitly. The three
         * Strings are forwarded by name alongside it, in the same order the delegate receives
         * them.
         */
        fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostAccept(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle,
                isFirstAdvance = isFirstAdvance
            )
        }

        fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowSetupStripe(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCashboostQualification(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionBoostcardActivationSuccess(): NavDirections {
            return AppNavigationDirections.actionBoostcardActivationSuccess(
            )
        }

        fun actionCallUsSupport(): NavDirections {
            return AppNavigationDirections.actionCallUsSupport(
            )
        }

        fun actionViewAgreements(): NavDirections {
            return AppNavigationDirections.actionViewAgreements(
            )
        }

        /**
         * Same shape as the other three-String workflow builders, forwarding workflowToken,
         * stepToken and workflowTitle by name with no checks.
         */
        fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionKycIdUploadFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        /**
         * rewardsBalance is carried as a String. This function does no formatting or parsing, so
         * the text the caller builds is exactly what reaches the destination.
         */
        fun openBoostcardRewards(
            rewardsBalance: String
        ): NavDirections {
            return AppNavigationDirections.openBoostcardRewards(
                rewardsBalance = rewardsBalance
            )
        }

        fun openReviewStatementsFragment(): NavDirections {
            return AppNavigationDirections.openReviewStatementsFragment(
            )
        }

        /**
         * The flag is required and forwarded unchanged. Callers must know whether the credit line
         * is active before building this direction, because no lookup happens here.
         */
        fun openChooseNodeFragment(
            isCreditLineActive: Boolean
        ): NavDirections {
            return AppNavigationDirections.openChooseNodeFragment(
                isCreditLineActive = isCreditLineActive
            )
        }

        /**
         * Both arguments are required and neither has a default. The funded flag and the program
         * token are forwarded together by name.
         */
        fun openCloseAccountFragment(
            isFunded: Boolean,
            boostcardProgramToken: String
        ): NavDirections {
            return AppNavigationDirections.openCloseAccountFragment(
                isFunded = isFunded,
                boostcardProgramToken = boostcardProgramToken
            )
        }

        /**
         * cardAlreadyTerminated defaults to false. So openProblemWithCardFragment() forwards
         * false, and only an explicit true changes what the delegate receives.
         */
        fun openProblemWithCardFragment(
            cardAlreadyTerminated: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.openProblemWithCardFragment(
                cardAlreadyTerminated = cardAlreadyTerminated
            )
        }

        fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionChangePhoneNumberFragment(): NavDirections {
            return AppNavigationDirections.actionChangePhoneNumberFragment(
            )
        }

        fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConfirmEmailFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        /**
         * existingAnswer and question are nullable and forwarded as they are. A null answer
         * reaches the delegate as null, not as an empty String, so the caller's choice between the
         * two is kept.
         */
        fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections {
            return AppNavigationDirections.actionDateWorkflowComponentFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle,
                existingAnswer = existingAnswer,
                question = question
            )
        }

        /**
         * This builder takes stepTitle where most workflow builders take workflowTitle. Because
         * the arguments are named, passing a workflow title under the wrong name would not
         * compile. A wrong value under the right name would still pass through unnoticed.
         */
        fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionYesNoWorkflowComponentFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                stepTitle = stepTitle
            )
        }

        /**
         * Only the two help texts are optional. Passing null for both forwards two nulls, and the
         * tokens and stepTitle must still be non-null.
         */
        fun actionChoiceWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String,
            helpTitle: String?,
            helpContent: String?
        ): NavDirections {
            return AppNavigationDirections.actionChoiceWorkflowComponentFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                stepTitle = stepTitle,
                helpTitle = helpTitle,
                helpContent = helpContent
            )
        }

        /**
         * Only the two tokens are forwarded. This builder has no title parameter, unlike most
         * workflow builders in the companion.
         */
        fun actionCurrencyWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        /**
         * There is no workflowTitle here. Four nullable Strings follow the tokens. For example,
         * actionWorkflowTextComponent(w, s, null, null, null, null) forwards all four as null,
         * because this function adds no defaults for them.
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
                workflowToken = workflowToken,
                stepToken = stepToken,
                placeholder = placeholder,
                existingAnswer = existingAnswer,
                question = question,
                title = title
            )
        }

        /**
         * Takes only the two tokens and forwards them by name, with no title.
         */
        fun actionWorkflowMeetIncomeProtection(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowMeetIncomeProtection(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        /**
         * Only showBoostcardOption is required. actionSelectBankAccount(true) forwards stepToken
         * and workflowToken as empty Strings and showVersion2 = false. Here stepToken comes before
         * workflowToken, the reverse of the workflow builders, so positional callers must follow
         * this order. Named arguments avoid the mix-up.
         */
        fun actionSelectBankAccount(
            showBoostcardOption: Boolean,
            stepToken: String = "",
            workflowToken: String = "",
            showVersion2: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionSelectBankAccount(
                showBoostcardOption = showBoostcardOption,
                stepToken = stepToken,
                workflowToken = workflowToken,
                showVersion2 = showVersion2
            )
        }

        fun actionConfirmPinFragment(): NavDirections {
            return AppNavigationDirections.actionConfirmPinFragment(
            )
        }

        /**
         * creditLineIsActive is required and forwarded unchanged. This flag's name differs from
         * isCreditLineActive used by openChooseNodeFragment, and each must match its own delegate
         * parameter.
         */
        fun actionBoostcardSettingsFragment(
            creditLineIsActive: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionBoostcardSettingsFragment(
                creditLineIsActive = creditLineIsActive
            )
        }

        /**
         * The transaction id is a non-null String forwarded as is. The dispute and help builders
         * below take the same single argument and differ only in destination.
         */
        fun actionFileBoostcardDisputeFragment(
            transactionId: String
        ): NavDirections {
            return AppNavigationDirections.actionFileBoostcardDisputeFragment(
                transactionId = transactionId
            )
        }

        fun actionTransactionHelpFragment(
            transactionId: String
        ): NavDirections {
            return AppNavigationDirections.actionTransactionHelpFragment(
                transactionId = transactionId
            )
        }

        fun actionRewardsRedemptionFragment(): NavDirections {
            return AppNavigationDirections.actionRewardsRedemptionFragment(
            )
        }

        fun actionSubscriptionDetailFragment(): NavDirections {
            return AppNavigationDirections.actionSubscriptionDetailFragment(
            )
        }

        /**
         * monthsOfDirectDeposits is an Int with no range check. A zero or negative count is
         * forwarded exactly as passed.
         */
        fun actionCreditLineProgressFragment(
            monthsOfDirectDeposits: Int
        ): NavDirections {
            return AppNavigationDirections.actionCreditLineProgressFragment(
                monthsOfDirectDeposits = monthsOfDirectDeposits
            )
        }

        /**
         * Unlike most Boolean defaults in this companion, this one is true.
         * actionArrayOnboardingWebviewFragment() forwards isInitialKbaSetup = true, so a caller
         * must pass false explicitly to get the other case.
         */
        fun actionArrayOnboardingWebviewFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections {
            return AppNavigationDirections.actionArrayOnboardingWebviewFragment(
                isInitialKbaSetup = isInitialKbaSetup
            )
        }

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections {
            return AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment(
            )
        }

        /**
         * invoicePaymentType defaults to 0. actionCreditFundingCtaFragment("tok") forwards
         * boostcardToken = "tok" and invoicePaymentType = 0, and any other Int the caller passes
         * is forwarded without a check.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections {
            return AppNavigationDirections.actionCreditFundingCtaFragment(
                boostcardToken = boostcardToken,
                invoicePaymentType = invoicePaymentType
            )
        }

        /**
         * Both the display String and the eligibility flag are required. The display String is
         * forwarded exactly as the caller built it.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionChangeBankAccountIntro(
                bankDisplayString = bankDisplayString,
                isEligible = isEligible
            )
        }

        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                workflowTitle = workflowTitle
            )
        }

        fun actionGlobalSupportFragment(): NavDirections {
            return AppNavigationDirections.actionGlobalSupportFragment(
            )
        }

        fun actionVerifyBankAccountHelpFragment(): NavDirections {
            return AppNavigationDirections.actionVerifyBankAccountHelpFragment(
            )
        }

        fun actionChangeBankAccountSuccessFragment(): NavDirections {
            return AppNavigationDirections.actionChangeBankAccountSuccessFragment(
            )
        }

        /**
         * isInitialSetupFlow has no default, so each caller states whether it is in the initial
         * setup flow. The next builder takes the same flag for a different destination.
         */
        fun actionSetupDirectDepositFragmentNew(
            isInitialSetupFlow: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionSetupDirectDepositFragmentNew(
                isInitialSetupFlow = isInitialSetupFlow
            )
        }

        fun actionDirectDepositInsructionsFragment(
            isInitialSetupFlow: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionDirectDepositInsructionsFragment(
                isInitialSetupFlow = isInitialSetupFlow
            )
        }

        /**
         * convertedCashboostBalance defaults to 0. actionAcceptCreditLineFragment() forwards 0,
         * and any caller-supplied Int is passed on unchanged.
         */
        fun actionAcceptCreditLineFragment(
            convertedCashboostBalance: Int = 0
        ): NavDirections {
            return AppNavigationDirections.actionAcceptCreditLineFragment(
                convertedCashboostBalance = convertedCashboostBalance
            )
        }

        /**
         * The starting amount is a required Int with no range check. The caller must supply it,
         * because no value is looked up here.
         */
        fun actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine: Int
        ): NavDirections {
            return AppNavigationDirections.actionUnlockIntroCreditLineFragment(
                startingAmountForCreditLine = startingAmountForCreditLine
            )
        }

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections {
            return AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment(
            )
        }

        fun actionCreditLineLevelsExplanationFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineLevelsExplanationFragment(
            )
        }

        fun actionCreditLineReceiptsFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineReceiptsFragment(
            )
        }

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment(
            )
        }

        fun actionStartCreditLinePaymentFlow(): NavDirections {
            return AppNavigationDirections.actionStartCreditLinePaymentFlow(
            )
        }

        /**
         * paymentAmount is a Long forwarded unchanged. No unit conversion or rounding happens
         * here, so the caller must already hold the amount in the form the destination expects.
         */
        fun actionSubmitPaymentFragment(
            paymentAmount: Long
        ): NavDirections {
            return AppNavigationDirections.actionSubmitPaymentFragment(
                paymentAmount = paymentAmount
            )
        }

        /**
         * Only the first three parameters are required. actionTransferMoneyFragment("p", isDeposit
         * = true, isFirstDeposit = false) forwards creditLineToken = null, creditLineBalance = 0,
         * boostcardBalance = 0L, availableCash = 0L, forceCreditLineDraw = false,
         * showDirectDeposit = true, isDirectBankTransfer = false and showFirstTimeMessage = false.
         * creditLineBalance is an Int while the other two amounts are Long, so callers must
         * convert to each type before calling.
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
            return AppNavigationDirections.actionTransferMoneyFragment(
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
        }

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionPaymentMethodsBottomSheetFragment(
            )
        }

        fun actionCreditLineManageAutopayFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineManageAutopayFragment(
            )
        }

        /**
         * maxAmountForCreditLine is a required Int forwarded as is. The limit-increase popup
         * further down takes its own Int the same way.
         */
        fun actionCreditLineUnlockedPopup(
            maxAmountForCreditLine: Int
        ): NavDirections {
            return AppNavigationDirections.actionCreditLineUnlockedPopup(
                maxAmountForCreditLine = maxAmountForCreditLine
            )
        }

        /**
         * Both amounts travel as Strings, not numbers. Nothing is parsed here, so the text each
         * caller formats is exactly what the destination receives.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections {
            return AppNavigationDirections.actionCreditLineInvitationConversionFragment(
                creditLimitAmount = creditLimitAmount,
                cashboostMaxAdvance = cashboostMaxAdvance
            )
        }

        fun actionCreditLine2xRewardsPopup(): NavDirections {
            return AppNavigationDirections.actionCreditLine2xRewardsPopup(
            )
        }

        fun actionCashboostCreditlineComparisonFragment(): NavDirections {
            return AppNavigationDirections.actionCashboostCreditlineComparisonFragment(
            )
        }

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment(
            )
        }

        fun actionCreditLineLevelsProgressFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineLevelsProgressFragment(
            )
        }

        fun actionAdvanceInFlightNotificationFragment(): NavDirections {
            return AppNavigationDirections.actionAdvanceInFlightNotificationFragment(
            )
        }

        fun actionCreditLineLimitIncreasePopup(
            newLimit: Int
        ): NavDirections {
            return AppNavigationDirections.actionCreditLineLimitIncreasePopup(
                newLimit = newLimit
            )
        }

        fun actionTemporaryCardIntroFragment(): NavDirections {
            return AppNavigationDirections.actionTemporaryCardIntroFragment(
            )
        }

        fun actionTemporaryCardAddFragment(): NavDirections {
            return AppNavigationDirections.actionTemporaryCardAddFragment(
            )
        }

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections {
            return AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment(
            )
        }

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections {
            return AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup(
            )
        }

        fun actionMultiDigitLastFourErrorPopup(): NavDirections {
            return AppNavigationDirections.actionMultiDigitLastFourErrorPopup(
            )
        }

        /**
         * isCreditBuilder has no default and is forwarded unchanged. Callers must choose it for
         * each navigation.
         */
        fun actionCreditLineInviteProgressFragment(
            isCreditBuilder: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionCreditLineInviteProgressFragment(
                isCreditBuilder = isCreditBuilder
            )
        }

        fun actionCreditReportDetailsFragment(): NavDirections {
            return AppNavigationDirections.actionCreditReportDetailsFragment(
            )
        }

        /**
         * This takes only a workflowToken, with no step token. The caller opens a workflow by its
         * token alone.
         */
        fun actionOpenWorkflowFragment(
            workflowToken: String
        ): NavDirections {
            return AppNavigationDirections.actionOpenWorkflowFragment(
                workflowToken = workflowToken
            )
        }

        /**
         * The guaranteed score is an Int forwarded without a range check. The enrollment builder
         * that follows takes the same value under the same name.
         */
        fun actionCreditBuilderIntroFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections {
            return AppNavigationDirections.actionCreditBuilderIntroFragment(
                creditBuilderGuaranteedScore = creditBuilderGuaranteedScore
            )
        }

        fun actionCreditBuilderEnrollmentFragment(
            creditBuilderGuaranteedScore: Int
        ): NavDirections {
            return AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore = creditBuilderGuaranteedScore
            )
        }

        fun actionEditSettingFragment(): NavDirections {
            return AppNavigationDirections.actionEditSettingFragment(
            )
        }

        fun actionGridCardTransactions(): NavDirections {
            return AppNavigationDirections.actionGridCardTransactions(
            )
        }

        fun actionGridCardTransactionDetail(): NavDirections {
            return AppNavigationDirections.actionGridCardTransactionDetail(
            )
        }

        fun actionUpdateMailingAddressFragment(): NavDirections {
            return AppNavigationDirections.actionUpdateMailingAddressFragment(
            )
        }

        fun actionPayEverythingBottomSheet(): NavDirections {
            return AppNavigationDirections.actionPayEverythingBottomSheet(
            )
        }

        fun actionPayNowEnterAmountFragment(): NavDirections {
            return AppNavigationDirections.actionPayNowEnterAmountFragment(
            )
        }

        /**
         * The PayNowSelectPaymentMethodFragment import exists for the nested
         * CardSelectionNavigation type used in this builder and the next one.
         * actionPayNowSelectPaymentMethodFragment() forwards false, DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
                isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
                navigationType = navigationType,
                useGrid2Theme = useGrid2Theme
            )
        }

        /**
         * This builder matches the one above except that isForPayEverythingBottomSheet has no
         * default here. Callers must pass it, while navigationType and useGrid2Theme still fall
         * back to DEFAULT_NAVIGATION and false.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionPayNowCardCapture(
                isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
                navigationType = navigationType,
                useGrid2Theme = useGrid2Theme
            )
        }

        fun actionSubscriptionPaymentHistoryFragment(): NavDirections {
            return AppNavigationDirections.actionSubscriptionPaymentHistoryFragment(
            )
        }

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections {
            return AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment(
            )
        }

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections {
            return AppNavigationDirections.actionPayEverythingSubmitSuccessFragment(
            )
        }

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment(
            )
        }

        fun actionNotificationsOptInFragment(): NavDirections {
            return AppNavigationDirections.actionNotificationsOptInFragment(
            )
        }

        fun actionCreditLineHelpFragment(): NavDirections {
            return AppNavigationDirections.actionCreditLineHelpFragment(
            )
        }

        fun actionHarmonicsCtaFragment(): NavDirections {
            return AppNavigationDirections.actionHarmonicsCtaFragment(
            )
        }

        fun actionPrimaryBankDetailFragment(): NavDirections {
            return AppNavigationDirections.actionPrimaryBankDetailFragment(
            )
        }

        /**
         * This has the same default of true as actionArrayOnboardingWebviewFragment, so both
         * routes into the onboarding screen behave alike when the flag is omitted. Each calls its
         * own delegate function, though.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
                isInitialKbaSetup = isInitialKbaSetup
            )
        }

        /**
         * policyToken and the Int fee are both required. The fee is forwarded unchanged, and the
         * thank-you builder below takes a fee under the same name.
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken = policyToken,
                monthlySubscriptionFee = monthlySubscriptionFee
            )
        }

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet(
            )
        }

        fun actionIncomeProtectionPaymentThankYouFragment(
            monthlySubscriptionFee: Int
        ): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(
                monthlySubscriptionFee = monthlySubscriptionFee
            )
        }

        /**
         * This builder, like the credit builder version further down, forwards only the two
         * workflow tokens by name.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        fun actionIncomeProtectionPolicyHistory(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistory(
            )
        }

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections {
            return AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail(
            )
        }

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        /**
         * title and subTitle are non-null and required. An empty String can be passed, but null
         * cannot, in contrast with the nullable step texts of other builders.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                title = title,
                subTitle = subTitle
            )
        }

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        /**
         * isSkippable has no default, so every caller decides whether the upload step may be
         * skipped. The flag is forwarded unchanged.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                isSkippable = isSkippable
            )
        }

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken
            )
        }

        /**
         * The three texts default to empty Strings, not null, because these parameters are
         * non-null. Calling with only the two tokens forwards subtitle, destinationTitle and
         * destinationText each as an empty String.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                subtitle = subtitle,
                destinationTitle = destinationTitle,
                destinationText = destinationText
            )
        }

        fun actionDocumentUploadBottomSheetFragment(): NavDirections {
            return AppNavigationDirections.actionDocumentUploadBottomSheetFragment(
            )
        }

        /**
         * finePrint is a required non-null String forwarded by name alongside the tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                finePrint = finePrint
            )
        }

        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowClaimsAttestation(
                workflowToken = workflowToken,
                stepToken = stepToken,
                title = title
            )
        }

        fun actionPolicySelectionFragment(): NavDirections {
            return AppNavigationDirections.actionPolicySelectionFragment(
            )
        }

        fun actionBoostcardHowDoesItWork(): NavDirections {
            return AppNavigationDirections.actionBoostcardHowDoesItWork(
            )
        }

        fun actionInitialTransferSuccessFragment(): NavDirections {
            return AppNavigationDirections.actionInitialTransferSuccessFragment(
            )
        }

        /**
         * hasGridCard defaults to false. actionPaymentCardSelectorFragment() forwards false, and a
         * caller must pass true explicitly when that case applies.
         */
        fun actionPaymentCardSelectorFragment(
            hasGridCard: Boolean = false
        ): NavDirections {
            return AppNavigationDirections.actionPaymentCardSelectorFragment(
                hasGridCard = hasGridCard
            )
        }

        fun actionPaymentCardEntryFragment(): NavDirections {
            return AppNavigationDirections.actionPaymentCardEntryFragment(
            )
        }

        /**
         * This forwards a parameter named title instead of workflowTitle. The name must match the
         * delegate's parameter, so copying a call from a workflowTitle builder would not compile.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections {
            return AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(
                workflowToken = workflowToken,
                stepToken = stepToken,
                title = title
            )
        }
    }
}
