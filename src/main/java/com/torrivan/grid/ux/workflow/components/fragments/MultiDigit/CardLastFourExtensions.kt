/*
 * Builds the four-box screen that captures the last four digits of a card and sends them on.
 * setupCardLastFour inflates the layout, sets the header without a title, sets the localized step
 * title, and then wires the four boxes through configureLastFourEditTexts. The Done or Enter key
 * on the fourth box and the continue button both join the four boxes' text and pass it to
 * submitLastFour. That function rejects any input whose length is not four. It opens an error
 * popup when shouldShowCardActivationTempCardError matches the digits, and otherwise hands the
 * string to submitPlaintextData.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.boostcard.cardDetails
import com.torrivan.grid.databinding.WorkflowMultidigitLastFourBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.VirtualCreditCardState
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setFocusChain
import com.torrivan.grid.ui.showValidationError

fun MultiDigitWorkflowFragment.setupCardLastFour(
    inflater: LayoutInflater,
    container: ViewGroup?
): View {
    val viewBinding = WorkflowMultidigitLastFourBinding.inflate(inflater, container, false)
    setupHeader(viewBinding.root, useTitle = false)
    viewBinding.title.text =
        strings.string(LocalizedString("workflowsBoostCardActivationGroupsLastFourCardNumberStepTitle", null))
    configureLastFourEditTexts(viewBinding)
    return viewBinding.root
}

fun MultiDigitWorkflowFragment.configureLastFourEditTexts(
    viewBinding: WorkflowMultidigitLastFourBinding
) {
    // Each box gets its next and previous neighbour and a length of 1. The first box has no
    // previous box and the fourth has no next box, so the chain is closed at both ends.
    viewBinding.lastFourCaptureOne.setFocusChain(viewBinding.lastFourCaptureTwo, null, 1)
    viewBinding.lastFourCaptureTwo.setFocusChain(
        viewBinding.lastFourCaptureThree,
        viewBinding.lastFourCaptureOne,
        1
    )
    viewBinding.lastFourCaptureThree.setFocusChain(
        viewBinding.lastFourCaptureFour,
        viewBinding.lastFourCaptureTwo,
        1
    )
    viewBinding.lastFourCaptureFour.setFocusChain(
        null,
        viewBinding.lastFourCaptureThree,
        1
    )
    viewBinding.lastFourCaptureFour.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE ||
            event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER
        ) {
            val one = viewBinding.lastFourCaptureOne.text
            val two = viewBinding.lastFourCaptureTwo.text
            val three = viewBinding.lastFourCaptureThree.text
            val four = viewBinding.lastFourCaptureFour.text
            submitLastFour("$one$two$three$four")
        }
        // Returning false reports the action as not consumed, so the default editor handling still
        // runs after the submit.
        false
    }
    viewBinding.continueButton.setOnClickListener {
        val one = viewBinding.lastFourCaptureOne.text
        val two = viewBinding.lastFourCaptureTwo.text
        val three = viewBinding.lastFourCaptureThree.text
        val four = viewBinding.lastFourCaptureFour.text
        submitLastFour("$one$two$three$four")
    }
}

fun MultiDigitWorkflowFragment.submitLastFour(input: String) {
    // The length check counts the joined characters. For example, boxes "1", "2", "" and "4" join
    // to "124", which has length 3 and shows the validation error.
    if (input.length != 4) {
        context?.let { it.showValidationError() }
        return
    }

    // Check if this is a boost card activation workflow and if card is temp card
    if (shouldShowCardActivationTempCardError(input)) {
        navigateSafe(AppNavigationDirections.actionMultiDigitLastFourErrorPopup())
        return
    }

    submitPlaintextData(input)
}

fun MultiDigitWorkflowFragment.shouldShowCardActivationTempCardError(input: String): Boolean {
    val boostCardState = dashboardViewModel.boostcardState.value
    // If any link in this chain is null, the function returns false, so missing card data never
    // blocks submission. For example, a card number "4111111111115678" yields "5678".
    val lastFourDigits =
        boostCardState?.cardDetails()?.data?.phyisicalCard?.cardDetails?.cardNumber?.takeLast(4)
            ?: return false
    
    // Only the input is trimmed before this comparison. After the length check, "5678" matches a
    // stored card number ending in 5678.
    if (input.trim() == lastFourDigits) {
        val workflow = latestWorkflow
        if (workflow?.type is WorkflowType.BoostCardActivation) {
            val virtualCardState = latestClient?.boostCardProgram?.creditAccount?.virtualCreditCardState
            // The result is true only when three things hold at once: the digits match, the
            // workflow is BoostCardActivation, and the virtual credit card state is Active. Any
            // other state falls through to false.
            return virtualCardState is VirtualCreditCardState.Active
        }
    }
    
    return false
}
