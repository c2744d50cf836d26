/*
 * Pairs an optional localized title with an optional risk assessment.
 */
package com.torrivan.grid.firemodel

data class QualificationCriteria(
    val title: LocalizedString?,
    val assessment: RiskAssessment?,
)
