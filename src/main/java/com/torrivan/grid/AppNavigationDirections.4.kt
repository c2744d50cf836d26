package com.torrivan.grid

import android.os.Bundle
import androidx.navigation.NavDirections

// Private nested direction classes for several fragments, each carrying its arguments and its action id.
class AppNavigationDirections {

    /**
     * As data classes, two directions with equal arguments compare equal and share a hash code.
     */
    private data class ActionDateWorkflowComponentFragment(
        val workflowToken: String,
        val stepToken: String,
        val workflowTitle: String,
        val existingAnswer: String?,
        val question: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_dateWorkflowComponentFragment
        /**
         * Bundle keys are read back by name on the receiving side, so each key must match that
         * argument's name exactly. A renamed key arrives as a missing argument, not an error.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("workflowToken", workflowToken)
            putString("stepToken", stepToken)
            putString("workflowTitle", workflowTitle)
            // The two nullable values are still stored. A null answer or question leaves the key
            // present with a null value rather than absent.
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
        override fun getArguments(): Bundle = Bundle().apply {
            putBoolean("isFunded", isFunded)
            putString("boostcardProgramToken", boostcardProgramToken)
        }
    }

    private data class OpenProblemWithCardFragment(
        val cardAlreadyTerminated: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.openProblemWithCardFragment
        override fun getArguments(): Bundle = Bundle().apply {
            // The flag is always written, so with the default the receiver reads an explicit
            // false.
            putBoolean("cardAlreadyTerminated", cardAlreadyTerminated)
        }
    }
}
