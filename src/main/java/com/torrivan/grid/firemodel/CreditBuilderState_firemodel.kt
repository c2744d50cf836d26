/*
 * Decodes a credit-builder state the same way as the revolving-loan state decoder. It follows the
 * field path; a null gives Invalid(null), and each known string maps to its case.
 */
package com.torrivan.grid.firemodel

fun Map<String, Any?>?.decodeCreditBuilderState(vararg fieldPath: FiremodelFieldPath): CreditBuilderState {
    var next: Any? = this
    for (k in fieldPath) {
        when (k) {
            is FiremodelFieldPath.Key -> next = ((next ?: return CreditBuilderState.Invalid(null)) as Map<*, *>)[k.key]
            is FiremodelFieldPath.Index -> next = ((next ?: return CreditBuilderState.Invalid(null)) as List<*>)[k.index]
        }
    }

    // Matching is exact: "COMPLETE_NOT_ACHIEVED" gives CompleteNotAchieved, but "active" gives
    // Invalid("active").
    return when (val value = next as String?) {
        null -> CreditBuilderState.Invalid(null)
        "COMPLETE_ACHIEVED" -> CreditBuilderState.CompleteAchieved()
        "CANCELLED" -> CreditBuilderState.Cancelled()
        "COMPLETE_NOT_ACHIEVED" -> CreditBuilderState.CompleteNotAchieved()
        "ACTIVE" -> CreditBuilderState.Active()
        "FAILED" -> CreditBuilderState.Failed()
        else -> CreditBuilderState.Invalid(value)
    }
}
