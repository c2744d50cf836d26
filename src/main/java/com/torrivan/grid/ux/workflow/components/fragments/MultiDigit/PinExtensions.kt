/*
 * Builds the four-digit PIN step and runs its two-pass entry, in which the user types a PIN and
 * then types it again to confirm. The fragment's unconfirmedInput holds the first entry and
 * decides which pass handlePinSend runs; the keyboard Done key and the Continue button both call
 * it. A match submits the PIN through submitEncryptedData, while a mismatch clears
 * unconfirmedInput, restores the first title and starts over.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.torrivan.grid.databinding.WorkflowMultidigitFourDigitPinBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.setFocusChain
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.showValidationError

/**
 * Null means nothing is awaiting confirmation yet, so the entry is taken as the first one; any
 * stored value makes this entry the confirmation.
 */
fun MultiDigitWorkflowFragment.handlePinSend(viewBinding: WorkflowMultidigitFourDigitPinBinding) {
    when (unconfirmedInput) {
        null -> handleInitialPinEntry(viewBinding)
        else -> handleSubsequentPinEntry(viewBinding)
    }
}

/**
 * Process the PIN the user first enters to prompt them to confirm the PIN
 * @param viewBinding WorkflowMultidigitFourDigitPinBinding
 */
fun MultiDigitWorkflowFragment.handleInitialPinEntry(viewBinding: WorkflowMultidigitFourDigitPinBinding) {
    // Empty fields add nothing, so "1", "", "3", "4" gives "134"; any other length than four is refused.
    val enteredPin = "${viewBinding.pinCaptureOne.text}" +
            "${viewBinding.pinCaptureTwo.text}" +
            "${viewBinding.pinCaptureThree.text}${viewBinding.pinCaptureFour.text}"
    if (enteredPin.length != 4) {
        context?.showValidationError()
        return
    }
    // Storing the PIN switches the next send to the confirmation pass, and the title changes to
    // ask for the PIN again.
    unconfirmedInput = enteredPin
    viewBinding.title.text = strings.string(
        LocalizedString("workflowsBoostCardActivationGroupsFourDigitPinStepConfirmationTitle", null)
    )
    clearPinTextEntry(viewBinding)
}

/**
 * Clear all 4 digits and set the focus on the first digit
 * @param viewBinding WorkflowMultidigitFourDigitPinBinding
 */
fun clearPinTextEntry(viewBinding: WorkflowMultidigitFourDigitPinBinding) {
    viewBinding.pinCaptureOne.text.clear()
    viewBinding.pinCaptureTwo.text.clear()
    viewBinding.pinCaptureThree.text.clear()
    viewBinding.pinCaptureFour.text.clear()
    // Focus returns to the first field so the next entry starts at the first digit.
    viewBinding.pinCaptureOne.requestFocus()
}

/**
 * Process subsequent PIN entry where there is an [MultiDigitWorkflowFragment.unconfirmedInput] expression
 * that the user is confirming, which will either allow the flow to proceed to the next step or clear the
 * [MultiDigitWorkflowFragment.unconfirmedInput] expression and ask the user to enter the PIN again
 * @param viewBinding WorkflowMultidigitFourDigitPinBinding
 */
fun MultiDigitWorkflowFragment.handleSubsequentPinEntry(viewBinding: WorkflowMultidigitFourDigitPinBinding) {
    val confirmedInput = "${viewBinding.pinCaptureOne.text}" +
            "${viewBinding.pinCaptureTwo.text}" +
            "${viewBinding.pinCaptureThree.text}${viewBinding.pinCaptureFour.text}"
    // No separate length check is needed, because the first pass stores only four-character
    // entries and a confirmation of any other length cannot match. For example, "1234" then "1243"
    // fails and resets, while "1234" then "1234" submits.
    if (unconfirmedInput == confirmedInput) {
        submitEncryptedData(confirmedInput)
    } else {
        // Clearing the stored PIN makes the next send a first entry again.
        unconfirmedInput = null
        viewBinding.title.text = strings.string(
            LocalizedString("workflowsBoostCardActivationGroupsFourDigitPinStepTitle", null)
        )
        context?.showValidationError(
            strings.string(LocalizedString("multidigitPhoneNumberErrorMismatchedPin", null))
        )
        clearPinTextEntry(viewBinding)
    }
}

fun MultiDigitWorkflowFragment.setupFourDigitPin(
    inflater: LayoutInflater,
    container: ViewGroup?
): View {
    val binding = WorkflowMultidigitFourDigitPinBinding.inflate(inflater, container, false)
    setupHeader(binding.root, false)
    binding.title.text = strings.string(
        LocalizedString("workflowsBoostCardActivationGroupsFourDigitPinStepTitle", null)
    )
    configureFourDigitPinEditTexts(binding)

    return binding.root
}

fun MultiDigitWorkflowFragment.configureFourDigitPinEditTexts(viewBinding: WorkflowMultidigitFourDigitPinBinding) {
    viewBinding.pinCaptureOne.apply {
        // Links each field to its neighbours through setFocusChain; the first gets only a
        // following field and the last only a preceding one.
        setFocusChain(
            viewBinding.pinCaptureTwo,
            maxLength = EditorInfo.IME_ACTION_NONE
        )
    }
    viewBinding.pinCaptureTwo.apply {
        setFocusChain(
            viewBinding.pinCaptureThree,
            viewBinding.pinCaptureOne,
            EditorInfo.IME_ACTION_NONE
        )
    }
    viewBinding.pinCaptureThree.apply {
        setFocusChain(
            viewBinding.pinCaptureFour,
            viewBinding.pinCaptureTwo,
            EditorInfo.IME_ACTION_NONE
        )
    }
    viewBinding.pinCaptureFour.apply {
        setFocusChain(
            prevControl = viewBinding.pinCaptureThree,
            maxLength = EditorInfo.IME_ACTION_NONE
        )
    }
    viewBinding.pinCaptureFour.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE || event?.action == KeyEvent.ACTION_DOWN &&
            event.keyCode == KeyEvent.KEYCODE_ENTER
        ) {
            handlePinSend(viewBinding)
        }
        // Returning false lets the platform's default handling of the key or action run after the
        // send.
        false
    }
    viewBinding.continueButton.setSafeOnClickListener { handlePinSend(viewBinding) }
}
