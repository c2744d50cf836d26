/*
 * Holds a user's income protection status, payment card, current workflow and claim flags; every
 * field is nullable, so any of them may be absent.
 */
package com.torrivan.grid.firemodel

public data class IncomeProtection(
    public val state: IncomeProtectionState?,
    public val autoPayCard: CardRef?,
    public val currentWorkflow: WorkflowStub?,
    public val previousApplicationRejectionReason: ApplicationRejectedReason?,
    public val hasSubmittedClaim: Boolean?,
    public val eligibleForClaim: Boolean?,
    public val claimEligibilityState: ClaimEligibilityState?,
    public val hasPolicyHistory: Boolean?
)
