/*
 * Maps the stored case name at fieldPath to a RiskAssessment; names are matched exactly, so any
 * other spelling or letter case becomes Invalid carrying that name.
 */
package com.torrivan.grid.firemodel

fun decodeRiskAssessment(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): RiskAssessment {
    return when (val caseName = from?.valueAt(fieldPath) as String?) {
        null -> RiskAssessment.Invalid(null)

        // Case Types
        "NEUTRAL" -> RiskAssessment.Neutral()
        "ACCEPTED" -> RiskAssessment.Accepted()
        "REJECTED" -> RiskAssessment.Rejected()

        // Invalid
        else -> RiskAssessment.Invalid(caseName)
    }
}
