/*
 * Shows three paystub upload steps and offers two actions, both driven by navigation arguments.
 * Tapping the first step opens the paystub URL from the arguments in a browser. Any exception from
 * reading arguments, parsing or launching becomes the default error with this screen's error code.
 * The continue button moves to the workflow destination and passes along the workflow token.
 */
package com.torrivan.grid.ux.payrollconnect

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.databinding.PartnerPayrollStubDeeplinkFragmentBinding
import com.torrivan.grid.platform.launchInBrowser
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.showDefaultError
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnerPayrollStubDeeplinkFragment : Hilt_PartnerPayrollStubDeeplinkFragment() {
    /**
     * Resolved lazily from the fragment's arguments on first access, which here happens inside a
     * click handler. A missing or null argument therefore throws at that click rather than when
     * the view is created.
     */
    private val args: PartnerPayrollStubDeeplinkFragmentArgs by navArgs<PartnerPayrollStubDeeplinkFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val viewBinding = PartnerPayrollStubDeeplinkFragmentBinding.inflate(inflater, container, false)
        populateInstructions(viewBinding)
        setupDeeplinkAction(viewBinding)
        viewBinding.continueButton.setSafeOnClickListener {
            navigateSafe(
                PartnerPayrollStubDeeplinkFragmentDirections
                    .actionPartnerPayrollStubDeeplinkFragmentToWorkflowFragment(args.workflowToken),
            )
        }

        return viewBinding.root
    }

    /**
     * Each step view exposes a title and a subtitle, and all six texts come from string resources.
     */
    private fun populateInstructions(viewBinding: PartnerPayrollStubDeeplinkFragmentBinding) {
        viewBinding.stepOne.title.setText(getString(R.string.payroll_paystub_upload_step_one))
        viewBinding.stepOne.subtitle.setText(getString(R.string.payroll_paystub_upload_step_one_descripton))
        viewBinding.stepTwo.title.setText(getString(R.string.payroll_paystub_upload_step_two))
        viewBinding.stepTwo.subtitle.setText(getString(R.string.payroll_paystub_upload_step_two_descripton))
        viewBinding.stepThree.title.setText(getString(R.string.payroll_paystub_upload_step_three))
        viewBinding.stepThree.subtitle.setText(getString(R.string.payroll_paystub_upload_step_three_descripton))
    }

    private fun setupDeeplinkAction(viewBinding: PartnerPayrollStubDeeplinkFragmentBinding) {
        // The first step's whole row acts as the link; no click listener is set on the other two
        // steps.
        val actionRoot = viewBinding.stepOne.root
        actionRoot.setSafeOnClickListener {
            // A click that arrives after the fragment has detached has no context to launch a
            // browser or show an error with, so it is dropped.
            val context = context ?: return@setSafeOnClickListener
            try {
                val url = Uri.parse(args.paystubUrl)
                url.launchInBrowser(context, logger)
            } catch (e: Exception) {
                context.showDefaultError(logger, ErrorCodes.PartnerPayrollStubDeeplinkFragment)
            }
        }
    }
}
