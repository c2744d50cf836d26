/*
 * Builds the view for a text-entry workflow step and submits the typed answer. The layout is
 * inflated on each call, filled with a hint and any prefilled text, and both the confirm button
 * and the keyboard's enter or done action lead to one submit routine. If the answer matches the
 * prefilled text, submitting only tells the delegate the step was not answered. Otherwise the
 * trimmed text is sent over RPC in the caller's coroutine scope while the input is locked. Success
 * goes to the delegate; on failure the error is logged and shown, and the input is unlocked.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.text.Editable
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
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.TextAccessoryViewBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeTextStep
import com.torrivan.grid.platform.disableInput
import com.torrivan.grid.platform.enableInput
import com.torrivan.grid.platform.hideKeyboard
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteTextStepRequest

/**
 * The injected context hides the keyboard and shows errors, while the context passed to
 * applyStepToView only inflates the layout.
 */
class TextStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    val context: Context
) : AccessoryComponent<StepData.Text> {

    override fun applyStepToView(
        currentStepData: StepData.Text,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {

        // Every call makes a new binding, and the listeners below keep a reference to it, so each
        // returned view has its own state. This method only returns Ok.
        val binding = TextAccessoryViewBinding.inflate(LayoutInflater.from(context))

        // The prefill runs before the text watcher is added, so it does not change the confirm
        // button's enabled state. The layout's default state holds until the first edit.
        applyHintAndPrefillAnswer(binding, currentStepData)
        setupInputView(binding, currentStepData, stepToken, workflowToken, coroutineScope, multiStep, delegate)

        binding.confirmButton.setSafeOnClickListener {
            performAction(currentStepData, binding, stepToken, workflowToken, coroutineScope, delegate)
        }

        return Ok(binding.root)
    }

    private fun applyHintAndPrefillAnswer(
        binding: TextAccessoryViewBinding,
        currentStepData: StepData.Text
    ) {

        currentStepData.arg.placeholder?.let {
            binding.textInput.hint = strings.string(it)
        }

        // Clearing and then appending replaces the field's current text with the prefill. A null
        // or empty prefill leaves the field as it is.
        if (!currentStepData.arg.text.isNullOrEmpty()) {
            binding.textInput.text?.clear()
            binding.textInput.text?.append(currentStepData.arg.text)
        }
    }

    private fun setupInputView(
        binding: TextAccessoryViewBinding,
        currentStepData: StepData.Text,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate
    ) {
        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Text that is only whitespace disables confirm. The editor action below makes the
                // same blank check.
                binding.confirmButton.isEnabled = !binding.textInput.text.isNullOrBlank()
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.textInput.setOnEditorActionListener { _, actionId, event ->
            if (event?.keyCode == KeyEvent.KEYCODE_ENTER
                || actionId == EditorInfo.IME_ACTION_DONE
            ) {

                // IME actions arrive with a null event. For key events only ACTION_DOWN submits,
                // so the matching ACTION_UP does not send a second request.
                if ((event == null || event.action == KeyEvent.ACTION_DOWN)
                    && !binding.textInput.text.isNullOrBlank()
                ) {
                    performAction(currentStepData, binding, stepToken, workflowToken, coroutineScope, delegate)
                }
                // Enter and done are consumed even when the field is blank, so they trigger no
                // other handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun performAction(
        currentStepData: StepData.Text,
        binding: TextAccessoryViewBinding,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        delegate: WorkflowComponentDelegate?
    ) {
        // The check uses the untrimmed text. For example, a prefill of "abc" and input "abc " are
        // not equal, so the text is sent, and it is trimmed to "abc" before sending.
        if (currentStepData.arg.text == binding.textInput.text.toString()) {
            // nothing changed, call onStepNotAnswered.
            delegate?.onStepNotAnswered()
            return
        }

        // convert the string to proto for network transmit.
        val completeStepProto = CompleteTextStepRequest(
            step_token = stepToken,
            workflow_token = workflowToken,
            text = binding.textInput.text.trim().toString()
        )

        // 1. replace confirm button with spinner
        // 2. disable input.
        // 3. hide keyboard.
        // 4. network call.
        binding.spinner.visibility = View.VISIBLE
        binding.confirmButton.isEnabled = false
        binding.confirmButton.visibility = View.INVISIBLE
        // The input type is saved before disabling the field so that enableInput can restore it
        // after a failed call.
        val inputType = binding.textInput.inputType
        binding.textInput.disableInput()
        context.hideKeyboard(binding.textInput)

        coroutineScope.launch {
            val result = rpc.completeTextStep(completeStepProto)

            // Success means a non-null Ok value. An Ok(null) goes to the else branch, where
            // getErrorOr returns the default SystemError.
            if (result.get() != null) { // happy case
                logger.i("complete text step ok: ${result.get()}")
                delegate?.onSuccess()
            } else { // unhappy case
                val error = result.getErrorOr(GridError.SystemError("unknown error at rpc.completeTextStep"))
                // Both error types are logged at error level when logAsError is set and at warn
                // level otherwise.
                when (error) {
                    is GridError.DisplayableError -> if (error.logAsError) {
                        logger.e(error.errLog)
                    } else {
                        logger.w(error.errLog)
                    }
                    is GridError.SystemError -> if (error.logAsError) {
                        logger.e(error.errLog)
                    } else {
                        logger.w(error.errLog)
                    }
                }
                error.show(context, logger, ErrorCodes.TextStepInputAccessory)

                // The controls are unlocked only on failure. After success the spinner stays and
                // the input stays disabled.
                binding.textInput.enableInput(inputType)
                binding.confirmButton.visibility = View.VISIBLE
                binding.confirmButton.isEnabled = true
                binding.spinner.visibility = View.GONE
            }
        }
    }
}
