/*
 * Decodes a revolving-loan state by walking a field path through nested maps and lists, then
 * matching the string found there.
 */
package com.torrivan.grid.firemodel

fun Map<String, Any?>?.decodeCreditBuilderRevolvingLoanState(vararg fieldPath: FiremodelFieldPath): CreditBuilderRevolvingLoanState {
    var next: Any? = this
    // Key steps index a map and Index steps a list; a null part-way yields Invalid(null), while a
    // wrong type throws a ClassCastException.
    for (k in fieldPath) {
        when (k) {
            is FiremodelFieldPath.Key -> next = ((next ?: return CreditBuilderRevolvingLoanState.Invalid(null)) as Map<*, *>)[k.key]
            is FiremodelFieldPath.Index -> next = ((next ?: return CreditBuilderRevolvingLoanState.Invalid(null)) as List<*>)[k.index]
        }
    }

    // With path Key("state") over {"state": "ACTIVE"} this gives Active, and "PAUSED" gives
    // Invalid("PAUSED").
    return when (val value = next as String?) {
        null -> CreditBuilderRevolvingLoanState.Invalid(null)
        "ENABLED" -> CreditBuilderRevolvingLoanState.Enabled()
        "CLOSURE_INITIATED" -> CreditBuilderRevolvingLoanState.ClosureInitiated()
        "DISABLED" -> CreditBuilderRevolvingLoanState.Disabled()
        "ACTIVE" -> CreditBuilderRevolvingLoanState.Active()
        "CLOSED" -> CreditBuilderRevolvingLoanState.Closed()
        else -> CreditBuilderRevolvingLoanState.Invalid(value)
    }
}
