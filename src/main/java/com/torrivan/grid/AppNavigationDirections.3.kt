package com.torrivan.grid

import android.os.Bundle
import androidx.navigation.NavDirections

// Private nested navigation-direction types, each carrying its arguments into a bundle
// and returning its action id.
object AppNavigationDirections {

    /**
     * As a data class, two instances with equal arguments compare equal and have the same hash
     * code.
     */
    private data class OpenChooseNodeFragment(
            val isCreditLineActive: Boolean
    ) : NavDirections {
        /**
         * The action id is fixed for each type. Only the bundled arguments differ between
         * instances.
         */
        override val actionId = R.id.openChooseNodeFragment

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments, so no two navigations share
                // or mutate the same instance.
                val result = Bundle()
                result.putBoolean("isCreditLineActive", isCreditLineActive)
                return result
            }
    }

    private data class OpenBoostcardRewards(
            val rewardsBalance: String
    ) : NavDirections {
        override val actionId = R.id.openBoostcardRewards

        override val arguments: Bundle
            get() {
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
        override val actionId = R.id.action_kycIdUploadFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The string keys, not the property names, are what the destination reads.
                // Renaming a property leaves its key unchanged, and each key must match the
                // argument name the destination expects.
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
        override val actionId = R.id.action_workflow_cashboost_qualification

        override val arguments: Bundle
            get() {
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
        override val actionId = R.id.action_workflow_setup_stripe

        override val arguments: Bundle
            get() {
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
        override val actionId = R.id.action_workflow_cashboost_accept

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The three workflow keys are spelled the same as in the other workflow
                // directions. This one adds isFirstAdvance as its only extra argument.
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
        override val actionId = R.id.action_workflow_connect_debit_card

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("workflowToken", workflowToken)
                result.putString("stepToken", stepToken)
                result.putString("workflowTitle", workflowTitle)
                return result
            }
    }

}
