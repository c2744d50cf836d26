/*
 * Shows the first screen for changing the cash boost bank account, or an ineligible view when the
 * navigation argument says the user can't change it. On the go button it checks for a client and a
 * cash boost token, asks the server to begin the change workflow, then waits on the client stream
 * until a new workflow of that type appears. That workflow's ref is stored in a view model shared
 * across the app navigation graph, and the fragment then navigates to the workflow by its token.
 * Each failure before the wait shows an error popup and returns the button to its ready state.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.ChangeBankAccountIntroBinding
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginChangeCashBoostBankAccountWorkflow
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.workflow.WorkflowViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import visor.clientrpc.BeginChangeCashBoostBankAccountWorkflowRequest
import javax.inject.Inject

@AndroidEntryPoint
class ChangeBankAccountIntro : Hilt_ChangeBankAccountIntro() {

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    // region fields

    private val LOGTAG = "[ChangeBankAccountIntro]"

    /**
     * Scoped to the app_navigation graph, so this instance and the refs added to it outlive this
     * fragment and are reachable from other destinations in that graph.
     */
    private val workflowViewModel: WorkflowViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    private val args: ChangeBankAccountIntroArgs by navArgs()

    // endregion fields

    // region overridden methods

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ChangeBankAccountIntroBinding.inflate(inflater, container, false)
        // Only one branch is set up per view, so the go button gets a listener only when the user
        // is eligible.
        if (args.isEligible) {
            setupIntroView(binding)
        } else {
            setupNotEligibleView(binding)
        }

        return binding.root
    }

    // endregion overridden methods

    // region private methods

    private fun setupIntroView(viewBinding: ChangeBankAccountIntroBinding) {
        // format the body text
        viewBinding.body.text = strings.render(
            getString(R.string.change_cashboost_bank_account_intro_body),
            mapOf(
                "account" to args.bankDisplayString,
            )
        )
        viewBinding.goButton.setSafeOnClickListener { view ->
            handleButtonClick(view)
        }
    }

    private fun setupNotEligibleView(viewBinding: ChangeBankAccountIntroBinding) {
        viewBinding.inEligibileView.visible()
        // Popping the back stack returns the user to the previous screen without starting a
        // workflow.
        viewBinding.errorButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun handleButtonClick(view: View) {
        // The button stays in the loading state for the whole coroutine, and each early return
        // sets it back to ready.
        view.setButtonState(ButtonWithSpinner.ButtonState.LOADING)
        viewScope.launch {
            // A null client, for example when none is fetched within the short timeout, ends the
            // attempt with the first error code.
            val client = gridContext.getClientWithShortTimeout()
            if (client == null) {
                view.context?.showDefaultErrorPopup(logger, ErrorCodes.ChangeBankAccountIntro)
                view.setButtonState(ButtonWithSpinner.ButtonState.READY)
                return@launch
            }
            val cashboostToken = client.cashboost?.token
            if (cashboostToken == null) {
                view.context?.showDefaultErrorPopup(logger, ErrorCodes.ChangeBankAccountIntro2)
                view.setButtonState(ButtonWithSpinner.ButtonState.READY)
                return@launch
            }
            // Recorded before the request so the wait below can tell the new workflow from one
            // already in place; if it is null, any workflow of the right type with a non-null
            // token counts as new.
            val workflowTokenBeforeRequest = client.cashboost?.currentWorkflow?.workflow?.token
            // start a new workflow
            val result = rpc.beginChangeCashBoostBankAccountWorkflow(
                BeginChangeCashBoostBankAccountWorkflowRequest(
                    cash_boost_token = cashboostToken,
                )
            )
            // An error result gives null, and the coroutine shows an error and ends here without navigating.
            if (result.get() == null) {
                view.context?.showDefaultErrorPopup(logger, ErrorCodes.ChangeBankAccountSuccessFragment)
                view.setButtonState(ButtonWithSpinner.ButtonState.READY)
                return@launch
            }
            // wait for the client to be updated and a workflow is in progress
            val newWorkflowInProgress = gridContext.clientRef.subscribe().firstOrNull {
                when (val workflowType = it.cashboost?.currentWorkflow?.type) {
                    is WorkflowType.ChangeCashboostBankAccount ->
                        it.cashboost?.currentWorkflow?.workflow != null
                                && it.cashboost?.currentWorkflow?.workflow?.token != workflowTokenBeforeRequest
                    else -> false
                }
            }
            // firstOrNull returns null only if the stream ends with no match, and that case is
            // only logged.
            val currentCashboostWorkflow = newWorkflowInProgress?.cashboost?.currentWorkflow
            val workflowRef = currentCashboostWorkflow?.workflow
            if (currentCashboostWorkflow != null && workflowRef != null) {
                openWorkflow(currentCashboostWorkflow, workflowRef)
            } else {
                logger.e("$LOGTAG hit seemingly impossible workflow null case")
            }
        }
    }

    private fun openWorkflow(workflowStub: WorkflowStub, workflowRef: WorkflowRef) {
        // The ref is added before navigating because the destination receives only the token.
        workflowViewModel.addWorkflowRef(workflowRef)
        logger.d("launchingWorkflow: ${workflowStub.workflow?.token}")
        navigateSafe(
            ChangeBankAccountIntroDirections.changeBankAccountIntroOpenWorkflow(
                workflowToken = workflowRef.token
            )
        )
    }

    // endregion private methods
}
