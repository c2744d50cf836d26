/*
 * Tracks onboarding state for the onboarding screen. On creation it subscribes to the client
 * reference in GridContext, turns each emitted Client into a date-sorted list of onboarding
 * workflow stubs, and then publishes the client. After a workflow finishes,
 * applyDataToOnboardingProgressPopup reads the latest client to count finished workflows and
 * fills, animates and shows the conclusion popup inside the fragment's binding.
 */
package com.torrivan.grid.ux.onboarding

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.WorkflowStubDateComparator
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.databinding.OnboardingFragmentBinding
import com.torrivan.grid.databinding.WorkflowConclusionViewBinding
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.platform.fadeInAll
import com.torrivan.grid.platform.fadeOutAll
import com.torrivan.grid.platform.setAlphaForAll
import com.torrivan.grid.platform.setSafeOnClickListener
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OnboardingViewModel @Inject constructor(
    val strings: Strings,
    @ApplicationContext val context: Context,
    val logger: Logger,
    val gridContext: GridContext,
) : ViewModel()
{
    var client: MutableLiveData<Client>

    var onboardingWorkflows: MutableLiveData<List<WorkflowStub>>

    var completedWorkflow: MutableLiveData<Workflow>

    /**
     * Catches exceptions that escape the subscription coroutine and logs them at debug level
     * instead of crashing. Once it fires, collection has stopped, so neither LiveData updates
     * again.
     */
    val onboardingViewModelCoroutineExceptionHandler: CoroutineExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler.Key) {
        override fun handleException(context: CoroutineContext, exception: Throwable)
        {
            logger.d("error caught at OnboardingViewModel: $exception")
        }
    }

    init
    {
        viewModelScope.launch(onboardingViewModelCoroutineExceptionHandler) {
            // Each emission updates onboardingWorkflows first and only then client, so list
            // observers see the new list before the client changes.
            gridContext.clientRef.subscribe().collect { latestClient ->
                processClientData(latestClient)
                client.value = latestClient
            }
        }

        client = MutableLiveData()
        onboardingWorkflows = MutableLiveData()
        completedWorkflow = MutableLiveData()
    }

    /**
     * Flattens the client's onboarding workflow map into a list ordered by
     * WorkflowStubDateComparator. A client with no map publishes an empty list, not null.
     */
    fun processClientData(client: Client)
    {
        val orderedWorkflows = mutableListOf<WorkflowStub>()

        val orderedListOfOnboardingWorkflows = client.onboardingWorkflows?.values
            ?.sortedWith(WorkflowStubDateComparator())

        orderedListOfOnboardingWorkflows?.let {
            orderedWorkflows.addAll(it)
        }

        onboardingWorkflows.value = orderedWorkflows
    }

    fun applyDataToOnboardingProgressPopup(
        binding: OnboardingFragmentBinding,
        completedWorkflow: Workflow
    )
    {
        // Counts workflows already Done, plus the just-completed workflow matched by its ref
        // whatever its stored state.
        val completedWorkflows = client.value?.onboardingWorkflows?.values?.filter {
            (it.state is WorkflowState.Done) || (it.workflow == completedWorkflow.ref)
        }?.size
        val inProgress = client.value?.onboardingWorkflows?.values?.filter {
            (it.state is WorkflowState.Ready) || ((it.state is WorkflowState.InProgress) && (it.workflow != completedWorkflow.ref))
        }?.size
        // The denominator counts every workflow whose type is not Invalid, and is 0 when there is
        // no client or map.
        val totalWorkflows = client.value?.onboardingWorkflows?.filterValues {
            it.type !is WorkflowType.Invalid
        }?.size ?: 0

        // The popup is shown only when at least one workflow counts as completed; otherwise the
        // binding is left untouched.
        if(completedWorkflows != null && completedWorkflows > 0)
        {
            val completionPopupViews = WorkflowConclusionViewBinding.bind(binding.root)

            // Alpha is zeroed before the group becomes visible, so it fades in from transparent
            // instead of flashing at full opacity.
            completionPopupViews.workflowConclusionGroup.setAlphaForAll(0f)
            completionPopupViews.workflowConclusionGroup.visibility = View.VISIBLE
            completionPopupViews.workflowConclusionGroup.fadeInAll()

            // The ring animates from the progress before this workflow to the progress including it
            val currentRingProgress = (completedWorkflows - 1)/(totalWorkflows.toFloat()) * 100
            // For 3 completed of 5 total, currentRingProgress is 2/5*100 = 40 and newRingProgress
            // is 3/5*100 = 60.
            val newRingProgress = completedWorkflows/(totalWorkflows.toFloat()) * 100

            // The text comes from the workflow's type through the extension functions; a null type
            // sets the text to null.
            completionPopupViews.onboardingProgressTitle.text = completedWorkflow.type?.getProgressHeadlineText(binding.root.context, logger)

            completionPopupViews.onboardingProgressBody.text = completedWorkflow.type?.getProgressBodyText(binding.root.context, logger)

            completionPopupViews.progressRadialView?.setProgressWithAnimation(newRingProgress, currentRingProgress)

            // Fills the template's numerator and denominator placeholders, for example "3" and "5"
            // in the case above.
            completionPopupViews.onboardingProgressDetails.text = strings.render(
                completionPopupViews.root.context.getString(R.string.onboarding_home_progress_ring_progress),
                mapOf(
                    "numerator" to completedWorkflows.toString(),
                    "denominator" to totalWorkflows.toString()
                )
            )

            completionPopupViews.onboardingConclusionCloseButton?.setSafeOnClickListener {
                completionPopupViews.workflowConclusionGroup.fadeOutAll()
            }
        }
    }
}
