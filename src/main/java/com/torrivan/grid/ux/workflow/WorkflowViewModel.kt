/*
 * Keeps one WorkflowRef and one LiveData per workflow token, and streams each ref's subscription
 * into its LiveData for as long as the view model lives. Callers register a ref with
 * addWorkflowRef first, then read updates through getObserveWorkflow with the same token.
 */
package com.torrivan.grid.ux.workflow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.datadog.android.log.Logger
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.Step
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowRef

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class WorkflowViewModel @Inject constructor(
    private val strings: Strings,
    private val logger: Logger
) : ViewModel() {

    var currentWorkflow: Workflow? = null

    val workflowViewModelCoroutineExceptionHandler =
        CoroutineExceptionHandler { context, exception ->
            logger.d("error caught at WorkflowViewModel: $exception")
        }

    private val workflowRefs: MutableMap<String, WorkflowRef> = mutableMapOf()
    private val workflowLiveData: MutableMap<String, MutableLiveData<Workflow>> = mutableMapOf()

    var currentStep : MutableLiveData<Step> = MutableLiveData()

    fun addWorkflowRef(ref: WorkflowRef) {
        // check if already in map and if not:
        if (!workflowRefs.containsKey(ref.token)) {
            workflowRefs.set(ref.token, ref)
            workflowLiveData.set(ref.token, MutableLiveData<Workflow>())
            // Collection runs in viewModelScope, which is cancelled when the view model is
            // cleared. Exceptions from the flow go to the handler, which only logs them at debug
            // level.
            viewModelScope.launch(workflowViewModelCoroutineExceptionHandler) {
                ref.subscribe().collect {  workflow ->
                    workflowLiveData[ref.token]?.value = workflow
                }
            }
        }
    }

    /**
     * Returns null for a token that has not yet been passed to addWorkflowRef.
     */
    fun getObserveWorkflow(token: String): LiveData<Workflow>? {
        return workflowLiveData.get(token)
    }

    fun getWorkflowRef(token: String): WorkflowRef? {
        return workflowRefs.get(token)
    }

}
