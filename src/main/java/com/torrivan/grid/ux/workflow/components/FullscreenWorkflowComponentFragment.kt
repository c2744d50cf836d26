/*
 * Hosts a full-screen workflow step: it watches the workflow named by workflowToken through the
 * shared view model and moves to the right screen whenever that workflow's current step differs
 * from stepToken. onResume registers the observer. On each update the observer stores
 * latestWorkflow, calls the workflowUpdated hook and, while navigateToNextStepAutomatically is
 * set, runs checkWorkflowDataForUpdatedStep. When no current step remains, workflowCompleted picks
 * a finish path by workflow type: a navigation, an income-protection eligibility check that leads
 * to checkout or a popup, or a claims result popup. Subclasses supply both tokens and may pause
 * automatic advancing until attemptToAdvanceToNextStep resumes it.
 */
package com.torrivan.grid.ux.workflow.components

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.databinding.IncomeProtectionDisqualifiedPopupBinding
import com.torrivan.grid.dev.StepCompleter
import com.torrivan.grid.firemodel.IncomeProtectionState
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getIncomeProtectionEligibility
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.workflow.WorkflowListComponentProvider
import com.torrivan.grid.ux.workflow.WorkflowRenderingComponent
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.firstOrNull
import visor.clientrpc.GetIncomeProtectionEligibilityRequest

/**
 * Subclasses supply stepToken for the step this screen renders, so updates whose current step
 * carries that token cause no navigation.
 */
abstract class FullscreenWorkflowComponentFragment : GridFragment() {

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var stepCompleter: StepCompleter

    @Inject
    lateinit var workflowComponentProvider: WorkflowListComponentProvider

    /**
     * When false, updates only refresh latestWorkflow and call workflowUpdated, and no navigation
     * happens until attemptToAdvanceToNextStep sets it back to true.
     */
    open var navigateToNextStepAutomatically = true

    // The theme is derived from the current workflow type; the stored value is not read back.
    var workflowTheme = WorkflowTheme.GridLegacy
        get() = when (latestWorkflow?.type) {
            is WorkflowType.UnemploymentApplication -> WorkflowTheme.Violet
            is WorkflowType.ClaimsApplication -> WorkflowTheme.Violet
            else -> WorkflowTheme.GridLegacy
        }

    /**
     * Holds the last popup built by a completion path so its close button can dismiss it; a later
     * popup replaces the reference.
     */
    var alert: AlertDialog? = null

    /**
     * Null until the first emission; read by the theme getter, getStepData and every completion
     * path.
     */
    var latestWorkflow: Workflow? = null

    /**
     * Kept so that a repeated onResume removes the earlier observers before observing again,
     * rather than stacking callbacks for each update.
     */
    private var observedWorkflowLiveData: LiveData<*>? = null

    /**
     * Returns null when no workflow has arrived, no step is current, or the step data is of
     * another type; the reified T lets the safe cast check the real type.
     */
    inline fun <reified T> getStepData(): T? {
        return latestWorkflow?.currentStep()?.data as? T
    }

    abstract val workflowToken: String

    abstract val stepToken: String

    /**
     * Called on every observed update before any automatic navigation, with latestWorkflow already
     * set.
     */
    open fun workflowUpdated(flow: Workflow) {}

    override fun onResume() {
        super.onResume()
        // The callback is bound to the view lifecycle, so it goes away with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { goBack() }

        val workflowLiveData = workflowViewModel.getObserveWorkflow(workflowToken)

        // A null LiveData means the view model has nothing for this token, so the screen removes
        // itself.
        if (workflowLiveData == null) {
            findNavController().popBackStack()
        } else {
            observedWorkflowLiveData?.removeObservers(viewLifecycleOwner)
            observedWorkflowLiveData = workflowLiveData
            workflowLiveData.observe(viewLifecycleOwner) { workflow ->
                latestWorkflow = workflow
                workflowUpdated(workflow)

                if (navigateToNextStepAutomatically) {
                    checkWorkflowDataForUpdatedStep(workflow)
                }
            }
        }
    }

    /**
     * Inclusive pop, so back leaves the whole workflow instead of returning to an earlier step
     * screen.
     */
    fun goBack() {
        findNavController().popBackStack(R.id.workflowFragment, true)
    }

    /**
     * Returns false when no workflow has arrived (after the default error popup) or when no
     * current step remains, in which case the completion path runs. Otherwise it returns true
     * after checking the step, even if no navigation was needed.
     */
    fun attemptToAdvanceToNextStep() : Boolean {
        navigateToNextStepAutomatically = true
        val workflow = latestWorkflow ?: run {
            context?.showDefaultErrorPopup(logger, ErrorCodes.FullscreenWorkflowComponentFragment)
            return false
        }

        val currentStep = workflow.currentStep()
        if (currentStep == null) {
            workflowCompleted()
            return false
        }
        checkWorkflowDataForUpdatedStep(workflow)

        return true
    }

    /**
     * Workflow types not listed get no finishing action here.
     */
    private fun workflowCompleted() {
        val workflow = latestWorkflow ?: return
        when (workflow.type) {
            is WorkflowType.BoostCardProgramSetup -> {
                navigateSafe(AppNavigationDirections.actionWorkflowFragmentToArrayOnboardingFragment())
            }
            is WorkflowType.BoostCardActivation -> {
                navigateSafe(AppNavigationDirections.actionWorkflowPhysicalCardActivatedFragment())
            }
            is WorkflowType.UnemploymentApplication -> {
                // The unemployment and claims paths suspend, so they run in viewScope.
                viewScope.launch {
                    attemptUnemploymentCheckout()
                }
            }
            is WorkflowType.ClaimsApplication -> {
                viewScope.launch {
                    checkClaimsApplicationSuccess()
                }
            }
            else -> {}
        }
    }

    /**
     * The claim counts as successful only when the last step of the first group carries
     * post-submission info. Otherwise the rejection popup appears, and dismissing it returns to
     * the dashboard while keeping the dashboard on the stack. On success nothing happens here.
     */
    private suspend fun checkClaimsApplicationSuccess() {
        logger.d("[checkClaimsApplicationSuccess] start")
        val isSuccess = latestWorkflow?.groups?.firstOrNull()?.steps?.lastOrNull()?.data is StepData.ClaimsApplicationPostSubmissionInfo
        if (!isSuccess) {
            logger.d("[AttemptUnemploymentCheckout] eligible == false")
            val builder = AlertDialog.Builder(context)
            val binding = IncomeProtectionDisqualifiedPopupBinding.inflate(LayoutInflater.from(context))
            binding.body.text = binding.root.context.getString(R.string.income_protection_claim_rejected_popup_title)
            binding.close.root.setOnClickListener {
                alert?.dismiss()
            }
            builder.setView(binding.root)
            builder.setOnDismissListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }
            alert = builder.create()
            alert?.window?.decorView?.setBackgroundResource(R.drawable.dialog_popup_background)
            alert?.show()
        }
    }

    /**
     * Waits up to 20 seconds for a client snapshot in the Checkout state, then sends that
     * snapshot's policy token to the eligibility RPC. A timeout, a missing token, a missing
     * response or a missing fee each pops back to the dashboard.
     */
    private suspend fun attemptUnemploymentCheckout() {
        logger.d("[AttemptUnemploymentCheckout] start")
        val checkoutDataClient = withTimeoutOrNull(20000L) {
            gridContext.clientRef
                .subscribe()
                .firstOrNull { it.incomeProtection?.state is IncomeProtectionState.Checkout }
        }
        if (checkoutDataClient == null) {
            logger.d("[AttemptUnemploymentCheckout] error getting checkoutDataClient")
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            return
        }
        val token = (checkoutDataClient.incomeProtection?.state as? IncomeProtectionState.Checkout)?.arg?.policyToken
        if (token == null) {
            logger.d("[AttemptUnemploymentCheckout] error getting policy token")
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            return
        }
        val response = rpc.getIncomeProtectionEligibility(
            GetIncomeProtectionEligibilityRequest(token)
        )
        // Only the fee's units field is read, converted to Int; for example, units of 15 gives 15.
        val fee = response.get()?.monthly_subscription_fee?.units?.toInt()
        // A failed or empty response yields no eligible value and is handled like the other
        // errors.
        val eligible = response.get()?.eligible ?: run {
            findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            return
        }
        if (eligible) {
            if (fee == null) {
                logger.d("[AttemptUnemploymentCheckout] failed to get fee")
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
                return
            }
            navigateSafe(AppNavigationDirections.actionIncomeProtectionCheckoutFragment(token, fee))
        } else {
            logger.d("[AttemptUnemploymentCheckout] eligible == false")
            val builder = AlertDialog.Builder(context)
            val binding = IncomeProtectionDisqualifiedPopupBinding.inflate(LayoutInflater.from(context))
            binding.close.root.setOnClickListener {
                alert?.dismiss()
            }
            builder.setView(binding.root)
            builder.setOnDismissListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }
            alert = builder.create()
            alert?.window?.decorView?.setBackgroundResource(R.drawable.dialog_rounded_background)
            // If alert is null, the elvis pops to the dashboard instead of showing anything.
            alert?.show() ?: findNavController().popBackStack(R.id.dashboardFragmentV2, false)
        }
    }

    /**
     * Scoped to the app navigation graph, so the workflow screens in that graph share one view
     * model and its observed workflows.
     */
    private val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    /**
     * No current step means the workflow is finished. A step without a token is ignored, and a
     * matching token means this screen is already showing the step. Any other token triggers a
     * transition, with the title resolved through strings and an empty-string default.
     */
    private fun checkWorkflowDataForUpdatedStep(workflow: Workflow) {
        val currentStep : Step? = workflow.currentStep()
        if (currentStep == null) {
            workflowCompleted()
            return
        }
        val token = currentStep.token ?: return
        if (token != stepToken) {
            attemptTransitionToCurrentStep(currentStep, strings.string(workflow.title, ""))
        }
    }

    /**
     * The final flag passed to the provider marks unemployment workflows. A full-screen component
     * with directions navigates to its own screen. Any other component pops back to the workflow
     * fragment, kept on the stack, to render the step there. A null component is logged and
     * ignored.
     */
    private fun attemptTransitionToCurrentStep(
        currentStep: Step,
        workflowTitle: String
    ) {
        val workflow = latestWorkflow ?: return
        val component : WorkflowRenderingComponent<*>? = workflowComponentProvider.activeComponentFromStep(
            currentStep,
            workflow,
            workflowTitle,
            this,
            workflow.type is WorkflowType.UnemploymentApplication
        )
        component ?: run {
            logger.e("created null component in FullscreenWorkflowComponentFragment:${currentStep.token}, $workflowToken")
            return
        }
        if (component.isFullscreen() && component.getFullscreenComponent().get() != null) {
            val directions = component.getFullscreenComponent().get() ?: return

            navigateSafe(directions)
        } else {
            findNavController().popBackStack(R.id.workflowFragment, false)
        }
    }

    /**
     * Completes the current step through stepCompleter in the view lifecycle scope.
     */
    private fun ffwdStep() {
        viewLifecycleOwner.lifecycleScope.launch {
            val step = latestWorkflow?.currentStep()
            stepCompleter.completeStep(step!!, workflowToken)
        }
    }

    /**
     * Chosen by the workflowTheme getter: Violet for unemployment and claims applications,
     * GridLegacy for all other types.
     */
    enum class WorkflowTheme {
        GridLegacy,
        Violet,
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
