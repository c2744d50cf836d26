/*
 * Binds linked-account buttons from view-model data and routes each click either to the
 * change-bank-account screen, gated by the eligibility LiveData, or to a cashboost exception
 * workflow of a given type. The workflow path runs on the IO dispatcher. It reads the client from
 * gridContext and reuses a current workflow that already fits; otherwise it calls
 * rpc.beginExceptionWorkflow and waits on gridContext.clientRef for a new workflow token. Every UI
 * step, including the hand-off to the subclass's launchWorkflow, is switched back to the main
 * dispatcher.
 */
package com.torrivan.grid.ux.settings.LinkedAccounts

import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.github.michaelbull.result.get
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.BankAccountModel
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginExceptionWorkflow
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setButtonState
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ux.GridFragment
import com.torrivan.grid.ux.workflow.isCashboostExceptionWorkflow

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.firstOrNull

import visor.clientrpc.BeginExceptionWorkflowRequest

abstract class LinkedAccountsAbstractFragment : GridFragment() {

    /**
     * Open so subclasses can set their own prefix for the error logged when a change click arrives
     * before eligibility is known.
     */
    open val LOG_TAG = "[LinkedAccountsAbstractFragment]"

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    /**
     * Scoped to this fragment by viewModels(), so handleChangeClicked reads and observes this
     * instance's eligibility.
     */
    val viewmodel: LinkedAccountsViewModel by viewModels()

    fun applyButton(
        buttonView: ButtonWithSpinner,
        bankAccount: BankAccountModel,
        buttonData: LinkedAccountsViewModel.ButtonData?
    ) {
        // A null buttonData hides the button; otherwise text, click action and background all come
        // from the same ButtonData.
        when {
            buttonData == null -> buttonView.gone()
            else -> {
                buttonView.setButtonText(buttonData.buttonText)
                // The listener captures this bankAccount and action at bind time, so a click acts
                // on the account the button was bound with.
                buttonView.setSafeOnClickListener {
                    handleClickAction(it, buttonData.buttonAction, bankAccount)
                }
                buttonView.setBackgroundResource(buttonData.backgroundResource)
            }
        }
    }

    private fun handleClickAction(
        button: View,
        action: LinkedAccountsViewModel.LinkedAccountsButtonAction,
        bankAccount: BankAccountModel,
    ) {
        // The change action goes through the eligibility check, and the other three each start an
        // exception workflow of a fixed type.
        when (action) {
            LinkedAccountsViewModel.LinkedAccountsButtonAction.RelinkFixRequiredAdvanceFlow ->
                handleFixRequiredAdvanceFlow(button)
            LinkedAccountsViewModel.LinkedAccountsButtonAction.FixBrokenAdvanceFlow ->
                handlePermanentlyBrokenFlow(button)
            LinkedAccountsViewModel.LinkedAccountsButtonAction.VerifiedChangeBankAccountAdvanceFlow ->
                handleChangeClicked(button, bankAccount)
            LinkedAccountsViewModel.LinkedAccountsButtonAction.RelinkDebitCard ->
                handleRelinkDebitCard(button)
        }
    }

    private fun handleChangeClicked(buttonView: View, bankAccount: BankAccountModel) {
        // Reads the LiveData value once at click time; a null value matches no branch, so the
        // click then does nothing.
        when (val eligibility = viewmodel.eligibility.value) {
            LinkedAccountsViewModel.ChangeCashboostAccountEligibility.Eligible -> {
                navigateSafe(
                    this,
                    AppNavigationDirections.actionChangeBankAccountIntro(
                        "${bankAccount.accountNumberLast4} ${bankAccount.institutionName ?: (bankAccount.title ?: "")}",
                        isEligible = true
                    )
                )
            }
            is LinkedAccountsViewModel.ChangeCashboostAccountEligibility.InEligible -> {
                navigateSafe(
                    this,
                    AppNavigationDirections.actionChangeBankAccountIntro(
                        bankDisplayString = "",
                        isEligible = false
                    )
                )
            }
            is LinkedAccountsViewModel.ChangeCashboostAccountEligibility.Error -> {
                // context is null once the fragment is detached, and then no popup is shown.
                context?.let { ctx ->
                    showDefaultErrorPopup(ctx, logger, ErrorCodes.LinkedAccountsFragment3)
                }
            }
            LinkedAccountsViewModel.ChangeCashboostAccountEligibility.NotDetermined -> {
                logger.e(LOG_TAG + " Button clicked, ChangeCashboostAccountEligibility not determined")
                // The button stays hidden while waiting; once a value arrives the handler re-runs,
                // and if it navigates the button is not shown again here.
                buttonView.gone()
                // LiveData delivers the current value at once if one is set, then each later
                // change; the first determined value re-enters this handler once.
                viewmodel.eligibility.observe(viewLifecycleOwner, object : Observer<LinkedAccountsViewModel.ChangeCashboostAccountEligibility?> {
                    override fun onChanged(value: LinkedAccountsViewModel.ChangeCashboostAccountEligibility?) {
                        // NotDetermined updates are skipped and the observer stays attached; any
                        // other value, null included, ends the wait.
                        if (value == LinkedAccountsViewModel.ChangeCashboostAccountEligibility.NotDetermined) return
                        // Removing before re-entering means a later eligibility change cannot
                        // trigger a second navigation from this same click.
                        viewmodel.eligibility.removeObserver(this)
                        handleChangeClicked(buttonView, bankAccount)
                    }
                })
            }
        }
    }

    private fun handleFixRequiredAdvanceFlow(button: View) {
        launchExceptionWorkflow(
            button = button,
            exceptionType = visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType
                .BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_UPDATE_BANK_ACCOUNT
        )
    }

    private fun handlePermanentlyBrokenFlow(button: View) {
        launchExceptionWorkflow(
            button = button,
            exceptionType = visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType
                .BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_BANK_ACCOUNT
        )
    }

    private fun handleRelinkDebitCard(button: View) {
        launchExceptionWorkflow(
            button = button,
            exceptionType = visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType
                .BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_DEBIT_CARD
        )
    }

    /**
     * Shows the spinner, then on IO either reuses the client's current workflow or begins a new
     * one by RPC; the subclass is handed the workflow only on the main dispatcher.
     */
    private fun launchExceptionWorkflow(
        button: View,
        exceptionType: visor.clientrpc.BeginExceptionWorkflowRequest.ExceptionType
    ) {
        // Only the error paths below set the button back to READY.
        setButtonState(button, ButtonWithSpinner.ButtonState.LOADING)
        viewScope.launch(Dispatchers.IO) {
            // A null client is handled the same way as a missing cashboost token: error popup and
            // a ready button.
            val client = gridContext.getClientWithLongTimeout()
            val cashboostToken = client?.cashboost?.token
            if (cashboostToken == null) {
                withContext(Dispatchers.Main) {
                    context?.let {ctx ->
                        showDefaultErrorPopup(ctx, logger, ErrorCodes.LinkedAccountsFragment)
                    }
                    setButtonState(button, ButtonWithSpinner.ButtonState.READY)
                }
                return@launch
            }

            // A second client read, taken after the token check, supplies the workflow snapshot
            // used for reuse and for comparison after the RPC.
            val baClient = gridContext.getClientWithLongTimeout()
            val currBaWorkflowToken = baClient?.cashboost?.currentWorkflow?.workflow?.token
            val currBaWorkflowType = baClient?.cashboost?.currentWorkflow?.type

            val currBaWorkflowTypeMatches = exceptionType.matches(currBaWorkflowType)

            // Reuse needs the requested type to match and a cashboost exception workflow with a
            // token; then no RPC is sent.
            if (currBaWorkflowTypeMatches &&
                baClient?.cashboost?.currentWorkflow?.workflow != null &&
                currBaWorkflowToken != null &&
                baClient != null &&
                baClient.cashboost != null &&
                currBaWorkflowType != null &&
                currBaWorkflowType.isCashboostExceptionWorkflow()
            ) {
                withContext(Dispatchers.Main) {
                    launchWorkflow(
                        baClient.cashboost!!.currentWorkflow!!,
                        currBaWorkflowToken,
                        baClient.cashboost!!.currentWorkflow!!.workflow!!
                    )
                }
                return@launch
            }

            // The new request carries the token read at the start, not one from the second client
            // read.
            val request = BeginExceptionWorkflowRequest(
                type = exceptionType,
                cashboost_token = cashboostToken
            )
            val result = rpc.beginExceptionWorkflow(request)
            // get() from kotlin-result gives the Ok value or null for an Err, so an error result,
            // like a null Ok value, takes the failure branch.
            if (result.get() != null) {
                // firstOrNull suspends on the main dispatcher until a client matches; if the flow
                // completes with no match it returns null and nothing is launched.
                withContext(Dispatchers.Main) {
                    // Wait until the client reports a new cashboost exception workflow
                    val client =
                        gridContext.clientRef.subscribe().firstOrNull {
                            val currentWorkflow = it.cashboost?.currentWorkflow
                            val currentWorkflowType = currentWorkflow?.type
                            val currentToken = currentWorkflow?.workflow?.token
                            // The token must differ from the one seen before the RPC, so an older
                            // workflow is not taken for the new one, e.g. old "A", new "B" is
                            // accepted, "A" again is not.
                            if (currentWorkflowType != null &&
                                currentWorkflowType.isCashboostExceptionWorkflow() &&
                                currentWorkflow.workflow != null &&
                                currentToken != currBaWorkflowToken
                            ) true else false
                        }

                    // The predicate lets a workflow with a null token through when the old token
                    // was non-null, so the token is checked again here before the non-null
                    // assertions below.
                    if (client?.cashboost?.currentWorkflow?.workflow?.token != currBaWorkflowToken &&
                        client?.cashboost?.currentWorkflow?.workflow?.token != null &&
                        client?.cashboost != null &&
                        client?.cashboost?.currentWorkflow != null &&
                        client.cashboost?.currentWorkflow?.type != null &&
                        client.cashboost?.currentWorkflow?.type!!.isCashboostExceptionWorkflow()
                    ) {
                        launchWorkflow(
                            client.cashboost!!.currentWorkflow!!,
                            client.cashboost!!.currentWorkflow!!.workflow!!.token!!,
                            client.cashboost!!.currentWorkflow!!.workflow!!
                        )
                    }
                }
            } else {
                // RPC failure shows a different error code from the missing-token case, so the two
                // can be told apart.
                withContext(Dispatchers.Main) {
                    context?.let { ctx ->
                        showDefaultErrorPopup(ctx, logger,ErrorCodes.LinkedAccountsFragment2)
                    }
                    setButtonState(button, ButtonWithSpinner.ButtonState.READY)
                }
            }
        }
    }

    /**
     * Called on the main dispatcher with the current workflow stub, its token and its workflow
     * reference; subclasses decide how to open it.
     */
    abstract fun launchWorkflow(workflowStub: WorkflowStub, workflowToken: String, workflowRef: WorkflowRef)

    fun BeginExceptionWorkflowRequest.matches(): Boolean {
        return false
    }
}
