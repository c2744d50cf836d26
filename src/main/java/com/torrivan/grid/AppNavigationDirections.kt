package com.torrivan.grid

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Never instantiated; callers get NavDirections only through the companion factories and pass them
 * to NavController.navigate.
 */
class AppNavigationDirections private constructor() {

    companion object {

        /**
         * ActionOnlyNavDirections carries just the action id and an empty argument Bundle, so the
         * destinations reached this way get no arguments from here.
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
         * Unlike the global actions, action_change_pin is looked up from the current destination,
         * and Navigation throws IllegalArgumentException if that destination does not know the
         * action.
         */
        fun actionChangePin(subnetToken: String): NavDirections = ActionChangePin(
          subnetToken = subnetToken
        )

        fun actionGlobalConfirmPaymentPinScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_confirm_payment_pin_screen)

        fun actionGlobalCreateSubnetTokenScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_create_subnet_token_screen)

        fun actionGlobalCreateSubnetScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_create_subnet_screen)

        fun actionGlobalViewTransactionFlyer(): NavDirections = ActionOnlyNavDirections(R.id.action_global_view_transaction_flyer)

        fun actionGlobalPaySubNow(icalToken: String?): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_sub_now)

        fun actionGlobalPaySubLater(icalToken: String?): NavDirections = ActionOnlyNavDirections(R.id.action_global_pay_sub_later)

        fun actionGlobalAuthApp(): NavDirections = ActionOnlyNavDirections(R.id.action_global_auth_app)

        /**
         * The default keeps call sites without the flag working. The value is written to the
         * Bundle even when false, so the receiver always finds the key.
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

        fun actionGlobalViewPaymentsHistory(subnetToken: String?): NavDirections = ActionOnlyNavDirections(R.id.action_global_view_payments_history)

        fun actionGlobalInviteWizard(): NavDirections = ActionOnlyNavDirections(R.id.action_global_invite_wizard)

        fun actionGlobalSelectCardSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_global_select_card_sheet)

        /**
         * Both tokens are Strings passed by position, so swapping them still compiles and sends
         * each value under the other's key.
         */
        fun actionWorkflowMeetCashboost(workflowToken: String, stepToken: String): NavDirections =
            ActionWorkflowMeetCashboost(workflowToken, stepToken)

        /**
         * The three String parameters are forwarded by position into same-typed fields, so their
         * order here must match the data class constructor.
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
         * Same positional String forwarding as the other workflow actions; keep the parameter
         * order in step with the data class.
         */
        fun actionWorkflowLegalNameDob(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowLegalNameDob(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowSynapseMigrationInterstitial(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowSynapseMigrationInterstitial(workflowToken, stepToken, workflowTitle)

        fun actionWorkflowCashboostBankPreselect(
            workflowToken: String,
            stepToken: String,
            workflowTitle: String
        ): NavDirections = ActionWorkflowCashboostBankPreselect(workflowToken, stepToken, workflowTitle)
    }

    /**
     * A private data class, so it can only be built through actionChangePin. It gets value-based
     * equals and hashCode, meaning two directions with the same token compare equal.
     */
    private data class ActionChangePin(
        val subnetToken: String
    ) : NavDirections {
        /**
         * A fresh Bundle is built on every call, so a caller changing the returned Bundle does not
         * affect later calls.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key string must match the argument name the destination reads. Renaming the
            // property alone leaves the key as it is.
            result.putString("subnetToken", this.subnetToken)
            return result
        }

        override fun getActionId(): Int = R.id.action_change_pin
    }

    /**
     * The default mirrors the factory default, so the flag is false whichever way this is built.
     */
    private data class ActionGlobalPaySubscriptionNow(
        val isFixingInitialBoostCardPayment: Boolean = false
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isFixingInitialBoostCardPayment", this.isFixingInitialBoostCardPayment)
            return result
        }

        override fun getActionId(): Int = R.id.action_global_pay_subscription_now
    }

    /**
     * Workflow actions all pass workflowToken and stepToken under the same keys, so a destination
     * reached by any of them can read both the same way.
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

    /**
     * The only workflow action that also carries an Int argument.
     */
    private data class ActionWorkflowCapturePhoneNumber(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String,
        val uiType: Int
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putString("workflowTitle", this.workflowTitle)
            // Stored with putInt, so the receiver must read it with an int getter. A String getter
            // on this key returns null rather than the number.
            result.putInt("uiType", this.uiType)
            return result
        }

        override fun getActionId(): Int = R.id.action_workflow_capture_phone_number
    }

    /**
     * Same three String arguments as the migration and bank-preselect actions; only the action id
     * differs.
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
         * Keys must stay identical to the other workflow actions so shared reading code finds the
         * same names.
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
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("workflowToken", this.workflowToken)
            result.putString("stepToken", this.stepToken)
            result.putString("workflowTitle", this.workflowTitle)
            return result
        }

        override fun getActionId(): Int = R.id.action_workflow_cashboost_bank_preselect
    }
}
