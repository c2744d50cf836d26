/*
 * Holds one credit builder program record, with its state, workflow, loan, timestamps, unlock
 * progress and eligibility; every property is nullable.
 */
package com.torrivan.grid.firemodel

data class CreditBuilderProgram(
    val token: String?,
    val state: CreditBuilderProgramState?,
    val currentWorkflow: WorkflowStub?,
    val currentCreditBuilderRevolvingLoan: RevolvingLoanData?,
    val onboardingAt: java.util.Date?,
    val activeAt: java.util.Date?,
    val closedAt: java.util.Date?,
    val cardUnlockProgress: CardUnlockProgress?,
    val eligible: Boolean?
)
