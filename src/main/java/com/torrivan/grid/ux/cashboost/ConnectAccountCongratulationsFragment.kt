/*
 * Shows the screen that congratulates the user after an account is connected, using workflow and
 * step tokens taken from navigation arguments. The continue button first tries to advance the
 * workflow. If that attempt returns false, the button pops this screen off the back stack. The
 * header's back and close buttons both call goBack. The view binding exists from onCreateView
 * until onDestroyView clears it.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.databinding.ConnectAccountCongratulationsFragmentBinding
import com.torrivan.grid.databinding.HeaderWithBackAndCloseBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectAccountCongratulationsFragment : Hilt_ConnectAccountCongratulationsFragment() {

    val args: ConnectAccountCongratulationsFragmentArgs by navArgs()
    /**
     * lazy waits to read navArgs until first use, when the fragment's arguments bundle is set. A
     * missing or null token then throws from fromBundle.
     */
    override val workflowToken: String by lazy { args.workflowToken }

    override val stepToken: String by lazy { args.stepToken }

    override var navigateToNextStepAutomatically: Boolean = false

    private var binding: ConnectAccountCongratulationsFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            ConnectAccountCongratulationsFragmentBinding.inflate(inflater, container, false).also {
                setupHeader(it)
                it.continueButton.setSafeOnClickListener {
                    if (!attemptToAdvanceToNextStep()) {
                        findNavController().popBackStack()
                    }
                }
            }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps it from holding views after they are destroyed. It stays null
        // until the next onCreateView.
        binding = null
    }

    private fun setupHeader(viewBinding: ConnectAccountCongratulationsFragmentBinding) {
        HeaderWithBackAndCloseBinding.bind(viewBinding.root).let {
            it.backButton.setSafeOnClickListener {
                goBack()
            }
            it.closeButton.setSafeOnClickListener {
                goBack()
            }
        }
    }
}
