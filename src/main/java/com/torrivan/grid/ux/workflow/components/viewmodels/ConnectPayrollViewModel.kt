/*
 * Tracks a payroll connection setup as a small state machine held in state, driven by two live
 * streams: the client's connection list, exposed as jobs, and the institution list. Each emission
 * from either stream stores its data and then calls checkState with the current state. checkState
 * dispatches to a check for that state, which reads the latest jobs.value and institutions and may
 * move state forward. Because the checks read jobs.value, and a liveData builder runs only while
 * observed, progress driven by connections needs jobs to have an observer.
 */
package com.torrivan.grid.ux.workflow.components.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.Connection
import com.torrivan.grid.firemodel.ConnectionState
import com.torrivan.grid.firemodel.Institution
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ConnectPayrollViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger
): ViewModel() {

    /**
     * Passed to the launch in init, so an uncaught failure in the institutions collection is
     * logged at debug level instead of reaching the default handler.
     */
    val connectPayrollViewModelCoroutineExceptionHandler: CoroutineExceptionHandler = object: CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            logger.d("error caught at ConnectPayrollViewModel: $exception")
        }
    }

    /**
     * Stays null until the institutions stream first emits, and the paystub lookup then yields no
     * URL.
     */
    private var institutions: List<Institution>? = null

    /**
     * Starts in Loading; the first emission from either stream therefore goes through
     * updateStateFromConnections.
     */
    var state = MutableLiveData<PayrollConnectComponentState>(PayrollConnectComponentState.Loading)

    var jobs: LiveData<List<Connection>> = liveData {
        // cancellable checks for cancellation on each emission, so collection stops once the
        // builder is cancelled after losing its observers.
        gridContext.clientRef.connections().subscribe().cancellable().collect {
            emit(it)
            // The value is emitted before the check, so the check reads this same list from
            // jobs.value.
            state.value?.let { s ->
                checkState(s)
            } ?: logger.e("ConnectPayrollViewModel reached impossible null state Connection subscribe ")
        }
    }

    // gather institution data
    init {
        viewModelScope.launch (connectPayrollViewModelCoroutineExceptionHandler){
            gridContext.firemodelClient.institutions().subscribe().collect {
                institutions = it
                state.value?.let { s ->
                    checkState(s)
                } ?: logger.e("ConnectPayrollViewModel reached impossible null state institution subscribe ")
            }
        }
    }

    /**
     * Set to the name of the connection that moved the state into DataEntryRequired, or to empty
     * when that connection has no name.
     */
    var firstDataEntryJobName: String = ""

    /**
     * Object states are matched with equality, while AcknowledgeFirstSuccess and DataEntryRequired
     * carry data and are matched by type.
     */
    private fun checkState(s: PayrollConnectComponentState) {
        when {
            s == PayrollConnectComponentState.Loading -> {
                checkIfLoadingStateIsFinished()
            }
            s == PayrollConnectComponentState.WaitingOnFirstConnection -> {
                checkIfWaitingOnFirstConnectionStateDone()
            }
            s == PayrollConnectComponentState.WaitingOnFirstGoodConnection -> {
                checkIfWaitingOnFirstGoodConnectionStateDone()
            }
            s is PayrollConnectComponentState.AcknowledgeFirstSuccess -> {
                checkIfAcknowledgeFirstSuccessStateDone()
            }
            s is PayrollConnectComponentState.DataEntryRequired -> {
                checkIfDataEntryRequiredStateDone()
            }
            s == PayrollConnectComponentState.ReadyToAdvance -> {
                // do nothing
            }
        }
    }

    private fun checkIfLoadingStateIsFinished() {
        updateStateFromConnections()
    }

    /**
     * Does nothing while jobs has no value yet. An empty list waits for a first connection. Data
     * entry takes priority over a good connection.
     */
    private fun updateStateFromConnections() {
        val connections = jobs.value
        connections?.let {
            if (connections.isEmpty()) {
                state.value = PayrollConnectComponentState.WaitingOnFirstConnection
            } else {
                if (it.any { it.state is ConnectionState.DataEntryRequired }) {
                    val connector = it.firstOrNull { it.state is ConnectionState.DataEntryRequired }
                    val dataEntryState = connector?.state as? ConnectionState.DataEntryRequired
                    val workflowRef = dataEntryState?.arg?.workflow
                    if (workflowRef != null) {
                        // Matches the institution by token to attach its paystub URL. If no
                        // institution matches, the URL is null.
                        val institution = institutions?.firstOrNull { inst ->
                            inst.token == connector?.institution?.token
                        }
                        val paystubUrl = institution?.paystubUrl
                        firstDataEntryJobName = connector?.name ?: ""
                        state.value = PayrollConnectComponentState.DataEntryRequired(workflowRef, paystubUrl)
                    } else {
                        // A data-entry connection whose argument has no workflow cannot open the
                        // form, so the state waits for a good connection instead.
                        logger.e("Failed to retrieve workflowRef for data entry task, falling back to WaitingOnFirstGoodConnection state")
                        state.value = PayrollConnectComponentState.WaitingOnFirstGoodConnection
                    }
                } else if (it.any { it.state?.isGood() == true }) {
                    state.value = PayrollConnectComponentState.ReadyToAdvance
                } else {
                    state.value = PayrollConnectComponentState.WaitingOnFirstGoodConnection
                    // This list has neither a good nor a data-entry connection, so the follow-up
                    // check leaves the state as it is.
                    checkState(state.value!!)
                }
            }
        }
    }

    private fun checkIfWaitingOnFirstConnectionStateDone() {
        val connections = jobs.value
        val stateToExit = state.value
        if (connections?.isNotEmpty() == true) {
            state.value = PayrollConnectComponentState.WaitingOnFirstGoodConnection
            // Re-checks at once so the same list can advance WaitingOnFirstGoodConnection without
            // waiting for another emission.
            if (stateToExit != state.value!!)
                checkState(state.value!!)
        }
    }

    private fun checkIfWaitingOnFirstGoodConnectionStateDone() {
        jobs.value?.let {
            if (it.any { it.state?.isGood() == true }) {
                // The timestamp makes each acknowledgement a distinct value.
                state.value = PayrollConnectComponentState.AcknowledgeFirstSuccess(System.currentTimeMillis())
            } else {
                val connection = it.firstOrNull { it.state is ConnectionState.DataEntryRequired }
                connection?.let {
                    val dataEntryState = connection.state as? ConnectionState.DataEntryRequired
                    val workflowRef = dataEntryState?.arg?.workflow
                    workflowRef?.let {
                        // Unlike updateStateFromConnections, this path sets no paystub URL and
                        // does not update firstDataEntryJobName.
                        state.value = PayrollConnectComponentState.DataEntryRequired(workflowRef)
                    }
                }
            }
        }
    }

    private fun checkIfDataEntryRequiredStateDone() {
        updateStateFromConnections()
    }

    /**
     * Stays in AcknowledgeFirstSuccess whatever the streams emit.
     */
    private fun checkIfAcknowledgeFirstSuccessStateDone() {
        // no automatic exit for this view state
    }
}
/**
 * Treats Connected, DataEntryProvided and ProvidedNotTestable as good, and every other state as
 * not good.
 */
fun ConnectionState.isGood(): Boolean {
    return when (this) {
        is ConnectionState.Connected,
        is ConnectionState.DataEntryProvided,
        is ConnectionState.ProvidedNotTestable -> true
        else -> false
    }
}
