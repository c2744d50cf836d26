/*
 * Collects a date answer for one workflow step in a fullscreen text-entry view, checks it locally
 * and submits it through rpc.completeDateStep. onCreateView inflates the binding and adds a text
 * watcher that turns the bottom next controls on or off. It pre-fills any existing answer and
 * sends both the bottom click region and the continue button through one guard into answerQuestion
 * on viewScope. answerQuestion puts the controls into a loading state and builds the request with
 * getAnswerRequest. It then either sends the request or shows the validation error, and restores
 * the controls on either failure. workflowUpdated reapplies the theme, which for Violet swaps the
 * bottom layout for the continue button and recolors the field; answerQuestion and workflowUpdated
 * return early while the shared binding is null.
 */
package com.torrivan.grid.ux.workflow.components.fragments

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.FullscreenWorkflowTextEntryViewBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.network.completeDateStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.DateMask
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.hideKeyboard
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.components.FullscreenWorkflowComponentFragment
import com.torrivan.grid.ux.workflow.inputaccessories.DateValidationError
import com.torrivan.grid.ux.workflow.inputaccessories.getValidDay
import com.torrivan.grid.ux.workflow.inputaccessories.normalizeYearToFourDigits
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteDateStepRequest
import visor.common.time.LocalDate
import visor.common.time.Month

/**
 * Hilt injects this fragment's dependencies; Hilt generates the Hilt_ superclass it extends.
 */
@AndroidEntryPoint
class DateWorkflowComponentFragment : Hilt_DateWorkflowComponentFragment() {

    /**
     * Set in onCreateView and read by answerQuestion, getAnswerRequest and workflowUpdated; it is
     * nullable so those methods can stop when there is no view.
     */
    var binding: FullscreenWorkflowTextEntryViewBinding? = null
    val args: DateWorkflowComponentFragmentArgs by navArgs()

    /**
     * The tokens are lazy, so the navigation args are read on first use rather than at
     * construction; both tokens go into every CompleteDateStepRequest.
     */
    override val workflowToken: String by lazy {
        args.workflowToken
    }
    override val stepToken: String by lazy {
        args.stepToken
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with no parent container; the non-null local copy below is what the
        // listeners capture.
        binding = FullscreenWorkflowTextEntryViewBinding.inflate(inflater)
        val viewBinding = binding!!
        // The watcher looks only at length, so any non-empty text enables next, valid date or not;
        // typing "0" turns the arrow grid_black and makes clickRegion clickable.
        viewBinding.itemEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > 0) {
                    viewBinding.bottomLayout.nextText.isEnabled = true
                    viewBinding.bottomLayout.clickRegion.isEnabled = true
                    viewBinding.bottomLayout.nextButton.setColorFilter(
                        viewBinding.bottomLayout.root.context.resources.getColor(R.color.grid_black),
                        PorterDuff.Mode.SRC_IN
                    )
                } else {
                    viewBinding.bottomLayout.nextText.isEnabled = false
                    viewBinding.bottomLayout.clickRegion.isEnabled = false
                    viewBinding.bottomLayout.nextButton.setColorFilter(
                        viewBinding.bottomLayout.root.context.resources.getColor(R.color.pale300),
                        PorterDuff.Mode.SRC_IN
                    )
                }
            }
        })
        // The field is cleared and then appended to, so the watcher above sees the pre-filled text
        // and enables next straight away.
        if (args.existingAnswer?.isNotEmpty() == true) {
            viewBinding.itemEditText.text?.clear()
            viewBinding.itemEditText.text?.append(args.existingAnswer)
        }
        if (args.question?.isNotEmpty() == true) {
            viewBinding.questionText.text = args.question
        }

        // The hint shows the slash-separated order that getAnswerRequest splits on: month, then
        // day, then year.
        viewBinding.itemEditText.hint = "MM / DD / YYYY"
        viewBinding.itemEditText.inputType = InputType.TYPE_CLASS_NUMBER
        DateMask(viewBinding.itemEditText).listen()

        // The hint is blank while the field has focus and comes back on blur, when the keyboard is
        // also hidden.
        viewBinding.itemEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.itemEditText.hint = ""
            } else {
                viewBinding.itemEditText.hint = "MM / DD / YYYY"
                hideKeyboard()
            }
        }

        // Both controls run the same guard, and applyTheme decides which one is visible.
        viewBinding.bottomLayout.clickRegion.setSafeOnClickListener {
            continueIfThereIsEnteredText(viewBinding)
        }

        viewBinding.continueButton.setSafeOnClickListener {
            continueIfThereIsEnteredText(viewBinding)
        }

        setupHeader(viewBinding)

        return viewBinding.root
    }

    /**
     * isNotBlank rejects whitespace-only text, which the length-based watcher would still count as
     * enough to enable next.
     */
    private fun continueIfThereIsEnteredText(viewBinding: FullscreenWorkflowTextEntryViewBinding) {
        if (viewBinding.itemEditText.text.isNotBlank()) {
            viewScope.launch {
                answerQuestion()
            }
        }
    }

    /**
     * The header views are looked up inside this fragment's own root. The close button pops the
     * back stack inclusive of workflowFragment, so it leaves the workflow entirely.
     */
    private fun setupHeader(viewBinding: FullscreenWorkflowTextEntryViewBinding) {
        val headerBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        headerBinding.headerDivider.visibility = View.VISIBLE
        headerBinding.headerTitle.text = args.workflowTitle
        headerBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
    }

    /**
     * The controls go into the disabled pale300 and LOADING state before validation runs, so each
     * failure branch below has to undo that state itself.
     */
    private suspend fun answerQuestion() {
        val viewBinding = binding ?: return

        viewBinding.bottomLayout.loadingSpinner.visible()

        viewBinding.bottomLayout.nextText.isEnabled = false
        viewBinding.bottomLayout.clickRegion.isEnabled = false
        viewBinding.bottomLayout.nextButton.setColorFilter(
            viewBinding.bottomLayout.root.context.resources.getColor(R.color.pale300),
            PorterDuff.Mode.SRC_IN
        )
        viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.LOADING)

        // A local validation failure returns Err here, and in that case no RPC is made.
        val answerRequestResult = getAnswerRequest()

        when (answerRequestResult) {
            is Ok -> {
                // On success the bottom controls stay disabled and the method only logs; nothing
                // here navigates.
                val result = rpc.completeDateStep(answerRequestResult.value)
                viewBinding.bottomLayout.loadingSpinner.invisible()
                viewBinding.bottomLayout.loadingSpinner.setButtonState(ButtonWithSpinner.ButtonState.READY)

                // getError is null for Ok, so the run block is the success branch and the let
                // block restores the controls after an RPC error.
                result.getError()?.let { error ->
                    viewBinding.bottomLayout.loadingSpinner.invisible()
                    viewBinding.bottomLayout.nextText.isEnabled = true
                    viewBinding.bottomLayout.clickRegion.isEnabled = true
                    viewBinding.bottomLayout.nextButton.setColorFilter(
                        viewBinding.bottomLayout.root.context.resources.getColor(R.color.grid_black),
                        PorterDuff.Mode.SRC_IN
                    )
                    // When the fragment is detached, context is null and the error is not shown,
                    // but the controls are still reset.
                    context?.let {
                        error.show(it, logger, ErrorCodes.FullscreenWorkflowStepDateRPCError)
                    }
                    viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.READY)
                } ?: run {
                    logger.d("Date workflow step completed successfully")
                }

            }

            is Err -> {
                // This restores the same state as the RPC-error branch but reports a validation
                // error code.
                viewBinding.bottomLayout.loadingSpinner.invisible()
                viewBinding.bottomLayout.nextText.isEnabled = true
                viewBinding.bottomLayout.clickRegion.isEnabled = true
                viewBinding.bottomLayout.nextButton.setColorFilter(
                    viewBinding.bottomLayout.root.context.resources.getColor(R.color.grid_black),
                    PorterDuff.Mode.SRC_IN
                )
                context?.let {
                    answerRequestResult.error.show(it, logger, ErrorCodes.FullscreenWorkflowStepDateValiationError)
                }
                viewBinding.continueButton.setButtonState(ButtonWithSpinner.ButtonState.READY)
                return
            }
        }
    }

    // Parses the entered "MM / DD / YYYY" text into a date step request.
    private fun getAnswerRequest(): Result<CompleteDateStepRequest, GridError> {
        // A missing binding returns Err rather than throwing, which keeps the caller's when total.
        val value =
            binding?.itemEditText?.text ?: return Err(DateValidationError("Missing input"))
        // "03 / 15 / 2024" splits into "03 ", " 15 ", " 2024", and trimming gives month 3, day 15
        // and year 2024; "12/31" yields two parts and returns Err.
        val split = value.split("/")
        if (split.size != 3) {
            return Err(DateValidationError("Invalid input split"))
        }
        val monthInt = split[0].trim().toString().toIntOrNull()
            ?: return Err(DateValidationError("Invalid month"))
        // Month.fromValue returning null rejects a month outside 1 to 12; the day is checked
        // against the month's length below.
        val month = Month.fromValue(monthInt)
            ?: return Err(DateValidationError("Invalid month: $monthInt"))
        // The day and year parse as Long to match LocalDate, while the month parses as Int for
        // Month.fromValue.
        val day =
            split[1].trim().toString().toLongOrNull() ?: return Err(DateValidationError("Invalid day"))
        val year =
            split[2].trim().toString().toLongOrNull() ?: return Err(DateValidationError("year"))
        // The result of getValidDay is used only as a null check. It is checked against the
        // normalized year, the same value used to build the date, so day and year agree.
        day.getValidDay(monthInt, year.normalizeYearToFourDigits()) ?: return Err(DateValidationError("Invalid day: $day"))
        // normalizeYearToFourDigits is called again here, and this value becomes the year in the
        // request.
        val date = LocalDate(year = year.normalizeYearToFourDigits(), month = month, day = day)
        return Ok(
            CompleteDateStepRequest(
                step_token = stepToken,
                workflow_token = workflowToken,
                date = date
            )
        )
    }

    /**
     * The theme is applied only when the workflow updates, not in onCreateView, so until then the
     * views keep their inflated look.
     */
    override fun workflowUpdated(flow: Workflow) {
        val viewBinding = binding ?: return
        applyTheme(viewBinding)
    }

    /**
     * Only Violet changes anything, and every other theme leaves the bottom layout as the visible
     * submit control.
     */
    private fun applyTheme(viewBinding: FullscreenWorkflowTextEntryViewBinding) {
        when (workflowTheme) {
            FullscreenWorkflowComponentFragment.WorkflowTheme.Violet -> {
                // mutate() keeps the color filter from spreading to other views that share this
                // background drawable's state.
                viewBinding.itemEditText.background.mutate().setColorFilter(
                    ContextCompat.getColor(viewBinding.root.context, R.color.violet_200),
                    PorterDuff.Mode.SRC_ATOP
                )
                viewBinding.bottomLayout.root.gone()
                viewBinding.continueButton.visible()
                viewBinding.continueButton.setSpinnerColor(R.color.violet_200)
                viewBinding.questionText.setTextColor(
                    ContextCompat.getColor(
                        viewBinding.root.context,
                        R.color.grid_black
                    )
                )
                // The textCursorDrawable setter exists only from API 29 (Q), so older devices keep
                // the default cursor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    viewBinding.itemEditText.textCursorDrawable =
                        viewBinding.root.context.resources.getDrawable(R.drawable.black_edittext_cursor)
                }
                viewBinding.itemEditText.setHintTextColor(
                    ContextCompat.getColor(
                        viewBinding.root.context,
                        R.color.grid_black
                    )
                )
                // This hides the header title and divider that setupHeader set up.
                val headerBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
                headerBinding.headerTitle.gone()
                headerBinding.headerDivider.gone()
            }

            else -> {}
        }

    }


}
