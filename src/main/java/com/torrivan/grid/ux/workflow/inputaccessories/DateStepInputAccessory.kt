/*
 * Builds the date-entry view for a workflow date step and submits the chosen date. applyStepToView
 * inflates the layout, fills the field from the step's prefill and then its stored date, and sends
 * both the confirm button and the keyboard enter/done action to performAction. performAction
 * parses the "MM / DD / YYYY" text, checks month, day-of-month and the step's min/max bounds, and
 * returns an Err that the caller shows. A date equal to the stored one is reported as not
 * answered. Any other date starts completeDateStep in the given scope, which reports success to
 * the delegate or, on failure, logs, shows the error and restores the input.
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
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.shortDisplayStringNoTimezoneConversion
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.DateAccessoryViewBinding
import com.torrivan.grid.firemodel.DateStep
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeDateStep
import com.torrivan.grid.platform.disableInput
import com.torrivan.grid.platform.enableInput
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.DateMask
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteDateStepRequest
import visor.common.time.LocalDate
import visor.common.time.Month
import javax.inject.Inject

class DateStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    val context: Context
) : AccessoryComponent<StepData.Date> {

    /**
     * Built once at construction from string resources. checkDateAgainstMaxMinFromStepData returns
     * this or beforeMinDateError so the click and enter handlers can show a specific message.
     */
    val afterMaxDateError = DateValidationDisplayableError(
        context.getString(R.string.error_default_title),
        context.getString(R.string.error_workflow_date_too_late)
    )

    val beforeMinDateError = DateValidationDisplayableError(
        context.getString(R.string.error_default_title),
        context.getString(R.string.error_workflow_date_too_early)
    )

    override fun applyStepToView(
        currentStepData: StepData.Date,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {
        val binding = DateAccessoryViewBinding.inflate(
            LayoutInflater.from(context)
        )

        val prefill = currentStepData.arg.prefill
        // The let returns the result of append, so the verbose log fires when prefill is null and
        // also when the field has no Editable.
        if (prefill?.let {
                binding.textInput.text?.clear()
                binding.textInput.text?.append(it.shortDisplayStringNoTimezoneConversion())
            } == null)
        {
            logger.v("StepData.Date missing arg.prefill: $stepToken")
        }

        val date = currentStepData.arg.date
        // Runs after the prefill, so a stored date replaces the prefilled text.
        if (date != null) {
            binding.textInput.text?.clear()
            binding.textInput.text?.append(date.shortDisplayStringNoTimezoneConversion())
        }

        setupInputView(binding, currentStepData, stepToken, workflowToken, coroutineScope, delegate)

        // performAction returns an Err only for validation failures. A
        // DateValidationDisplayableError, the min/max case, shows its own message, and every other
        // error falls back to the generic validation dialog.
        binding.confirmButton.setSafeOnClickListener {
            performAction(
                binding,
                currentStepData,
                stepToken,
                workflowToken,
                coroutineScope,
                delegate,
            ).getError()?.let {
                if (it is DateValidationDisplayableError) {
                    it.show(context, logger, ErrorCodes.DateStepInputAccessory)
                } else {
                    context.showValidationError()
                }
            }
        }

        // Always Ok. Errors raised later in the click or RPC handlers are reported from there, not
        // through this result.
        return Ok(binding.root)
    }

    private fun setupInputView(
        binding: DateAccessoryViewBinding,
        currentStepData: StepData.Date,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        delegate: WorkflowComponentDelegate
    ) {
        binding.textInput.hint = "MM / DD / YYYY"
        binding.textInput.inputType = InputType.TYPE_CLASS_NUMBER

        binding.textInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // no-op
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // no-op
                }

                override fun afterTextChanged(s: Editable?) {
                    // enable the button once the input is long enough to hold a date
                    binding.confirmButton.apply {
                        val textInputTextLength = binding.textInput.text?.length ?: 0
                        // This only checks length, so text such as "13/45/20" enables the button.
                        // performAction still does the real parsing and rejects it.
                        this.isEnabled = textInputTextLength >= 7
                    }
                }
            }
        )

        DateMask(binding.textInput).listen()

        // A hardware Enter key or the IME Done action submits the same way as the confirm button.
        // The error code differs from the button path so the two sources can be told apart.
        binding.textInput.setOnEditorActionListener { _, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                performAction(
                    binding,
                    currentStepData,
                    stepToken,
                    workflowToken,
                    coroutineScope,
                    delegate,
                ).getError()?.let {
                    if (it is DateValidationDisplayableError) {
                        it.show(context, logger, ErrorCodes.DateStepInputAccessory2)
                    } else {
                        context.showValidationError()
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the editor's default handling still
            // runs.
            false
        }
    }

    private fun performAction(
        binding: DateAccessoryViewBinding,
        currentStepData: StepData.Date,
        stepToken: String,
        workflowToken: String,
        coroutineScope: CoroutineScope,
        delegate: WorkflowComponentDelegate
    ): Result<Boolean, GridError> {
        // Ok(true) means either "unchanged, nothing sent" or "request launched". It does not mean
        // the RPC succeeded, which is only known later inside the coroutine.
        val text = binding.textInput.text ?: return Err(DateValidationError("Missing input"))

        // Exactly three slash-separated parts are required, and each part is trimmed. For example,
        // "12 / 31 / 2024" becomes 12, 31 and 2024.
        text.split("/").run {
            if (this.size != 3) {
                return Err(DateValidationError("Invalid input split"))
            }

            val givenMonth = this[0].trim().toIntOrNull() ?: return Err(DateValidationError("Invalid month"))

            val month = Month.fromValue(givenMonth)
                ?: return Err(DateValidationError("Invalid month: $givenMonth"))

            val givenDay = this[1].trim().toLongOrNull() ?: return Err(DateValidationError("Invalid day"))
            // Two-digit years are widened: "24" becomes 2024 and "75" becomes 1975.
            val givenYear = this[2].trim().toLongOrNull()?.normalizeYearToFourDigits()
                ?: return Err(DateValidationError("year"))

            // Used only as a gate, and the returned day is discarded. For example, 2/29/2023 fails
            // because 2023 is not a leap year, while 2/29/2024 passes.
            givenDay.getValidDay(givenMonth, givenYear) ?: return Err(DateValidationError("Invalid day: $givenDay"))

            (checkDateAgainstMaxMinFromStepData(currentStepData.arg, givenYear, givenDay, givenMonth))?.let { return Err(it) }

            // The day has been checked against the month's length and against min and max.
            val selectedLocalDate = LocalDate(
                year = givenYear,
                month = month,
                day = givenDay
            )

            // compares against the digits as typed, before year normalization
            val isDateUnchanged = (currentStepData.arg.date?.let {
                // These toInt calls repeat parses that already succeeded above. A two-digit year
                // such as "24" is compared as 24, so it never equals a stored year of 2024.
                it.year == this[2].trim().toInt() &&
                        it.month == this[0].trim().toInt() &&
                        it.day == this[1].trim().toInt()
            }) ?: false
            // When the date is unchanged, no request is sent. Ok is returned so the caller shows
            // no error.
            if (isDateUnchanged) {
                delegate.onStepNotAnswered()
                return Ok(true)
            }

            // The request carries the normalized four-digit year, not the typed digits.
            val request = CompleteDateStepRequest(stepToken, workflowToken, selectedLocalDate)

            binding.spinner.apply {
                this.visibility = View.VISIBLE
            }
            binding.confirmButton.visibility = View.INVISIBLE

            // The current input type is saved before disabling so the failure path can hand it
            // back to enableInput.
            val curInputType = binding.textInput.inputType
            disableInput(binding.textInput)

            // launch returns at once, so performAction returns Ok(true) before the RPC completes.
            coroutineScope.launch {
                val result = rpc.completeDateStep(request)
                // A non-null Ok value counts as success. An Ok holding null falls through to the
                // error branch, where getErrorOr substitutes the SystemError default.
                result.get()?.let {
                    delegate.onSuccess()
                } ?: run {
                    result.getErrorOr(
                        GridError.SystemError("unknown error at rpc.completeDateStep")
                    ).apply {
                        // Both error kinds are logged at error or warning level according to their
                        // logAsError flag.
                        when (this) {
                            is GridError.DisplayableError -> {
                                if (this.logAsError) logger.e(this.errLog)
                                else logger.w(this.errLog)
                            }
                            is GridError.SystemError -> {
                                if (this.logAsError) logger.e(this.errLog)
                                else logger.w(this.errLog)
                            }
                        }
                        // The input and button are restored only on failure. On success the field
                        // stays disabled with the spinner showing, and the delegate moves the
                        // workflow on.
                        this.show(context, logger, ErrorCodes.DateStepInputAccessory3)
                        enableInput(binding.textInput, curInputType)
                        binding.spinner.visibility = View.GONE
                        binding.confirmButton.visibility = View.VISIBLE
                    }
                }
            }

            return Ok(true)
        }
    }

    /**
     * Compares the bounds field by field. Month is compared only when the years are equal, and day
     * only when year and month are equal. A missing year skips that whole bound. For example, with
     * min 2000-06-15, an input of 06/10/2000 fails, but 01/01/2001 passes.
     */
    private fun checkDateAgainstMaxMinFromStepData(
        dateStepData: DateStep,
        givenYear: Long,
        givenDay: Long,
        givenMonth: Int,
    ): DateValidationDisplayableError? {
        dateStepData.min?.let { min ->
            min.year?.let { minYear ->
                if (givenYear < minYear) return beforeMinDateError
                min.month?.let { minMonth ->
                    if (givenYear == minYear.toLong() && givenMonth < minMonth) return beforeMinDateError
                    min.day?.let { minDay ->
                        if (givenYear == minYear.toLong() && givenMonth == minMonth && givenDay < minDay) return beforeMinDateError
                    }
                }
            }
        }

        // Mirrors the min check. For example, with max 2030-12-31, an input of 01/05/2031 fails on
        // the year alone.
        dateStepData.max?.let { max ->
            max.year?.let { maxYear ->
                if (givenYear > maxYear) return afterMaxDateError
                max.month?.let { maxMonth ->
                    if (givenYear == maxYear.toLong() && givenMonth > maxMonth) return afterMaxDateError
                    max.day?.let { maxDay ->
                        if (givenYear == maxYear.toLong() && givenMonth == maxMonth && givenDay > maxDay) return afterMaxDateError
                    }
                }
            }
        }
        // Null means the date is inside every bound that is set.
        return null
    }
}
