package com.torrivan.grid

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Private constructor means no instance is ever made; callers only use the companion factory
 * functions.
 */
class AppNavigationDirections private constructor() {

  /**
   * Data class, so two directions with equal arguments compare equal and hash alike.
   */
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
     * Builds a new Bundle on each call, so a caller changing the returned Bundle does not affect
     * later calls.
     */
    override fun getArguments(): Bundle {
      val __result = Bundle()
      // The key strings must match the argument names the destination reads; renaming one side
      // alone makes the value read as absent.
      __result.putString("workflowToken", this.workflowToken)
      __result.putString("stepToken", this.stepToken)
      // Null values are still written, so the key exists and the destination reads null rather
      // than a default.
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

    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putString("workflowToken", this.workflowToken)
      __result.putString("stepToken", this.stepToken)
      return __result
    }
  }

  /**
   * The defaults must stay in step with the companion factory, which repeats them.
   */
  private data class ActionSelectBankAccount(
    val showBoostcardOption: Boolean,
    val stepToken: String = "",
    val workflowToken: String = "",
    val showVersion2: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionSelectBankAccount

    /**
     * Every field is written, including defaults, so an empty stepToken or workflowToken cannot be
     * told apart from one passed as empty.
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
    override fun getActionId(): Int = R.id.action_boostcardSettingsFragment

    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putBoolean("creditLineIsActive", this.creditLineIsActive)
      return __result
    }
  }

  private data class ActionFileBoostcardDisputeFragment(
    val transactionId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fileBoostcardDisputeFragment

    override fun getArguments(): Bundle {
      val __result = Bundle()
      __result.putString("transactionId", this.transactionId)
      return __result
    }
  }

  companion object {
    /**
     * These actions take no arguments; their directions carry an empty Bundle.
     */
    fun actionMainActivityToLoginGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainActivity_to_login_graph)

    fun actionLoginGraphToOnToarboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginGraph_to_on_toarboard)

    fun actionLoginGraphToGridHomeActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginGraph_to_gridHomeActivity)

    fun actionLoginGraphToSwitchKnockout(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginGraph_to_switchKnockout)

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

    fun actionWorkflowMeetIncomeProtection(workflowToken: String, stepToken: String):
        NavDirections = ActionWorkflowMeetIncomeProtection(
        workflowToken = workflowToken,
        stepToken = stepToken
    )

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

    fun actionCurrencyWorkflowComponentFragment(workflowToken: String, stepToken: String):
        NavDirections = ActionCurrencyWorkflowComponentFragment(
        workflowToken = workflowToken,
        stepToken = stepToken
    )

    /**
     * Only showBoostcardOption is required; the others fall back to empty strings and false. For
     * example, actionSelectBankAccount(true) yields stepToken "", workflowToken "" and
     * showVersion2 false.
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

    fun actionBoostcardSettingsFragment(creditLineIsActive: Boolean): NavDirections =
        ActionBoostcardSettingsFragment(
        creditLineIsActive = creditLineIsActive
    )

    fun actionFileBoostcardDisputeFragment(transactionId: String): NavDirections =
        ActionFileBoostcardDisputeFragment(
        transactionId = transactionId
    )
  }
}
