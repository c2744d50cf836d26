/*
 * Shows the intro screen for a payroll connect workflow, with three numbered steps, a continue
 * button and a close button. Continue navigates to the workflow screen and passes on the
 * workflowToken from this screen's navigation arguments. Close pops this screen off the back
 * stack.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.PayrollConnectIntroFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GridNowWorkflowIntroFragment: Hilt_GridNowWorkflowIntroFragment() {
    @Inject lateinit var gridContext: GridContext

    /**
     * Read lazily from the fragment arguments, so it is first resolved when continue is tapped. A
     * missing or null workflowToken throws at that point.
     */
    private val args: GridNowWorkflowIntroFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is a local value, so the fragment keeps no reference to it after
        // onCreateView returns.
        val binding = PayrollConnectIntroFragmentBinding.inflate(inflater, container, false)

        binding.continueButton.setSafeOnClickListener {
            navigateSafe(GridNowWorkflowIntroFragmentDirections.actionGridNowWorkflowIntroFragmentToWorkflowFragment(args.workflowToken))
        }
        binding.closeButton.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }


        // STRING ASSIGNMENTS
        binding.bulletOne.bullet.text = "1"
        // Bullet numbers are fixed literals, while the step text comes from string resources.
        binding.bulletOne.bulletText.text = getString(R.string.payroll_connect_component_data_entry_required_intro_text_bullet_1)

        binding.bulletTwo.bullet.text = "2"
        binding.bulletTwo.bulletText.text = getString(R.string.payroll_connect_component_data_entry_required_intro_text_bullet_2)

        binding.bulletThree.bullet.text = "3"
        binding.bulletThree.bulletText.text = getString(R.string.payroll_connect_component_data_entry_required_intro_text_bullet_3)

        return binding.root
    }

}
