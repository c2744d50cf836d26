/*
 * Shows the screen that congratulates the user after a debit card is connected, with workflow and
 * step tokens read lazily from navigation arguments. The continue button tries to advance the
 * workflow. When that returns false, the continue button and the header's back and close buttons
 * all go back to the dashboard destination by popping everything above it.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.databinding.ConnectDebitCardCongratulationsFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndCloseBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectDebitCardCongratulationsFragment : Hilt_ConnectDebitCardCongratulationsFragment() {

    val args: ConnectDebitCardCongratulationsFragmentArgs by navArgs()
    override val workflowToken: String by lazy { args.workflowToken }

    override val stepToken: String by lazy { args.stepToken }

    override var navigateToNextStepAutomatically: Boolean = false

    private var binding: ConnectDebitCardCongratulationsFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            ConnectDebitCardCongratulationsFragmentBinding.inflate(inflater, container, false)
                .also {
                    setupHeader(it)
                    it.continueButton.setSafeOnClickListener {
                        if (!attemptToAdvanceToNextStep()) {
                            // Because inclusive is false, the dashboard stays on the stack and
                            // becomes current. If the dashboard is not on the stack, nothing is
                            // popped and the call returns false.
                            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
                        }
                    }
                }

        return binding!!.root
    }

    private fun setupHeader(viewBinding: ConnectDebitCardCongratulationsFragmentBinding) {
        // bind finds the header's buttons inside this screen's root, so the inflated layout must
        // contain them.
        HeaderWithBackAndCloseBinding.bind(viewBinding.root).let {
            it.backButton.setSafeOnClickListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }
            it.closeButton.setSafeOnClickListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }
        }
    }
}
