/*
 * Shows the upper Cashboost reward levels and lets the user complete this workflow's intro step or
 * close the screen. onCreateView inflates the binding, wires both buttons and draws levels read
 * from a view model shared across the app navigation graph. Continue puts its button into loading
 * state and calls completeStep, which sends the step and workflow tokens over RPC on the IO
 * dispatcher, then handles any error on the main thread.
 */
package com.torrivan.grid.ux.cashboost.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CashboostRewardsIntroFragmentBinding
import com.torrivan.grid.network.completeCashBoostIntroStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import com.torrivan.grid.data.GridError
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteCashBoostIntroStepRequest

@AndroidEntryPoint
class CashboostRewardsIntroFragment : Hilt_CashboostRewardsIntroFragment() {

    val args: CashboostRewardsIntroFragmentArgs by navArgs()

    /**
     * Scoped to the app_navigation graph, so screens in that graph share one instance; the levels
     * come from it, not from navigation arguments.
     */
    private val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)

    override var navigateToNextStepAutomatically: Boolean = false

    /**
     * Lazy, so the arguments are read on first access rather than while the fragment is being
     * constructed.
     */
    override val workflowToken: String by lazy { args.workflowToken }

    override val stepToken: String by lazy { args.stepToken }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = CashboostRewardsIntroFragmentBinding.inflate(inflater)

        viewBinding.continueButton.setSafeOnClickListener {
            viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)

            completeStep(viewBinding)
        }

        viewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        val levels = cashboostNativeViewModel.cashboostLevels
        if (levels != null) {
            // Needs at least six levels. For example, 7 levels give subList(4, 7), the entries at
            // indices 4 to 6. Exactly 5 levels fall through to the error log, and nothing is
            // drawn.
            if (levels.size > 5) {
                // shows levels 5 and above
                displayLevels(
                    levels.subList(4, levels.size),
                    viewBinding.levelsContainer,
                    strings,
                    logger)

                addFooter(viewBinding.levelsContainer)
            } else {
                logger.e("Invalid levels data: too few levels for rendering expectation")
            }
        } else {
            logger.e("Rendering RewardsIntroFragment without levels data")
        }

        return viewBinding.root
    }

    fun completeStep(viewBinding: CashboostRewardsIntroFragmentBinding) {
        // The coroutine is tied to the view's lifecycle, so it is cancelled once the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            withContext(Dispatchers.IO) {

                val result = rpc.completeCashBoostIntroStep(
                    CompleteCashBoostIntroStepRequest(args.stepToken, args.workflowToken))

                // The button is a view, so the result is handled on the main thread.
                withContext(Dispatchers.Main) {
                    // on success the button stays in loading state
                    if (result.getError() != null) {
                        val error = result.getErrorOr(GridError.SystemError("unknown error completeCashBoostIntroStep"))
                        // Both error types log as an error or a warning by their logAsError flag.
                        // Other types are not logged, but they are still shown below.
                        when (error) {
                            is GridError.DisplayableError ->
                                if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                            is GridError.SystemError ->
                                if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                            else -> {}
                        }
                        // Showing is skipped when there is no context, yet the button is still
                        // reset so the user can try again.
                        context?.let { error.show(it, logger, ErrorCodes.CashboostRewardsIntroFragment) }
                        viewBinding.continueButton.setState(ButtonWithSpinner.ButtonState.READY)
                    }
                }
            }
        }
    }
}
