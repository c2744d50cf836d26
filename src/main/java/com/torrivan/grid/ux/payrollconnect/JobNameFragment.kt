/*
 * Collects a job name on one screen and hands it to the payroll providers intro destination. The
 * view binding lives in a field only while the view exists. Every listener reads the entry through
 * that field, so once onDestroyView clears it they see null and do nothing. A text watcher passes
 * each edit to a NotBlankValidator and enables the continue button only when the validator allows
 * the text. The keyboard's done or enter action runs the same check itself before navigating,
 * because it does not go through the button.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.torrivan.grid.data.NotBlankValidator
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.JobNameFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JobNameFragment : Hilt_JobNameFragment() {
    /**
     * Nulled in onDestroyView so the fragment does not keep the destroyed view hierarchy, which is
     * why listeners reach it with safe calls.
     */
    private var binding: JobNameFragmentBinding? = null

    @Inject
    lateinit var gridContext: GridContext

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding =
            JobNameFragmentBinding.inflate(inflater, container, false).also { binding = it }

        // The validator is not checked again here; this path relies on the enabled state the text
        // watcher last set on the button.
        viewBinding.continueButton.setSafeOnClickListener {
            val jobName = binding?.jobNameEntry?.text
            navigateSafe(
                JobNameFragmentDirections.actionJobNameFragmentToPayrollProvidersIntroFragment(
                    jobName = jobName.toString(),
                ),
            )
        }

        // One instance is shared by the text watcher and the editor action, so both paths apply
        // the same rule to the entry.
        val validator = NotBlankValidator()

        viewBinding.jobNameEntry.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                // Runs after every edit, deletions included, so the button's enabled state always
                // reflects the allow result for the current full text.
                override fun afterTextChanged(s: Editable?) {
                    binding?.continueButton?.let { button ->
                        val entry = binding?.jobNameEntry?.text.toString()
                        button.isEnabled = validator.allow(entry)
                    }
                }
            },
        )

        viewBinding.jobNameEntry.setOnEditorActionListener(
            fun(_: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // capture either an enter key event or the done action id
                if (event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                    // Read fresh from the entry, not taken from the event, so the check sees
                    // exactly what the watcher last judged.
                    val jobName = binding?.jobNameEntry?.text.toString()
                    if (validator.allow(jobName)) {
                        navigateSafe(
                            JobNameFragmentDirections.actionJobNameFragmentToPayrollProvidersIntroFragment(
                                jobName = jobName,
                            ),
                        )
                    }
                    // The event is consumed even when the name is rejected, so the keyboard's
                    // default handling for done or enter does not run.
                    return true
                }
                // Any other action id or key falls through to the default editor handling.
                return false
            },
        )

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the superclass call, so later listener callbacks find no binding and skip
        // their work.
        binding = null
    }
}
