/*
 * Walks a decoded document along fieldPath and maps the string found there onto a
 * RiskDecisionState case, with Invalid keeping any unknown text.
 */
package com.torrivan.grid.firemodel

fun decodeRiskDecisionState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): RiskDecisionState {
    var o: Any? = from
    for (path in fieldPath) {
            o = when (path) {
                is FiremodelFieldPath.Index -> {
                    val o = (o as List<*>?)
                    o?.get((path as FiremodelFieldPath.Index).index)
                }
                is FiremodelFieldPath.Key -> {
                    val o = (o as Map<*, *>?)
                    o?.get((path as FiremodelFieldPath.Key).key)
                }
            else -> o
        }
        // A missing value ends the walk early, so later steps never index into null and the result
        // is Invalid(null).
        if (o == null) break
    }
    val s = o as String?
    if (s == null) return RiskDecisionState.Invalid(null)
    return when (s) {
        "PENDING" -> RiskDecisionState.Pending()
        "REJECTED" -> RiskDecisionState.Rejected()
        "APPROVED" -> RiskDecisionState.Approved()
        else -> RiskDecisionState.Invalid(s)
    }
}
