/*
 * Decodes a ScenarioReason by following fieldPath from the root through nested maps and lists,
 * then matching the string found there against the known cases.
 */
package com.torrivan.grid.firemodel

fun decodeScenarioReason(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ScenarioReason {
    var o: Any? = from
    for (path in fieldPath) {
        o = when (path) {
            is FiremodelFieldPath.Index -> {
                // A value of the wrong container type makes this cast throw ClassCastException
                // rather than yield null.
                val o = (o as List<*>?)
                o?.get((path as FiremodelFieldPath.Index).index)
            }
            is FiremodelFieldPath.Key -> {
                val o = (o as Map<*, *>?)
                o?.get((path as FiremodelFieldPath.Key).key)
            }
            else -> o
        }
        if (o == null) break
    }
    val s = o as String?
    if (s == null) return ScenarioReason.Invalid(null)
    // Matching is exact and case-sensitive, so "new_year" becomes Invalid("new_year").
    return when (s) {
        "NEW_YEAR" -> ScenarioReason.NewYear()
        "BOOST_INCREASED" -> ScenarioReason.BoostIncreased()
        "CLIENT_INITIATED" -> ScenarioReason.ClientInitiated()
        "ONBOARDING" -> ScenarioReason.Onboarding()
        "BOOST_DECREASED" -> ScenarioReason.BoostDecreased()
        else -> ScenarioReason.Invalid(s)
    }
}
