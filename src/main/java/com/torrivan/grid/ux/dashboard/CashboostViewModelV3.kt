/*
 * Tracks the current client's cashboost eligibility by collecting GridContext's client stream from
 * init onward. Each emission is cached. A client without a qualifiedAt timestamp triggers a
 * throttled migration RPC on a single-thread dispatcher. A qualified client with a cashboost state
 * updates cashboostClient, the filtered levels and the currentEligibility LiveData. The workflow
 * getters read cashboostClient, so they return null until such a client has arrived, and onCleared
 * closes the dispatcher.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.CashBoostLevel
import com.torrivan.grid.firemodel.CashBoostState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createCashboostObjectIfRequired
import com.torrivan.grid.ux.workflow.isCashboostWorkflow
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import visor.clientrpc.CreateCashboostObjectIfRequiredRequest

/**
 * True only once the client has a cashboost object whose qualifiedAt is set, so a null cashboost
 * counts as not ready.
 */
private fun Client.readyForv3Cashboost(): Boolean = cashboost?.qualifiedAt != null

class CashboostViewModelV3 @Inject constructor(
    val rpc: RPC,
    val gridContext: GridContext,
    val logger: Logger
) : ViewModel() {

    var clientCache: Client? = null

    /**
     * Set only while the latest qualified client has both a cashboost object and a state, and
     * cleared to null otherwise.
     */
    var cashboostClient: Client? = null
    var cashboostLevels: List<CashBoostLevel>? = null
    /**
     * Epoch millis of the last migration request; starting at 0 lets the first request through.
     */
    var lastAttemptToMigrateClient = 0L
    private var isWaitingForSetupWorkflow = false

    data class CashboostFeatureCard(
        val title: String,
        val body: String,
        val callToAction: String
    )

    var plaidSdkOverride = false

    /**
     * Logs at debug level any exception escaping the subscription coroutine, which then stops
     * collecting.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught in CashboostViewModelV3: $throwable")
    }

    init {
        viewModelScope.launch(errorHandler) {
            gridContext.clientRef.subscribe().collect { client ->
                clientCache = client
                // An unqualified client only triggers migration; cashboostClient, levels and
                // eligibility keep their previous values.
                if (!client.readyForv3Cashboost()) {
                    // migrate us
                    tryToMigratev2Client()
                } else {
                    // Verify cashboost object is present and has a state
                    val cashboost = client.cashboost
                    val currentState = cashboost?.state
                    if (cashboost != null && currentState != null) {
                        // Keep only levels below 11; a missing value counts as 11
                        cashboostLevels = cashboost.levels?.filter { it.value ?: 11 < 11 }
                        cashboostClient = client
                        currentEligibility.value = currentState
                    } else {
                        cashboostClient = null
                        currentEligibility.value = null
                    }
                }
            }
        }
    }

    var currentEligibility: MutableLiveData<CashBoostState?> = MutableLiveData()

    /**
     * A single thread, so the throttle check and the update of lastAttemptToMigrateClient never
     * run concurrently.
     */
    val limitingContext: ExecutorCoroutineDispatcher = newSingleThreadContext("limitingContext")

    private fun tryToMigratev2Client() {
        viewModelScope.launch {
            withContext(limitingContext) {
                val now = System.currentTimeMillis()
                // The time is stamped before the RPC, so after a request at t=20000 ms, emissions
                // until t=30000 are skipped even if the call fails.
                if (now - lastAttemptToMigrateClient > 10000) {
                    lastAttemptToMigrateClient = now
                    rpc.createCashboostObjectIfRequired(
                        CreateCashboostObjectIfRequiredRequest()
                    )
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Frees the thread owned by limitingContext.
        limitingContext.close()
    }

    /**
     * Returns null after 20 s, or at once if no qualified client is cached. Otherwise it returns
     * the workflow from the first emission of that client's ref whose current workflow is Ready or
     * InProgress and of type SubsequentAdvance or Cashboost.
     */
    suspend fun getActiveSubsequentAdvanceWorkflowOrNull(): WorkflowStub? {
        return withTimeoutOrNull(20000) {
            cashboostClient?.ref?.subscribe()?.first { client ->
                (client.cashboost?.currentWorkflow?.state is WorkflowState.Ready || client.cashboost?.currentWorkflow?.state is WorkflowState.InProgress) &&
                        (client.cashboost?.currentWorkflow?.type is WorkflowType.SubsequentAdvance || client.cashboost?.currentWorkflow?.type is WorkflowType.Cashboost)
            }?.cashboost?.currentWorkflow
        }
    }

    /**
     * Checks only the cached client without waiting, and accepts CashboostSetup where the method
     * above accepts SubsequentAdvance.
     */
    fun getActiveInitialSetupWorkflowOrNull(): WorkflowStub? {
        val cashboostWorkflow = cashboostClient?.cashboost?.currentWorkflow
        return if (cashboostWorkflow != null &&
            (cashboostWorkflow.state is WorkflowState.Ready || cashboostWorkflow.state is WorkflowState.InProgress) &&
            (cashboostWorkflow.type is WorkflowType.CashboostSetup || cashboostWorkflow.type is WorkflowType.Cashboost)
        ) {
            cashboostWorkflow
        } else {
            null
        }
    }

    /**
     * Same state check, with the accepted types decided by isCashboostWorkflow.
     */
    fun getActiveCashboostWorkflowOrNull(): WorkflowStub? {
        val cashboostWorkflow = cashboostClient?.cashboost?.currentWorkflow
        return if (cashboostWorkflow != null &&
            (cashboostWorkflow.state is WorkflowState.Ready || cashboostWorkflow.state is WorkflowState.InProgress) &&
            (cashboostWorkflow.type.isCashboostWorkflow())
        ) {
            cashboostWorkflow
        } else {
            null
        }
    }
}
