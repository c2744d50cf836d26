/*
 * Runs a document request step: it subscribes to the client's files and, once step data is set,
 * picks a starting state by matching file tokens to the step's requests. The state moves from
 * Loading to Intro or to DocumentRequestState, and then to Done. completeSubstep moves to the next
 * request, and finishActiveDocumentRequestStep sends the completion RPC and returns the state to
 * Loading. restoreProgressIfLoading is called from both the file stream and setActiveStepData. It
 * only acts while the state is Loading and step data exists, so whichever of the two arrives
 * second does the restore.
 */
package com.torrivan.grid.ux.workflow.components.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.firemodel.DocumentRequest
import com.torrivan.grid.firemodel.File
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.completeDocumentRequestStep
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject
import visor.clientrpc.CompleteDocumentRequestStepRequest

class DocumentRequestViewModel @Inject constructor(
    val gridContext: GridContext,
    val logger: Logger,
    val rpc: RPC
): ViewModel() {

    /**
     * Errors in the file subscription are only logged, so the state stays where it was.
     */
    private val documentRequestViewModelCoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at DocumentRequestViewModel: $throwable")
    }

    var currentStepData : StepData.DocumentRequest? = null

    sealed class DocumentRequestInputState {
        object Loading: DocumentRequestInputState()
        object Intro: DocumentRequestInputState()
        class DocumentRequestState(val docRequests: List<DocumentRequest>, val restoreIndex: Int): DocumentRequestInputState()
        object Done : DocumentRequestInputState()
    }

    var state = MutableLiveData<DocumentRequestInputState>(DocumentRequestInputState.Loading)

    var files = listOf<File>()

    fun setActiveStepData(step: StepData.DocumentRequest){
        // Calling the restore here covers the case where files arrived before the step data.
        this.currentStepData = step
        restoreProgressIfLoading()
    }

    init {
        viewModelScope.launch(documentRequestViewModelCoroutineExceptionHandler){
            gridContext
                .clientRef
                .files()
                .subscribe()
                .collect {
                    this@DocumentRequestViewModel.files = it
                    restoreProgressIfLoading()
                }
        }
    }

    /**
     * A request counts as seen when some file carries its token. For example, with requests
     * [A,B,C] where files match A and B, lastSeen is B at index 1, so the state resumes at index 2
     * (C). If C also matched, 2+1 equals the size 3 and the state becomes Done.
     */
    internal fun restoreProgressIfLoading(){
        val currentDocRequests = currentStepData?.arg?.documentRequests ?: return
        if(state.value !is DocumentRequestInputState.Loading) return

        val seenRequests = currentDocRequests.filter { dr -> files.any { fl -> (dr.documentRequestToken ?: false) == fl.documentRequestToken } }

        if(seenRequests.isNotEmpty()){
            val lastSeen = seenRequests.last()
            val lastSeenIndex = currentDocRequests.indexOf(lastSeen)

            //if the last seen doc request is the final one, we need to finish
            if(lastSeenIndex+1 < currentDocRequests.size){
                logger.d("restoring DocumentRequestComponent to doc request ${lastSeenIndex+1} of ${currentDocRequests.size -1}")
                state.value = DocumentRequestInputState.DocumentRequestState(currentDocRequests, lastSeenIndex+1)

            } else {
                state.value = DocumentRequestInputState.Done
            }

        } else {
            // With no match, a single request that is not marked skippable (null counts as not
            // skippable) opens directly. Several requests, or one skippable request, show Intro
            // first.
            if(currentDocRequests.size == 1 && currentDocRequests[0].isSkippable != true){
                state.value = DocumentRequestInputState.DocumentRequestState(currentDocRequests, 0)
            } else {
                state.value = DocumentRequestInputState.Intro
            }
        }
    }

    fun userSelectedDocumentRequests(userSelectedDocumentRequests: List<DocumentRequest>) {
        state.value = DocumentRequestInputState.DocumentRequestState(userSelectedDocumentRequests, 0)
    }

    fun completeSubstep() {
        val docRequestState = state.value as? DocumentRequestInputState.DocumentRequestState ?: return
        // This does nothing unless a request is being shown. With two requests at index 1, 1+1 >=
        // 2 gives Done; at index 0 it moves to index 1.
        if (docRequestState.restoreIndex + 1 >= docRequestState.docRequests.size) {
            state.value = DocumentRequestInputState.Done
        } else {
            state.value = DocumentRequestInputState.DocumentRequestState(docRequestState.docRequests, docRequestState.restoreIndex + 1)
        }
    }

    /**
     * With no step data it returns without an RPC, and null tokens are sent as empty strings.
     * Clearing the step data and going back to Loading lets the next setActiveStepData restore
     * again.
     */
    suspend fun finishActiveDocumentRequestStep(stepToken: String?, workflowToken: String?) {
        currentStepData ?: return

        val req = CompleteDocumentRequestStepRequest(stepToken.orEmpty(), workflowToken.orEmpty())
        rpc.completeDocumentRequestStep(req)

        currentStepData = null
        state.value = DocumentRequestInputState.Loading
    }
}
