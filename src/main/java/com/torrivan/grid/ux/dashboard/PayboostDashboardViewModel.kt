/*
 * Turns the signed-in client's live record into a single PayboostStatus and posts it to
 * payboostTiles for the dashboard tiles. Each client update caches the setup workflow, the
 * delivery summary and the first open monthly workflow. It also restarts two collectors for the
 * scenario selection and the checkout session, whose setters recompute the status on every
 * emission. checkState takes the first non-null answer in a fixed priority order and falls back to
 * Loading. Every recompute attaches the current monthly workflow to the emitted status.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.BoostProgressSummary
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.firemodel.BoostScenarioSelectionState
import com.torrivan.grid.firemodel.CheckoutSession
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.ScenarioReason
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.beginPayboostSetupProject
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import visor.clientrpc.BeginPayboostSetupProjectRequest

/**
 * True only when both the monthly and end-of-year amounts have units; boostReceivedYtd is not
 * checked, so it may still be null in a DeliveryStatus.
 */
fun BoostProgressSummary.isNotEmpty(): Boolean {
    return expectedMonthlyBoost?.units != null &&
        expectedBoostEoy?.units != null
}

class PayboostDashboardViewModel @Inject constructor(
  val rpc: RPC,
  val gridContext: GridContext,
  val logger: Logger,
): ViewModel() {

  sealed class ScenarioStep {
    object W4Review : ScenarioStep()
    object ReadyToSubmit : ScenarioStep()
  }

  sealed class SelectionStatus {
    class Ready(val reason: ScenarioReason?, val selectionToken: String) : SelectionStatus()
    class InProgress(val nextStep: ScenarioStep) : SelectionStatus()
  }

  data class DeliveryStatus(val expectedMonthlyBoost: Currency? = null,
                            val expectedYearlyBoost: Currency? = null,
                            val receivedBoostYTD: Currency? = null)

  /**
   * Loading and Invalid are singletons, so the monthlyWorkflow written on them by updateState is
   * shared by every emission of those statuses.
   */
  sealed class PayboostStatus {
    object Loading : PayboostStatus()
    class WorkflowSetupRequired : PayboostStatus()
    class WorkflowCompletionRequired(val workflowStub: WorkflowStub) : PayboostStatus()
    class CheckoutSessionActive(val checkoutSession: CheckoutSession) : PayboostStatus()
    class ActiveSelectionStatus(val selectionStatus: SelectionStatus) : PayboostStatus()
    class PayboostDeliveryStatus(val deliveryStatus: DeliveryStatus) : PayboostStatus()
    object Invalid : PayboostStatus()
    var monthlyWorkflow: WorkflowStub? = null
  }

  val payboostTiles = MutableLiveData<PayboostStatus>()

  private var currentPayboostSetupWorkflow: WorkflowStub? = null
  private var currentMonthlyWorkflow: WorkflowStub? = null
  private var currentPayboostDelivery: BoostProgressSummary? = null
  /**
   * Becomes true after the first client update is cached. Before that, the status is computed from
   * all-null fields, which getPayboostWorkflowStatus reports as WorkflowSetupRequired.
   */
  var hasProcessedInitialClient = false

  init {
    // Posts a status before any client arrives.
    updateState()
    viewModelScope.launch {
      gridContext.client?.ref?.subscribe()?.collect { newClient ->
        updateClientSubscriptions(newClient)
        currentPayboostSetupWorkflow = newClient.payboostSetupWorkflow
        currentPayboostDelivery = newClient.boostStatus?.progressSummary
        currentMonthlyWorkflow = newClient.monthlyWorkflows?.firstOpenMonthlyWorkflow()
        hasProcessedInitialClient = true
        updateState()
      }
    }
  }

  /**
   * Keeps entries whose state is Ready or InProgress and returns the first in the map's iteration
   * order, or null if none is open.
   */
  private fun Map<String, WorkflowStub>.firstOpenMonthlyWorkflow(): WorkflowStub? = this
    .filter { it.value.state is WorkflowState.Ready || it.value.state is WorkflowState.InProgress }
    .map { it.value }.firstOrNull()

  private fun updateClientSubscriptions(newClient: Client) {
    // Cancels the previous collectors so only the latest client's references feed the selection
    // and checkout fields.
    scenarioJob?.cancel()
    checkoutSessionJob?.cancel()
    scenarioJob = viewModelScope.launch {
      val selectionRef = newClient.currentBoostScenarioSelection?.boostSelectionSelection
      if (selectionRef == null) {
        // Assigning through the setter also triggers updateState, so a removed selection stops
        // affecting the tiles at once.
        currentBoostScenarioSelection = null
      } else {
        selectionRef.subscribe().collect { currentBoostScenarioSelection = it }
      }
    }
    checkoutSessionJob = viewModelScope.launch {
      newClient.currentCheckoutSession?.let { sessionRef ->
        sessionRef.subscribe().collect {
          currentCheckoutSession = it
        }
      } ?: let { currentCheckoutSession = null }
    }
  }

  /**
   * Each assignment, including from the collectors, immediately recomputes and reposts the status.
   */
  private var currentBoostScenarioSelection: BoostScenarioSelection? = null
    set(value) {
      field = value
      updateState()
    }
  private var currentCheckoutSession: CheckoutSession? = null
    set(value) {
      field = value
      updateState()
    }

  private var scenarioJob: Job? = null
  private var checkoutSessionJob: Job? = null

  private fun updateState() {
    // LiveData.value must be set on the main thread; every caller here runs from init or
    // viewModelScope.
    payboostTiles.value = checkState().also {
      it.monthlyWorkflow = currentMonthlyWorkflow
    }
  }

  /**
   * Example: the setup workflow is in a state other than Ready, InProgress or Blocked, and a
   * checkout session exists. The result is then CheckoutSessionActive, even if a selection or
   * delivery summary is also present.
   */
  private fun checkState(): PayboostStatus =
    getPayboostWorkflowStatus()
      ?: getCheckoutSessionStatus()
      ?: getPayboostSelectionStatus()
      ?: getPayboostDeliveryStatus()
      ?: PayboostStatus.Loading


  private fun getPayboostDeliveryStatus(): PayboostStatus? {
    val summary = currentPayboostDelivery
    return if (summary?.isNotEmpty() == true) PayboostStatus.PayboostDeliveryStatus(
      DeliveryStatus(
        expectedMonthlyBoost = summary.expectedMonthlyBoost,
        expectedYearlyBoost = summary.expectedBoostEoy,
        receivedBoostYTD = summary.boostReceivedYtd
      )
    ) else null
  }

  private fun getCheckoutSessionStatus(): PayboostStatus? {
    (currentCheckoutSession)?.let {
      return PayboostStatus.CheckoutSessionActive(it)
    }
    return null
  }

  /**
   * A Scheduled selection returns Loading, which ends the chain and hides delivery status.
   * Retracted, Complete, Invalid and null states return null and let the delivery summary show.
   */
  private fun getPayboostSelectionStatus(): PayboostStatus? {
    currentBoostScenarioSelection?.let { selection ->
      return when (selection.state) {
        is BoostScenarioSelectionState.Scheduled -> {
          PayboostStatus.Loading
        }

        is BoostScenarioSelectionState.Retracted, is BoostScenarioSelectionState.Complete -> {
          // Returns from the function directly, so no status is built for this selection.
          return null
        }

        is BoostScenarioSelectionState.Selection, is BoostScenarioSelectionState.Ready -> PayboostStatus.ActiveSelectionStatus(
          SelectionStatus.Ready(selection.reason, selection.ref.token)
        )

        is BoostScenarioSelectionState.SelectionComplete, is BoostScenarioSelectionState.W4Review -> PayboostStatus.ActiveSelectionStatus(
          SelectionStatus.InProgress(ScenarioStep.W4Review)
        )

        is BoostScenarioSelectionState.Invalid, null -> {
          // A missing or invalid state is logged, then treated like having no selection.
          logger.w("invalid BoostScenarioSelectionState encountered")
          return null
        }

        is BoostScenarioSelectionState.ReadyForSubmission -> PayboostStatus.ActiveSelectionStatus(
          SelectionStatus.InProgress(ScenarioStep.ReadyToSubmit)
        )
      }
    }
    return null
  }

  /**
   * A missing setup workflow and a Blocked one both ask for setup again. Ready or InProgress asks
   * for completion with that stub. Any other state returns null so lower-priority checks decide.
   */
  private fun getPayboostWorkflowStatus(): PayboostStatus? {
    if (currentPayboostSetupWorkflow == null) {
      return PayboostStatus.WorkflowSetupRequired()
    }
    if (currentPayboostSetupWorkflow?.state is WorkflowState.Ready || currentPayboostSetupWorkflow?.state is WorkflowState.InProgress) {
      return PayboostStatus.WorkflowCompletionRequired(currentPayboostSetupWorkflow!!)
    }
    if (currentPayboostSetupWorkflow?.state is WorkflowState.Blocked) {
      return PayboostStatus.WorkflowSetupRequired()
    }
    return null
  }

  /**
   * Sends an empty begin-setup request and ignores its result.
   */
  fun setupPayboostWorkflow() {
    viewModelScope.launch {
      rpc.beginPayboostSetupProject(BeginPayboostSetupProjectRequest())
    }
  }

}
