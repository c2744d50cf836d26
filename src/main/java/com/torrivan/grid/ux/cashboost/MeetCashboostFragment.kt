/*
 * Shows the Cashboost introduction step of a workflow, reading the workflow and step tokens from
 * the navigation arguments. The view binding is created in onCreateView and cleared in
 * onDestroyView, so click handlers and coroutines reach it through a nullable field. Continue
 * sends a completion request on the IO dispatcher and, on failure, logs and shows the error and
 * resets the button. Close pops back past the workflow screen, and the levels button opens the
 * rewards intro with the same tokens.
 */
package com.torrivan.grid.ux.cashboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.MeetCashboostFragmentBinding
import com.torrivan.grid.network.completeCashBoostIntroStep
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.checkout.setupStripe
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteCashBoostIntroStepRequest

@AndroidEntryPoint
class MeetCashboostFragment : Hilt_MeetCashboostFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; calls made through ?. skip their UI
     * updates once the view is gone.
     */
    var binding: MeetCashboostFragmentBinding? = null
    val args: MeetCashboostFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first access rather than when the fragment is
     * constructed.
     */
    override val workflowToken: String by lazy {
        args.workflowToken
    }
    override val stepToken: String by lazy {
        args.stepToken
    }

    /**
     * Scoped to the app_navigation graph, so fragments in that graph share one instance.
     */
    private val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = MeetCashboostFragmentBinding.inflate(inflater, container, false).also { binding = it }

        setupHeader(viewBinding)
        setupContinueButton(viewBinding)

        viewBinding.levelsCta.setSafeOnClickListener {
            navigateSafe(MeetCashboostFragmentDirections.actionMeetCashboostToCashboostRewardsIntroFragment(args.workflowToken, args.stepToken))
        }

        setupStripe()

        return viewBinding.root
    }

    private fun setupStripe() {
        // Returns without setup when the fragment has no activity.
        setupStripe(activity?.applicationContext ?: return)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so it does not outlive the destroyed view.
        binding = null
    }


    private fun setupContinueButton(viewBinding: MeetCashboostFragmentBinding) {
        viewBinding.meetCashboostContinue.setSafeOnClickListener {
            logger.d("meetCashboostContinue onclick")
            completeStep()
        }
    }

    private fun setupHeader(viewBinding: MeetCashboostFragmentBinding) {
        viewBinding.close.root.setSafeOnClickListener {
            // Passing true pops workflowFragment itself as well as everything above it.
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
    }

    private fun completeStep() {
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            // The button shows loading before the request starts and only returns to ready on the
            // failure path below.
            binding?.meetCashboostContinue?.setState(ButtonWithSpinner.ButtonState.LOADING)
            withContext(Dispatchers.IO) {
                val request = CompleteCashBoostIntroStepRequest(
                    args.stepToken,
                    args.workflowToken
                )
                rpc.completeCashBoostIntroStep(request).apply {
                    withContext(Dispatchers.Main) {
                        // Only the failure case is handled here; a successful result takes no
                        // action in this block.
                        if (this@apply.getError() != null) {
                            // The SystemError fallback would apply only to a success result, which
                            // the check above has already excluded.
                            this@apply.getErrorOr(
                                GridError.SystemError("unknown error completeCashBoostIntroStep")
                            ).let {
                                // Both error kinds log errLog at error level when logAsError is
                                // set, and at warning level otherwise.
                                if (it is GridError.DisplayableError) {
                                    if (it.logAsError) {
                                        logger.e(it.errLog)
                                    } else {
                                        logger.w(it.errLog)
                                    }
                                } else if (it is GridError.SystemError) {
                                    if (it.logAsError) {
                                        logger.e(it.errLog)
                                    } else {
                                        logger.w(it.errLog)
                                    }
                                }

                                // Context is null once the fragment is detached, and then the
                                // error is not shown.
                                context?.let { ctx ->
                                    it.show(ctx, logger, ErrorCodes.MeetCashboostFragment)
                                }
                                // Resetting to ready lets the user press continue again to retry.
                                binding?.meetCashboostContinue?.setState(ButtonWithSpinner.ButtonState.READY)
                            }
                        }
                    }
                }
            }
        }
    }

}
