/*
 * Holds a nullable item result and four nullable risk assessments for bank account qualification
 * checks.
 */
package com.torrivan.grid.firemodel

data class BoostCardQualificationRiskResult (
    public val itemResult: BoostCardQualificationItemResult?,
    public val bankAccountIsActive: RiskAssessment?,
    public val bankAccountHasMinAge: RiskAssessment?,
    public val bankAccountHasMinDeposit: RiskAssessment?,
    public val bankAccountHasMinSpending: RiskAssessment?,
)
