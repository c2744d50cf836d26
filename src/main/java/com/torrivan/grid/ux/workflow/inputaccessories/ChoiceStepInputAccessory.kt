/*
 * Builds the input area for a workflow choice step and sends the user's answers over RPC.
 * applyStepToView inflates the container layout and passes it to one of two binders, depending on
 * whether the step allows several answers: radio rows for one answer, checkbox rows for many. Each
 * binder adds a row for each choice that has text and keeps the bottom button's label and state in
 * step with the selection. On a tap, the binder builds a CompleteChoiceStepRequest that lists each
 * row's choice with its checked flag. Unchanged answers are reported to the delegate as not
 * answered; otherwise the request is sent in the given coroutine scope, success goes to the
 * delegate, and failure is logged, shown and leaves the button ready to try again.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.areAnswersEmpty
import com.torrivan.grid.data.firemodel.areAnswersUnchanged
import com.torrivan.grid.data.firemodel.getProto
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.ChoiceAccessoryViewBinding
import com.torrivan.grid.databinding.ChoiceItemViewBinding
import com.torrivan.grid.databinding.ChoiceMultiItemViewBinding
import com.torrivan.grid.firemodel.Choice
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeChoiceStep
import com.torrivan.grid.platform.RadioButtonGrouper
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteChoiceStepRequest

/**
 * The binders use the injected context, strings and logger. Inside applyStepToView the context
 * parameter shadows the property, so only the container is inflated from the caller's context,
 * while rows, labels and messages use the injected one.
 */
class ChoiceStepInputAccessory @Inject constructor(
  val strings: Strings,
  val logger: Logger,
  val rpc: RPC,
  val context: Context
) : AccessoryComponent<StepData.Choice> {
  /**
   * Wires a single-answer step. checkForUpdate turns on the unchanged-answer check; without it,
   * every tap that passes validation sends the request.
   */
  private fun bindSingleChoiceStep(
    binding: ChoiceAccessoryViewBinding,
    currentStepData: StepData.Choice,
    checkForUpdate: Boolean,
    stepToken: String,
    workflowToken: String,
    coroutineScope: CoroutineScope,
    workflowComponentDelegate: WorkflowComponentDelegate
  ) {
    // disableSkip is nullable. Only an explicit false shows the step's skipText, falling back to
    // the default skip label. Both true and null start the button disabled.
    if (currentStepData.arg.disableSkip == false) {
      binding.choiceButton.setButtonText(
        strings.string(
          currentStepData.arg.skipText,
          context.getString(R.string.workflows_components_choice_button_skip)
        ))
    } else {
      binding.choiceButton.setState(ButtonState.DISABLED)
    }

    // Pairs each radio button with its choice; its dataMap later supplies every row for the
    // request.
    val radioButtonGrouper = RadioButtonGrouper<Choice>()

    // A null choice list adds no rows, and choices without text are skipped, so neither ever
    // reaches the request.
    currentStepData.arg.choices?.forEach { choice ->
      choice.text?.let { text ->
        val choiceViewBinding =
          ChoiceItemViewBinding.inflate(LayoutInflater.from(context))

        choiceViewBinding.choiceText.text = strings.string(text)

        // Runs on each check change: the label becomes confirm, and the button is ready when this
        // row is checked or skipping is explicitly allowed.
        radioButtonGrouper.addButton(
          choiceViewBinding.choiceRadioButton,
          choice
        ) { checked ->
          binding.choiceButton.setButtonText(
            context.getString(R.string.workflows_components_choice_button_confirm))
          binding.choiceButton.setState(if (checked || currentStepData.arg.disableSkip == false) ButtonState.READY else ButtonState.DISABLED)
        }
        binding.accessoryContainer.addView(choiceViewBinding.root)

        // Tapping anywhere on the row checks its radio button, not only the button itself.
        choiceViewBinding.root.setSafeOnClickListener {
          choiceViewBinding.choiceRadioButton.isChecked = true
        }
      }
    }

    binding.choiceButton.setSafeOnClickListener {
      // Here a null disableSkip counts as false, so the validation error appears only when
      // skipping is explicitly disabled and nothing is selected.
      if (
        radioButtonGrouper.selectedDataMap() == null &&
        currentStepData.arg.disableSkip ?: false
      ) {
        showValidationError(context)
        return@setSafeOnClickListener
      }

      // Every grouped choice is sent with its own checked state, so the list includes unselected
      // choices too; null getProto results are dropped.
      val completeChoiceStepRequest = CompleteChoiceStepRequest(
        step_token = stepToken,
        workflow_token = workflowToken,
        choices = radioButtonGrouper.dataMap.keys
          .mapNotNull { button -> radioButtonGrouper.dataMap[button]?.getProto(button.isChecked) }
      )

      // An unchanged answer on an update returns to the delegate without a request and without the
      // loading state.
      if (
        checkForUpdate &&
        currentStepData.arg.areAnswersUnchanged(
          completeChoiceStepRequest.choices
        )
      ) {
        workflowComponentDelegate.onStepNotAnswered()
        return@setSafeOnClickListener
      }

      // Show loading state
      binding.choiceButton.setState(ButtonState.LOADING)

      // Send request
      coroutineScope.launch {
        val result = rpc.completeChoiceStep(
          request = completeChoiceStepRequest
        )
        // get() yields the success value, or null for an Err. A null leads to the error branch,
        // where getErrorOr supplies the SystemError fallback if the result held no error.
        result
          .get()?.let {
            workflowComponentDelegate.onSuccess()
          } ?: run {
          // ErrorCodes.ChoiceStepInputAccessory2 marks failures from this single-answer path; the
          // multi-answer path passes ChoiceStepInputAccessory.
          result
            .getErrorOr(GridError.SystemError("unknown error at rpc.completeChoiceStep"))
            .also {
              // The error's logAsError flag picks error or warning level; an error matching
              // neither branch is shown without being logged here.
              when (it) {
                is GridError.DisplayableError -> if (it.logAsError) {
                  logger.e(it.errLog)
                } else {
                  logger.w(it.errLog)
                }

                is GridError.SystemError -> if (it.logAsError) {
                  logger.e(it.errLog)
                } else {
                  logger.w(it.errLog)
                }
              }
            }
            .show(context, logger, errorCode = ErrorCodes.ChoiceStepInputAccessory2)

          // Revert button state so that the user can try again
          binding.choiceButton.setState(ButtonState.READY)
        }
      }
    }
  }

  /**
   * Wires a multi-answer step. Unlike the single path, it takes no checkForUpdate and always runs
   * the unchanged-answer check. Its skip label is the default string, not the step's skipText.
   */
  private fun bindMultiChoiceStep(
    binding: ChoiceAccessoryViewBinding,
    currentStepData: StepData.Choice,
    stepToken: String,
    workflowToken: String,
    coroutineScope: CoroutineScope,
    workflowComponentDelegate: WorkflowComponentDelegate
  ) {
    if (currentStepData.arg.disableSkip == false) {
      binding.choiceButton.setButtonText(
        context.getString(R.string.workflows_components_choice_button_skip))
    }
    // Only an explicit true disables the button at the start; null leaves it ready, unlike the
    // single path.
    binding.choiceButton.setState(if (currentStepData.arg.disableSkip == true) ButtonState.DISABLED else ButtonState.READY)

    // mutableMapOf keeps insertion order, so the request lists choices in display order. A
    // successful send clears this map.
    val bindingToChoice = mutableMapOf<ChoiceMultiItemViewBinding, Choice>()

    currentStepData.arg.choices?.forEach { choice ->
      choice.text?.let { text ->
        val choiceViewBinding =
          ChoiceMultiItemViewBinding.inflate(
            LayoutInflater.from(context),
            binding.accessoryContainer,
            false
          )

        choiceViewBinding.choiceText.text = strings.string(text)
        binding.accessoryContainer.addView(choiceViewBinding.root)

        bindingToChoice[choiceViewBinding] = choice

        // Recomputes the selection across all rows on each tap. With disableSkip true: checking A
        // gives confirm and ready; unchecking A leaves nothing selected and disables the button.
        choiceViewBinding.choiceCheckBox.setSafeOnClickListener {
          val atLeastOneChoiceSelected: Boolean =
            bindingToChoice.any { (binding, _) -> binding.choiceCheckBox.isChecked }

          if (currentStepData.arg.disableSkip == false || atLeastOneChoiceSelected) {
            binding.choiceButton.setButtonText(if (atLeastOneChoiceSelected) {
              context.getString(R.string.workflows_components_choice_button_confirm)
            } else {
              context.getString(R.string.workflows_components_choice_button_skip)
            })
            binding.choiceButton.setState(ButtonState.READY)
          } else {
            binding.choiceButton.setState(ButtonState.DISABLED)
          }
        }
      }
    }

    binding.choiceButton.setSafeOnClickListener {
      val completeChoiceStepRequest = CompleteChoiceStepRequest(
        step_token = stepToken,
        workflow_token = workflowToken,
        choices = bindingToChoice.keys.mapNotNull { itemBinding ->
          bindingToChoice[itemBinding]?.getProto(itemBinding.choiceCheckBox.isChecked)
        }
      )

      // Once an earlier successful submit has cleared bindingToChoice, this list is empty. With skipping disabled, a
      // repeat tap stops here.
      if (currentStepData.arg.disableSkip == true &&
        completeChoiceStepRequest.choices.isEmpty()
      ) {
        return@setSafeOnClickListener
      }

      // Unchanged answers count as not answered, with one exception. If nothing was checked
      // before, nothing is checked now and disableSkip is false, the request is still sent as a
      // skip.
      if (
        currentStepData.arg.areAnswersUnchanged(
          completeChoiceStepRequest.choices
        )
      ) {
        if (!currentStepData.arg.areAnswersEmpty(completeChoiceStepRequest.choices) ||
          currentStepData.arg.disableSkip != false
        ) {
          workflowComponentDelegate.onStepNotAnswered()
          return@setSafeOnClickListener
        }
      }

      // Show loading state
      binding.choiceButton.setState(ButtonState.LOADING)

      // Send request
      coroutineScope.launch {
        val result = rpc.completeChoiceStep(
          request = completeChoiceStepRequest
        )
        result
          .get()?.let {
            // Forget the item bindings once sent, so later taps no longer collect these choices;
            // after a failure they stay, for the user to send again.
            bindingToChoice.clear()
            workflowComponentDelegate.onSuccess()
          } ?: run {
          result
            .getErrorOr(GridError.SystemError("unknown error at rpc.completeChoiceStep"))
            .also {
              when (it) {
                is GridError.DisplayableError -> if (it.logAsError) {
                  logger.e(it.errLog)
                } else {
                  logger.w(it.errLog)
                }

                is GridError.SystemError -> if (it.logAsError) {
                  logger.e(it.errLog)
                } else {
                  logger.w(it.errLog)
                }
              }
            }
            .show(context, logger, errorCode = ErrorCodes.ChoiceStepInputAccessory)

          // Revert button state so that the user can try again
          binding.choiceButton.setState(ButtonState.READY)
        }
      }
    }
  }

  /**
   * Every call returns Ok with the container view; the request is sent later, from the listeners
   * the binders attach.
   */
  override fun applyStepToView(
    currentStepData: StepData.Choice,
    stepToken: String,
    workflowToken: String,
    checkForUpdate: Boolean,
    coroutineScope: CoroutineScope,
    multiStep: InProgressMultiStep?,
    delegate: WorkflowComponentDelegate,
    fragment: Fragment,
    context: Context
  ): Result<View, GridError> {
    // Layout
    val binding = ChoiceAccessoryViewBinding.inflate(LayoutInflater.from(context))

    // Only an explicit true picks checkbox rows; false or null gives radio rows.
    if (currentStepData.arg.allowMultiple == true) {
      bindMultiChoiceStep(
        binding = binding,
        currentStepData = currentStepData,
        stepToken = stepToken,
        workflowToken = workflowToken,
        coroutineScope = coroutineScope,
        workflowComponentDelegate = delegate
      )
    } else {
      bindSingleChoiceStep(
        binding = binding,
        currentStepData = currentStepData,
        checkForUpdate = checkForUpdate,
        stepToken = stepToken,
        workflowToken = workflowToken,
        coroutineScope = coroutineScope,
        workflowComponentDelegate = delegate
      )
    }

    return Ok(binding.root)
  }
}
