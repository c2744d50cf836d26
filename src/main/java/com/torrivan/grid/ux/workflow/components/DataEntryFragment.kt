/*
 * Renders a data-entry form from the view model's DataEntryScreenModel, with one item view per
 * field, and submits the parsed values through the completeDataEntryStep RPC. Each model emission
 * runs bindModel, which rebinds or inflates item views in renderFields, records the live EditTexts
 * in activeFields and rewires the continue button. On click, handleDate or handleCurrency parses
 * every field into a request field, and any failure shows its error and blocks the call. The
 * inputUnchanged flag is set on a re-render, cleared by any text edit and sent as
 * ignore_optional_checks. The screen pops back unless the response carries a sanity check message.
 */
package com.torrivan.grid.ux.workflow.components

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.CurrencyUtil
import com.torrivan.grid.databinding.DataEntryFragmentBinding
import com.torrivan.grid.databinding.DataEntryFragmentItemBinding
import com.torrivan.grid.databinding.HeaderWithBackAndTitleBinding
import com.torrivan.grid.firemodel.DataEntryStepFieldInput
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeDataEntryStep
import com.torrivan.grid.platform.hideKeyboard
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.CurrencyMask
import com.torrivan.grid.ui.DateMask
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.DataEntryField
import com.torrivan.grid.ux.workflow.DataEntryScreenModel
import com.torrivan.grid.ux.workflow.DataEntryViewModel
import com.torrivan.grid.ux.workflow.InputType
import com.torrivan.grid.ux.workflow.inputaccessories.DateValidationError
import com.torrivan.grid.ux.workflow.inputaccessories.getValidDay
import com.torrivan.grid.ux.workflow.inputaccessories.normalizeYearToFourDigits
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteDataEntryStepRequest
import visor.common.time.LocalDate
import visor.common.time.Month

/**
 * Sets the keyboard type, input mask and hint on one item view according to the field's input
 * kind. Masks are attached only when wasInflated is true, so rebinding a reused view does not call
 * listen() on it again. Invalid inputs get neither a keyboard type nor a mask, only the hint.
 */
fun InputType.configureViewBinding(
    itemBinding: DataEntryFragmentItemBinding,
    wasInflated: Boolean,
    logger: Logger) {
    val context = itemBinding.root.context
    when (inputType) {
        is DataEntryStepFieldInput.Date -> {
            itemBinding.entryField.inputType =
                android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_CLASS_NUMBER
            if (wasInflated) {
                DateMask(itemBinding.entryField).listen()
            }

        }
        is DataEntryStepFieldInput.Currency -> {
            itemBinding.entryField.inputType =
                android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_CLASS_NUMBER
            if (wasInflated) {
                CurrencyMask(itemBinding.entryField, logger).listen()
            }
        }
        is DataEntryStepFieldInput.Invalid -> {
        }
    }
    itemBinding.entryField.hint = placeholder
}

@AndroidEntryPoint
class DataEntryFragment : Hilt_DataEntryFragment() {

    /**
     * Nulled in onDestroyView. bindModel returns early while it is null, so an emission that
     * arrives after the view is gone does nothing.
     */
    private var binding: DataEntryFragmentBinding? = null
    private var headerBinding: HeaderWithBackAndTitleBinding? = null

    /**
     * True when the current render replaced an earlier one and the user has not typed since. It is
     * sent as ignore_optional_checks on submit.
     */
    var inputUnchanged = false

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var gridContext: GridContext

    private val viewModel: DataEntryViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    private val args: DataEntryFragmentArgs by navArgs()
    /**
     * Holds the EditTexts of the latest render in field order. It drives the continue-button
     * enablement and first-field focus, and bindModel reads it to tell a first render from a
     * re-render.
     */
    private val activeFields: MutableList<EditText> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataEntryFragmentBinding.inflate(inflater, container, false)
        this.binding = binding

        headerBinding = HeaderWithBackAndTitleBinding.bind(binding.root)
        headerBinding?.backButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        // Observing with viewLifecycleOwner ties the observer to the view, so bindModel stops
        // being called once the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            viewModel.dataEntryModel.observe(viewLifecycleOwner) {
                bindModel(it)
            }
        }

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        activity?.hideKeyboard()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        headerBinding = null
        // Cleared so that the first bindModel on a new view is treated as a fresh render, with no
        // explainer and inputUnchanged false.
        activeFields.clear()
    }

    private fun bindModel(model: DataEntryScreenModel) {
        val binding = binding ?: return
        val headerBinding = headerBinding ?: return

        headerBinding.headerTitle.setText(model.title)

        // This check runs before renderFields clears the list. A non-empty list means fields were
        // already shown for an earlier model, so the validation explainer becomes visible.
        if (activeFields.isNotEmpty()) {
            binding.validationExplainer.visibility = View.VISIBLE
        }

        val stepMap: Map<DataEntryFragmentItemBinding, DataEntryField> = renderFields(
            fields = model.fields,
            viewBinding = binding,
            inflater = LayoutInflater.from(binding.root.context),
        )
        // Enabled only when every field has text. With zero fields, none{} is true and the button
        // is enabled.
        binding.continueButton.isEnabled = activeFields.none { it.text.isNullOrEmpty() }

        // Runs on every render so that the click handler captures the latest stepMap and item
        // bindings.
        configureButtonAction(
            viewBinding = binding,
            stepMap = stepMap,
            workflowToken = args.dataEntryWorkflowToken,
            stepToken = args.dataEntryStepToken,
        )
    }

    /**
     * Reuses existing child views by position, inflates only the extra ones, then trims leftovers.
     * Example: with 3 children and 5 fields, indices 0–2 are rebound and 3–4 are inflated and
     * added. With 3 children and 2 fields, both fields are rebound and removeViews(2, 1) drops the
     * third view.
     */
    private fun renderFields(
        fields: List<DataEntryField>,
        viewBinding: DataEntryFragmentBinding,
        inflater: LayoutInflater,
    ): Map<DataEntryFragmentItemBinding, DataEntryField> {
        val stepMap: MutableMap<DataEntryFragmentItemBinding, DataEntryField> = mutableMapOf()

        // Number of item views already in the container before this render.
        val container = viewBinding.stepsContainer
        val containerChildCount = container.childCount

        // Taken from the previous render's list before it is cleared, so it is true only on a
        // re-render.
        inputUnchanged = activeFields.isNotEmpty()
        activeFields.clear()

        fields.forEachIndexed { i, field ->
            // Index into the existing views and reuse them if possible.
            val itemBinding = if (i < containerChildCount) {
                DataEntryFragmentItemBinding.bind(viewBinding.stepsContainer.getChildAt(i))
            } else {
                // If no views at i, then inflate a new view for the field and add it to the container
                DataEntryFragmentItemBinding.inflate(inflater, viewBinding.stepsContainer, false)
            }

            bindField(
                itemBinding = itemBinding,
                field = field,
                wasInflated = i >= containerChildCount,
            )

            // Inflated views were created with attachToRoot false and have no parent yet. Reused
            // views are already in the container, and adding a child that has a parent throws.
            if (itemBinding.root.parent == null) {
                viewBinding.stepsContainer.addView(itemBinding.root)
            }

            // Tag the item view with its field token.
            itemBinding.root.tag = field.token

            // Associate the item binding with its field for later processing
            stepMap[itemBinding] = field
            activeFields.add(itemBinding.entryField)
        }

        if (containerChildCount > fields.size) {
            container.removeViews(fields.size, containerChildCount - fields.size)
        }

        if (activeFields.isNotEmpty()) {
            // Each render moves focus to the first field.
            activeFields[0].requestFocus()
        }

        return stepMap
    }

    private fun bindField(
        itemBinding: DataEntryFragmentItemBinding,
        field: DataEntryField,
        wasInflated: Boolean,
    ) {
        itemBinding.title.setText(field.title)
        itemBinding.validationMessage.setText(field.validationMessage)
        // The message is shown only when non-null. Otherwise it is GONE, so the row collapses.
        if (field.validationMessage != null) {
            itemBinding.validationMessage.visibility = View.VISIBLE
        } else {
            itemBinding.validationMessage.visibility = View.GONE
        }

        field.inputType.configureViewBinding(
            itemBinding,
            wasInflated,
            logger = logger
        )

        // Added once per view, at inflation, so reuse never stacks a second watcher on the same
        // EditText.
        if (wasInflated) itemBinding.entryField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Any edit clears inputUnchanged and re-evaluates the continue button.
                checkSubmitionEnabled()
            }
        })

        itemBinding.bullet.setText(field.index.toString())
    }

    /**
     * Applies the same rule as bindModel: the button is enabled only when no active field is
     * empty.
     */
    private fun checkSubmitionEnabled() {
        inputUnchanged = false
        binding?.continueButton?.isEnabled = activeFields.count { it.text.isNullOrEmpty() } == 0
    }

    /**
     * Strips "$" and "," and parses the rest as a whole number. For example, "$1,250" becomes
     * 1250L, which CurrencyUtil turns into the request amount. Any other character, including the
     * decimal point in "12.50", makes toLongOrNull return null and yields a SystemError.
     */
    internal fun handleCurrency(
        itemBinding: DataEntryFragmentItemBinding,
        token: String
    ): Result<CompleteDataEntryStepRequest.Field, GridError> {
        val currencyValue = itemBinding.entryField.text
            .toString()
            .replace("$", "")
            .replace(",", "")
            .toLongOrNull()

        currencyValue ?: return Err(
            GridError.SystemError(
                "Failed to parse currencyValue"
            )
        )

        val amount = CurrencyUtil.createAmountFromEnteredCurrencyValue(currencyValue)
        return Ok(CompleteDataEntryStepRequest.Field(field_token = token, currency = amount))
    }

    /**
     * Expects month/day/year separated by "/". For example, "03/15/24" splits into 3 parts: month
     * 3, day 15, year 24. A part count other than 3, a non-numeric part or a month that
     * Month.fromValue rejects each returns a DateValidationError. The year is normalized before
     * getValidDay checks the day against that month and year, and a null from it rejects the date.
     */
    internal fun handleDate(
        itemBinding: DataEntryFragmentItemBinding,
        token: String
    ): Result<CompleteDataEntryStepRequest.Field, GridError> {
        val dateString = itemBinding.entryField.text
        val split = dateString.split("/")

        if (split.size != 3) {
            return Err(DateValidationError("Invalid split ${split.count()}"))
        }

        val rawMonth = split[0].trim().toIntOrNull()
        if (rawMonth == null) {
            return Err(DateValidationError("Invalid month"))
        }

        val month = Month.fromValue(rawMonth)
        if (month == null) {
            return Err(DateValidationError("Invalid month: $rawMonth"))
        }

        val day = split[1].trim().toLongOrNull()
        if (day == null) {
            return Err(DateValidationError("Invalid day"))
        }

        val year = split[2].trim().toLongOrNull()
        if (year == null) {
            return Err(DateValidationError("year"))
        }

        val yearFourDigits = year.normalizeYearToFourDigits()
        day.getValidDay(rawMonth, yearFourDigits) ?: return Err(DateValidationError("Invalid day: $day"))
        // The built date uses the normalized year, not the year as typed.
        val dateValidated = LocalDate(year = yearFourDigits, month = month, day = day)

        return Ok(CompleteDataEntryStepRequest.Field(field_token = token, date = dateValidated))
    }

    // Logs displayable and system errors at the level the error asks for.
    private fun logGridError(err: GridError) {
        // GridError kinds other than these two are not logged here.
        when (err) {
            is GridError.DisplayableError, is GridError.SystemError ->
                if (err.logAsError) logger.e(err.errLog) else logger.w(err.errLog)
            else -> {}
        }
    }

    /**
     * Installs the continue handler for one render. The fields list is shared across clicks and
     * cleared at the start of each one, so a retry does not resend values from an earlier tap.
     */
    private fun configureButtonAction(
        viewBinding: DataEntryFragmentBinding,
        stepMap: Map<DataEntryFragmentItemBinding, DataEntryField>,
        workflowToken: String,
        stepToken: String,
    ) {
        val fields: MutableList<CompleteDataEntryStepRequest.Field> = mutableListOf()

        viewBinding.continueButton.setSafeOnClickListener {
            fields.clear()
            var hasError = false
            // Every field is parsed even after a failure, so each bad field shows its own error in
            // a single tap.
            stepMap.keys.forEach { itemBinding ->
                val field = stepMap[itemBinding]
                val token = field?.token
                if (field == null || token == null) {
                    logger.e("Field missing from step map, skipping. Step token=$stepToken")
                    return@forEach
                }
                when (field.inputType.inputType) {
                    is DataEntryStepFieldInput.Date -> {
                        val result = handleDate(itemBinding, token)
                        // fields.add returns true, so the expression is null only when get() is
                        // null, which means the result is an Err.
                        if (result.get()?.let { fields.add(it) } == null) {
                            val err = result.getErrorOr(
                                GridError.SystemError("unknown error DataEntryStepFieldInput.Date parsing")
                            )
                            logGridError(err)
                            context?.let { err.show(it, logger, ErrorCodes.DataEntryFragment) }
                            hasError = true
                        }
                    }
                    is DataEntryStepFieldInput.Currency -> {
                        val result = handleCurrency(itemBinding, token)
                        if (result.get()?.let { fields.add(it) } == null) {
                            val err = result.getErrorOr(
                                GridError.SystemError("unknown error DataEntryStepFieldInput.Currency parsing")
                            )
                            logGridError(err)
                            context?.let { err.show(it, logger, ErrorCodes.DataEntryFragment3) }
                            hasError = true
                        }
                    }
                    else -> logger.e("Invalid data entry step. Field=$token, Step=$stepToken")
                }
            }
            // If any field failed, the submit stops and no RPC is sent.
            if (hasError) return@setSafeOnClickListener

            lifecycleScope.launch(errorHandler) {
                // The spinner shows while the RPC runs. It is reset to READY on failure or when
                // the response carries a sanity check message.
                viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
                val completeRequest = CompleteDataEntryStepRequest(
                    step_token = stepToken,
                    workflow_token = workflowToken,
                    fields = fields,
                    ignore_optional_checks = inputUnchanged,
                )
                val completeResult = rpc.completeDataEntryStep(request = completeRequest)
                val completeResponse = completeResult.get()
                if (completeResponse == null) {
                    val err = completeResult.getErrorOr(
                        GridError.SystemError("unknown error at rpc.completeDataEntryStep")
                    )
                    logGridError(err)
                    context?.let { err.show(it, logger, ErrorCodes.DataEntryFragment2) }
                    viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                    return@launch
                }
                // A non-empty sanity check message keeps the user on this screen with the button
                // ready again. A null or empty message pops back.
                if (completeResponse.sanity_check_message?.isNotEmpty() == true) {
                    viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                } else {
                    findNavController().popBackStack()
                }
            }
        }
    }
}
