/*
 * Builds the full-SSN capture screen for MultiDigitWorkflowFragment and wires its input, help and
 * submit paths. Three fields take a 3-2-4 digit split. Their text watchers move focus forward when
 * a field fills and back when it empties, and the last field offers the Done action only at four
 * digits. Keyboard Done/Enter and the continue button both reach submitFullSsn, which checks
 * segment lengths and then either shows a validation error and resets the button, or joins the
 * segments for submitEncryptedData. The fragment's sendInProgress flag is set at each submission
 * and cleared here only when validation fails.
 */
@file:JvmName("FullSsnExtensionsKt")

package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.WorkflowMultidigitFullSsnFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner

internal fun MultiDigitWorkflowFragment.setupFullSsn(
    inflater: LayoutInflater,
    container: ViewGroup?
): View {
    val binding = WorkflowMultidigitFullSsnFragmentBinding.inflate(inflater, container, false)
    setupHeader(binding.root, false)
    setupSSNCaptureButton(binding)
    binding.ssnHelpCta.setSafeOnClickListener {
        // A null context (fragment detached) makes the click do nothing: no help data is stored
        // and no navigation happens.
        context?.let { context ->
            helpViewModel.setCurrentHelpData(
                title = context.getString(R.string.workflows_boost_card_groups_full_ssn_step_help_title),
                body = context.getString(R.string.workflows_boost_card_groups_full_ssn_step_help_text)
            )
            findNavController().navigate(R.id.action_global_help)
        }
    }
    return binding.root
}

internal fun MultiDigitWorkflowFragment.setupSSNCaptureButton(viewBinding: WorkflowMultidigitFullSsnFragmentBinding) {
    viewBinding.ssnCaptureOne.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // NO OP
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // NO OP
        }

        override fun afterTextChanged(text: Editable?) {
            when {
                // Exactly three characters jumps focus to the second field. The blank branch
                // leaves focus where it is, since no field precedes this one.
                text?.length == 3 -> {
                    viewBinding.ssnCaptureTwo.requestFocus()
                }

                text?.isBlank() == true -> {
                    // NO OP
                }
            }
        }
    })
    viewBinding.ssnCaptureTwo.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // NO OP
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // NO OP
        }

        override fun afterTextChanged(text: Editable?) {
            when {
                // Length is checked first, so "45" moves to the third field, while deleting down
                // to "" falls through to the blank case and returns focus to the first field.
                text?.length == 2 -> {
                    viewBinding.ssnCaptureThree.requestFocus()
                }

                text?.isBlank() == true -> {
                    viewBinding.ssnCaptureOne.requestFocus()
                }
            }
        }
    })
    viewBinding.ssnCaptureThree.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // NO OP
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // NO OP
        }

        override fun afterTextChanged(text: Editable?) {
            // The two ifs are independent, so a blank field both sends focus back to the second
            // field and resets the IME action below.
            if (text?.isBlank() == true) {
                viewBinding.ssnCaptureTwo.requestFocus()
            }

            // For example, "6789" switches the keyboard action to Done, and "678" or "" switch it
            // to None.
            if (text?.length == 4) {
                viewBinding.ssnCaptureThree.imeOptions = EditorInfo.IME_ACTION_DONE
            } else {
                viewBinding.ssnCaptureThree.imeOptions = EditorInfo.IME_ACTION_NONE
            }
        }
    })
    // IME actions may arrive with a null event, so the hardware-Enter check guards against null
    // and reacts only to key-down.
    viewBinding.ssnCaptureThree.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.action == KeyEvent.ACTION_DOWN &&
                    event.keyCode == KeyEvent.KEYCODE_ENTER)
        ) {
            // While a submission is in flight, the action is consumed by returning true, and
            // nothing is resubmitted.
            if (sendInProgress) {
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener submitFullSsn(viewBinding)
            }
        }
        // Returning false leaves any other action to default handling.
        return@setOnEditorActionListener false
    }

    viewBinding.continueButton.setSafeOnClickListener {
        // The spinner is shown before submitting. submitFullSsn sets the button back to READY only
        // on a validation failure.
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)
        submitFullSsn(viewBinding)
    }
}

internal fun MultiDigitWorkflowFragment.submitFullSsn(viewBinding: WorkflowMultidigitFullSsnFragmentBinding): Boolean {
    // The flag is raised before validation and lowered again just below when the lengths don't
    // match.
    sendInProgress = true
    val firstSegment = viewBinding.ssnCaptureOne.text.toString()
    val secondSegment = viewBinding.ssnCaptureTwo.text.toString()
    val thirdSegment = viewBinding.ssnCaptureThree.text.toString()
    // Exact lengths are required: "123", "45", "6789" pass, while "12", "45", "6789" fails.
    if (firstSegment.length != 3 ||
        secondSegment.length != 2 ||
        thirdSegment.length != 4
    ) {
        sendInProgress = false
        context?.let { showValidationError(it) }
        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
        // Both outcomes return true, so an editor action that reaches submitFullSsn is always
        // consumed.
        return true
    }

    // The segments are joined with no separators, e.g. "123" + "45" + "6789" becomes "123456789".
    submitEncryptedData("$firstSegment$secondSegment$thirdSegment")
    return true
}
