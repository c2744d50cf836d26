package com.torrivan.grid.dev

import com.torrivan.grid.data.context.firstOnboardingWorkflowRef
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowRef
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

class FastForward {

    private suspend fun waitForUpdatedChoiceStep(
        workflowRef: WorkflowRef,
        expectedCurrentStepIndex: Int
    ): Workflow {
        return try {
            coroutineScope {
                workflowRef.subscribe()
                    .dropWhile {
                        // Suspends until an emission sits at the expected index with a Choice
                        // step; a missing current step or index throws instead of being skipped.
                        it.currentStep()!!.index!! != expectedCurrentStepIndex || it.currentStep()!!.data !is StepData.Choice
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }

    // Waits for the workflow's current step to have a different token
    private suspend fun waitForUpdatedStep(
        workflowRef: WorkflowRef,
        expectedCurrentStepIndex: Int,
        previousStepToken: String
    ): Workflow {
        return try {
            coroutineScope {
                workflowRef.subscribe()
                    .dropWhile {
                        (expectedCurrentStepIndex != -1 && it.currentStep()?.index != expectedCurrentStepIndex) || it.currentStep()?.token == previousStepToken
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }

    private suspend fun waitForUpdatedStep(
        workflowRef: WorkflowRef? = null,
        expectedCurrentStepIndex: Int
    ): Workflow {
        return try {
            coroutineScope {
                // Falls back to the client's first onboarding workflow
                val actualWorkflowRef = (workflowRef ?: gridContext.client!!.firstOnboardingWorkflowRef())!!
                actualWorkflowRef.subscribe()
                    .dropWhile {
                        // A missing current step never matches, so the wait continues.
                        it.currentStep()?.index != expectedCurrentStepIndex
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }

    private suspend fun waitForWorkflowToBeCompleted(
        workflowRef: WorkflowRef,
    ): Workflow {
        return try {
            coroutineScope {
                workflowRef.subscribe()
                    .dropWhile {
                        // Done only when completed is non-null and equals total, for example 3 of
                        // 3. 2 of 3 keeps waiting.
                        it.progress?.completed == null || it.progress?.completed != it.progress?.total
                    }
                    .first()
            }
        } catch (exception: Exception) {
            throw exception
        }
    }
}
