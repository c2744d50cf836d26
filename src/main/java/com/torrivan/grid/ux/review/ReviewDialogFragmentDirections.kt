/*
 * Exposes the navigation actions reachable from the review dialog as functions that build Jetpack
 * Navigation directions objects. Every function sits in the companion object and forwards all of
 * its parameters to the same-named function on AppNavigationDirections, returning that result
 * unchanged. The destinations, argument bundles and action IDs are therefore all decided there,
 * and this class adds no logic of its own. No state is kept and no call order is required: a
 * caller builds a directions object and hands it to a NavController. Every parameter, defaulted or
 * not, is passed on explicitly, so defaults declared here decide what is sent, not any defaults
 * AppNavigationDirections may declare.
 */
package com.torrivan.grid.ux.review

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means no instance can ever be created, so the class serves only as a
 * namespace for its companion functions. Kotlin callers use them as
 * ReviewDialogFragmentDirections.actionSomething().
 */
class ReviewDialogFragmentDirections private constructor() {
    companion object {

    /**
     * Takes no arguments, so the result depends entirely on what AppNavigationDirections builds
     * for this action. The same holds for every zero-argument function in this companion.
     */
    fun actionGlobalDashboardFragmentV2(): NavDirections =
        AppNavigationDirections.actionGlobalDashboardFragmentV2()

    fun actionGlobalHelp(): NavDirections =
        AppNavigationDirections.actionGlobalHelp()

    fun actionGlobalInAppReview(): NavDirections =
        AppNavigationDirections.actionGlobalInAppReview()

    fun actionGlobalMembershipSettings(): NavDirections =
        AppNavigationDirections.actionGlobalMembershipSettings()

    fun actionAdvanceRepaymentDetails(): NavDirections =
        AppNavigationDirections.actionAdvanceRepaymentDetails()

    fun actionGlobalPayNow(): NavDirections =
        AppNavigationDirections.actionGlobalPayNow()

    fun actionCashboostAutopayInfo(): NavDirections =
        AppNavigationDirections.actionCashboostAutopayInfo()

    /**
     * subnetToken is forwarded by name without any check, so an empty or malformed token reaches
     * the destination exactly as the caller passed it.
     */
    fun actionChangePin(
        subnetToken: String
    ): NavDirections = AppNavigationDirections.actionChangePin(
        subnetToken = subnetToken
    )

    fun actionBankAccountNumbers(): NavDirections =
        AppNavigationDirections.actionBankAccountNumbers()

    fun actionBankAccountAddMoney(): NavDirections =
        AppNavigationDirections.actionBankAccountAddMoney()

    /**
     * The false default is passed on explicitly. A caller that omits the flag therefore always
     * sends false, whatever default the delegate might declare.
     */
    fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment
        )

    fun actionGlobalPaySubscriptionNowError(): NavDirections =
        AppNavigationDirections.actionGlobalPaySubscriptionNowError()

    fun actionGlobalCardCapture(): NavDirections =
        AppNavigationDirections.actionGlobalCardCapture()

    fun actionGlobalProfile(): NavDirections =
        AppNavigationDirections.actionGlobalProfile()

    /**
     * workflowToken and stepToken are forwarded untouched and are not validated here. Keeping them
     * consistent with the step actually being shown is the caller's job.
     */
    fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetCashboost(
            workflowToken = workflowToken,
            stepToken = stepToken
        )

    /**
     * The arguments are passed by position, not by name, so their order must match the delegate's
     * parameter order. Three of them are Strings, so a reordering there would still compile but
     * would send a token or title to the wrong argument. uiType is a plain Int with no range
     * check.
     */
    fun actionWorkflowCapturePhoneNumber(
        workflowToken: String, 
        stepToken: String, 
        workflowTitle: String, 
        uiType: Int
    ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(
        workflowToken, stepToken, workflowTitle, uiType
    )

    /**
     * This function forwards by position like the phone number action, so it has the same order
     * dependency on the delegate's workflowToken, stepToken, workflowTitle signature.
     */
    fun actionWorkflowLegalNameDob(
        workflowToken: String, 
        stepToken: String, 
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(
        workflowToken, stepToken, workflowTitle
    )

    /**
     * Another positional three-string forward. If the delegate's parameter order changes, this
     * function and the positional ones around it need matching edits, because the compiler cannot
     * tell the Strings apart.
     */
    fun actionWorkflowSynapseMigrationInterstitial(
        workflowToken: String, 
        stepToken: String, 
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowCashboostBankPreselect(
        workflowToken: String, 
        stepToken: String, 
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowInterstitial(
        workflowToken: String, 
        stepToken: String, 
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(
        workflowToken, stepToken, workflowTitle
    )

    fun actionWorkflowBoostcardQualification(
        workflowToken: String, 
        stepToken: String, 
        workflowTitle: String
    ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(
        workflowToken, stepToken, workflowTitle
    )

    /**
     * The three terms URLs are nullable and are passed through as given, so null is sent on
     * unchanged. Named arguments here mean that a change in the delegate's parameter order cannot
     * silently swap one URL for another.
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
     * supportsImage is required, while stepTitle and stepSubTitle may be null. All six are
     * forwarded by name with no defaults applied in this layer.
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

    /**
     * This uses a block body with an explicit return instead of an expression body. The behaviour
     * is identical: it builds the directions from the three workflow arguments and returns the
     * delegate's result.
     */
    fun actionWorkflowPlaidIntro(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections {
        return AppNavigationDirections.actionWorkflowPlaidIntro(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
    }

    fun actionWorkflowConnectDebitCard(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections {
        return AppNavigationDirections.actionWorkflowConnectDebitCard(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
    }

    /**
     * isFirstAdvance has no default, so every caller must decide it. It is forwarded alongside the
     * usual three workflow arguments.
     */
    fun actionWorkflowCashboostAccept(workflowToken: String, stepToken: String, workflowTitle: String, isFirstAdvance: Boolean): NavDirections {
        return AppNavigationDirections.actionWorkflowCashboostAccept(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle,
            isFirstAdvance = isFirstAdvance
        )
    }

    fun actionWorkflowSetupStripe(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections {
        return AppNavigationDirections.actionWorkflowSetupStripe(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
    }

    fun actionWorkflowCashboostQualification(workflowToken: String, stepToken: String, workflowTitle: String): NavDirections {
        return AppNavigationDirections.actionWorkflowCashboostQualification(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )
    }

    /**
     * These no-argument actions use block bodies. Like the expression-bodied ones, they simply
     * return whatever the delegate builds.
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
     * This workflow step is not prefixed with actionWorkflow, but it takes the same three workflow
     * arguments and forwards them by name.
     */
    fun actionKycIdUploadFragment(
        workflowToken: String, stepToken: String, workflowTitle: String
    ): NavDirections {
        return AppNavigationDirections.actionKycIdUploadFragment(
            workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle
        )
    }

    /**
     * rewardsBalance is a String, so any number formatting is done by the caller. The value is not
     * parsed or checked here.
     */
    fun openBoostcardRewards(rewardsBalance: String): NavDirections =
        AppNavigationDirections.openBoostcardRewards(rewardsBalance = rewardsBalance)

    fun openReviewStatementsFragment(): NavDirections =
        AppNavigationDirections.openReviewStatementsFragment()

    /**
     * The credit line flag is required and forwarded by name. Nothing here derives it from other
     * state.
     */
    fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
        AppNavigationDirections.openChooseNodeFragment(isCreditLineActive = isCreditLineActive)

    /**
     * Both arguments are required and forwarded by name. The trailing comma after the last
     * parameter is allowed by Kotlin and has no effect.
     */
    fun openCloseAccountFragment(
        isFunded: Boolean,
        boostcardProgramToken: String,
    ): NavDirections = AppNavigationDirections.openCloseAccountFragment(
        isFunded = isFunded,
        boostcardProgramToken = boostcardProgramToken
    )

    /**
     * cardAlreadyTerminated defaults to false, and that value is passed on explicitly when a
     * caller omits it.
     */
    fun openProblemWithCardFragment(
        cardAlreadyTerminated: Boolean = false
    ): NavDirections = AppNavigationDirections.openProblemWithCardFragment(
        cardAlreadyTerminated = cardAlreadyTerminated
    )

    fun actionWorkflowConfirmPhoneNumberFragment(
        workflowToken: String, stepToken: String, workflowTitle: String
    ): NavDirections {
        return AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(
            workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle
        )
    }

    /**
     * The parameter list is empty even though it is split across two lines. The function forwards
     * nothing.
     */
    fun actionChangePhoneNumberFragment(
    ): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()

    fun actionWorkflowConfirmEmailFragment(
        workflowToken: String, stepToken: String, workflowTitle: String
    ): NavDirections {
        return AppNavigationDirections.actionWorkflowConfirmEmailFragment(
            workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle
        )
    }

    /**
     * existingAnswer and question may be null and are forwarded as given. A null existingAnswer is
     * sent as null rather than replaced with a value.
     */
    fun actionDateWorkflowComponentFragment(
        workflowToken: String, stepToken: String, workflowTitle: String, existingAnswer: String?, question: String?
    ): NavDirections {
        return AppNavigationDirections.actionDateWorkflowComponentFragment(
            workflowToken = workflowToken, stepToken = stepToken, workflowTitle = workflowTitle, existingAnswer = existingAnswer, question = question
        )
    }

    /**
     * This function takes stepTitle where most workflow actions take workflowTitle. It is
     * forwarded under that name, so callers must pass the step's title, not the workflow's.
     */
    fun actionYesNoWorkflowComponentFragment(
        workflowToken: String, stepToken: String, stepTitle: String
    ): NavDirections {
        return AppNavigationDirections.actionYesNoWorkflowComponentFragment(
            workflowToken = workflowToken, stepToken = stepToken, stepTitle = stepTitle
        )
    }

    /**
     * helpTitle and helpContent are nullable and forwarded as given, next to the required
     * stepTitle.
     */
    fun actionChoiceWorkflowComponentFragment(
        workflowToken: String, stepToken: String, stepTitle: String, helpTitle: String?, helpContent: String?
    ): NavDirections {
        return AppNavigationDirections.actionChoiceWorkflowComponentFragment(
            workflowToken = workflowToken, stepToken = stepToken, stepTitle = stepTitle, helpTitle = helpTitle, helpContent = helpContent
        )
    }

    /**
     * Only the two tokens are forwarded. This action has no title argument at all.
     */
    fun actionCurrencyWorkflowComponentFragment(
        workflowToken: String, stepToken: String
    ): NavDirections {
        return AppNavigationDirections.actionCurrencyWorkflowComponentFragment(
            workflowToken = workflowToken, stepToken = stepToken
        )
    }

    /**
     * Only the two tokens are required. The four nullable strings go through unchanged, and nulls
     * are not replaced with defaults.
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
            workflowToken = workflowToken, stepToken = stepToken, placeholder = placeholder, existingAnswer = existingAnswer, 
            question = question, title = title
        )
    }

    /**
     * This forwards only the two tokens, by name, with no title, like the cash boost introduction
     * action.
     */
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String): NavDirections =
        AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken = workflowToken, stepToken = stepToken)

    /**
     * stepToken and workflowToken default to empty strings rather than null, so the delegate
     * always receives non-null Strings, even when the screen is opened outside a workflow.
     * showVersion2 defaults to false. Only showBoostcardOption must always be supplied.
     */
    fun actionSelectBankAccount(
        showBoostcardOption: Boolean, stepToken: String = "", workflowToken: String = "", showVersion2: Boolean = false
    ): NavDirections {
        return AppNavigationDirections.actionSelectBankAccount(
            showBoostcardOption = showBoostcardOption, stepToken = stepToken, workflowToken = workflowToken, showVersion2 = showVersion2
        )
    }

    fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()

    /**
     * creditLineIsActive is required and forwarded by name. This layer does not look it up.
     */
    fun actionBoostcardSettingsFragment(
        creditLineIsActive: Boolean
    ): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive = creditLineIsActive)

    /**
     * The single String is forwarded by position. Since there is only one argument, its order
     * cannot be mixed up.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections {
        return AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)
    }

    /**
     * This is forwarded the same way as the dispute action, with the same transactionId passed
     * through unchanged.
     */
    fun actionTransactionHelpFragment(transactionId: String): NavDirections {
        return AppNavigationDirections.actionTransactionHelpFragment(transactionId)
    }

        /**
         * The deeper indentation from here on does not change scope. These functions are still
         * members of the same companion object.
         */
        fun actionRewardsRedemptionFragment(): NavDirections =
            AppNavigationDirections.actionRewardsRedemptionFragment()

        fun actionSubscriptionDetailFragment(): NavDirections =
            AppNavigationDirections.actionSubscriptionDetailFragment()

        /**
         * monthsOfDirectDeposits is an Int and is passed through without a range check. Zero or
         * negative values reach the destination as given.
         */
        fun actionCreditLineProgressFragment(
            monthsOfDirectDeposits: Int
        ): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(
            monthsOfDirectDeposits = monthsOfDirectDeposits
        )

        /**
         * isInitialKbaSetup defaults to true, unlike most Boolean defaults in this companion,
         * which are false. A caller that omits it is treated as being in the initial setup.
         */
        fun actionArrayOnboardingWebviewFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(
            isInitialKbaSetup = isInitialKbaSetup
        )

        fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()

        /**
         * invoicePaymentType is an Int that defaults to 0. Its meaning is defined by the
         * destination, and this function only forwards it.
         */
        fun actionCreditFundingCtaFragment(
            boostcardToken: String,
            invoicePaymentType: Int = 0
        ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(
            boostcardToken = boostcardToken,
            invoicePaymentType = invoicePaymentType
        )

        /**
         * The bank display string is forwarded unchanged, so it must already be in the form the
         * screen shows.
         */
        fun actionChangeBankAccountIntro(
            bankDisplayString: String,
            isEligible: Boolean
        ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(
            bankDisplayString = bankDisplayString,
            isEligible = isEligible
        )

        /**
         * This forwards the three workflow arguments by name. The trailing comma after
         * workflowTitle does not add a parameter.
         */
        fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
        ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(
            workflowToken = workflowToken,
            stepToken = stepToken,
            workflowTitle = workflowTitle
        )

        fun actionGlobalSupportFragment(): NavDirections =
            AppNavigationDirections.actionGlobalSupportFragment()

        fun actionVerifyBankAccountHelpFragment(): NavDirections =
            AppNavigationDirections.actionVerifyBankAccountHelpFragment()

        fun actionChangeBankAccountSuccessFragment(): NavDirections =
            AppNavigationDirections.actionChangeBankAccountSuccessFragment()

        /**
         * isInitialSetupFlow is required and goes to this action unchanged. The instructions
         * action below takes the same flag, so a flow moving between the two can pass the same
         * value to both.
         */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionSetupDirectDepositFragmentNew(
                isInitialSetupFlow = isInitialSetupFlow
            )

        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections =
            AppNavigationDirections.actionDirectDepositInsructionsFragment(
                isInitialSetupFlow = isInitialSetupFlow
            )

        /**
         * convertedCashboostBalance defaults to 0, so callers that have no converted balance can
         * omit it and 0 is sent explicitly.
         */
        fun actionAcceptCreditLineFragment(
            convertedCashboostBalance: Int = 0
        ): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(
            convertedCashboostBalance = convertedCashboostBalance
        )

        /**
         * Unlike the accept action, startingAmountForCreditLine has no default and must always be
         * supplied.
         */
        fun actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine: Int
        ): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(
            startingAmountForCreditLine = startingAmountForCreditLine
        )

        fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
            AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()

        fun actionCreditLineLevelsExplanationFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineLevelsExplanationFragment()

        fun actionCreditLineReceiptsFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineReceiptsFragment()

        fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()

        fun actionStartCreditLinePaymentFlow(): NavDirections =
            AppNavigationDirections.actionStartCreditLinePaymentFlow()

        /**
         * paymentAmount is a Long, and Kotlin does not widen Int automatically. Callers holding an
         * Int must convert it, for example with toLong(), before calling.
         */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            AppNavigationDirections.actionSubmitPaymentFragment(
                paymentAmount = paymentAmount
            )

        /**
         * Only boostcardProgramToken, isDeposit and isFirstDeposit are required. The other eight
         * arguments fall back to the defaults declared here and are all passed on by name.
         * creditLineBalance is an Int, while boostcardBalance and availableCash are Longs, so the
         * two kinds of balance need different numeric types at the call site. showDirectDeposit is
         * the only Boolean here that defaults to true.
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
            showFirstTimeMessage: Boolean = false,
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
            showFirstTimeMessage = showFirstTimeMessage,
        )

        fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()

        fun actionCreditLineManageAutopayFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineManageAutopayFragment()

        /**
         * The maximum amount is an Int forwarded as given. No bounds are applied.
         */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            AppNavigationDirections.actionCreditLineUnlockedPopup(
                maxAmountForCreditLine = maxAmountForCreditLine
            )

        /**
         * Both amounts are Strings, so they are shown or parsed by the destination. This function
         * passes them through without touching them.
         */
        fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(
            creditLimitAmount = creditLimitAmount,
            cashboostMaxAdvance = cashboostMaxAdvance
        )

        fun actionCreditLine2xRewardsPopup(): NavDirections =
            AppNavigationDirections.actionCreditLine2xRewardsPopup()

        fun actionCashboostCreditlineComparisonFragment(): NavDirections =
            AppNavigationDirections.actionCashboostCreditlineComparisonFragment()

        fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()

        fun actionCreditLineLevelsProgressFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineLevelsProgressFragment()

        fun actionAdvanceInFlightNotificationFragment(): NavDirections =
            AppNavigationDirections.actionAdvanceInFlightNotificationFragment()

        /**
         * newLimit is forwarded by name as an Int with no comparison to any current limit.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
            AppNavigationDirections.actionCreditLineLimitIncreasePopup(
                newLimit = newLimit
            )

        fun actionTemporaryCardIntroFragment(): NavDirections =
            AppNavigationDirections.actionTemporaryCardIntroFragment()

        fun actionTemporaryCardAddFragment(): NavDirections =
            AppNavigationDirections.actionTemporaryCardAddFragment()

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
            AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
            AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()

        fun actionMultiDigitLastFourErrorPopup(): NavDirections =
            AppNavigationDirections.actionMultiDigitLastFourErrorPopup()

        /**
         * isCreditBuilder is required and forwarded by name. It is the only input that shapes this
         * action.
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            AppNavigationDirections.actionCreditLineInviteProgressFragment(
                isCreditBuilder = isCreditBuilder
            )

        fun actionCreditReportDetailsFragment(): NavDirections =
            AppNavigationDirections.actionCreditReportDetailsFragment()

        /**
         * Only the workflow token is forwarded, with no step token, so the destination works from
         * the workflow alone.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            AppNavigationDirections.actionOpenWorkflowFragment(
                workflowToken = workflowToken
            )

        /**
         * The same guaranteed score Int is taken by both this intro action and the enrollment
         * action below, so a flow can pass one value through both screens.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderIntroFragment(
                creditBuilderGuaranteedScore = creditBuilderGuaranteedScore
            )

        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            AppNavigationDirections.actionCreditBuilderEnrollmentFragment(
                creditBuilderGuaranteedScore = creditBuilderGuaranteedScore
            )

        fun actionEditSettingFragment(): NavDirections =
            AppNavigationDirections.actionEditSettingFragment()

        /**
         * This function declares no return type, so Kotlin infers it from the delegate. If the
         * delegate's return type changes, this function's type changes with it, unlike the
         * functions declared as NavDirections. The same applies to each function here written
         * without ": NavDirections".
         */
        fun actionGridCardTransactions() =
            AppNavigationDirections.actionGridCardTransactions()

        fun actionGridCardTransactionDetail() =
            AppNavigationDirections.actionGridCardTransactionDetail()

        fun actionUpdateMailingAddressFragment() =
            AppNavigationDirections.actionUpdateMailingAddressFragment()

        fun actionPayEverythingBottomSheet(): NavDirections =
            AppNavigationDirections.actionPayEverythingBottomSheet()

        fun actionPayNowEnterAmountFragment() =
            AppNavigationDirections.actionPayNowEnterAmountFragment()

        /**
         * All three arguments have defaults. The navigationType default uses the nested
         * CardSelectionNavigation type of PayNowSelectPaymentMethodFragment, which is the only
         * reason that class is imported.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ) = AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
            navigationType = navigationType,
            useGrid2Theme = useGrid2Theme,
        )

        /**
         * isForPayEverythingBottomSheet has no default here, unlike the select payment method
         * action, so every caller must state it. The other two defaults match that action's.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false,
        ) = AppNavigationDirections.actionPayNowCardCapture(
            isForPayEverythingBottomSheet = isForPayEverythingBottomSheet,
            navigationType = navigationType,
            useGrid2Theme = useGrid2Theme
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

        fun actionCreditLineHelpFragment(): NavDirections =
            AppNavigationDirections.actionCreditLineHelpFragment()

        fun actionHarmonicsCtaFragment(): NavDirections =
            AppNavigationDirections.actionHarmonicsCtaFragment()

        fun actionPrimaryBankDetailFragment(): NavDirections =
            AppNavigationDirections.actionPrimaryBankDetailFragment()

        /**
         * The true default matches the onboarding webview action, so an omitted flag means initial
         * setup on both paths.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup: Boolean = true
        ): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(
            isInitialKbaSetup = isInitialKbaSetup
        )

        /**
         * policyToken and monthlySubscriptionFee are both required and forwarded by name. The fee
         * is an Int passed through unconverted.
         */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int): NavDirections =
            AppNavigationDirections.actionIncomeProtectionCheckoutFragment(
                policyToken = policyToken,
                monthlySubscriptionFee = monthlySubscriptionFee
            )

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()

        /**
         * The fee is passed by position and the return type is inferred. Since there is only one
         * argument, its order cannot be mixed up.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int) =
            AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        /**
         * The two tokens are forwarded by name. As with the other functions without a declared
         * return type, the result type comes from the delegate.
         */
        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(
            workflowToken = workflowToken,
            stepToken = stepToken
        )

        fun actionIncomeProtectionPolicyHistory() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistory()

        fun actionIncomeProtectionPolicyHistoryDetail() =
            AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ) = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(
            workflowToken = workflowToken,
            stepToken = stepToken
        )

        /**
         * title and subTitle are non-null and required, so callers must supply both even when one
         * is empty.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                title = title,
                subTitle = subTitle
            )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken
            )

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken
            )

        /**
         * isSkippable has no default, so each caller states whether this upload step can be passed
         * over.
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
         * subtitle, destinationTitle and destinationText default to empty strings, not null, so
         * the delegate always receives non-null text for them.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                subtitle = subtitle,
                destinationTitle = destinationTitle,
                destinationText = destinationText
            )

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()

        /**
         * finePrint is required and forwarded by name alongside the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
                workflowToken = workflowToken,
                stepToken = stepToken,
                finePrint = finePrint
            )

        /**
         * title is a required String forwarded by name, with no workflowTitle argument.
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

        fun actionPolicySelectionFragment(): NavDirections =
            AppNavigationDirections.actionPolicySelectionFragment()

        fun actionBoostcardHowDoesItWork(): NavDirections =
            AppNavigationDirections.actionBoostcardHowDoesItWork()

        fun actionInitialTransferSuccessFragment(): NavDirections =
            AppNavigationDirections.actionInitialTransferSuccessFragment()

        /**
         * hasGridCard defaults to false, and that value is passed on explicitly when a caller
         * omits it.
         */
        fun actionPaymentCardSelectorFragment(
            hasGridCard: Boolean = false
        ): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(
            hasGridCard = hasGridCard
        )

        fun actionPaymentCardEntryFragment(): NavDirections =
            AppNavigationDirections.actionPaymentCardEntryFragment()

    /**
     * This returns to four-space indentation but is still inside the companion object. Its title
     * parameter is forwarded by name together with the two tokens.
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
