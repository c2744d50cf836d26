/*
 * Builds the intro screen of the payroll-connect flow by inflating its binding, filling three
 * numbered bullets from string resources and wiring two buttons. Continue moves on to the job-name
 * screen through PayrollConnectIntroFragmentDirections, and close pops the back stack. Hilt
 * injects GridContext before the view is created.
 */
package com.torrivan.grid.ux.payrollconnect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.PayrollConnectIntroFragmentBinding
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayrollConnectIntroFragment : Hilt_PayrollConnectIntroFragment() {

    @Inject
    lateinit var gridContext: GridContext

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment returns the root and the framework adds it to
        // the container.
        val binding = PayrollConnectIntroFragmentBinding.inflate(inflater, container, false)

        binding.continueButton.setSafeOnClickListener {
            navigateSafe(
                PayrollConnectIntroFragmentDirections
                    .actionPayrollConnectIntroFragmentToJobNameFragment()
            )
        }

        // The close control is an included layout, so the listener goes on its root view, and
        // popping returns to the screen that opened this one.
        binding.closeButton.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding.bulletOne.bullet.text = "1"
        binding.bulletOne.bulletText.text = getString(R.string.payroll_connect_intro_text_bullet_1)
        binding.bulletTwo.bullet.text = "2"
        binding.bulletTwo.bulletText.text = getString(R.string.payroll_connect_intro_text_bullet_2)
        binding.bulletThree.bullet.text = "3"
        binding.bulletThree.bulletText.text = getString(R.string.payroll_connect_intro_text_bullet_3)

        return binding.root
    }
}
