/*
 * Builds the NavDirections values that screens pass to the Navigation component, pairing each
 * navigation action id with the arguments its destination reads. Functions with no parameters
 * return ActionOnlyNavDirections, which carries only the id and an empty argument Bundle. Every
 * function that takes a parameter forwards its values into one of the private data classes below.
 * Those classes hold the values and copy them into a new Bundle under fixed string keys each time
 * getArguments is called. NavController.navigate reads both getActionId and getArguments from
 * whatever NavDirections it is given, so the id and the bundle keys together decide where the user
 * lands and what that screen receives.
 */
package com.torrivan.grid

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.annotation.IdRes
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.torrivan.grid.ux.cashboost.paynow.PayNowSelectPaymentMethodFragment
import java.io.Serializable

/**
 * The private constructor means no instance of this class can be made, so there is no per-instance
 * state. Every member reachable from outside is a companion function that returns the
 * NavDirections interface, and the concrete data classes stay private to this file.
 */
class AppNavigationDirections private constructor() {

    /**
     * Each function returns a new object on every call and keeps nothing between calls, so calling
     * any of them in any order has no side effects. To add an argument to an existing action, the
     * factory signature, the data class constructor and that class's getArguments all have to
     * change together. If the new key is left out of getArguments, the value is held by the object
     * but never reaches the destination.
     */
    companion object {

        /**
         * ActionOnlyNavDirections supplies the action id and returns an empty Bundle from
         * getArguments. The destination therefore gets no values from this call and falls back on
         * whatever defaults it declares for itself.
         */
        fun actionGlobalRecordFeelings(): NavDirections = ActionOnlyNavDirections(R.id.action_global_record_feelings)

        fun actionGlobalUserGuide(): NavDirections = ActionOnlyNavDirections(R.id.action_global_user_guide)

        fun actionGlobalCommunityScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_community_screen)

        fun actionGlobalCreatePostScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_create_post_screen)

        fun actionGlobalEditReplyScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_edit_reply_screen)

        fun actionGlobalNotificationsScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_notifications_screen)

        fun actionGlobalShowNotificationPrompt(): NavDirections = ActionOnlyNavDirections(R.id.action_global_show_notification_prompt)

        fun actionGlobalPayNowScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_now_screen)

        fun actionGlobalChoosePaymentMethodScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_choose_payment_method_screen)

        fun actionGlobalVaultDisclosureScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_vault_disclosure_screen)

        fun actionGlobalTaxInfo(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tax_info)

        fun actionGlobalSynapseSourceOfFundsPage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_synapse_source_of_funds_page)

        fun actionGlobalSynapseIdentityPage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_synapse_identity_page)

        fun actionGlobalSynapseLegalNamePage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_synapse_legal_name_page)

        fun actionGlobalSynapseEmailPage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_synapse_email_page)

        fun actionGlobalSynapseConfirmPin(): NavDirections = ActionOnlyNavDirections(R.id.action_global_synapse_confirm_pin)

        /**
         * Unlike the argument-free global actions around it, this one requires a non-null token.
         * The named argument ties the parameter to the subnetToken field, and ActionChangePin
         * later stores it under the key "subnetToken".
         */
        fun actionChangePin(subnetToken: String): NavDirections = ActionChangePin(
          subnetToken = subnetToken
        )

        /**
         * Argument-free. Splitting the expression over two lines changes nothing; the returned
         * object still carries only R.id.action_global_confirm_payment_pin_screen and an empty
         * bundle.
         */
        fun actionGlobalConfirmPaymentPinScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_confirm_payment_pin_screen)

        fun actionGlobalCreateSubnetTokenScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_create_subnet_token_screen)

        fun actionGlobalCreateSubnetScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_create_subnet_screen)

        fun actionGlobalViewTransactionFlyer(): NavDirections = ActionOnlyNavDirections(R.id.action_global_view_transaction_flyer)

        /**
         * The token is nullable and passed through as given. When it is null, getArguments still
         * calls putString, so the bundle holds the "icalToken" key with a null value instead of
         * leaving the key out.
         */
        fun actionGlobalPaySubNow(icalToken: String?): NavDirections = ActionGlobalPaySubNow(icalToken)

        /**
         * Same nullable "icalToken" argument as actionGlobalPaySubNow. The only difference between
         * the two results is the action id, so the token is delivered the same way to either
         * destination.
         */
        fun actionGlobalPaySubLater(icalToken: String?): NavDirections = ActionGlobalPaySubLater(icalToken)

        fun actionGlobalAuthApp(): NavDirections = ActionOnlyNavDirections(R.id.action_global_auth_app)

        /**
         * The default false is applied here, before the data class is built. A call with no
         * argument therefore still produces a bundle entry isFixingInitialBoostCardPayment = false
         * rather than no entry. This is the only place in the file that constructs
         * ActionGlobalPaySubscriptionNow, so the data class's own default never takes effect.
         */
        fun actionGlobalPaySubscriptionNow(isFixingInitialBoostCardPayment: Boolean = false):
            NavDirections = ActionGlobalPaySubscriptionNow(
            isFixingInitialBoostCardPayment = isFixingInitialBoostCardPayment
                )

        fun actionGlobalPauseFlow(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pause_flow)

        fun actionGlobalPaySubscriptionMethod(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_subscription_method)

        fun actionGlobalPaySubscriptionAuth(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_subscription_auth)

        fun actionGlobalPaySubscriptionLater(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_subscription_later)

        fun actionGlobalPaySubscriptionPayPortal(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_subscription_pay_portal)

        fun actionGlobalPaySubscriptionSync(): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_subscription_sync)

        fun actionGlobalViewSubscriptionScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_view_subscription_screen)

        fun actionGlobalRegisterScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_register_screen)

        fun actionGlobalBecomeAdmin(): NavDirections = ActionOnlyNavDirections(R.id.action_global_become_admin)

        fun actionGlobalDeleteNotificationPreferences(): NavDirections = ActionOnlyNavDirections(R.id.action_global_delete_notification_preferences)

        fun actionGlobalSendFeedbackScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_send_feedback_screen)

        fun actionGlobalGiveFeedbackSupportOptions(): NavDirections = ActionOnlyNavDirections(R.id.action_global_give_feedback_support_options)

        fun actionGlobalViewHelpArticle(): NavDirections = ActionOnlyNavDirections(R.id.action_global_view_help_article)

        fun actionGlobalMessageAdmins(): NavDirections = ActionOnlyNavDirections(R.id.action_global_message_admins)

        fun actionGlobalSelectPaymentsQuick(): NavDirections = ActionOnlyNavDirections(R.id.action_global_select_payments_quick)

        fun actionGlobalSelectPaymentsLongTerm(): NavDirections = ActionOnlyNavDirections(R.id.action_global_select_payments_long_term)

        fun actionGlobalNoticeboardEdit(): NavDirections = ActionOnlyNavDirections(R.id.action_global_noticeboard_edit)

        fun actionGlobalConfirmAvatar(): NavDirections = ActionOnlyNavDirections(R.id.action_global_confirm_avatar)

        fun actionGlobalNoticeboardRepin(): NavDirections = ActionOnlyNavDirections(R.id.action_global_noticeboard_repin)

        fun actionGlobalEnterPinScreen(): NavDirections = ActionOnlyNavDirections(R.id.action_global_enter_pin_screen)

        fun actionGlobalLotteryRules(): NavDirections = ActionOnlyNavDirections(R.id.action_global_lottery_rules)

        /**
         * The token may be null here, while actionChangePin insists on a non-null one under the
         * same "subnetToken" key. A null passed here is stored as a null value under that key.
         */
        fun actionGlobalViewPaymentsHistory(subnetToken: String?): NavDirections = ActionGlobalViewPaymentsHistory(subnetToken)

        fun actionGlobalInviteWizard(): NavDirections = ActionOnlyNavDirections(R.id.action_global_invite_wizard)

        fun actionGlobalSelectCardSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_global_select_card_sheet)

        /**
         * Workflow factories take workflowToken and stepToken as positional String arguments that
         * must match the data class constructor's order. Swapping the two here would still
         * compile, but each value would then be stored under the other's key.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            ActionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * uiType is the only non-String argument of this action. ActionWorkflowCapturePhoneNumber
         * stores it with putInt, so the receiving side has to read it as an Int to get the value
         * back.
         */
        fun actionWorkflowCapturePhoneNumber(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            uiType: Int
        ): NavDirections = ActionWorkflowCapturePhoneNumber(
            workflowToken,
            stepToken,
            workflowTitle,
            uiType
        )

        /**
         * This is the common three-String workflow shape: workflowToken, stepToken and
         * workflowTitle, passed positionally. All three are non-null, so the bundle always carries
         * a non-null value under each of the three keys.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        /**
         * Same three-String shape and key names as actionWorkflowLegalNameDob. Only the action id
         * differs, so the destination is picked entirely by
         * R.id.action_workflow_synapse_migration_interstitial.
         */
        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        /**
         * Same three positional Strings again. A reorder of the
         * ActionWorkflowCashboostBankPreselect constructor would silently swap keys here, because
         * no named arguments are used.
         */
        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)

    /**
     * NavController.navigate resolves an action id from the current destination and its graph, and
     * throws IllegalArgumentException when the id can't be resolved there. An action like this one
     * only works from a point where the graph defines it.
     */
    fun actionMainActivityToLoginGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainActivity_to_login_graph)

    fun actionLoginGraphToOnToarboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginGraph_to_on_toarboard)

    fun actionLoginGraphToGridHomeActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginGraph_to_gridHomeActivity)

    fun actionLoginGraphToSwitchKnockout(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginGraph_to_switchKnockout)

    /**
     * Named arguments bind each value to its field by name. Of the four nullable Strings
     * (placeholder, existingAnswer, question, title), none can slide into another's slot if the
     * constructor order changes. Each null is stored as a null value under its key.
     */
    fun actionWorkflowTextComponent(
      workflowToken: String,
      stepToken: String,
      placeholder: String?,
      existingAnswer: String?,
      question: String?,
      title: String?
    ): NavDirections = ActionWorkflowTextComponent(
        workflowToken = workflowToken,
        stepToken = stepToken,
        placeholder = placeholder,
        existingAnswer = existingAnswer,
        question = question,
        title = title
    )

    /**
     * Only the two workflow keys are sent, with no title. The destination receives "workflowToken"
     * and "stepToken" and nothing else.
     */
    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = ActionWorkflowMeetIncomeProtection(
        workflowToken = workflowToken,
        stepToken = stepToken
    )

    /**
     * stepTitle must be non-null, while helpTitle and helpContent may be null. A call with no help
     * text still produces bundle entries for both help keys, each holding null.
     */
    fun actionChoiceWorkflowComponentFragment(
      workflowToken: String,
      stepToken: String,
      stepTitle: String,
      helpTitle: String?,
      helpContent: String?
    ): NavDirections = ActionChoiceWorkflowComponentFragment(
        workflowToken = workflowToken,
        stepToken = stepToken,
        stepTitle = stepTitle,
        helpTitle = helpTitle,
        helpContent = helpContent
    )

    /**
     * Two-token workflow action with no title. Named arguments keep workflowToken and stepToken
     * from being swapped.
     */
    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = ActionCurrencyWorkflowComponentFragment(
        workflowToken = workflowToken,
        stepToken = stepToken
    )

    /**
     * Only showBoostcardOption is required. For example, actionSelectBankAccount(true) yields a
     * bundle of showBoostcardOption = true, stepToken = "", workflowToken = "" and showVersion2 =
     * false. The missing tokens arrive as empty Strings rather than as null or absent keys.
     */
    fun actionSelectBankAccount(
      showBoostcardOption: Boolean,
      stepToken: String = "",
      workflowToken: String = "",
      showVersion2: Boolean = false
    ): NavDirections = ActionSelectBankAccount(
        showBoostcardOption = showBoostcardOption,
        stepToken = stepToken,
        workflowToken = workflowToken,
        showVersion2 = showVersion2
    )

    /**
     * A single Boolean, delivered under "creditLineIsActive" with putBoolean.
     */
    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        ActionBoostcardSettingsFragment(
        creditLineIsActive = creditLineIsActive
    )

    /**
     * The transaction id is required and stored as a String under "transactionId".
     * actionTransactionHelpFragment uses the same key for a different action.
     */
    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        ActionFileBoostcardDisputeFragment(
        transactionId = transactionId
    )

        /**
         * Argument-free. The result carries R.id.action_global_dashboardFragmentV2 and an empty
         * bundle.
         */
        fun actionGlobalDashboardFragmentV2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_dashboardFragmentV2)

        fun actionGlobalHelp(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_help)

        fun actionGlobalInAppReview(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_in_app_review)

        fun actionGlobalMembershipSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_membershipSettings)

        fun actionAdvanceRepaymentDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_advance_repayment_details)

        fun actionGlobalPayNow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_pay_now)

        fun actionCashboostAutopayInfo(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cashboost_autopay_info)

        fun actionBankAccountNumbers(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bank_account_numbers)

        fun actionBankAccountAddMoney(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bank_account_add_money)

        fun actionGlobalPaySubscriptionNowError(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_pay_subscription_now_error)

        fun actionGlobalCardCapture(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_card_capture)

        fun actionGlobalProfile(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_profile)

    // Companion factory functions that build navigation directions for the workflow, boostcard,
    // bank account, and credit line screens.

        public fun actionWorkflowInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowInterstitial(workflowToken, stepToken, workflowTitle)

        /**
         * Three-String workflow shape. The arguments wrap onto a second line, but the order still
         * matches ActionWorkflowBoostcardQualification's constructor.
         */
        public fun actionWorkflowBoostcardQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowBoostcardQualification(workflowToken, stepToken,
            workflowTitle)

        /**
         * Three nullable URL Strings follow the usual workflow trio, passed positionally in this
         * exact order. Any of them may be null, and a null is written as a null value under its
         * own key, not skipped.
         */
        public fun actionWorkflowBoostcardCheckout(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            cardHolderTermsUrl: String?,
            depositTermsUrl: String?,
            consumerLoanTermsUrl: String?
        ): NavDirections = ActionWorkflowBoostcardCheckout(workflowToken, stepToken, workflowTitle,
            cardHolderTermsUrl, depositTermsUrl, consumerLoanTermsUrl)

        /**
         * supportsImage is the one Boolean among five Strings and is stored with putBoolean.
         * stepTitle and stepSubTitle may be null. All six values are positional, so their order
         * must match the data class.
         */
        public fun actionWorkflowGooglePlacesAddress(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            supportsImage: Boolean,
            stepTitle: String?,
            stepSubTitle: String?
        ): NavDirections = ActionWorkflowGooglePlacesAddress(workflowToken, stepToken, workflowTitle,
            supportsImage, stepTitle, stepSubTitle)

        /**
         * Three-String workflow shape. Nothing beyond the tokens and title is passed.
         */
        public fun actionWorkflowPlaidIntro(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowPlaidIntro(workflowToken, stepToken, workflowTitle)

        public fun actionWorkflowConnectDebitCard(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowConnectDebitCard(workflowToken, stepToken, workflowTitle)

        /**
         * isFirstAdvance is appended after the usual trio and stored with putBoolean. There is no
         * default, so every caller must decide it explicitly.
         */
        public fun actionWorkflowCashboostAccept(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            isFirstAdvance: Boolean
        ): NavDirections = ActionWorkflowCashboostAccept(workflowToken, stepToken, workflowTitle,
            isFirstAdvance)

        public fun actionWorkflowSetupStripe(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowSetupStripe(workflowToken, stepToken, workflowTitle)

        public fun actionWorkflowCashboostQualification(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowCashboostQualification(workflowToken, stepToken,
            workflowTitle)

        /**
         * Argument-free action. This and the surrounding no-argument functions differ only in the
         * R.id value they wrap.
         */
        public fun actionBoostcardActivationSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.action_boostcard_activation_success)

        public fun actionCallUsSupport(): NavDirections =
            ActionOnlyNavDirections(R.id.action_call_us_support)

        public fun actionViewAgreements(): NavDirections =
            ActionOnlyNavDirections(R.id.action_view_agreements)

        public fun actionKycIdUploadFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionKycIdUploadFragment(workflowToken, stepToken, workflowTitle)

        /**
         * The rewards balance travels as a String, not a number. Any formatting is whatever the
         * caller put into the text, and the destination reads it back with the String getter.
         */
        public fun openBoostcardRewards(rewardsBalance: String): NavDirections =
            OpenBoostcardRewards(rewardsBalance)

        public fun openReviewStatementsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.openReviewStatementsFragment)

        /**
         * A single Boolean, stored under "isCreditLineActive". Note the key spelling differs from
         * "creditLineIsActive" used by actionBoostcardSettingsFragment.
         */
        public fun openChooseNodeFragment(isCreditLineActive: Boolean): NavDirections =
            OpenChooseNodeFragment(isCreditLineActive)

        /**
         * isFunded and a non-null program token travel together. Both are required, so there is no
         * way to reach this action with only one of them.
         */
        public fun openCloseAccountFragment(isFunded: Boolean, boostcardProgramToken: String):
                NavDirections = OpenCloseAccountFragment(isFunded, boostcardProgramToken)

        /**
         * Defaults to false, and the default is applied here. A call with no argument still writes
         * cardAlreadyTerminated = false into the bundle.
         */
        public fun openProblemWithCardFragment(cardAlreadyTerminated: Boolean = false): NavDirections
                = OpenProblemWithCardFragment(cardAlreadyTerminated)

        public fun actionWorkflowConfirmPhoneNumberFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowConfirmPhoneNumberFragment(workflowToken, stepToken,
            workflowTitle)

        public fun actionChangePhoneNumberFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_changePhoneNumberFragment)

        public fun actionWorkflowConfirmEmailFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowConfirmEmailFragment(workflowToken, stepToken, workflowTitle)

        /**
         * existingAnswer and question may be null, while the workflow trio must not be. With
         * nulls, the bundle still holds all five keys.
         */
        public fun actionDateWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String,
            existingAnswer: String?,
            question: String?
        ): NavDirections = ActionDateWorkflowComponentFragment(workflowToken, stepToken,
            workflowTitle, existingAnswer, question)

        /**
         * This action passes stepTitle where most workflow actions pass workflowTitle. The bundle
         * key is "stepTitle", so the destination must read that key, not "workflowTitle".
         */
        public fun actionYesNoWorkflowComponentFragment(
            workflowToken: String,
            stepToken: String,
            stepTitle: String
        ): NavDirections = ActionYesNoWorkflowComponentFragment(workflowToken, stepToken, stepTitle)

        public fun actionConfirmPinFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_ConfirmPinFragment)

        /**
         * Same "transactionId" key as actionFileBoostcardDisputeFragment, but a different action
         * id. The same id String can be handed to either destination.
         */
        public fun actionTransactionHelpFragment(transactionId: String): NavDirections =
            ActionTransactionHelpFragment(transactionId)

        public fun actionRewardsRedemptionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rewardsRedemptionFragment)

        public fun actionSubscriptionDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscriptionDetailFragment)

        /**
         * Month count as an Int under "monthsOfDirectDeposits". Nothing here checks the range, so
         * zero or negative values pass straight through.
         */
        public fun actionCreditLineProgressFragment(monthsOfDirectDeposits: Int): NavDirections =
            ActionCreditLineProgressFragment(monthsOfDirectDeposits)

        /**
         * The default is true, unlike most Boolean defaults in this file, which are false.
         * actionArrayOnboardingWebviewFragment() therefore sends isInitialKbaSetup = true.
         */
        public fun actionArrayOnboardingWebviewFragment(isInitialKbaSetup: Boolean = true):
                NavDirections = ActionArrayOnboardingWebviewFragment(isInitialKbaSetup)

        public fun actionRewardsPointsIncreasedNotificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rewardsPointsIncreasedNotificationFragment)

        /**
         * invoicePaymentType defaults to 0. For example, actionCreditFundingCtaFragment("abc")
         * yields boostcardToken = "abc" and invoicePaymentType = 0, both always present.
         */
        public fun actionCreditFundingCtaFragment(boostcardToken: String, invoicePaymentType: Int =
            0): NavDirections = ActionCreditFundingCtaFragment(boostcardToken,
            invoicePaymentType)

        /**
         * Pairs a display String with an eligibility flag. Both are required and are stored with
         * putString and putBoolean respectively.
         */
        public fun actionChangeBankAccountIntro(bankDisplayString: String, isEligible: Boolean):
                NavDirections = ActionChangeBankAccountIntro(bankDisplayString, isEligible)

        public fun actionWorkflowVerifyBankAccountFragment(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowVerifyBankAccountFragment(workflowToken, stepToken,
            workflowTitle)

        public fun actionGlobalSupportFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_globalSupportFragment)

        public fun actionVerifyBankAccountHelpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_verifyBankAccountHelpFragment)

        public fun actionChangeBankAccountSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_changeBankAccountSuccessFragment)

        /**
         * Stores "isInitialSetupFlow". actionDirectDepositInsructionsFragment uses the same key
         * and type for a different action id.
         */
        public fun actionSetupDirectDepositFragmentNew(isInitialSetupFlow: Boolean): NavDirections =
            ActionSetupDirectDepositFragmentNew(isInitialSetupFlow)

        /**
         * Same "isInitialSetupFlow" key as the factory above. Only the action id tells the two
         * apart.
         */
        public fun actionDirectDepositInsructionsFragment(isInitialSetupFlow: Boolean): NavDirections
                = ActionDirectDepositInsructionsFragment(isInitialSetupFlow)

        /**
         * Defaults to 0, which is still written into the bundle. The destination cannot tell an
         * omitted argument from an explicit 0.
         */
        public fun actionAcceptCreditLineFragment(convertedCashboostBalance: Int = 0): NavDirections
                = ActionAcceptCreditLineFragment(convertedCashboostBalance)

        /**
         * Required Int, with no default and no range check.
         */
        public fun actionUnlockIntroCreditLineFragment(startingAmountForCreditLine: Int):
                NavDirections = ActionUnlockIntroCreditLineFragment(startingAmountForCreditLine)

        public fun actionBankAccountTransferMoneyFromCreditLineFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bankAccountTransferMoneyFromCreditLineFragment)

        public fun actionCreditLineLevelsExplanationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineLevelsExplanationFragment)

        public fun actionCreditLineReceiptsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineReceiptsFragment)

        public fun actionCreditLineReceiptsToReceiptsDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineReceipts_to_receiptsDetailsFragment)

        public fun actionStartCreditLinePaymentFlow(): NavDirections =
            ActionOnlyNavDirections(R.id.action_startCreditLinePaymentFlow)

        /**
         * The amount is a Long and is stored with putLong. Reading it with a different typed
         * Bundle getter returns that getter's default instead of this value.
         */
        public fun actionSubmitPaymentFragment(paymentAmount: Long): NavDirections =
            ActionSubmitPaymentFragment(paymentAmount)

        /**
         * Only the first three are required. For example, actionTransferMoneyFragment("abc", true,
         * false) yields eleven entries: the token, isDeposit = true, isFirstDeposit = false,
         * creditLineToken = null, creditLineBalance = 0, boostcardBalance = 0L, availableCash =
         * 0L, forceCreditLineDraw = false, showDirectDeposit = true, isDirectBankTransfer = false
         * and showFirstTimeMessage = false. All values are positional, so their order must match
         * the data class.
         */
        public fun actionTransferMoneyFragment(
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
        ): NavDirections = ActionTransferMoneyFragment(boostcardProgramToken, isDeposit,
            isFirstDeposit, creditLineToken, creditLineBalance, boostcardBalance, availableCash,
            forceCreditLineDraw, showDirectDeposit, isDirectBankTransfer, showFirstTimeMessage)

        public fun actionPaymentMethodsBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paymentMethodsBottomSheetFragment)

        public fun actionCreditLineManageAutopayFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineManageAutopayFragment)

        /**
         * Required Int under "maxAmountForCreditLine", with no default.
         */
        public fun actionCreditLineUnlockedPopup(maxAmountForCreditLine: Int): NavDirections =
            ActionCreditLineUnlockedPopup(maxAmountForCreditLine)

        /**
         * Both amounts are passed as Strings, so the destination receives ready-made text rather
         * than numbers it could calculate with.
         */
        public fun actionCreditLineInvitationConversionFragment(
            creditLimitAmount: String,
            cashboostMaxAdvance: String
        ): NavDirections = ActionCreditLineInvitationConversionFragment(creditLimitAmount,
            cashboostMaxAdvance)

        public fun actionCreditLine2xRewardsPopup(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLine2xRewardsPopup)

        public fun actionCashboostCreditlineComparisonFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cashboostCreditlineComparisonFragment)

        public fun actionCreditLineIneligibleUpgradeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineIneligibleUpgradeFragment)

        public fun actionCreditLineLevelsProgressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineLevelsProgressFragment)


        /**
         * Argument-free action, like the other ActionOnlyNavDirections results.
         */
        fun actionAdvanceInFlightNotificationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_advanceInFlightNotificationFragment)

        /**
         * The new limit is an Int under "newLimit". Any value, including 0, is written as given.
         */
        fun actionCreditLineLimitIncreasePopup(newLimit: Int): NavDirections =
            ActionCreditLineLimitIncreasePopup(newLimit)

        fun actionTemporaryCardIntroFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_temporaryCardIntroFragment)

        fun actionTemporaryCardAddFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_temporaryCardAddFragment)

        fun actionWorkflowPhysicalCardActivatedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_workflowPhysicalCardActivatedFragment)

        fun actionWorkflowTemporaryCardDisabledPopup(): NavDirections =
            ActionOnlyNavDirections(R.id.action_workflowTemporaryCardDisabledPopup)

        fun actionMultiDigitLastFourErrorPopup(): NavDirections =
            ActionOnlyNavDirections(R.id.action_multiDigitLastFourErrorPopup)

        /**
         * A single required Boolean under "isCreditBuilder".
         */
        fun actionCreditLineInviteProgressFragment(isCreditBuilder: Boolean): NavDirections =
            ActionCreditLineInviteProgressFragment(isCreditBuilder)

        fun actionCreditReportDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditReportDetailsFragment)

        /**
         * Only the workflow token is sent. There is no step token, unlike the workflow-step
         * actions.
         */
        fun actionOpenWorkflowFragment(workflowToken: String): NavDirections =
            ActionOpenWorkflowFragment(workflowToken)

        /**
         * Same "creditBuilderGuaranteedScore" key and Int type as
         * actionCreditBuilderEnrollmentFragment. Only the action id differs.
         */
        fun actionCreditBuilderIntroFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            ActionCreditBuilderIntroFragment(creditBuilderGuaranteedScore)

        /**
         * Shares the key with actionCreditBuilderIntroFragment, so the same score value can be
         * handed to either destination.
         */
        fun actionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore: Int): NavDirections =
            ActionCreditBuilderEnrollmentFragment(creditBuilderGuaranteedScore)

        fun actionEditSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_editSettingFragment)

        fun actionGridCardTransactions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gridCardTransactions)

        fun actionGridCardTransactionDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_gridCardTransactionDetail)

        fun actionUpdateMailingAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_updateMailingAddressFragment)

        fun actionPayEverythingBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.actionPayEverythingBottomSheet)

        fun actionPayNowEnterAmountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payNowEnterAmountFragment)

        /**
         * All three parameters have defaults, so actionPayNowSelectPaymentMethodFragment() sends
         * false, CardSelectionNavigation.DEFAULT_NAVIGATION and false. How navigationType is
         * stored depends on that type's interfaces, as checked in the data class's getArguments.
         */
        fun actionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet: Boolean = false,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = ActionPayNowSelectPaymentMethodFragment(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme
        )

        /**
         * Same arguments as actionPayNowSelectPaymentMethodFragment, except that
         * isForPayEverythingBottomSheet has no default here and must be given on every call.
         */
        fun actionPayNowCardCapture(
            isForPayEverythingBottomSheet: Boolean,
            navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation = PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
            useGrid2Theme: Boolean = false
        ): NavDirections = ActionPayNowCardCapture(
            isForPayEverythingBottomSheet, navigationType, useGrid2Theme
        )

        fun actionSubscriptionPaymentHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscriptionPaymentHistoryFragment)

        fun actionSubscriptionPaymentHistoryDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_subscriptionPaymentHistoryDetailsFragment)

        fun actionPayEverythingSubmitSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payEverythingSubmitSuccessFragment)

        fun actionRewardsRedemptionExplainBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionRewardsRedemptionExplainBottomSheetFragment)

        fun actionNotificationsOptInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_notificationsOptInFragment)

        fun actionCreditLineHelpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_creditLineHelpFragment)

        fun actionHarmonicsCtaFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_harmonicsCtaFragment)

        fun actionPrimaryBankDetailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_primaryBankDetailFragment)

        /**
         * Defaults to true, like actionArrayOnboardingWebviewFragment, and uses the same
         * "isInitialKbaSetup" key under a different action id.
         */
        fun actionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup: Boolean = true): NavDirections =
            ActionWorkflowFragmentToArrayOnboardingFragment(isInitialKbaSetup)

        /**
         * The policy token and the monthly fee are both required. The fee travels as an Int under
         * "monthlySubscriptionFee".
         */
        fun actionIncomeProtectionCheckoutFragment(
            policyToken: String,
            monthlySubscriptionFee: Int
        ): NavDirections = ActionIncomeProtectionCheckoutFragment(policyToken, monthlySubscriptionFee)

        fun actionIncomeProtectionPayNowBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_incomeProtectionPayNowBottomSheet)

        /**
         * Reuses the "monthlySubscriptionFee" key from the checkout action, so the same Int can be
         * forwarded unchanged.
         */
        fun actionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee: Int): NavDirections =
            ActionIncomeProtectionPaymentThankYouFragment(monthlySubscriptionFee)

        fun actionWorkflowIncomeProtectionHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowIncomeProtectionHowItWorks(workflowToken, stepToken)

        fun actionIncomeProtectionPolicyHistory(): NavDirections =
            ActionOnlyNavDirections(R.id.action_income_protection_policy_history)

        fun actionIncomeProtectionPolicyHistoryDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_income_protection_policy_history_detail)

        fun actionWorkflowCreditBuilderHowItWorks(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowCreditBuilderHowItWorks(workflowToken, stepToken)

        /**
         * title and subTitle are non-null here. The keys are "title" and "subTitle", with a
         * capital T in the second.
         */
        fun actionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken: String,
            stepToken: String,
            title: String,
            subTitle: String
        ): NavDirections = ActionWorkflowClaimsApplicationIntroStepFragment(
            workflowToken, stepToken, title, subTitle
        )

        fun actionWorkflowClaimsApplicationHowItWorksStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowClaimsApplicationHowItWorksStepFragment(workflowToken, stepToken)

        fun actionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
            workflowToken, stepToken
        )

        /**
         * isSkippable is required and stored with putBoolean next to the two tokens.
         */
        fun actionWorkflowDocumentUploadStepFragment(
            workflowToken: String,
            stepToken: String,
            isSkippable: Boolean
        ): NavDirections = ActionWorkflowDocumentUploadStepFragment(workflowToken, stepToken, isSkippable)

        fun actionWorkflowClaimPayoutSelectionStepFragment(
            workflowToken: String,
            stepToken: String
        ): NavDirections = ActionWorkflowClaimPayoutSelectionStepFragment(workflowToken, stepToken)

        /**
         * The three text arguments default to empty Strings. An omitted value therefore arrives as
         * "" under its key, never as null or as a missing key.
         */
        fun actionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken: String,
            stepToken: String,
            subtitle: String = "",
            destinationTitle: String = "",
            destinationText: String = ""
        ): NavDirections = ActionWorkflowClaimPayoutConnectBankSelectionStepFragment(
            workflowToken,
            stepToken,
            subtitle,
            destinationTitle,
            destinationText
        )

        fun actionDocumentUploadBottomSheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_documentUploadBottomSheetFragment)

        /**
         * finePrint is a required non-null String passed after the two tokens.
         */
        fun actionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken: String,
            stepToken: String,
            finePrint: String
        ): NavDirections = ActionWorkflowClaimsFirstApplicationSuccessScreenFragment(
            workflowToken, stepToken, finePrint
        )

        /**
         * This action uses the key "title" rather than "workflowTitle" for its third String.
         */
        fun actionWorkflowClaimsAttestation(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = ActionWorkflowClaimsAttestation(workflowToken, stepToken, title)

        fun actionPolicySelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_policySelectionFragment)

        fun actionBoostcardHowDoesItWork(): NavDirections =
            ActionOnlyNavDirections(R.id.action_boostcard_how_does_it_work)

        fun actionInitialTransferSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_initialTransferSuccessFragment)

        /**
         * Defaults to false. The flag is always written under "hasGridCard".
         */
        fun actionPaymentCardSelectorFragment(hasGridCard: Boolean = false): NavDirections =
            ActionPaymentCardSelectorFragment(hasGridCard)

        fun actionPaymentCardEntryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paymentCardEntryFragment)

        /**
         * Three Strings, with the third stored under "title", as in
         * actionWorkflowClaimsAttestation.
         */
        fun actionWorkflowConnectUnemploymentDebitCard(
            workflowToken: String,
            stepToken: String,
            title: String
        ): NavDirections = ActionWorkflowConnectUnemploymentDebitCard(workflowToken, stepToken, title)
    }

    /**
     * Being a data class, two instances with equal fields are equal and share a hash code. Only
     * the companion factory constructs it, so outside code sees it only as NavDirections.
     */
    private data class ActionChangePin(
        val subnetToken: String
    ) : NavDirections {
        /**
         * A new Bundle is made on every call, so changes a caller makes to the returned Bundle
         * never show up in a later call.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("subnetToken", this.subnetToken)
            return result
        }

        override fun getActionId(): Int = R.id.action_change_pin
    }

    /**
     * The token property is nullable. That nullability carries straight through to the "icalToken"
     * entry of the bundle.
     */
    private data class ActionGlobalPaySubNow(
        val icalToken: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_pay_sub_now

        /**
         * apply returns the receiver Bundle after putString, so the expression's value is the
         * filled bundle.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("icalToken", icalToken)
        }
    }

    private data class ActionGlobalPaySubLater(
        val icalToken: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_pay_sub_later

        override fun getArguments(): Bundle = Bundle().apply {
            putString("icalToken", icalToken)
        }
    }

    private data class ActionGlobalViewPaymentsHistory(
        val subnetToken: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_view_payments_history

        override fun getArguments(): Bundle = Bundle().apply {
            putString("subnetToken", subnetToken)
        }
    }

    /**
     * The false default duplicates the factory's default. Changing one without the other would
     * make the two disagree only for code that builds this class directly.
     */
    private data class ActionGlobalPaySubscriptionNow(
        val isFixingInitialBoostCardPayment: Boolean = false
    ) : NavDirections {
        /**
         * putBoolean always writes the flag, so the key is present whatever the value.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isFixingInitialBoostCardPayment", this.isFixingInitialBoostCardPayment)
            return result
        }

        override fun getActionId(): Int = R.id.action_global_pay_subscription_now
    }

    /**
     * Two-token holder. Argument keys match the property names exactly.
     */
    private data class ActionWorkflowMeetCashboost(
        val workflowToken: String,
        val stepToken: String
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            return result
        }

        override fun getActionId(): Int = R.id.action_workflow_meet_cashboost
    }

    private data class ActionWorkflowCapturePhoneNumber(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String,
        val uiType: Int
    ) : NavDirections {
        /**
         * The three Strings go in with putString and uiType with putInt. Each value is readable
         * only with the matching typed getter.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putString("workflowTitle", this.workflowTitle)
            result.putInt("uiType", this.uiType)
            return result
        }

        override fun getActionId(): Int = R.id.action_workflow_capture_phone_number
    }

    /**
     * Same three keys as the other workflow-trio holders. The destination is decided by
     * R.id.action_workflow_legal_name_dob alone.
     */
    private data class ActionWorkflowLegalNameDob(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putString("workflowTitle", this.workflowTitle)
            return result
        }

        override fun getActionId(): Int = R.id.action_workflow_legal_name_dob
    }

    private data class ActionWorkflowSynapseMigrationInterstitial(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String
    ) : NavDirections {
        /**
         * Writes the workflow trio in constructor order. The order of puts does not matter to the
         * Bundle, since entries are found by key.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putString("workflowTitle", this.workflowTitle)
            return result
        }

        override fun getActionId(): Int = R.id.action_workflow_synapse_migration_interstitial
    }

    private data class ActionWorkflowCashboostBankPreselect(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String
    ) : NavDirections {
        /**
         * Same trio of keys. Any empty String passed in is stored as given.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putString("workflowTitle", this.workflowTitle)
            return result
        }

        override fun getActionId(): Int = R.id.action_workflow_cashboost_bank_preselect
    }

    // Private navigation-action holders for several workflow screens, each carrying its arguments
    // and the id of its navigation action.
  private data class ActionWorkflowInterstitial(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String
  ) : NavDirections {
    /**
     * Returns a fixed id. Equal arguments with a different id would lead somewhere else, which is
     * why each holder has its own id.
     */
    public override fun getActionId(): Int = R.id.action_workflow_interstitial

    /**
     * Writes the three non-null Strings, so all three keys are always present with non-null
     * values.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("workflowToken", this.workflowToken)
      result.putString("stepToken", this.stepToken)
      result.putString("workflowTitle", this.workflowTitle)
      return result
    }
  }

  private data class ActionWorkflowBoostcardQualification(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String
  ) : NavDirections {
    /**
     * Fixed action id for the qualification step.
     */
    public override fun getActionId(): Int = R.id.action_workflow_boostcard_qualification

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("workflowToken", this.workflowToken)
      result.putString("stepToken", this.stepToken)
      result.putString("workflowTitle", this.workflowTitle)
      return result
    }
  }

  private data class ActionWorkflowBoostcardCheckout(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String,
    public val cardHolderTermsUrl: String?,
    public val depositTermsUrl: String?,
    public val consumerLoanTermsUrl: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_workflow_boostcard_checkout

    /**
     * The three URL keys are written even when their values are null, so the destination sees
     * those keys with null values.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("workflowToken", this.workflowToken)
      result.putString("stepToken", this.stepToken)
      result.putString("workflowTitle", this.workflowTitle)
      result.putString("cardHolderTermsUrl", this.cardHolderTermsUrl)
      result.putString("depositTermsUrl", this.depositTermsUrl)
      result.putString("consumerLoanTermsUrl", this.consumerLoanTermsUrl)
      return result
    }
  }

  private data class ActionWorkflowGooglePlacesAddress(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String,
    public val supportsImage: Boolean,
    public val stepTitle: String?,
    public val stepSubTitle: String?
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_workflow_google_places_address

    /**
     * Mixes five putString calls with one putBoolean. stepTitle and stepSubTitle may be null in
     * the bundle.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("workflowToken", this.workflowToken)
      result.putString("stepToken", this.stepToken)
      result.putString("workflowTitle", this.workflowTitle)
      result.putBoolean("supportsImage", this.supportsImage)
      result.putString("stepTitle", this.stepTitle)
      result.putString("stepSubTitle", this.stepSubTitle)
      return result
    }
  }

  private data class ActionWorkflowPlaidIntro(
    public val workflowToken: String,
    public val stepToken: String,
    public val workflowTitle: String
  ) : NavDirections {
    /**
     * Fixed id. The arguments are only the workflow trio.
     */
    public override fun getActionId(): Int = R.id.action_workflow_plaid_intro

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("workflowToken", this.workflowToken)
      result.putString("stepToken", this.stepToken)
      result.putString("workflowTitle", this.workflowTitle)
      return result
    }
  }

    // Private nested navigation-direction types, each carrying its arguments into a bundle
    // and returning its action id.
    private data class OpenChooseNodeFragment(
            val isCreditLineActive: Boolean
    ) : NavDirections {
        /**
         * The id is named in open-prefixed style rather than action_, but it is used the same way
         * by NavController.
         */
        override fun getActionId(): Int = R.id.openChooseNodeFragment

        /**
         * Writes the flag under "isCreditLineActive", matching the property name.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isCreditLineActive", isCreditLineActive)
            return result
        }
    }

    private data class OpenBoostcardRewards(
            val rewardsBalance: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.openBoostcardRewards

        /**
         * The balance is written as text, not converted to a number.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("rewardsBalance", rewardsBalance)
            return result
        }
    }

    private data class ActionKycIdUploadFragment(
            val workflowToken: String,
            val stepToken: String,
            val workflowTitle: String,
    ) : NavDirections {
        /**
         * Trio holder. The trailing comma in the constructor has no effect on the generated class.
         */
        override fun getActionId(): Int = R.id.action_kycIdUploadFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", workflowToken)
            result.putString("stepToken", stepToken)
            result.putString("workflowTitle", workflowTitle)
            return result
        }
    }

    private data class ActionWorkflowCashboostQualification(
            val workflowToken: String,
            val stepToken: String,
            val workflowTitle: String,
    ) : NavDirections {
        /**
         * Fixed id for this workflow step.
         */
        override fun getActionId(): Int = R.id.action_workflow_cashboost_qualification

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", workflowToken)
            result.putString("stepToken", stepToken)
            result.putString("workflowTitle", workflowTitle)
            return result
        }
    }

    private data class ActionWorkflowSetupStripe(
            val workflowToken: String,
            val stepToken: String,
            val workflowTitle: String,
    ) : NavDirections {
        /**
         * Fixed id. The arguments are only the workflow trio.
         */
        override fun getActionId(): Int = R.id.action_workflow_setup_stripe

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", workflowToken)
            result.putString("stepToken", stepToken)
            result.putString("workflowTitle", workflowTitle)
            return result
        }
    }

    private data class ActionWorkflowCashboostAccept(
            val workflowToken: String,
            val stepToken: String,
            val workflowTitle: String,
            val isFirstAdvance: Boolean,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_workflow_cashboost_accept

        /**
         * The workflow trio plus isFirstAdvance stored with putBoolean, making four keys in all.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", workflowToken)
            result.putString("stepToken", stepToken)
            result.putString("workflowTitle", workflowTitle)
            result.putBoolean("isFirstAdvance", isFirstAdvance)
            return result
        }
    }

    private data class ActionWorkflowConnectDebitCard(
            val workflowToken: String,
            val stepToken: String,
            val workflowTitle: String,
    ) : NavDirections {
        /**
         * Fixed id. The bundle holds the same three String keys as the other trio holders.
         */
        override fun getActionId(): Int = R.id.action_workflow_connect_debit_card

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", workflowToken)
            result.putString("stepToken", stepToken)
            result.putString("workflowTitle", workflowTitle)
            return result
        }
    }

    // Private nested direction classes for several fragments, each carrying its arguments and its action id.
    private data class ActionDateWorkflowComponentFragment(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String,
        val existingAnswer: String?,
        val question: String?
    ) : NavDirections {
        /**
         * Single-expression override. R.id.action_dateWorkflowComponentFragment is the only thing
         * that separates this from other trio-based holders.
         */
        override fun getActionId(): Int = R.id.action_dateWorkflowComponentFragment
        /**
         * The two nullable Strings are written with putString, so a null answer or question is
         * present as a null value.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("workflowTitle", workflowTitle)
            putString("existingAnswer", existingAnswer)
            putString("question", question)
        }
    }

    private data class ActionYesNoWorkflowComponentFragment(
        val workflowToken: String,
        val stepToken: String,
        val stepTitle: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_yesNoWorkflowComponentFragment
        /**
         * The third key is "stepTitle", matching the property, not the "workflowTitle" key most
         * holders use.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("stepTitle", stepTitle)
        }
    }

    private data class ActionWorkflowConfirmPhoneNumberFragment(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_workflowConfirmPhoneNumberFragment
        /**
         * Trio holder written with apply. The result has three String keys.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("workflowTitle", workflowTitle)
        }
    }

    private data class ActionWorkflowConfirmEmailFragment(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_workflowConfirmEmailFragment
        /**
         * Trio holder. Identical key layout to the phone-number confirmation holder; only the id
         * differs.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("workflowTitle", workflowTitle)
        }
    }

    private data class OpenCloseAccountFragment(
        val isFunded: Boolean,
        val boostcardProgramToken: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.openCloseAccountFragment
        /**
         * One Boolean and one String. The program token is non-null, so its key always carries a
         * value.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putBoolean("isFunded", isFunded)
            putString("boostcardProgramToken", boostcardProgramToken)
        }
    }

    private data class OpenProblemWithCardFragment(
        val cardAlreadyTerminated: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.openProblemWithCardFragment
        /**
         * The default false on the property is never reached through the factory, which always
         * passes a value, but the key is written either way.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putBoolean("cardAlreadyTerminated", cardAlreadyTerminated)
        }
    }

  private data class ActionWorkflowTextComponent(
    val workflowToken: String,
    val stepToken: String,
    val placeholder: String?,
    val existingAnswer: String?,
    val question: String?,
    val title: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_workflow_text_component

    /**
     * Six putString calls. The four optional Strings may store null values under their keys.
     */
    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putString("workflowToken", this.workflowToken)
      __result.putString("stepToken", this.stepToken)
      __result.putString("placeholder", this.placeholder)
      __result.putString("existingAnswer", this.existingAnswer)
      __result.putString("question", this.question)
      __result.putString("title", this.title)
      return __result
    }
  }

  private data class ActionWorkflowMeetIncomeProtection(
    val workflowToken: String,
    val stepToken: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_workflow_meet_income_protection

    /**
     * Only the two tokens are written.
     */
    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putString("workflowToken", this.workflowToken)
      __result.putString("stepToken", this.stepToken)
      return __result
    }
  }

  private data class ActionChoiceWorkflowComponentFragment(
    val workflowToken: String,
    val stepToken: String,
    val stepTitle: String,
    val helpTitle: String?,
    val helpContent: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_choiceWorkflowComponentFragment

    /**
     * stepTitle is always non-null, while helpTitle and helpContent may be stored as null.
     */
    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putString("workflowToken", this.workflowToken)
      __result.putString("stepToken", this.stepToken)
      __result.putString("stepTitle", this.stepTitle)
      __result.putString("helpTitle", this.helpTitle)
      __result.putString("helpContent", this.helpContent)
      return __result
    }
  }

  private data class ActionCurrencyWorkflowComponentFragment(
    val workflowToken: String,
    val stepToken: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_currencyWorkflowComponentFragment

    /**
     * Two-token bundle with no title key.
     */
    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putString("workflowToken", this.workflowToken)
      __result.putString("stepToken", this.stepToken)
      return __result
    }
  }

  private data class ActionSelectBankAccount(
    val showBoostcardOption: Boolean,
    val stepToken: String = "",
    val workflowToken: String = "",
    val showVersion2: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionSelectBankAccount

    /**
     * The token defaults are empty Strings, so putString writes "" rather than null when the
     * caller left them out.
     */
    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putBoolean("showBoostcardOption", this.showBoostcardOption)
      __result.putString("stepToken", this.stepToken)
      __result.putString("workflowToken", this.workflowToken)
      __result.putBoolean("showVersion2", this.showVersion2)
      return __result
    }
  }

  private data class ActionBoostcardSettingsFragment(
    val creditLineIsActive: Boolean
  ) : NavDirections {
    /**
     * Fixed id for the settings destination.
     */
    override fun getActionId(): Int = R.id.action_boostcardSettingsFragment

    override fun getArguments(): Bundle {
      val __result = Bundle()
      // The single Boolean is written under "creditLineIsActive".
      __result.putBoolean("creditLineIsActive", this.creditLineIsActive)
      return __result
    }
  }

  private data class ActionFileBoostcardDisputeFragment(
    val transactionId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fileBoostcardDisputeFragment

    /**
     * The transaction id is written as given. Nothing checks for an empty String.
     */
    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putString("transactionId", this.transactionId)
      return __result
    }
  }

    // Private navigation direction classes, each carrying its arguments into a bundle and its
    // destination id.
  private data class ActionTransactionHelpFragment(
    val transactionId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transactionHelpFragment

    /**
     * SuppressLint only silences the named lint check on this method and does not change what it
     * returns at run time.
     */
    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("transactionId", this.transactionId)
      return result
    }
  }

  private data class ActionCreditLineProgressFragment(
    val monthsOfDirectDeposits: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_creditLineProgressFragment

    /**
     * The month count is written with putInt.
     */
    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("monthsOfDirectDeposits", this.monthsOfDirectDeposits)
      return result
    }
  }

  private data class ActionArrayOnboardingWebviewFragment(
    val isInitialKbaSetup: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_arrayOnboardingWebviewFragment

    /**
     * Writes the flag even when it is the default true.
     */
    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isInitialKbaSetup", this.isInitialKbaSetup)
      return result
    }
  }

  private data class ActionCreditFundingCtaFragment(
    val boostcardToken: String,
    val invoicePaymentType: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_creditFundingCtaFragment

    /**
     * Both entries are always present. invoicePaymentType is 0 unless a value was given.
     */
    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("boostcardToken", this.boostcardToken)
      result.putInt("invoicePaymentType", this.invoicePaymentType)
      return result
    }
  }

  private data class ActionChangeBankAccountIntro(
    val bankDisplayString: String,
    val isEligible: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_changeBankAccountIntro

    /**
     * Writes a String and a Boolean, each under its property name.
     */
    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("bankDisplayString", this.bankDisplayString)
      result.putBoolean("isEligible", this.isEligible)
      return result
    }
  }

  private data class ActionWorkflowVerifyBankAccountFragment(
    val workflowToken: String,
    val stepToken: String,
    val workflowTitle: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_workflowVerifyBankAccountFragment

    /**
     * Trio bundle. The lint suppression has no effect on the keys.
     */
    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("workflowToken", this.workflowToken)
      result.putString("stepToken", this.stepToken)
      result.putString("workflowTitle", this.workflowTitle)
      return result
    }
  }

  private data class ActionSetupDirectDepositFragmentNew(
    val isInitialSetupFlow: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_setupDirectDepositFragmentNew

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Writes "isInitialSetupFlow". The next holder uses the same key.
      result.putBoolean("isInitialSetupFlow", this.isInitialSetupFlow)
      return result
    }
  }

  private data class ActionDirectDepositInsructionsFragment(
    val isInitialSetupFlow: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_directDepositInsructionsFragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same key and type as ActionSetupDirectDepositFragmentNew, but a different action id.
      result.putBoolean("isInitialSetupFlow", this.isInitialSetupFlow)
      return result
    }
  }

  private data class ActionAcceptCreditLineFragment(
    val convertedCashboostBalance: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_acceptCreditLineFragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Writes the balance as an Int, so 0 and a real zero balance look the same to the receiver.
      result.putInt("convertedCashboostBalance", this.convertedCashboostBalance)
      return result
    }
  }

  private data class ActionUnlockIntroCreditLineFragment(
    val startingAmountForCreditLine: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_unlockIntroCreditLineFragment

    @SuppressLint("SyntheticAccessor")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Int is written as given, with no range check.
      result.putInt("startingAmountForCreditLine", this.startingAmountForCreditLine)
      return result
    }
  }

    // Nested navigation direction classes for several credit line and payment destinations,
    // each carrying its arguments into a Bundle and reporting its action id.
  private data class ActionSubmitPaymentFragment(
    public val paymentAmount: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_submitPaymentFragment

    /**
     * putLong keeps the full Long range, whereas the Int amounts elsewhere in this file stop at
     * the Int limits.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("paymentAmount", this.paymentAmount)
      return result
    }
  }

  private data class ActionTransferMoneyFragment(
    public val boostcardProgramToken: String,
    public val isDeposit: Boolean,
    public val isFirstDeposit: Boolean,
    public val creditLineToken: String? = null,
    public val creditLineBalance: Int = 0,
    public val boostcardBalance: Long = 0L,
    public val availableCash: Long = 0L,
    public val forceCreditLineDraw: Boolean = false,
    public val showDirectDeposit: Boolean = true,
    public val isDirectBankTransfer: Boolean = false,
    public val showFirstTimeMessage: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transferMoneyFragment

    /**
     * Writes all eleven values on every call, including defaults. creditLineBalance is an Int
     * while boostcardBalance and availableCash are Longs, so each must be read with its own typed
     * getter.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("boostcardProgramToken", this.boostcardProgramToken)
      result.putBoolean("isDeposit", this.isDeposit)
      result.putBoolean("isFirstDeposit", this.isFirstDeposit)
      result.putString("creditLineToken", this.creditLineToken)
      result.putInt("creditLineBalance", this.creditLineBalance)
      result.putLong("boostcardBalance", this.boostcardBalance)
      result.putLong("availableCash", this.availableCash)
      result.putBoolean("forceCreditLineDraw", this.forceCreditLineDraw)
      result.putBoolean("showDirectDeposit", this.showDirectDeposit)
      result.putBoolean("isDirectBankTransfer", this.isDirectBankTransfer)
      result.putBoolean("showFirstTimeMessage", this.showFirstTimeMessage)
      return result
    }
  }

  private data class ActionCreditLineUnlockedPopup(
    public val maxAmountForCreditLine: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_creditLineUnlockedPopup

    /**
     * Single Int entry under "maxAmountForCreditLine".
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("maxAmountForCreditLine", this.maxAmountForCreditLine)
      return result
    }
  }

  private data class ActionCreditLineInvitationConversionFragment(
    public val creditLimitAmount: String,
    public val cashboostMaxAdvance: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_creditLineInvitationConversionFragment

    /**
     * Both amounts are written as Strings.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("creditLimitAmount", this.creditLimitAmount)
      result.putString("cashboostMaxAdvance", this.cashboostMaxAdvance)
      return result
    }
  }

  private data class ActionCreditLineLimitIncreasePopup(
    public val newLimit: Int
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_creditLineLimitIncreasePopup

    /**
     * Writes the new limit with putInt.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("newLimit", this.newLimit)
      return result
    }
  }

  private data class ActionCreditLineInviteProgressFragment(
    public val isCreditBuilder: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_creditLineInviteProgressFragment

    /**
     * Single Boolean under "isCreditBuilder".
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isCreditBuilder", this.isCreditBuilder)
      return result
    }
  }

  private data class ActionOpenWorkflowFragment(
    public val workflowToken: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_openWorkflowFragment

    /**
     * Only the workflow token is written.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("workflowToken", this.workflowToken)
      return result
    }
  }

    // region Credit Builder
    private data class ActionCreditBuilderIntroFragment(
        val creditBuilderGuaranteedScore: Int
    ) : NavDirections {
        /**
         * This id and the enrollment holder's id are the only difference between the two Credit
         * Builder holders.
         */
        override fun getActionId(): Int = R.id.action_creditBuilderIntroFragment
        /**
         * Writes the score with putInt under the key shared by both Credit Builder holders.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putInt("creditBuilderGuaranteedScore", creditBuilderGuaranteedScore)
        }
    }

    private data class ActionCreditBuilderEnrollmentFragment(
        val creditBuilderGuaranteedScore: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_creditBuilderEnrollmentFragment
        override fun getArguments(): Bundle = Bundle().apply {
            putInt("creditBuilderGuaranteedScore", creditBuilderGuaranteedScore)
        }
    }

    // endregion Credit Builder

    // region Pay now flow
    private data class ActionPayNowSelectPaymentMethodFragment(
        val isForPayEverythingBottomSheet: Boolean = false,
        val navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        val useGrid2Theme: Boolean = false
    ) : NavDirections {
        /**
         * Fixed id for the select-payment-method destination.
         */
        override fun getActionId(): Int = R.id.action_payNowSelectPaymentMethodFragment
        /**
         * Writes the two Booleans and, depending on the checks below, the navigationType value.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putBoolean("isForPayEverythingBottomSheet", isForPayEverythingBottomSheet)
            // The check is on the class, not on the instance, so every call takes the same branch.
            // If the type is Parcelable, that branch wins even if it is also Serializable.
            if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                putParcelable("navigationType", navigationType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                // Reached only when the type is not Parcelable. If it is neither Parcelable nor
                // Serializable, no "navigationType" entry is written at all.
                putSerializable("navigationType", navigationType as Serializable)
            }
            // Written after navigationType. Since entries are found by key, the order of puts has
            // no effect.
            putBoolean("useGrid2Theme", useGrid2Theme)
        }
    }

    private data class ActionPayNowCardCapture(
        val isForPayEverythingBottomSheet: Boolean,
        val navigationType: PayNowSelectPaymentMethodFragment.CardSelectionNavigation =
            PayNowSelectPaymentMethodFragment.CardSelectionNavigation.DEFAULT_NAVIGATION,
        val useGrid2Theme: Boolean = false
    ) : NavDirections {
        /**
         * Fixed id for the card-capture destination. The bundle layout matches the
         * select-payment-method holder.
         */
        override fun getActionId(): Int = R.id.action_pay_now_card_capture
        /**
         * Uses the same key set as ActionPayNowSelectPaymentMethodFragment, so both destinations
         * can read navigationType the same way.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putBoolean("isForPayEverythingBottomSheet", isForPayEverythingBottomSheet)
            // Same class-level check as the other pay-now holder: Parcelable first, then
            // Serializable, otherwise no entry.
            if (Parcelable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                putParcelable("navigationType", navigationType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PayNowSelectPaymentMethodFragment.CardSelectionNavigation::class.java)) {
                putSerializable("navigationType", navigationType as Serializable)
            }
            putBoolean("useGrid2Theme", useGrid2Theme)
        }
    }

    // endregion Pay now flow

    private data class ActionWorkflowFragmentToArrayOnboardingFragment(
        val isInitialKbaSetup: Boolean = true,
    ) : NavDirections {
        /**
         * Fixed id. The argument and its default match ActionArrayOnboardingWebviewFragment.
         */
        override fun getActionId(): Int = R.id.action_workflowFragment_to_ArrayOnboardingFragment
        override fun getArguments(): Bundle = Bundle().apply {
            putBoolean("isInitialKbaSetup", isInitialKbaSetup)
        }
    }

    private data class ActionIncomeProtectionCheckoutFragment(
        val policyToken: String,
        val monthlySubscriptionFee: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_incomeProtectionCheckoutFragment
        /**
         * The policy token as a String and the fee as an Int, both always present.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("policyToken", policyToken)
            putInt("monthlySubscriptionFee", monthlySubscriptionFee)
        }
    }

    private data class ActionIncomeProtectionPaymentThankYouFragment(
        val monthlySubscriptionFee: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_incomeProtectionPaymentThankYouFragment
        /**
         * Only the fee is sent, under the key the checkout holder also uses.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putInt("monthlySubscriptionFee", monthlySubscriptionFee)
        }
    }

    // Private nested navigation directions for the workflow screens, each carrying its step
    // arguments into a Bundle.
    private data class ActionWorkflowIncomeProtectionHowItWorks(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        /**
         * CheckResult makes lint warn if a caller drops the returned Bundle.
         */
        @CheckResult
        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            return result
        }

        /**
         * IdRes tells lint the returned Int is a resource id.
         */
        @IdRes
        public override fun getActionId(): Int = R.id.action_workflow_income_protection_how_it_works
    }

    private data class ActionWorkflowCreditBuilderHowItWorks(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        /**
         * Two-token bundle, built fresh on each call.
         */
        @CheckResult
        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            return result
        }

        /**
         * Fixed id for this workflow step.
         */
        @IdRes
        public override fun getActionId(): Int = R.id.action_workflow_credit_builder_how_it_works
    }

    private data class ActionWorkflowClaimsApplicationIntroStepFragment(
        public val workflowToken: String,
        public val stepToken: String,
        public val title: String,
        public val subTitle: String
    ) : NavDirections {
        /**
         * Four Strings, with "title" and "subTitle" as the last two keys.
         */
        @CheckResult
        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putString("title", this.title)
            result.putString("subTitle", this.subTitle)
            return result
        }

        @IdRes
        public override fun getActionId(): Int = R.id.action_workflow_claimsApplicationIntroStepFragment
    }

    private data class ActionWorkflowClaimsApplicationHowItWorksStepFragment(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        /**
         * Two-token bundle with no title.
         */
        @CheckResult
        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            return result
        }

        @IdRes
        public override fun getActionId(): Int = R.id.action_workflow_claimsApplicationHowItWorksStepFragment
    }

    private data class ActionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        /**
         * Same two keys as the other two-token holders.
         */
        @CheckResult
        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            return result
        }

        @IdRes
        public override fun getActionId(): Int = R.id.action_workflow_claimsApplicationDocumentUploadIntroStepFragment
    }

    private data class ActionWorkflowDocumentUploadStepFragment(
        public val workflowToken: String,
        public val stepToken: String,
        public val isSkippable: Boolean
    ) : NavDirections {
        /**
         * Adds isSkippable with putBoolean after the tokens.
         */
        @CheckResult
        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putBoolean("isSkippable", this.isSkippable)
            return result
        }

        @IdRes
        public override fun getActionId(): Int = R.id.action_workflow_documentUploadStepFragment
    }

    private data class ActionWorkflowClaimPayoutSelectionStepFragment(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        /**
         * Two-token bundle. The destination is chosen by the id below.
         */
        @CheckResult
        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            return result
        }

        @IdRes
        public override fun getActionId(): Int = R.id.action_workflow_claimPayoutSelectionStepFragment
    }

    private data class ActionWorkflowClaimPayoutConnectBankSelectionStepFragment(
        val workflowToken: String,
        val stepToken: String,
        val subtitle: String = "",
        val destinationTitle: String = "",
        val destinationText: String = ""
    ) : NavDirections {
        /**
         * Fixed id. The defaults on the three text properties match the factory's defaults.
         */
        override fun getActionId(): Int = R.id.action_workflow_claimPayoutConnectBankSelectionStepFragment

        /**
         * All five Strings are written. Optional ones default to "" rather than being left out.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("subtitle", subtitle)
            putString("destinationTitle", destinationTitle)
            putString("destinationText", destinationText)
        }
    }

    private data class ActionWorkflowClaimsFirstApplicationSuccessScreenFragment(
        val workflowToken: String,
        val stepToken: String,
        val finePrint: String
    ) : NavDirections {
        /**
         * Fixed id for the success screen.
         */
        override fun getActionId(): Int = R.id.action_workflowClaimsFirstApplicationSuccessScreenFragment

        /**
         * finePrint is written next to the tokens and is never null.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("finePrint", finePrint)
        }
    }

    private data class ActionWorkflowClaimsAttestation(
        val workflowToken: String,
        val stepToken: String,
        val title: String
    ) : NavDirections {
        /**
         * Fixed id for the attestation step.
         */
        override fun getActionId(): Int = R.id.action_workflowClaimsAttestation

        /**
         * The third String goes under "title".
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("title", title)
        }
    }

    private data class ActionPaymentCardSelectorFragment(
        val hasGridCard: Boolean = false
    ) : NavDirections {
        /**
         * Fixed id for the card selector.
         */
        override fun getActionId(): Int = R.id.action_paymentCardSelectorFragment

        override fun getArguments(): Bundle = Bundle().apply {
            // The flag is written even when it is the default false.
            putBoolean("hasGridCard", hasGridCard)
        }
    }

    private data class ActionWorkflowConnectUnemploymentDebitCard(
        val workflowToken: String,
        val stepToken: String,
        val title: String
    ) : NavDirections {
        /**
         * Fixed id. The bundle layout matches ActionWorkflowClaimsAttestation.
         */
        override fun getActionId(): Int = R.id.action_workflowConnectUnemploymentDebitCard

        /**
         * Writes the two tokens and "title", all non-null.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("title", title)
        }
    }
}
