/*
 * Reads a string discriminator at fieldPath and picks the row case. Unknown strings become Invalid
 * with that string, and a null value becomes Invalid(null).
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineDetailsRows(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): CreditLineDetailsRows {
    val value = from?.firestoreValue(fieldPath) as String? ?: return CreditLineDetailsRows.Invalid(null)
    return when (value) {
        "TEXT_ROW" -> {
            // The payload is read from the path returned by
            // replacingLastForAssociatedValue(fieldPath), not from under the discriminator.
            val arg = decodeCreditLineTitleValueData(from, replacingLastForAssociatedValue(fieldPath))
            CreditLineDetailsRows.TextRow(arg)
        }
        "PAYMENT_ROW" -> {
            val arg = decodeCreditLinePaymentStatusData(from,
                    replacingLastForAssociatedValue(fieldPath))
            CreditLineDetailsRows.PaymentRow(arg)
        }
        else -> CreditLineDetailsRows.Invalid(value)
    }
}
