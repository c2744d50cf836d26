/*
 * Builds the screen that asks for the last four digits of a Social Security number, split across
 * four single-character boxes. The boxes are chained for focus, and the keyboard's Done/Enter on
 * the fourth box and the continue button both join the four texts and pass the result to
 * submitLastFourSsn. That check only looks at the length: exactly four characters go to
 * submitEncryptedData, and anything else shows a validation error. A help button loads a title and
 * text into helpViewModel before it navigates to the global help screen.
 */
package com.torrivan.grid.ux.workflow.components.fragments.MultiDigit

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.WorkflowMultidigitLastFourBinding
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.setFocusChain
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.showValidationError

fun MultiDigitWorkflowFragment.setupLastFourSsn(inflater: LayoutInflater, container: ViewGroup?): View {
    val binding = WorkflowMultidigitLastFourBinding.inflate(inflater, container, false)
    setupHeader(binding.root, false)

    binding.title.text = strings.string(
        LocalizedString(
            key = "cashboostSocialSecurityTitle",
            substitutions = null
        )
    )

    configureLastFourSSnEditTexts(binding)

    binding.ssnHelpCta.visible()
    binding.ssnHelpCta.setSafeOnClickListener {
        // When the fragment has no context (for example, it is detached), the help tap does
        // nothing; the help data has to be set before navigating so the help screen can read it.
        context?.let { ctx ->
            helpViewModel.setCurrentHelpData(
                ctx.getString(R.string.workflows_cash_boost_groups_cash_boost_last_four_ssn_step_help_title),
                ctx.getString(R.string.workflows_cash_boost_groups_cash_boost_last_four_ssn_step_help_text)
            )
            findNavController().navigate(R.id.action_global_help)
        }
    }

    return binding.root
}

fun MultiDigitWorkflowFragment.configureLastFourSSnEditTexts(viewBinding: WorkflowMultidigitLastFourBinding) {
    // Each box gets the box after it and the box before it, in the order one, two, three, four,
    // with null at the two ends; the third argument is 1 for every box.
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
    viewBinding.lastFourCaptureFour.setFocusChain(null, viewBinding.lastFourCaptureThree, 1) // Last digit, don't move focus forward, or we'll spill out of the capture region.

    // Submits when the IME reports Done, or when a hardware Enter key-down arrives; an Enter
    // key-up or any other action falls through without submitting.
    viewBinding.lastFourCaptureFour.setOnEditorActionListener { _, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_DONE ||
            event?.action == KeyEvent.ACTION_DOWN &&
            event.keyCode == KeyEvent.KEYCODE_ENTER
        ) {
            // An empty box adds nothing, so a blank box shortens the joined string instead of
            // leaving a gap.
            val rawInput = "${viewBinding.lastFourCaptureOne.text}${viewBinding.lastFourCaptureTwo.text}${viewBinding.lastFourCaptureThree.text}${viewBinding.lastFourCaptureFour.text}"
            submitLastFourSsn(rawInput)
        }
        false // lets the keyboard collapse for us, kind of important for sanity
    }

    viewBinding.continueButton.setOnClickListener {
        val rawInput = "${viewBinding.lastFourCaptureOne.text}${viewBinding.lastFourCaptureTwo.text}${viewBinding.lastFourCaptureThree.text}${viewBinding.lastFourCaptureFour.text}"
        submitLastFourSsn(rawInput)
    }
}

/**
 * Only the length is tested, not whether the characters are digits: "1","2","","4" join to "124"
 * (length 3), which shows a validation error, while a full "1234" is submitted.
 */
fun MultiDigitWorkflowFragment.submitLastFourSsn(input: String) {
    when (input.length) {
        4 -> submitEncryptedData(input)
        else -> context?.let { showValidationError(it) }
    }
}
