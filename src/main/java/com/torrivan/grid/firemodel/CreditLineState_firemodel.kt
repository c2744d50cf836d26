/*
 * Follows a path of map keys and list indices from the root map to one field, then maps that
 * field's string onto a CreditLineState case. A null partway along the path, a missing final
 * value, or an unrecognized string all yield Invalid, which keeps the raw string or null.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineState {
    var current: Any? = from
    for (element in fieldPath) {
        current = when (element) {
            is FiremodelFieldPath.Key -> {
                if (current == null) {
                    return CreditLineState.Invalid(null)
                }
                (current as Map<*, *>)[element.key]
            }
            is FiremodelFieldPath.Index -> {
                if (current == null) {
                    return CreditLineState.Invalid(null)
                }
                (current as List<*>)[element.index]
            }
        }
    }
    // Matching is exact: "ACTIVE" gives Active, while "active" falls to Invalid("active").
    val valueString = current as String?
    return when (valueString) {
        "LOCKED" -> CreditLineState.Locked()
        "ENABLED" -> CreditLineState.Enabled()
        "CLOSURE_INITIATED" -> CreditLineState.ClosureInitiated()
        "BLOCKED" -> CreditLineState.Blocked()
        "DISABLED" -> CreditLineState.Disabled()
        "PROCESSING_BALANCE_TRANSFER" -> CreditLineState.ProcessingBalanceTransfer()
        "ACTIVE" -> CreditLineState.Active()
        "CLOSED" -> CreditLineState.Closed()
        else -> CreditLineState.Invalid(valueString)
    }
}
