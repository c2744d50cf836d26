/*
 * Holds three nullable risk assessments for bank account qualification checks.
 */
package com.torrivan.grid.firemodel

data class BoostCardQualificationRiskCriteria (
    public val bankAccountHasMinAge: RiskAssessment?,
    public val bankAccountHasMinDeposit: RiskAssessment?,
    public val bankAccountIsActive: RiskAssessment?,
)
