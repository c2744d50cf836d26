/*
 * Decodes a credit line transaction direction by walking a nested map and list structure along a
 * field path, then matching the string found there to a case. If the root is null or any step
 * yields null, the result is Invalid(null). An unrecognized string gives Invalid holding that
 * string.
 */
package com.torrivan.grid.firemodel

fun decodeCreditLineTransactionDirection(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineTransactionDirection {
    var traverse: Any? = from
    return if (from != null) {
        for (pathComponent in fieldPath) {
            // Path components that are neither Index nor Key leave the current value unchanged.
            traverse = when (pathComponent) {
                is FiremodelFieldPath.Index -> (traverse as List<*>?)?.get(pathComponent.index)
                is FiremodelFieldPath.Key -> (traverse as Map<*,*>?)?.get(pathComponent.key)
                else -> traverse
            }
            if (traverse == null) {
                return CreditLineTransactionDirection.Invalid(null)
            }
        }
        // A value that is neither a String nor null makes this cast throw.
        when (val caseName = traverse as String?) {
            "CREDIT_LINE_TRANSACTION_DIRECTION_INCREASE" -> CreditLineTransactionDirection.CreditLineTransactionDirectionIncrease()
            "CREDIT_LINE_TRANSACTION_DIRECTION_DECREASE" -> CreditLineTransactionDirection.CreditLineTransactionDirectionDecrease()
            else -> CreditLineTransactionDirection.Invalid(caseName)
        }
    } else {
        CreditLineTransactionDirection.Invalid(null)
    }
}
