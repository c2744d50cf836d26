/*
 * Shows a sheet whose title, body and button text come from navigation arguments, and whose button
 * takes the user into a fix workflow. If the shared account-requirement view model already holds a
 * workflow stub, a click navigates at once. Otherwise the sheet shows a spinner, asks the view
 * model for a fix workflow, and waits for the client stream to publish a workflow whose token
 * differs from the one seen before the request. Each navigation first registers the workflow with
 * the shared WorkflowViewModel, then opens the workflow screen with its token.
 */
package com.torrivan.grid.ux.cashboost.bankconnecterror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.datadog.android.log.Logger
import com.torrivan.grid.GridApplication
import com.torrivan.grid.R
import com.torrivan.grid.config.launchdarkly.Features
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.AccountRequirementInfoSheetBinding
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.cashboost.AccountRequirementViewModel
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AccountRequirementInfoSheet : Hilt_AccountRequirementInfoSheet() {

    private var binding: AccountRequirementInfoSheetBinding? = null
    val args by navArgs<AccountRequirementInfoSheetArgs>()
    /**
     * Both view models are scoped to the app_navigation graph, so they are shared with other
     * destinations in that graph rather than owned by this sheet.
     */
    private val accountRequirementsViewModel by hiltNavGraphViewModels<AccountRequirementViewModel>(R.id.app_navigation)
    private val workflowViewModel by hiltNavGraphViewModels<WorkflowViewModel>(R.id.app_navigation)

    @Inject lateinit var logger: Logger
    @Inject lateinit var features: Features
    @Inject lateinit var gridContext: GridContext
    /**
     * Set only when a click found no workflow stub; it stops client updates from navigating before
     * the user has asked.
     */
    private var isWaitingForWorkflow = false
    /**
     * Token of the workflow present before the request, or empty when there was none, so any real
     * token then counts as new.
     */
    private var oldWorkflowToken: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AccountRequirementInfoSheetBinding
            .inflate(inflater)

        binding?.title?.setText(args.title)
        binding?.content?.setText(args.content)
        binding?.button?.setButtonText(args.buttonText)
        binding?.button?.setSafeOnClickListener {
            onWorkflowClicked()
        }

        observeClient()

        // binding was assigned above in this method, so the non-null assertion holds here.
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference once the view is gone, so later binding?. calls do nothing.
        binding = null
    }

    private fun observeClient() {
        viewLifecycleOwner.lifecycleScope.launch {
            gridContext.clientRef.subscribe()
                .collect { client ->
                    client.cashboost?.currentWorkflow?.workflow?.let { workflow ->
                        if (isWaitingForWorkflow && workflow.token != oldWorkflowToken) {
                            navigateToWorkflow(workflow, workflow.token)
                        }
                    }
                }
        }
    }

    private fun onWorkflowClicked() {
        val workflowRef = accountRequirementsViewModel.workflowStub?.workflow

        if (workflowRef != null) {
            navigateToWorkflow(workflowRef, workflowRef.token)
        } else {
            isWaitingForWorkflow = true
            binding?.button?.setState(ButtonWithSpinner.ButtonState.LOADING)
            viewLifecycleOwner.lifecycleScope.launch {
                // Read before askForFixWorkflow so the observer can tell the newly created
                // workflow from the old one.
                oldWorkflowToken = (activity?.application as? GridApplication)
                    ?.latestClient
                    ?.cashboost
                    ?.currentWorkflow
                    ?.workflow
                    ?.token
                    .orEmpty()
                val result = accountRequirementsViewModel.askForFixWorkflow()
                // On failure the wait is cancelled, an error popup is shown and the sheet closes
                // itself; on success navigation is left to the client observer.
                if (!result) {
                    isWaitingForWorkflow = false
                    context?.showDefaultErrorPopup(logger, ErrorCodes.AccountRequirementInfoSheet)
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun navigateToWorkflow(workflowRef: WorkflowRef, workflowToken: String) {
        workflowViewModel.addWorkflowRef(workflowRef)
        navigateSafe(
            AccountRequirementInfoSheetDirections.actionAccountRequirementInfoSheetFragmentToWorkflowFragment(
                workflowToken
            ), logger = logger
        )
    }
}
