/*
 * Holds optional risk assessments for the active and insufficient-funds checks.
 */
package com.torrivan.grid.firemodel

public data class MembershipIssueExceptions(
    val isActive: RiskAssessment?,
    val insufficientFunds: RiskAssessment?
)
