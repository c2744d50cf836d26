package com.torrivan.grid.ux.boostcard.rewards

import androidx.navigation.NavDirections
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment

/**
 * The private constructor means this class is never instantiated; it only groups the
 * companion-object factories. Every factory forwards its arguments unchanged and in the same order
 * to the matching AppNavigationDirections function and returns that result. Each wrapper passes
 * every argument explicitly, so defaults declared here override any the delegate declares. When a
 * delegate signature changes, the wrapper's parameter order and defaults must be updated to match.
 */
class RewardsRedemptionExplainBottomSheetFragmentDirections private constructor() {
    /**
     * Callers reach these as RewardsRedemptionExplainBottomSheetFragmentDirections.actionX() with
     * no instance, because the enclosing class cannot be constructed. Nothing here holds state
     * between calls.
     */
    companion object {
        /**
         * Action Global Dashboard Fragment V2.
         *
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections = AppNavigationDirections.actionGlobalDashboardFragmentV2()
      /**
       * Action Global Help.
       *
       */
      fun actionGlobalHelp(): NavDirections = AppNavigationDirections.actionGlobalHelp()
      /**
       * Action Global In App Review.
       *
       */
      fun actionGlobalInAppReview(): NavDirections = AppNavigationDirections.actionGlobalInAppReview()
      /**
       * Action Global Membership Settings.
       *
       */
      fun actionGlobalMembershipSettings(): NavDirections = AppNavigationDirections.actionGlobalMembershipSettings()
      /**
       * Action Advance Repayment Details.
       *
       */
      fun actionAdvanceRepaymentDetails(): NavDirections = AppNavigationDirections.actionAdvanceRepaymentDetails()
      /**
       * Action Global Pay Now.
       *
       */
      fun actionGlobalPayNow(): NavDirections = AppNavigationDirections.actionGlobalPayNow()
      /**
       * Action Cashboost Autopay Info.
       *
       */
      fun actionCashboostAutopayInfo(): NavDirections = AppNavigationDirections.actionCashboostAutopayInfo()
          /**
           * Action Change Pin.
           * @param subnetToken [String].
           *
           */
        fun actionChangePin(subnetToken: String): NavDirections = AppNavigationDirections.actionChangePin(subnetToken)
      /**
       * Action Bank Account Numbers.
       *
       */
      fun actionBankAccountNumbers(): NavDirections = AppNavigationDirections.actionBankAccountNumbers()
      /**
       * Action Bank Account Add Money.
       *
       */
      fun actionBankAccountAddMoney(): NavDirections = AppNavigationDirections.actionBankAccountAddMoney()
          /**
           * Action Global Pay Subscription Now.
           * @param isFixingInitialBoostCardPayment [Boolean].
           *
           */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment)
      /**
       * Action Global Pay Subscription Now Error.
       *
       */
      fun actionGlobalPaySubscriptionNowError(): NavDirections = AppNavigationDirections.actionGlobalPaySubscriptionNowError()
      /**
       * Action Global Card Capture.
       *
       */
      fun actionGlobalCardCapture(): NavDirections = AppNavigationDirections.actionGlobalCardCapture()
      /**
       * Action Global Profile.
       *
       */
      fun actionGlobalProfile(): NavDirections = AppNavigationDirections.actionGlobalProfile()
          /**
           * Action Workflow Meet Cashboost.
           * @param workflowToken [String].
           * @param stepToken [String].
           *
           */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowMeetCashboost(workflowToken, stepToken)
          /**
           * Action Workflow Capture Phone Number.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           * @param uiType [Int].
           *
           */
        fun actionWorkflowCapturePhoneNumber(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      uiType: Int
      ): NavDirections = AppNavigationDirections.actionWorkflowCapturePhoneNumber(workflowToken, stepToken, workflowTitle, uiType)
          /**
           * Action Workflow Legal Name Dob.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowLegalNameDob(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Synapse Migration Interstitial.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowSynapseMigrationInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Cashboost Bank Preselect.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowCashboostBankPreselect(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Interstitial.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowInterstitial(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Boostcard Qualification.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowBoostcardQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowBoostcardQualification(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Boostcard Checkout.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           * @param cardHolderTermsUrl [String?].
           * @param depositTermsUrl [String?].
           * @param consumerLoanTermsUrl [String?].
           *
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
           * Action Workflow Google Places Address.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           * @param supportsImage [Boolean].
           * @param stepTitle [String?].
           * @param stepSubTitle [String?].
           *
           */
        fun actionWorkflowGooglePlacesAddress(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      supportsImage: Boolean,
      stepTitle: String?,
      stepSubTitle: String?
      ): NavDirections = AppNavigationDirections.actionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle, supportsImage, stepTitle, stepSubTitle)
          /**
           * Action Workflow Plaid Intro.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowPlaidIntro(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Connect Debit Card.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowConnectDebitCard(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Cashboost Accept.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           * @param isFirstAdvance [Boolean].
           *
           */
        fun actionWorkflowCashboostAccept(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      isFirstAdvance: Boolean
      ): NavDirections = AppNavigationDirections.actionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle, isFirstAdvance)
          /**
           * Action Workflow Setup Stripe.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowSetupStripe(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)
          /**
           * Action Workflow Cashboost Qualification.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowCashboostQualification(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowCashboostQualification(workflowToken, stepToken, workflowTitle)
      /**
       * Action Boostcard Activation Success.
       *
       */
      fun actionBoostcardActivationSuccess(): NavDirections = AppNavigationDirections.actionBoostcardActivationSuccess()
      /**
       * Action Call Us Support.
       *
       */
      fun actionCallUsSupport(): NavDirections = AppNavigationDirections.actionCallUsSupport()
      /**
       * Action View Agreements.
       *
       */
      fun actionViewAgreements(): NavDirections = AppNavigationDirections.actionViewAgreements()
          /**
           * Action Kyc Id Upload Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionKycIdUploadFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)
          /**
           * Open Boostcard Rewards.
           * @param rewardsBalance [String].
           *
           */
        fun openBoostcardRewards(rewardsBalance: String): NavDirections = AppNavigationDirections.openBoostcardRewards(rewardsBalance)
      /**
       * Open Review Statements Fragment.
       *
       */
      fun openReviewStatementsFragment(): NavDirections = AppNavigationDirections.openReviewStatementsFragment()
          /**
           * Open Choose Node Fragment.
           * @param isCreditLineActive [Boolean].
           *
           */
        fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections = AppNavigationDirections.openChooseNodeFragment(isCreditLineActive)
          /**
           * Open Close Account Fragment.
           * @param isFunded [Boolean].
           * @param boostcardProgramToken [String].
           *
           */
        fun openCloseAccountFragment(
      isFunded: Boolean,
      boostcardProgramToken: String
      ): NavDirections = AppNavigationDirections.openCloseAccountFragment(isFunded, boostcardProgramToken)
          /**
           * Open Problem With Card Fragment.
           * @param cardAlreadyTerminated [Boolean].
           *
           */
        fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections = AppNavigationDirections.openProblemWithCardFragment(cardAlreadyTerminated)
          /**
           * Action Workflow Confirm Phone Number Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowConfirmPhoneNumberFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken, workflowTitle)
      /**
       * Action Change Phone Number Fragment.
       *
       */
      fun actionChangePhoneNumberFragment(): NavDirections = AppNavigationDirections.actionChangePhoneNumberFragment()
          /**
           * Action Workflow Confirm Email Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowConfirmEmailFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)
          /**
           * Action Date Workflow Component Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           * @param existingAnswer [String?].
           * @param question [String?].
           *
           */
        fun actionDateWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String,
      existingAnswer: String?,
      question: String?
      ): NavDirections = AppNavigationDirections.actionDateWorkflowComponentFragment(workflowToken, stepToken, workflowTitle, existingAnswer, question)
          /**
           * Action Yes No Workflow Component Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param stepTitle [String].
           *
           */
        fun actionYesNoWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String
      ): NavDirections = AppNavigationDirections.actionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)
          /**
           * Action Choice Workflow Component Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param stepTitle [String].
           * @param helpTitle [String?].
           * @param helpContent [String?].
           *
           */
        fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
      ): NavDirections = AppNavigationDirections.actionChoiceWorkflowComponentFragment(workflowToken, stepToken, stepTitle, helpTitle, helpContent)
          /**
           * Action Currency Workflow Component Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           *
           */
        fun actionCurrencyWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String
      ): NavDirections = AppNavigationDirections.actionCurrencyWorkflowComponentFragment(workflowToken, stepToken)
          /**
           * Action Workflow Text Component.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param placeholder [String?].
           * @param existingAnswer [String?].
           * @param question [String?].
           * @param title [String?].
           *
           */
        fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
      ): NavDirections = AppNavigationDirections.actionWorkflowTextComponent(workflowToken, stepToken, placeholder, existingAnswer, question, title)
          /**
           * Action Workflow Meet Income Protection.
           * @param workflowToken [String].
           * @param stepToken [String].
           *
           */
        fun actionWorkflowMeetIncomeProtection(
      workflowToken: String,
      stepToken: String
      ): NavDirections = AppNavigationDirections.actionWorkflowMeetIncomeProtection(workflowToken, stepToken)
          /**
           * Action Select Bank Account.
           * @param showBoostcardOption [Boolean].
           * @param stepToken [String].
           * @param workflowToken [String].
           * @param showVersion2 [Boolean].
           *
           */
        fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
      ): NavDirections = AppNavigationDirections.actionSelectBankAccount(showBoostcardOption, stepToken, workflowToken, showVersion2)
      /**
       * Action Confirm Pin Fragment.
       *
       */
      fun actionConfirmPinFragment(): NavDirections = AppNavigationDirections.actionConfirmPinFragment()
          /**
           * Action Boostcard Settings Fragment.
           * @param creditLineIsActive [Boolean].
           *
           */
        fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections = AppNavigationDirections.actionBoostcardSettingsFragment(creditLineIsActive)
          /**
           * Action File Boostcard Dispute Fragment.
           * @param transactionId [String].
           *
           */
        fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections = AppNavigationDirections.actionFileBoostcardDisputeFragment(transactionId)
          /**
           * Action Transaction Help Fragment.
           * @param transactionId [String].
           *
           */
        fun actionTransactionHelpFragment(transactionId: String): NavDirections = AppNavigationDirections.actionTransactionHelpFragment(transactionId)
      /**
       * Action Rewards Redemption Fragment.
       *
       */
      fun actionRewardsRedemptionFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionFragment()
      /**
       * Action Subscription Detail Fragment.
       *
       */
      fun actionSubscriptionDetailFragment(): NavDirections = AppNavigationDirections.actionSubscriptionDetailFragment()
          /**
           * Action Credit Line Progress Fragment.
           * @param monthsOfDirectDeposits [Int].
           *
           */
        fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections = AppNavigationDirections.actionCreditLineProgressFragment(monthsOfDirectDeposits)
          /**
           * Action Array Onboarding Webview Fragment.
           * @param isInitialKbaSetup [Boolean].
           *
           */
        fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionArrayOnboardingWebviewFragment(isInitialKbaSetup)
      /**
       * Action Rewards Points Increased Notification Fragment.
       *
       */
      fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections = AppNavigationDirections.actionRewardsPointsIncreasedNotificationFragment()
          /**
           * Action Credit Funding Cta Fragment.
           * @param boostcardToken [String].
           * @param invoicePaymentType [Int].
           *
           */
        fun actionCreditFundingCtaFragment(
      boostcardToken: String,
      invoicePaymentType: Int = 0
      ): NavDirections = AppNavigationDirections.actionCreditFundingCtaFragment(boostcardToken, invoicePaymentType)
          /**
           * Action Change Bank Account Intro.
           * @param bankDisplayString [String].
           * @param isEligible [Boolean].
           *
           */
        fun actionChangeBankAccountIntro(
      bankDisplayString: String,
      isEligible: Boolean
      ): NavDirections = AppNavigationDirections.actionChangeBankAccountIntro(bankDisplayString, isEligible)
          /**
           * Action Workflow Verify Bank Account Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param workflowTitle [String].
           *
           */
        fun actionWorkflowVerifyBankAccountFragment(
      workflowToken: String,
      stepToken: String,
      workflowTitle: String
      ): NavDirections = AppNavigationDirections.actionWorkflowVerifyBankAccountFragment(workflowToken, stepToken, workflowTitle)
      /**
       * Action Global Support Fragment.
       *
       */
      fun actionGlobalSupportFragment(): NavDirections = AppNavigationDirections.actionGlobalSupportFragment()
      /**
       * Action Verify Bank Account Help Fragment.
       *
       */
      fun actionVerifyBankAccountHelpFragment(): NavDirections = AppNavigationDirections.actionVerifyBankAccountHelpFragment()
      /**
       * Action Change Bank Account Success Fragment.
       *
       */
      fun actionChangeBankAccountSuccessFragment(): NavDirections = AppNavigationDirections.actionChangeBankAccountSuccessFragment()
          /**
           * Action Setup Direct Deposit Fragment New.
           * @param isInitialSetupFlow [Boolean].
           *
           */
        fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionSetupDirectDepositFragmentNew(isInitialSetupFlow)
          /**
           * Action Direct Deposit Insructions Fragment.
           * @param isInitialSetupFlow [Boolean].
           *
           */
        fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections = AppNavigationDirections.actionDirectDepositInsructionsFragment(isInitialSetupFlow)
          /**
           * Action Accept Credit Line Fragment.
           * @param convertedCashboostBalance [Int].
           *
           */
        fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections = AppNavigationDirections.actionAcceptCreditLineFragment(convertedCashboostBalance)
          /**
           * Action Unlock Intro Credit Line Fragment.
           * @param startingAmountForCreditLine [Int].
           *
           */
        fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionUnlockIntroCreditLineFragment(startingAmountForCreditLine)
      /**
       * Action Bank Account Transfer Money From Credit Line Fragment.
       *
       */
      fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections = AppNavigationDirections.actionBankAccountTransferMoneyFromCreditLineFragment()
      /**
       * Action Credit Line Levels Explanation Fragment.
       *
       */
      fun actionCreditLineLevelsExplanationFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsExplanationFragment()
      /**
       * Action Credit Line Receipts Fragment.
       *
       */
      fun actionCreditLineReceiptsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsFragment()
      /**
       * Action Credit Line Receipts To Receipts Details Fragment.
       *
       */
      fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditLineReceiptsToReceiptsDetailsFragment()
      /**
       * Action Start Credit Line Payment Flow.
       *
       */
      fun actionStartCreditLinePaymentFlow(): NavDirections = AppNavigationDirections.actionStartCreditLinePaymentFlow()
          /**
           * Action Submit Payment Fragment.
           * @param paymentAmount [Long].
           *
           */
        fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections = AppNavigationDirections.actionSubmitPaymentFragment(paymentAmount)
          /**
           * Action Transfer Money Fragment.
           * @param boostcardProgramToken [String].
           * @param isDeposit [Boolean].
           * @param isFirstDeposit [Boolean].
           * @param creditLineToken [String?].
           * @param creditLineBalance [Int].
           * @param boostcardBalance [Long].
           * @param availableCash [Long].
           * @param forceCreditLineDraw [Boolean].
           * @param showDirectDeposit [Boolean].
           * @param isDirectBankTransfer [Boolean].
           * @param showFirstTimeMessage [Boolean].
           *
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
      ): NavDirections = AppNavigationDirections.actionTransferMoneyFragment(boostcardProgramToken, isDeposit, isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash, forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)
      /**
       * Action Payment Methods Bottom Sheet Fragment.
       *
       */
      fun actionPaymentMethodsBottomSheetFragment(): NavDirections = AppNavigationDirections.actionPaymentMethodsBottomSheetFragment()
      /**
       * Action Credit Line Manage Autopay Fragment.
       *
       */
      fun actionCreditLineManageAutopayFragment(): NavDirections = AppNavigationDirections.actionCreditLineManageAutopayFragment()
          /**
           * Action Credit Line Unlocked Popup.
           * @param maxAmountForCreditLine [Int].
           *
           */
        fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections = AppNavigationDirections.actionCreditLineUnlockedPopup(maxAmountForCreditLine)
          /**
           * Action Credit Line Invitation Conversion Fragment.
           * @param creditLimitAmount [String].
           * @param cashboostMaxAdvance [String].
           *
           */
        fun actionCreditLineInvitationConversionFragment(
      creditLimitAmount: String,
      cashboostMaxAdvance: String
      ): NavDirections = AppNavigationDirections.actionCreditLineInvitationConversionFragment(creditLimitAmount, cashboostMaxAdvance)
      /**
       * Action Credit Line 2x Rewards Popup.
       *
       */
      fun actionCreditLine2xRewardsPopup(): NavDirections = AppNavigationDirections.actionCreditLine2xRewardsPopup()
      /**
       * Action Cashboost Creditline Comparison Fragment.
       *
       */
      fun actionCashboostCreditlineComparisonFragment(): NavDirections = AppNavigationDirections.actionCashboostCreditlineComparisonFragment()
      /**
       * Action Credit Line Ineligible Upgrade Fragment.
       *
       */
      fun actionCreditLineIneligibleUpgradeFragment(): NavDirections = AppNavigationDirections.actionCreditLineIneligibleUpgradeFragment()
      /**
       * Action Credit Line Levels Progress Fragment.
       *
       */
      fun actionCreditLineLevelsProgressFragment(): NavDirections = AppNavigationDirections.actionCreditLineLevelsProgressFragment()
      /**
       * Action Advance In Flight Notification Fragment.
       *
       */
      fun actionAdvanceInFlightNotificationFragment(): NavDirections = AppNavigationDirections.actionAdvanceInFlightNotificationFragment()
          /**
           * Action Credit Line Limit Increase Popup.
           * @param newLimit [Int].
           *
           */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections = AppNavigationDirections.actionCreditLineLimitIncreasePopup(newLimit)
      /**
       * Action Temporary Card Intro Fragment.
       *
       */
      fun actionTemporaryCardIntroFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardIntroFragment()
      /**
       * Action Temporary Card Add Fragment.
       *
       */
      fun actionTemporaryCardAddFragment(): NavDirections = AppNavigationDirections.actionTemporaryCardAddFragment()
      /**
       * Action Workflow Physical Card Activated Fragment.
       *
       */
      fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections = AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment()
      /**
       * Action Workflow Temporary Card Disabled Popup.
       *
       */
      fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections = AppNavigationDirections.actionWorkflowTemporaryCardDisabledPopup()
      /**
       * Action Multi Digit Last Four Error Popup.
       *
       */
      fun actionMultiDigitLastFourErrorPopup(): NavDirections = AppNavigationDirections.actionMultiDigitLastFourErrorPopup()
          /**
           * Action Credit Line Invite Progress Fragment.
           * @param isCreditBuilder [Boolean].
           *
           */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections = AppNavigationDirections.actionCreditLineInviteProgressFragment(isCreditBuilder)
      /**
       * Action Credit Report Details Fragment.
       */
      fun actionCreditReportDetailsFragment(): NavDirections = AppNavigationDirections.actionCreditReportDetailsFragment()
      /**
       * Action Open Workflow Fragment.
       */
      fun actionOpenWorkflowFragment(
          workflowToken: String
      ): NavDirections = AppNavigationDirections.actionOpenWorkflowFragment(workflowToken)
          /**
           * Action Credit Builder Intro Fragment.
           * @param creditBuilderGuaranteedScore [Int].
           */
        fun actionCreditBuilderIntroFragment(
          creditBuilderGuaranteedScore: Int
      ): NavDirections = AppNavigationDirections.actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)
          /**
           * Action Credit Builder Enrollment Fragment.
           * @param creditBuilderGuaranteedScore [Int].
           */
        fun actionCreditBuilderEnrollmentFragment(
          creditBuilderGuaranteedScore: Int
      ): NavDirections = AppNavigationDirections.actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)
        /**
         * Action Edit Setting Fragment.
         */
        fun actionEditSettingFragment(): NavDirections = AppNavigationDirections.actionEditSettingFragment()
        /**
         * This and the next few actions take no arguments and pass none. The returned
         * NavDirections therefore carry only what the delegate supplies.
         */
        fun actionGridCardTransactions(): NavDirections = AppNavigationDirections.actionGridCardTransactions()

        /**
         * Unlike actionTransactionHelpFragment and actionFileBoostcardDisputeFragment, which take
         * a transactionId, this action forwards no transaction identifier. Which transaction is
         * shown is not carried in these directions.
         */
        fun actionGridCardTransactionDetail(): NavDirections = AppNavigationDirections.actionGridCardTransactionDetail()

        /**
         * Takes no arguments. Nothing about the address is passed through these directions.
         */
        fun actionUpdateMailingAddressFragment(): NavDirections = AppNavigationDirections.actionUpdateMailingAddressFragment()

        /**
         * Takes no arguments, while the payment-method and card-capture actions below accept an
         * isForPayEverythingBottomSheet flag. Any link to this sheet travels through that flag
         * rather than through these directions.
         */
        fun actionPayEverythingBottomSheet(): NavDirections = AppNavigationDirections.actionPayEverythingBottomSheet()
        /**
         * No amount parameter is forwarded here. Compare actionSubmitPaymentFragment, which passes
         * paymentAmount as a Long.
         */
        fun actionPayNowEnterAmountFragment(): NavDirections = AppNavigationDirections.actionPayNowEnterAmountFragment()
        /**
         * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment() is the
         * same as passing (false, CardSelectionNavigation.DEFAULT_NAVIGATION, false). This wrapper
         * always passes all three values to AppNavigationDirections, so defaults declared on that
         * side never apply through this path, and changing a default means changing it here. The
         * two Booleans sit on either side of the enum and are forwarded by position. If the order
         * here or in the delegate is changed, swapping isForPayEverythingBottomSheet and
         * useGrid2Theme still compiles but silently exchanges their meanings. Named arguments at
         * call sites guard against that.
         */
        fun actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet: Boolean = false,
                                                    navigationType:PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
                                                    useGrid2Theme: Boolean = false): NavDirections =
            AppNavigationDirections.actionPayNowSelectPaymentMethodFragment(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)

        /**
         * Unlike actionPayNowSelectPaymentMethodFragment, isForPayEverythingBottomSheet has no
         * default here, so every caller must state it. The other two defaults match that function,
         * so actionPayNowCardCapture(true) forwards (true,
         * CardSelectionNavigation.DEFAULT_NAVIGATION, false). The same positional hazard applies:
         * the two Booleans are forwarded in order around the enum, so the parameter lists here and
         * in the delegate must stay in step.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false): NavDirections =
            AppNavigationDirections.actionPayNowCardCapture(isForPayEverythingBottomSheet, navigationType, useGrid2Theme)
        /**
         * Action Subscription Payment History Fragment.
         *
         */
        fun actionSubscriptionPaymentHistoryFragment(): NavDirections = AppNavigationDirections.actionSubscriptionPaymentHistoryFragment()
          /**
           * Action Subscription Payment History Details Fragment.
           *
           */
          fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
            AppNavigationDirections.actionSubscriptionPaymentHistoryDetailsFragment()
      /**
       * Action Pay Everything Submit Success Fragment.
       *
       */
      fun actionPayEverythingSubmitSuccessFragment(): NavDirections = AppNavigationDirections.actionPayEverythingSubmitSuccessFragment()
      /**
       * Action Rewards Redemption Explain Bottom Sheet Fragment.
       *
       */
      fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections = AppNavigationDirections.actionRewardsRedemptionExplainBottomSheetFragment()
      /**
       * Action Notifications Opt In Fragment.
       *
       */
      fun actionNotificationsOptInFragment(): NavDirections = AppNavigationDirections.actionNotificationsOptInFragment()
      /**
       * Action Credit Line Help Fragment.
       *
       */
      fun actionCreditLineHelpFragment(): NavDirections = AppNavigationDirections.actionCreditLineHelpFragment()
      /**
       * Action Harmonics cta Fragment.
       *
       */
      fun actionHarmonicsCtaFragment(): NavDirections = AppNavigationDirections.actionHarmonicsCtaFragment()
      /**
       * Action Primary Bank Detail Fragment.
       *
       */
      fun actionPrimaryBankDetailFragment(): NavDirections = AppNavigationDirections.actionPrimaryBankDetailFragment()
      /**
       * Action Workflow Fragment To Array Onboarding Fragment.
       *
       */
      fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections = AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)
          /**
           * Action Income Protection Checkout Fragment.
           * @param policyToken [String].
           * @param monthlySubscriptionFee [Int].
           */
        fun actionIncomeProtectionCheckoutFragment(policyToken: String, monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)
          /**
           * Action Income Protection Pay Now Bottom Sheet.
           */
          fun actionIncomeProtectionPayNowBottomSheet(): NavDirections = AppNavigationDirections.actionIncomeProtectionPayNowBottomSheet()
          /**
           * Action Income Protection Payment Thank You Fragment.
           * @param monthlySubscriptionFee [Int].
           */
          fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections = AppNavigationDirections.actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)
          /**
           * Action Workflow Income Protection How It Works.
           * @param workflowToken [String].
           * @param stepToken [String].
           */
          fun actionWorkflowIncomeProtectionHowItWorks(workflowToken: String, stepToken: String): NavDirections
              = AppNavigationDirections.actionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)
          /**
           * Action Income Protection Policy History Fragment.
           */
          fun actionIncomeProtectionPolicyHistory(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistory()
          /**
           * Action Income Protection Policy History Detail Fragment.
           */
          fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections = AppNavigationDirections.actionIncomeProtectionPolicyHistoryDetail()
          /**
           * Action Workflow Credit Builder How It Works.
           * @param workflowToken [String].
           * @param stepToken [String].
           */
          fun actionWorkflowCreditBuilderHowItWorks(workflowToken: String, stepToken: String): NavDirections = AppNavigationDirections.actionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)
          /**
           * Action Workflow Claims Application Introduction Step Fragment.
           * @param workflowToken [String].
           * @param stepToken [String].
           * @param title [String].
           * @param subTitle [String].
           */
          fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = AppNavigationDirections.actionWorkflowClaimsApplicationIntroStepFragment(workflowToken, stepToken, title, subTitle)
        /**
         * Action Workflow Claims Application How It Works Step Fragment.
         * @param workflowToken [String].
         * @param stepToken [String].
         */
        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken: String, stepToken: String): NavDirections
            = AppNavigationDirections.actionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)
        /**
         * Action Workflow Claims Application Document Upload Intro Step Fragment.
         * @param workflowToken [String].
         * @param stepToken [String].
         */
        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken: String, stepToken: String): NavDirections
            = AppNavigationDirections.actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(workflowToken, stepToken)
        /**
         * Action Workflow Document Upload Step Fragment.
         * @param workflowToken [String].
         * @param stepToken [String].
         * @param isSkippable [Boolean].
         */
        fun actionWorkflowDocumentUploadStepFragment(workflowToken: String, stepToken: String, isSkippable: Boolean): NavDirections =
            AppNavigationDirections.actionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)
        /**
         * Action Workflow Claim Payout Selection Step Fragment.
         * @param workflowToken [String].
         * @param stepToken [String].
         */
        fun actionWorkflowClaimPayoutSelectionStepFragment(workflowToken: String, stepToken: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)
        /**
         * Action Workflow Claim Payout Connect Bank Selection Step Fragment.
         * @param workflowToken [String].
         * @param stepToken [String].
         * @param subtitle [String].
         * @param destinationTitle [String].
         * @param destinationText [String].
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimPayoutConnectBankSelectionStepFragment(workflowToken, stepToken, subtitle, destinationTitle, destinationText)
        /**
         * Action Document Upload Bottom Sheet Fragment.
         */
        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            AppNavigationDirections.actionDocumentUploadBottomSheetFragment()
        /**
         * Action Workflow Claims First Application Success Screen Fragment.
         * @param workflowToken [String].
         * @param stepToken [String].
         * @param finePrint [String].
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken: String, stepToken: String, finePrint: String): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsFirstApplicationSuccessScreenFragment(workflowToken, stepToken, finePrint)

        /**
         * Action Workflow Claims Attestation.
         * @param workflowToken [String].
         * @param stepToken [String].
         * @param title [String].
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowClaimsAttestation(workflowToken, stepToken, title)
          /**
           * Action Policy Selection Fragment.
           */
          fun actionPolicySelectionFragment(): NavDirections =
              AppNavigationDirections.actionPolicySelectionFragment()
          /**
           * Action Boostcard How Does It Work.
           */
          fun actionBoostcardHowDoesItWork(): NavDirections =
              AppNavigationDirections.actionBoostcardHowDoesItWork()

          /**
           * Action Initial Transfer Success Fragment.
           */
        fun actionInitialTransferSuccessFragment(): NavDirections = AppNavigationDirections.actionInitialTransferSuccessFragment()
          /**
           * Action Payment Card Selector Fragment.
           */
          fun actionPaymentCardSelectorFragment(hasGridCard:Boolean = false): NavDirections = AppNavigationDirections.actionPaymentCardSelectorFragment(hasGridCard)
          /**
           * Action Payment Card Entry Fragment.
           */
          fun actionPaymentCardEntryFragment(): NavDirections = AppNavigationDirections.actionPaymentCardEntryFragment()
        /**
         * Action Workflow Connect Unemployment Debit Card.
         * @param workflowToken [String].
         * @param stepToken [String].
         * @param title [String].
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections =
            AppNavigationDirections.actionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }
}
