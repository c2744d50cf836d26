/*
 * GridNavigation moves the user from a launching fragment to the dashboard, workflow and
 * onboarding screens, sometimes calling RPCs first to check eligibility or to create a workflow.
 * For boostcard onboarding, it reuses the client's setup workflow or begins a new one and waits up
 * to 20 seconds for it to appear. The subsequent-advance path checks eligibility, begins setup,
 * then reads the active workflow from the graph-scoped CashboostViewModelV3. Both paths end in
 * navigateToWorkflow, which registers the workflow with WorkflowViewModel before navigating by its
 * token. Suspending entry points return null for success or a silent stop, and a GridError
 * otherwise.
 */
package com.torrivan.grid.ux.navigation

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.NavController
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.boostcard.clientWithValidWorkflow
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginBoostCardProgramSetupWorkflow
import com.torrivan.grid.network.beginSubsequentAdvanceSetup
import com.torrivan.grid.network.getSubsequentAdvanceEligibility
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.cashboost.bankpreselect.PlaidInstitutionCache
import com.torrivan.grid.ux.dashboard.CashboostViewModelV3
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import visor.clientrpc.BeginBoostCardProgramSetupWorkflowRequest
import visor.clientrpc.BeginSubsequentAdvanceSetupRequest
import visor.clientrpc.GetSubsequentAdvanceEligibilityRequest

/**
 * Central Navigation to drive the full route of the Grid App.
 */
class GridNavigation @Inject constructor(
    val features: Features,
    val plaidInstitutionCacheProvider: Provider<PlaidInstitutionCache>,
    val logger: Logger,
    val rpc: RPC,
    val gridContext: GridContext,
) {

    /**
     * Warms caches chosen by the client's cashboost state; a null client warms nothing.
     */
    fun goToDashboard(navController: NavController, client: Client? = null) {
        prewarmDashboardCachesBasedOnClientState(client)
    }

    private fun prewarmDashboardCachesBasedOnClientState(client: Client?) {
        val cashboostState = client?.cashboost?.state
        // Only the Approved, Qualified and Setup states return true; a null client, a null
        // cashboost or any other state returns false.
        val shouldPrewarmInstitutionListCache = when (cashboostState) {
            is CashBoostState.Approved -> true
            is CashBoostState.Qualified -> true
            is CashBoostState.Setup -> true
            else -> false
        }
        // The Provider is lazy, so the PlaidInstitutionCache is obtained only here and the
        // returned instance is discarded.
        if (shouldPrewarmInstitutionListCache) {
            // prefetch the institution list cache
            plaidInstitutionCacheProvider.get()
        }
    }

    /**
     * Returns null once navigation has been issued, or a GridError if the client, program, token
     * or workflow is missing, the RPC fails, or the wait times out.
     */
    suspend fun openBoostcardOnboardingWorkflow(
        launchingFragment: GridFragment,
    ): GridError? {
        // Local helper so every failure in this method is reported as a SystemError.
        fun error(errorMessage: String) = GridError.SystemError(errorMessage)
        val client = gridContext.getClientWithLongTimeout()
        if (client == null) {
            return error("[Boostcard Dashboard] error launching onboarding workflow, can't retrieve client")
        }

        // Produces a Result holding the workflow stub or the GridError explaining why none could
        // be found.
        val boostcardWorkflow = when (val boostCardProgram = client.boostCardProgram) {
            null -> {
                Err(error("[getBoostcardWorkflow] error launching onboarding workflow, boostCardProgram is null"))
            }

            else -> {
                val boostCardProgramToken = boostCardProgram.token
                if (boostCardProgramToken == null) {
                    Err(error("[getBoostcardWorkflow] error launching onboarding workflow, token is null"))
                } else {
                    val currentWorkflow = boostCardProgram.currentWorkflow
                    // An existing stub is reused only if it has a workflow, is a
                    // BoostCardProgramSetup, and is Ready or InProgress; in any other case a new
                    // setup workflow is begun.
                    if (currentWorkflow != null
                        && currentWorkflow.workflow != null
                        && currentWorkflow.type is WorkflowType.BoostCardProgramSetup
                        && (currentWorkflow.state is WorkflowState.Ready
                                || currentWorkflow.state is WorkflowState.InProgress)
                    ) {
                        // current workflow looks ready to use
                        Ok(currentWorkflow)
                    } else {
                        val result = rpc.beginBoostCardProgramSetupWorkflow(
                            BeginBoostCardProgramSetupWorkflowRequest(
                                boostCardProgramToken,
                            )
                        )
                        // A failed begin RPC passes its own error through unchanged.
                        if (result.getError() != null) {
                            Err(result.getError()!!)
                        } else {
                            // hard timeout on waiting for the workflow to show up
                            val gridClient = withTimeoutOrNull(20_000) {
                                // The wait is capped at 20,000 ms; if the cap is reached,
                                // gridClient is null and the timeout error below is returned.
                                clientWithValidWorkflow(client)
                            }
                            // A client that arrives in time but still has no currentWorkflow is
                            // also reported as a timeout.
                            val workflow = gridClient?.boostCardProgram?.currentWorkflow
                            if (workflow != null) {
                                Ok(workflow)
                            } else {
                                Err(error("timeout waiting for workflow after beginBoostCardProgramSetupWorkflow"))
                            }
                        }
                    }
                }
            }
        }

        // navigate to the workflow
        val boostcardWorkflowStub = boostcardWorkflow.get()
        val errorFromOpeningWorkflow = boostcardWorkflowStub?.let {
            // Navigation is switched to the main dispatcher because fragment navigation must run
            // on the main thread.
            withContext(Dispatchers.Main) {
                navigateToWorkflow(it, launchingFragment)
            }
        }
        // With no stub, the Err produced above is returned; the fallback message applies only if
        // the Result held no error.
        if (boostcardWorkflowStub == null) {
            return boostcardWorkflow.getErrorOr(error("[Boostcard Dashboard] error launching onboarding workflow, could not get workflow"))
        }
        return errorFromOpeningWorkflow
    }

    /**
     * Returns null without navigating when there is no cashboost token, the user is ineligible, or
     * either RPC fails. An error is returned only when no active workflow follows a successful
     * setup, or when navigateToWorkflow itself fails.
     */
    suspend fun navigateToSubsequentAdvanceWorkflow(launchingFragment: GridFragment): GridError?{
        // Scoped to the app_navigation graph, so the same instance is shared with other fragments
        // in that graph.
        val viewModel = launchingFragment.hiltNavGraphViewModels<CashboostViewModelV3>(R.id.app_navigation).value
        val cashboostToken :String? = viewModel.cashboostClient?.cashboost?.token

        cashboostToken?.let { token ->

            val eligibilityResult = rpc.getSubsequentAdvanceEligibility(
                GetSubsequentAdvanceEligibilityRequest(
                    cashboost_token = token,
                    advance_accounting_type = GetSubsequentAdvanceEligibilityRequest.AdvanceAccountingType.GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_STATE_MACHINE
                )
            )
            // An eligibility response that says ineligible is logged at debug level and ends the
            // flow quietly.
            eligibilityResult.get()?.let {
                if (!it.is_eligible) {
                    logger.d("User determined to be ineligible for subsequent advance")
                    return null
                }
            } ?: run {
                // Reached only when the RPC returned an error; the fallback covers a Result that
                // holds no error.
                val error = eligibilityResult.getErrorOr(GridError.SystemError("unknown issue getSubsequentAdvanceEligibility"))
                // DisplayableError and SystemError are logged as an error or a warning according
                // to logAsError; any other GridError type is not logged.
                when (error) {
                    is GridError.DisplayableError, is GridError.SystemError ->
                        if (error.logAsError) logger.e(error.errLog) else logger.w(error.errLog)
                    else -> Unit
                }
                return null
            }

            // If the setup RPC fails, the method returns null silently. On success, the workflow
            // is read back from the view model.
            rpc.beginSubsequentAdvanceSetup(BeginSubsequentAdvanceSetupRequest(token, false)).get()?.let {
                return viewModel.getActiveSubsequentAdvanceWorkflowOrNull()
                    ?.let { navigateToWorkflow(it, launchingFragment) }
                    ?: GridError.SystemError("Could not get cashboost subsequent advance error")
            } ?: return null
        } ?: return null
    }

    fun enrollInCreditBoost(launchingFragment: GridFragment) {
        // The onboarding webview is opened through navigateSafe and nothing is returned.
        launchingFragment.navigateSafe(AppNavigationDirections.actionArrayOnboardingWebviewFragment())
    }

    /**
     * Always returns null after requesting navigation.
     */
    suspend fun acceptCreditLine(launchingFragment: GridFragment): GridError? {
        launchingFragment.navigateSafe(AppNavigationDirections.actionAcceptCreditLineFragment())
        return null
    }

    /**
     * Navigation needs a workflow token, so a stub without one yields a SystemError and no
     * navigation happens.
     */
    private fun navigateToWorkflow(
        workflowStub: WorkflowStub,
        launchingFragment: GridFragment,
    ): GridError? {
        val workflowViewModel =
            launchingFragment.hiltNavGraphViewModels<WorkflowViewModel>(R.id.app_navigation).value
        val workflow = workflowStub.workflow
        val workflowToken = workflow?.token
        // This check runs before registration, so a stub without a token leaves WorkflowViewModel
        // untouched.
        if (workflowToken == null) {
            return GridError.SystemError(
                "[Boostcard Dashboard] error launching onboarding workflow, could not get workflowStub.workflow?.token"
            )
        }

        // The workflow is added to the graph-scoped WorkflowViewModel before the navigation action
        // below is issued with its token.
        workflowViewModel.addWorkflowRef(workflowStub.workflow).also {
            logger.d("launchingWorkflow: ${workflowStub.workflow?.token}")
        }

        launchingFragment.navigateSafe(AppNavigationDirections.actionOpenWorkflowFragment(workflowToken))
        return null
    }
}
