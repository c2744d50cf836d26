/*
 * Shows a congratulations screen for the user's current cash boost level and leads into the
 * workflow for the next advance. Level data and the cashboost client come from a view model shared
 * across the app navigation graph, and the screen closes itself when any level detail is missing.
 * Tapping the next-advance button opens a Ready or InProgress workflow at once if there is one.
 * Otherwise it checks eligibility and begins setup over RPC in a coroutine, then looks for the
 * workflow again, once more after five seconds. Before navigating, each workflow is registered
 * with the shared workflow view model.
 */
package com.torrivan.grid.ux.cashboost.rewards

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.LevelUpFragmentBinding
import com.torrivan.grid.firemodel.AdvanceAccountingType
import com.torrivan.grid.firemodel.CashBoostLevelState
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginSubsequentAdvanceSetup
import com.torrivan.grid.network.getSubsequentAdvanceEligibility
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.BeginSubsequentAdvanceSetupRequest
import visor.clientrpc.GetSubsequentAdvanceEligibilityRequest
import javax.inject.Inject

@AndroidEntryPoint
class CashBoostLevelAchievedCongratsFragment : Hilt_CashBoostLevelAchievedCongratsFragment() {
    /**
     * Hilt fills this field during injection, so reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var rpc: RPC

    /**
     * Both view models are scoped to the app_navigation graph, so they are the same instances
     * other screens in that graph use.
     */
    private val cashboostNativeViewModel: CashboostViewModelV3 by hiltNavGraphViewModels(R.id.app_navigation)
    private val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * Main-looper handler, so the delayed retry runs on the UI thread; onDestroyView clears its
     * callbacks, so a retry never runs after the view is gone.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Nulled in onDestroyView; coroutine code reads it with a safe call, so results that arrive
     * after the view is destroyed skip the button reset instead of touching a dead view.
     */
    private var binding: LevelUpFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val viewBinding = LevelUpFragmentBinding.inflate(inflater)
        binding = viewBinding
        viewBinding.closeButton.setSafeOnClickListener {
            // go back to the previous screen
            findNavController().popBackStack()
        }
        // Runs while the view is being created, so a missing level can pop the back stack before
        // this screen is ever shown.
        renderLevelUp(viewBinding)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)  // Clean up all pending callbacks
        binding = null
    }

    private fun renderLevelUp(viewBinding: LevelUpFragmentBinding) {
        // Only the first level whose state is Current counts; a null level list or no Current
        // entry leaves nothing to render.
        val currentLevel = cashboostNativeViewModel.cashboostLevels?.find { it.state is CashBoostLevelState.Current }
        if (currentLevel == null) {
            findNavController().popBackStack()
            return
        }

        val level = currentLevel.value
        if (level == null) {
            findNavController().popBackStack()
            return
        }

        val amount = currentLevel.amount
        if (amount == null) {
            findNavController().popBackStack()
            return
        }

        // The level number fills three labels; two use the tile label template with key "lvl" and
        // the title uses key "level", so level 3 puts "3" into all three.
        viewBinding.levelProgressDetails.text = strings.render(
            getString(R.string.cashboost_levels_tile_level_label),
            mapOf("lvl" to level.toString())
        )

        viewBinding.levelBody.text = strings.render(
            getString(R.string.cashboost_levels_new_level_title),
            mapOf("level" to level.toString())
        )

        viewBinding.completedLevelDetailView.levelLabel.text = strings.render(
            getString(R.string.cashboost_levels_tile_level_label),
            mapOf("lvl" to level.toString())
        )

        viewBinding.completedLevelDetailView.maxBoostLabel.text = strings.render(
            getString(R.string.cashboost_levels_tile_title),
            mapOf("amt" to amount.getDisplayValue())
        )

        with(viewBinding.progressRadialView) {
            this.setProgressWithAnimation(70f)
        }

        // The button shows LOADING first; a non-null return means an existing workflow, which is
        // opened right away, while null means the coroutine, if one was launched, decides what
        // happens next.
        viewBinding.nextAdvanceButton.setSafeOnClickListener {
            viewBinding.nextAdvanceButton.setState(com.torrivan.grid.ui.views.ButtonWithSpinner.ButtonState.LOADING)
            setupAdvanceWorkflow()?.let { navigateToWorkflow(it) }
        }
    }

    @VisibleForTesting
    internal fun setupAdvanceWorkflow(): WorkflowStub? {
        // If the cashboost is approved, its advance decides whether the next advance is set up as a migration.
        val cashboostClient = cashboostNativeViewModel.cashboostClient
        val cashBoostApprovedState = cashboostClient?.cashboost?.state as? CashBoostState.Approved
        // Stays false whenever the cashboost is missing or not in the Approved state.
        var isMigration = false
        if (cashBoostApprovedState != null) {
            val advance = cashBoostApprovedState.arg.advance
            if (advance == null) {
                logger.e("[v3] Could not find ctx.client.cashboost approved state advance while trying to determine whether to show subsequent advance with migration")
                return null
            } else {
                // Only an advance whose accounting type is MigratedFromAirtableToStateMachine
                // makes this true; any other type gives false.
                isMigration = (advance.accountingType is AdvanceAccountingType.MigratedFromAirtableToStateMachine)
            }
        }

        // An existing active workflow is returned synchronously and no RPC is made.
        val activeWorkflow = getActiveCashboostWorkflowOrNull()
        if (activeWorkflow == null) {
            // Without a cashboost token neither RPC can be built, so this returns null without
            // launching anything.
            val token = cashboostNativeViewModel.cashboostClient?.cashboost?.token ?: return null
            // lifecycleScope follows the fragment, not its view, so this coroutine can outlive the
            // view; that is why it reaches context and binding through safe calls.
            lifecycleScope.launch {
                // Eligibility is always requested with the state-machine accounting type;
                // isMigration affects only the setup request below.
                val eligibilityResult =
                    rpc.getSubsequentAdvanceEligibility(
                        GetSubsequentAdvanceEligibilityRequest(
                            cashboost_token = token,
                            advance_accounting_type = GetSubsequentAdvanceEligibilityRequest.AdvanceAccountingType.GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_STATE_MACHINE
                        )
                    )
                // Each failure below shows its error code and puts the button back to READY, so
                // it can be tapped again.
                val eligibilityResponse = eligibilityResult.get() ?: run {
                    // If the result holds no error, a generic SystemError is shown in its place.
                    val error = eligibilityResult.getErrorOr(GridError.SystemError("unknown issue getSubsequentAdvanceEligibility"))
                    context?.let { error.show(it, logger, ErrorCodes.CashBoostLevelAchievedCongratsFragment) }
                    binding?.nextAdvanceButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    return@launch
                }
                // A successful call that reports ineligibility uses a separate error code from a
                // failed call.
                if (!eligibilityResponse.is_eligible) {
                    context?.showDefaultErrorPopup(logger, ErrorCodes.CashBoostLevelAchievedCongratsFragment2)
                    binding?.nextAdvanceButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    return@launch
                }
                val beginSubsequentAdvanceResult =
                    rpc.beginSubsequentAdvanceSetup(
                        BeginSubsequentAdvanceSetupRequest(
                            cashboost_token = token,
                            is_migration = isMigration
                        )
                    )

                // A failed setup ends the coroutine; the success value itself is unused.
                if (beginSubsequentAdvanceResult.get() == null) {
                    val error = beginSubsequentAdvanceResult.getErrorOr(GridError.SystemError("unknown issue beginSubsequentAdvanceSetup"))
                    context?.let { error.show(it, logger, ErrorCodes.CashBoostLevelAchievedCongratsFragment3) }
                    binding?.nextAdvanceButton?.setState(ButtonWithSpinner.ButtonState.READY)
                    return@launch
                }
                // The workflow is read again from the shared view model; it is found only if that
                // model's cashboost data now has a Ready or InProgress workflow.
                val refreshedWorkflow = getActiveCashboostWorkflowOrNull()
                if (refreshedWorkflow == null) {
                    // The workflow may not exist yet; look once more after a delay, and go back if it still doesn't.
                    handler.postDelayed({
                        tryAgain()
                    }, 5000L)
                    return@launch
                }
                navigateToWorkflow(refreshedWorkflow)
            }
            // Null here means the work continues in the coroutine, so the click handler does not
            // navigate.
            return null
        }
        return activeWorkflow
    }

    @VisibleForTesting
    internal fun tryAgain() {
        // If the workflow is still missing after the delay, the screen closes rather than waiting
        // longer.
        val foundWorkflow = getActiveCashboostWorkflowOrNull()
        if (foundWorkflow == null) {
            findNavController().popBackStack()
            return
        }
        navigateToWorkflow(foundWorkflow);
    }

    @VisibleForTesting
    internal fun navigateToWorkflow(workflowStub: WorkflowStub) {
        // A stub without a workflow token is ignored entirely: nothing is registered, nothing is
        // logged, and there is no navigation.
        val token = workflowStub.workflow?.token ?: return
        // Registration happens before navigation, so the workflow view model holds this workflow
        // by the time the workflow screen opens with its token.
        workflowViewModel.addWorkflowRef(workflowStub.workflow)
        val wfToken = workflowStub.workflow?.token
        val cbToken = cashboostNativeViewModel.cashboostClient?.token
        logger.d("launchingWorkflow: $wfToken /  $cbToken")
        navigateSafe(CashBoostLevelAchievedCongratsFragmentDirections.actionCashBoostLevelAcheivedCongratsFragmentToWorkflowFragment(token))
    }

    @VisibleForTesting
    internal fun getActiveCashboostWorkflowOrNull(): WorkflowStub? {
        // Active means the current workflow's state is Ready or InProgress; for example, a current
        // workflow in any other state, or none at all, gives null.
        val currentWorkflow = cashboostNativeViewModel.cashboostClient?.cashboost?.currentWorkflow;
        if (currentWorkflow != null) {
            val wfState = currentWorkflow.state;
            var isWfActive = false;
            if (wfState is WorkflowState.Ready || wfState is WorkflowState.InProgress) {
                isWfActive = true;
            }
            if (isWfActive) {
                return currentWorkflow;
            }
        }
        return null;
    }
}
