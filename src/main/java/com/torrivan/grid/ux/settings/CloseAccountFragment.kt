/*
 * Runs the confirm-and-close-account screen. Tapping yes shows a loading overlay and sends a close
 * request carrying the optional subscription token from the navigation arguments. A success result
 * signs the user out and switches the screen to a completed state whose continue button leads to
 * the launch destination. A failed result shows an error popup and hides the overlay. The binding
 * field is nulled when the view is destroyed, and every render helper returns early in that case,
 * so late results touch no dead views.
 */
package com.torrivan.grid.ux.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.CloseAccountFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.closeAccount
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CloseAccountRequest

@AndroidEntryPoint
class CloseAccountFragment : Hilt_CloseAccountFragment() {

    @Inject lateinit var rpc: RPC

    @Inject lateinit var gridContext: GridContext

    private val args: CloseAccountFragmentArgs by navArgs()

    /**
     * Non-null only between onCreateView and onDestroyView, and the render helpers rely on this
     * null check.
     */
    private var binding: CloseAccountFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = CloseAccountFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        // Reads the field instead of the local binding, so a click after view teardown does
        // nothing.
        binding.yesButton.setSafeOnClickListener { this.binding?.let { closeAccount(it) } }
        // Declining sends no request and simply leaves the screen, as the close button does.
        binding.noButton.setSafeOnClickListener { findNavController().popBackStack() }
        binding.continueButton.setSafeOnClickListener { continueToAppWelcomeAfterAccountClose() }
        binding.closeButton.setSafeOnClickListener { findNavController().popBackStack() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, which the fragment outlives.
        binding = null
    }

    private fun closeAccount(viewBinding: CloseAccountFragmentBinding) {
        // The overlay is hidden again on both outcomes: directly on failure, or through
        // renderDeleteCompleteState on success.
        renderLoadingState()
        // Tied to the view lifecycle, so the request's coroutine is cancelled when the view is
        // destroyed. Failures thrown inside go to errorHandler.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val response =
                rpc.closeAccount(
                        CloseAccountRequest(
                            args.subscriptionToken.orEmpty(),
                            true,
                        )
                    )
                    .get()
            if (response == null) {
                context?.showDefaultErrorPopup(logger, ErrorCodes.CloseAccountFragment)
                clearLoadingState()
            } else {
                // Sign-out runs before the completed state is rendered.
                gridContext.signOut()
                // View changes are made on the main dispatcher.
                withContext((Dispatchers.Main)) { renderDeleteCompleteState() }
            }
        }
    }

    private fun continueToAppWelcomeAfterAccountClose() {
        navigateSafe(CloseAccountFragmentDirections.actionCloseAccountFragmentToLaunch())
    }

    private fun renderDeleteCompleteState() {
        val viewBinding = binding ?: return
        viewBinding.title.text = getString(R.string.close_account_closed_title)
        viewBinding.body.text = getString(R.string.close_account_closed_body)
        // Hiding yes and no leaves continue as the only way forward, so the close request cannot
        // be sent again from this view.
        viewBinding.yesButton.visibility = View.GONE
        viewBinding.noButton.visibility = View.GONE
        viewBinding.continueButton.visibility = View.VISIBLE
        clearLoadingState()
    }

    private fun clearLoadingState() {
        val viewBinding = binding ?: return
        viewBinding.loadingLabel.visibility = View.GONE
        viewBinding.loadingBg.visibility = View.GONE
    }

    private fun renderLoadingState() {
        val viewBinding = binding ?: return
        viewBinding.loadingLabel.visibility = View.VISIBLE
        viewBinding.loadingBg.visibility = View.VISIBLE
    }
}
