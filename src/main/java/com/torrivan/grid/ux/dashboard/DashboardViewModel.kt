/*
 * Keeps the dashboard's view of one client as LiveData: a client stream read from the grid
 * context, plus workflows, boost figures and the current boost scenario selection, which
 * processClient fills in. processClient publishes workflows and boost figures straight away. For
 * any selection state other than Invalid, it replaces the running selection job with a coroutine
 * that streams the selection into currentBoostScenarioSelection. The W-4 helpers read only the
 * latest value of that stream, so before the first emission they return null or true.
 */
package com.torrivan.grid.ux.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.BoostScenario
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.firemodel.BoostScenarioSelectionState
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.Currency
import com.torrivan.grid.firemodel.FileRef
import com.torrivan.grid.firemodel.W4ReviewState
import com.torrivan.grid.firemodel.W4ReviewType
import com.torrivan.grid.firemodel.WorkflowStub
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.collect

class DashboardViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger
) : ViewModel() {
    /**
     * Attached to each selection coroutine. An exception there is only logged at debug level, so
     * the stream stops and the last selection value stays in place.
     */
    val dashboardViewModelCoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        logger.d("error caught at DashboardViewModel: $exception")
    }

    /**
     * Lets a later processClient call cancel the running selection collector before it starts
     * another.
     */
    private var selectionStatusJob: Job? = null

    var currentBoostScenarioSelection = MutableLiveData<BoostScenarioSelection>()

    var selectedOptionToken = MutableLiveData<String>()
    var boostSelectionData = MutableLiveData<BoostScenario>()
    /**
     * The builder starts collecting once the LiveData has an active observer and forwards each
     * emitted client. cancellable() lets the collection stop promptly when the builder's scope is
     * cancelled.
     */
    var client: LiveData<Client> = liveData<Client> {
        gridContext.clientRef.subscribe().cancellable().collect {
            emit(it)
        }
    }
    var monthlyWorkflows = MutableLiveData<Map<String, WorkflowStub>>()


    /**
     * Every field defaults to null. Only the year-to-date figure can be null when processClient
     * builds one.
     */
    data class PayboostData(val expectedMonthlyBoost : Currency? = null,
    val expectedYearlyBoost: Currency? = null,
    val receivedBoostYTD: Currency? = null)

    var payboostData = MutableLiveData<PayboostData>()
    /**
     * Pushes the client's monthly workflows, boost figures and boost selection state into the live data.
     * Each nested field is checked for null before it is used.
     */
    fun processClient(client: Client) {

        // A missing map is published as an empty map, so observers never receive null here.
        monthlyWorkflows.value = client.monthlyWorkflows ?: mapOf()

        // null check to be safe
        client.boostStatus?.progressSummary?.let { progressSummary ->
            // to be safe, check every unit for nullability
            if (progressSummary.expectedMonthlyBoost?.units != null &&
                progressSummary.expectedBoostEoy?.units != null) {
                // If either unit is missing, payboostData keeps its previous value rather than
                // being cleared.
                payboostData.value = PayboostData(
                    progressSummary.expectedMonthlyBoost,
                    progressSummary.expectedBoostEoy,
                    progressSummary.boostReceivedYtd
                )
            }
        }

        // Invalid leaves any running subscription untouched. Every other state restarts it, so two
        // calls in a row with a Ready state leave only the second collector running.
        client.currentBoostScenarioSelection?.let { selectionStub ->
            selectionStub.state?.let { state ->
                when (state) {
                    is BoostScenarioSelectionState.Invalid -> return@let
                    is BoostScenarioSelectionState.Ready,
                    is BoostScenarioSelectionState.Selection,
                    is BoostScenarioSelectionState.SelectionComplete,
                    is BoostScenarioSelectionState.W4Review,
                    is BoostScenarioSelectionState.ReadyForSubmission,
                    is BoostScenarioSelectionState.Complete -> {
                        // Cancelling first keeps a single collector writing to
                        // currentBoostScenarioSelection.
                        selectionStatusJob?.cancel()
                        selectionStatusJob = viewModelScope.launch(dashboardViewModelCoroutineExceptionHandler) {
                            subscribeToSelectionStatus(client)
                        }
                    }
                    is BoostScenarioSelectionState.Retracted,
                    is BoostScenarioSelectionState.Scheduled -> {
                        selectionStatusJob?.cancel()
                        selectionStatusJob = viewModelScope.launch(dashboardViewModelCoroutineExceptionHandler) {
                            subscribeToSelectionStatus(client)
                        }
                    }
                }
            }
        }
    }

    /**
     * Suspends for as long as the selection flow keeps emitting. If the stub has no selection
     * reference, it returns at once and nothing is updated. Each value is assigned directly, which
     * relies on viewModelScope running on the main dispatcher.
     */
    private suspend fun subscribeToSelectionStatus(client: Client) {
        val boostSelectionRef = client.currentBoostScenarioSelection?.boostSelectionSelection
        boostSelectionRef?.subscribe()?.let { flow ->
            flow.collect { scenarioSelection ->
                currentBoostScenarioSelection.value = scenarioSelection
            }
        }
    }

    // raw document of the first W-4 review that still needs a signature
    fun getFirstUnsignedW4WithRawDoc(): FileRef? {
        // The filter keeps the list order, so "first" means the earliest matching entry in
        // updatedW4S.
        val w4Reviews = currentBoostScenarioSelection.value?.updatedW4S
        return w4Reviews?.filter { w4Review ->
            w4Review.state is W4ReviewState.SignatureRequired && w4Review.rawDocToReview != null
        }?.firstOrNull()?.rawDocToReview
    }

    // signed document of the first W-4 review that is ready for submission
    fun getFirstSignedW4WithDoc(): FileRef? {
        val w4Reviews = currentBoostScenarioSelection.value?.updatedW4S
        return w4Reviews?.filter { w4Review ->
            w4Review.state is W4ReviewState.ReadyForSubmit && w4Review.signedDoc != null
        }?.firstOrNull()?.signedDoc
    }

    /**
     * Returns true only if every review's type is DeliveredToClient or EmailedToHrForClient.
     */
    fun allW4ReviewTypesAreKnown(): Boolean {
        val w4Reviews = currentBoostScenarioSelection.value?.updatedW4S

        // An empty list, or no selection yet, returns true. For example, [DeliveredToClient,
        // EmailedToHrForClient] gives true, but adding any other type returns false at the first
        // mismatch.
        if (w4Reviews?.isNotEmpty() == true) {
            w4Reviews.forEach { w4Review ->
                if (!(w4Review.type is W4ReviewType.DeliveredToClient ||
                    w4Review.type is W4ReviewType.EmailedToHrForClient)) {
                    return false
                }
            }
        }
        return true

    }
}
