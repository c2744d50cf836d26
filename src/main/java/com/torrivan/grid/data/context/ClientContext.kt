package com.torrivan.grid.data.context

import com.torrivan.grid.data.firemodel.WorkflowStubDateComparator
import com.torrivan.grid.firemodel.Client
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowRef
import com.torrivan.grid.firemodel.WorkflowState
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.firemodel.WorkflowType

import kotlinx.coroutines.flow.first

/**
 * EXTENSIONS
 */

/**
 * Get the first [WorkflowStub] that is in the client's list of legacy onboarding workflows.
 */
fun Client.firstOnboardingWorkflowStub(): WorkflowStub? {
  // Unlike the readiness lookup, this ignores state and type; null when the map is null or empty.
  return onboardingWorkflows?.values
      ?.sortedWith(WorkflowStubDateComparator())
      ?.firstOrNull()
}

/**
 * Get the [WorkflowRef] of the client's first onboarding workflow stub.
 */
fun Client.firstOnboardingWorkflowRef(): WorkflowRef? {
  val firstOnboardingWorkflowStub = firstOnboardingWorkflowStub() ?: return null

  return firstOnboardingWorkflowStub.workflow
}

/**
 * Get the client's first onboarding workflow, or null.
 */
suspend fun Client.firstOnboardingWorkflow(): Workflow? {
  val firstOnboardingWorkflowRef = firstOnboardingWorkflowRef() ?: return null
  // Only the first value the subscription emits is returned.
  return firstOnboardingWorkflowRef.subscribe()?.first()
}

/**
 * Get the client's next in-complete and in-progress onboarding workflow stub.
 */
fun Client.nextLegacyOnboardingWorkflowReadyForCompletion(): WorkflowStub? {
  // Filtering before sorting gives the earliest pending Personal, Household or Financial stub, not
  // the earliest stub overall.
  return onboardingWorkflows?.values
      ?.filter { it.isReadyForCompletion() && it.isLegacyOnboardingWorkflowType() }
      ?.sortedWith(WorkflowStubDateComparator())
      ?.firstOrNull()
}

/**
 * Return true if all the client's next in-complete and in-progress onboarding workflow are
 * completed.
 */
fun Client.isSignedUp(): Boolean {
  // Also true when the client has no onboarding workflows at all, since only a Ready or InProgress
  // legacy stub counts as pending.
  return nextLegacyOnboardingWorkflowReadyForCompletion() == null
}

fun WorkflowStub.isReadyForCompletion(): Boolean {
  return this.state is WorkflowState.Ready || this.state is WorkflowState.InProgress
}

fun WorkflowStub.isLegacyOnboardingWorkflowType(): Boolean {
  return type is WorkflowType.Personal || type is WorkflowType.Household ||
      type is WorkflowType.Financial
}
