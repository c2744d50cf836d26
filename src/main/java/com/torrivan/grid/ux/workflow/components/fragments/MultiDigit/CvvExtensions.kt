/*
 * Builds the three-box CVV capture screen and submits it. setupCCV inflates the layout, sets the
 * header without a title, sets the localized title, and wires the boxes through
 * configureCvvEditTexts. The Done or Enter key on the third box and the continue button both join
 * the boxes' text and call submitCvv. submitCvv requires exactly three characters and then passes
 * them to submitEncryptedData, not the plaintext path used for the last four digits.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.torrivan.grid.databinding.WorkflowMultidigitCvvBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.setFocusChain
import com.torrivan.grid.ui.showValidationError

class CvvExtensions

internal fun MultiDigitWorkflowFragment.setupCCV(
    inflater: LayoutInflater,
    container: ViewGroup?
): View {
    val binding = WorkflowMultidigitCvvBinding.inflate(inflater, container, false)
    setupHeader(binding.root, false)
    binding.title.text =
        strings.string(LocalizedString("workflowsBoostCardActivationGroupsThreeDigitCVVStepTitle"))
    configureCvvEditTexts(binding)
    return binding.root
}

internal fun MultiDigitWorkflowFragment.configureCvvEditTexts(viewBinding: WorkflowMultidigitCvvBinding) {
    // The first box has no previous control and the third has no next control, which closes the
    // three-box chain at both ends.
    viewBinding.cvvCaptureOne.setFocusChain(nextControl = viewBinding.cvvCaptureTwo, maxLength = 1)
    viewBinding.cvvCaptureTwo.setFocusChain(
        nextControl = viewBinding.cvvCaptureThree,
        prevControl = viewBinding.cvvCaptureOne, maxLength = 1
    )
    viewBinding.cvvCaptureThree.setFocusChain(prevControl = viewBinding.cvvCaptureTwo, maxLength = 1)
    // The action fires on IME Done, or on an Enter key-down event. The null check on the event
    // covers soft-keyboard actions that arrive without one.
    viewBinding.cvvCaptureThree.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.action == KeyEvent.ACTION_DOWN &&
                    event.keyCode == KeyEvent.KEYCODE_ENTER)
        ) {
            submitCvv("${viewBinding.cvvCaptureOne.text}${viewBinding.cvvCaptureTwo.text}${viewBinding.cvvCaptureThree.text}")
        }
        // Returning false leaves the action unconsumed, so default editor handling continues after
        // the submit.
        return@setOnEditorActionListener false
    }

    viewBinding.continueButton.setOnClickListener {
        submitCvv("${viewBinding.cvvCaptureOne.text}${viewBinding.cvvCaptureTwo.text}${viewBinding.cvvCaptureThree.text}")
    }
}

internal fun MultiDigitWorkflowFragment.submitCvv(input: String) {
    // For example, boxes "1", "" and "3" join to "13", which has length 2 and shows the validation
    // error instead of submitting.
    if (input.length != 3) {
        context?.let { showValidationError(it) }
        return
    }
    submitEncryptedData(input)
}
