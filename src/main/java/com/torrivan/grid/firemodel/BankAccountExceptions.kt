/*
 * Holds one optional risk assessment for each bank account check, from minimum age and activity
 * through deposit and spending patterns to eligibility.
 */
package com.torrivan.grid.firemodel

public data class BankAccountExceptions(
    public val hasMinAge: RiskAssessment?,
    public val isActive: RiskAssessment?,
    public val hasConsistentDeposits: RiskAssessment?,
    public val hasConsistentSpending: RiskAssessment?,
    public val hasMinDeposit: RiskAssessment?,
    public val hasMinSpending: RiskAssessment?,
    public val hasIsEligible: RiskAssessment?,
)
