/*
 * Builds the input view for an amount step and submits the entered number to the server.
 * applyStepToView inflates the layout, fills in any existing amount and wires up the input in
 * setupInputView. Both the confirm button and the keyboard submit call performAction.
 * performAction checks the value against the step's min and max and skips the RPC when the value
 * is unchanged. Otherwise it locks the UI and launches completeAmountStep in the caller's scope,
 * passing success to the delegate and logging, showing and unlocking on failure.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.Fragment

import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.AmountValidator
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.TextAccessoryViewBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeAmountStep
import com.torrivan.grid.platform.disableInput
import com.torrivan.grid.platform.enableInput
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import visor.clientrpc.CompleteAmountStepRequest
import visor.common.numeric.NullableUint64

/**
 * Dependencies are injected: rpc performs the submission and logger records outcomes. The
 * constructor context, not the argument, is the one used to show errors.
 */
class AmountStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    val context: Context,
) : AccessoryComponent<StepData.Amount> {
    /**
     * Builds a fresh binding on each call and always returns Ok with its root; checkForUpdate,
     * multiStep and fragment are not read here.
     */
    override fun applyStepToView(
        currentStepData: StepData.Amount,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context,
    ): Result<View, GridError> {
        val binding = TextAccessoryViewBinding.inflate(
            LayoutInflater.from(context)
        )
        binding.textInput.hint =
            strings.string(currentStepData.arg.placeholder, fallback = "")

        // When the step already carries an amount, the field starts with it, so the user may
        // confirm the current value; performAction treats that as unanswered.
        currentStepData.arg.amount?.amount?.let {
            binding.textInput.text?.clear()
            binding.textInput.text?.append(it.toInt().toString())
        }

        setupInputView(
            binding,
            currentStepData,
            stepToken,
            workflowToken,
            coroutineScope,
            delegate
        )

        binding.confirmButton.setSafeOnClickListener {
            performAction(
                binding,
                currentStepData,
                stepToken,
                workflowToken,
                coroutineScope,
                delegate
            )
        }

        return Ok(binding.root)
    }

    private fun setupInputView(
        binding: TextAccessoryViewBinding,
        currentStepData: StepData.Amount,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        delegate: WorkflowComponentDelegate
    ) {
        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Confirm is enabled only while the field holds non-blank text; null text counts
                // as blank.
                binding.confirmButton.isEnabled = binding.textInput.text?.isBlank()?.not() == true
            }
        })

        binding.textInput.inputType = InputType.TYPE_CLASS_NUMBER

        // Submit on hardware enter or the keyboard's "done" action
        binding.textInput.setOnEditorActionListener { _, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                performAction(
                    binding,
                    currentStepData,
                    stepToken,
                    workflowToken,
                    coroutineScope,
                    delegate
                )
            }
            // Returning false leaves the event unconsumed, so the system's default handling still
            // runs after a submit.
            false
        }
    }

    private fun performAction(
        binding: TextAccessoryViewBinding,
        currentStepData: StepData.Amount,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        delegate: WorkflowComponentDelegate
    ) {
        val validator = AmountValidator(
            min = currentStepData.arg.min,
            max = currentStepData.arg.max
        )
        // A value outside the step's min/max range shows the delegate's error and sends nothing.
        if (!validator.allow(binding.textInput.text.toString())) {
            delegate.showError()
            return
        }

        // Text that passes validation but does not parse as a Long ends the action without any
        // feedback.
        val amountInt =
            binding.textInput.text.toString().toLongOrNull() ?: return

        // Example: with a prefilled amount of 50, confirming 50 calls onStepNotAnswered and no RPC
        // is made.
        if (currentStepData.arg.amount?.amount?.toLong() == amountInt) {
            delegate.onStepNotAnswered()
            return
        }

        // valid = true marks the nullable wrapper as carrying amountInt rather than null.
        val request = CompleteAmountStepRequest(
            step_token = stepToken,
            workflow_token = workflowToken,
            amount = NullableUint64(amountInt, valid = true)
        )

        // The confirm button is disabled and hidden before launching, so it cannot be tapped again
        // while the request runs.
        binding.spinner.visibility = View.VISIBLE
        binding.confirmButton.isEnabled = false
        binding.confirmButton.visibility = View.INVISIBLE
        // The input type is captured first so that enableInput can restore it if the request
        // fails; on success nothing here unlocks the view.
        val currentInputType = binding.textInput.inputType
        binding.textInput.disableInput()

        coroutineScope.launch {
            val result = rpc.completeAmountStep(request)
            // kotlin-result's get returns null for an Err, so a non-null value means the RPC
            // succeeded.
            if (result.get() != null) {
                logger.i("complete text step ok: ${result.get()}")
                delegate.onSuccess()
            } else {
                val err = result.getErrorOr(
                    GridError.SystemError("unknown error at rpc.completeAmountStep")
                )
                // Both error kinds log errLog at error level when logAsError is set, and at
                // warning level otherwise.
                when (err) {
                    is GridError.DisplayableError ->
                        if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
                    is GridError.SystemError ->
                        if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
                }
                // After the error is shown, the field, spinner and confirm button are restored so
                // the user can edit and retry.
                err.show(context, logger, ErrorCodes.AmountStepInputAccessory)
                binding.textInput.enableInput(currentInputType)
                binding.spinner.visibility = View.GONE
                binding.confirmButton.visibility = View.VISIBLE
                binding.confirmButton.isEnabled = true
            }
        }
    }
}
