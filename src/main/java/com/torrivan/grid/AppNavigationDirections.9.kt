package com.torrivan.grid

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.annotation.IdRes
import androidx.navigation.NavDirections

// Private nested navigation directions for the workflow screens, each carrying its step
// arguments into a Bundle.
class AppNavigationDirections private constructor() {
    /**
     * As a data class, two instances with the same tokens compare equal.
     */
    private data class ActionWorkflowIncomeProtectionHowItWorks(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        public override val arguments: Bundle
            /**
             * CheckResult marks the built Bundle as the point of the call, so reading arguments
             * and discarding it is flagged.
             */
            @CheckResult
            get() {
                // A new Bundle is built on every read of arguments, so edits made to a returned
                // Bundle never carry over to the next navigation.
                val result = Bundle()
                // The destination reads these values back by key name, so each key string must
                // match exactly the argument name the receiving screen looks up. A renamed key
                // arrives as absent rather than failing here.
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                return result
            }

        /**
         * The action id and the Bundle together make one navigation. The id selects the route and
         * the Bundle supplies its arguments.
         */
        public override val actionId: Int
            @IdRes
            get() = R.id.action_workflow_income_protection_how_it_works
    }

    private data class ActionWorkflowCreditBuilderHowItWorks(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        public override val arguments: Bundle
            @CheckResult
            get() {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                return result
            }

        public override val actionId: Int
            @IdRes
            get() = R.id.action_workflow_credit_builder_how_it_works
    }

    private data class ActionWorkflowClaimsApplicationIntroStepFragment(
        public val workflowToken: String,
        public val stepToken: String,
        public val title: String,
        public val subTitle: String
    ) : NavDirections {
        public override val arguments: Bundle
            @CheckResult
            get() {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                // Title and subTitle travel with the tokens, so this step is the only one here
                // whose arguments carry display text.
                result.putString("title", this.title)
                result.putString("subTitle", this.subTitle)
                return result
            }

        public override val actionId: Int
            @IdRes
            get() = R.id.action_workflow_claimsApplicationIntroStepFragment
    }

    private data class ActionWorkflowClaimsApplicationHowItWorksStepFragment(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        public override val arguments: Bundle
            @CheckResult
            get() {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                return result
            }

        public override val actionId: Int
            @IdRes
            get() = R.id.action_workflow_claimsApplicationHowItWorksStepFragment
    }

    private data class ActionWorkflowClaimsApplicationDocumentUploadIntroStepFragment(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        public override val arguments: Bundle
            @CheckResult
            get() {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                return result
            }

        public override val actionId: Int
            @IdRes
            get() = R.id.action_workflow_claimsApplicationDocumentUploadIntroStepFragment
    }

    private data class ActionWorkflowDocumentUploadStepFragment(
        public val workflowToken: String,
        public val stepToken: String,
        public val isSkippable: Boolean
    ) : NavDirections {
        public override val arguments: Bundle
            @CheckResult
            get() {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                // Stored with putBoolean, not as a string, so the destination has to read it as a
                // boolean.
                result.putBoolean("isSkippable", this.isSkippable)
                return result
            }

        public override val actionId: Int
            @IdRes
            get() = R.id.action_workflow_documentUploadStepFragment
    }

    private data class ActionWorkflowClaimPayoutSelectionStepFragment(
        public val workflowToken: String,
        public val stepToken: String
    ) : NavDirections {
        public override val arguments: Bundle
            @CheckResult
            get() {
                val result = Bundle()
                result.putString("workflowToken", this.workflowToken)
                result.putString("stepToken", this.stepToken)
                return result
            }

        public override val actionId: Int
            @IdRes
            get() = R.id.action_workflow_claimPayoutSelectionStepFragment
    }
}
