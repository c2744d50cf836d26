/*
 * Builds a whole-dollar currency entry view for a workflow step and submits the amount the user
 * types. applyStepToView inflates the view, sets up input formatting and confirmation, and returns
 * the root view. A TextWatcher rewrites each edit as a US-formatted amount with no cents, and
 * stores its own output in currentText so it can skip that output. Pressing the button, Enter or
 * Done runs performAction. performAction validates and parses the text, skips the RPC when the
 * amount matches the step's existing value, and otherwise sends it through completeCurrencyStep,
 * restoring the input if that fails.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.CurrencyValidator
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.CurrencyUtil
import com.torrivan.grid.data.firemodel.getValue
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.TextAccessoryViewBinding
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeCurrencyStep
import com.torrivan.grid.platform.disableInput
import com.torrivan.grid.platform.enableInput
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteCurrencyStepRequest

class CurrencyStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    val context: Context
) : AccessoryComponent<StepData.Currency> {

    /**
     * Only its symbol is used, to strip the dollar sign before the entered text is reparsed.
     */
    private val currency = Currency.getInstance(Locale.US)
    /**
     * Last string the watcher wrote; onTextChanged compares against it to tell its own setText
     * apart from user edits, and it is shared by every view this instance builds.
     */
    private var currentText: String = ""
    /**
     * With no fraction digits, 1234.0 formats as "$1,234".
     */
    private val formatter: NumberFormat = NumberFormat.getCurrencyInstance(Locale.US).apply {
        maximumFractionDigits = 0
    }

    override fun applyStepToView(
        currentStepData: StepData.Currency,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {
        val binding = TextAccessoryViewBinding.inflate(LayoutInflater.from(context))
        binding.textInput.hint = strings.string(currentStepData.arg.placeholder, "")
        setupInputView(binding, currentStepData, stepToken, workflowToken, coroutineScope, delegate)

        binding.confirmButton.setSafeOnClickListener {
            performAction(binding, currentStepData, stepToken, workflowToken, coroutineScope, delegate)
        }

        return Ok(binding.root)
    }

    private fun setupInputView(
        binding: TextAccessoryViewBinding,
        currentStepData: StepData.Currency,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        delegate: WorkflowComponentDelegate
    ) {
        // Only digits come from the keyboard; the symbol and separators are added by the watcher.
        binding.textInput.inputType = android.text.InputType.TYPE_CLASS_NUMBER

        // if there's text we allow the confirm button to be enabled
        binding.textInput.doAfterTextChanged {
            // After the watcher's first rewrite the text is never blank, since even an emptied
            // field becomes "$0".
            binding.confirmButton.isEnabled = !binding.textInput.text.isNullOrBlank()
        }

        binding.textInput.setOnEditorActionListener { textView, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                performAction(binding, currentStepData, stepToken, workflowToken, coroutineScope, delegate)
            }
            // Returning false leaves the action unconsumed, so the platform's default handling
            // still runs after performAction.
            false
        }

        // reformat the entered digits as a whole-dollar amount, ignoring our own edits
        binding.textInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(originalText: CharSequence?, start: Int, before: Int, count: Int) {
                val str = originalText.toString()
                // Example: with "$12" shown, typing 5 gives "$125", which differs from
                // currentText, so it is stripped to "125" and reformatted as "$125".
                if (str != currentText) {
                    // Detaching first keeps setText below from re-entering this watcher; it is
                    // attached again once the new text is in place.
                    binding.textInput.removeTextChangedListener(this)
                    val cleanString =
                        str.replace(("[" + currency.symbol + ",.]").toRegex(), "")

                    // Deleting every character leaves a blank string, which is treated as 0.0 and
                    // shown as "$0".
                    val parsedString: Double = if (cleanString.isBlank())
                        0.0
                    else
                        cleanString.toDouble()

                    val newText: String = formatter.format(parsedString)

                    currentText = newText
                    binding.textInput.setText(newText)
                    // Puts the cursor at the end so further digits append after the reformatted
                    // text.
                    binding.textInput.setSelection(newText.length)
                    binding.textInput.addTextChangedListener(this)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun performAction(
        binding: TextAccessoryViewBinding,
        currentStepData: StepData.Currency,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        delegate: WorkflowComponentDelegate
    ) {
        // Saved so enableInput can restore the same numeric input type after disableInput.
        val inputType = binding.textInput.inputType
        binding.textInput.disableInput()
        // Shared failure path: it re-enables the field and reports the error through the delegate,
        // and `return cancel()` ends performAction.
        val cancel = {
            binding.textInput.enableInput(inputType)
            delegate.showError()
        }

        if (!CurrencyValidator().allow(binding.textInput.text.toString())) {
            return cancel()
        }

        // "$1,234" becomes 1234; anything that is still not a whole number takes the cancel path.
        val inputAsNumber =
            binding.textInput.text.toString().replace("$", "").replace(",", "").toLongOrNull() ?: return cancel()

        val currentStepAmount = currentStepData.arg.currency
        // An amount equal to the step's current value is reported as not answered without an RPC,
        // and the field stays disabled.
        if (currentStepAmount != null && currentStepAmount.getValue() == inputAsNumber) {
            delegate.onStepNotAnswered()
            return
        }

        // The spinner takes the button's place while the request runs, and the disabled button
        // blocks repeat submissions.
        binding.spinner.visibility = View.VISIBLE
        binding.confirmButton.isEnabled = false
        binding.confirmButton.visibility = View.INVISIBLE

        coroutineScope.launch {
            val result = rpc.completeCurrencyStep(
                CompleteCurrencyStepRequest(
                    stepToken,
                    workflowToken,
                    CurrencyUtil.createAmountFromEnteredCurrencyValue(inputAsNumber)
                )
            )
            // A non-null success value counts as success; anything else goes to the error branch.
            if (result.get() != null) {
                delegate?.onSuccess()
            } else {
                // The fallback SystemError is used only when there is no error value, such as a
                // success carrying null.
                val error = result.getErrorOr(GridError.SystemError("unknown error at rpc.completeCurrencyStep"))
                if (error is GridError.DisplayableError) {
                    // The log level follows logAsError for these two error kinds; other kinds are
                    // passed to show only.
                    if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                } else if (error is GridError.SystemError) {
                    if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                }
                // Uses the injected context, not the one passed to applyStepToView.
                error.show(context, logger, ErrorCodes.CurrencyStepInputAccessory)
                // Puts the input, spinner and button back to their pre-submit state so the user
                // can retry.
                binding.textInput.enableInput(inputType)
                binding.spinner.visibility = View.GONE
                binding.confirmButton.visibility = View.VISIBLE
                binding.confirmButton.isEnabled = true
            }
        }
    }
}
