/*
 * Turns a string discriminator at fieldPath into a payment status case, decoding the outstanding
 * amount from a second path only when that case is chosen.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineDashboardPaymentStatusType(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): CreditLineDashboardPaymentStatusType {
    // A null from or a null value at the path yields Invalid(null); a non-string value makes the
    // cast throw instead.
    val value = from?.firestoreValue(fieldPath) as String? ?: return CreditLineDashboardPaymentStatusType.Invalid(null)
    return when (value) {
        "PAID" -> CreditLineDashboardPaymentStatusType.Paid()
        "OUTSTANDING_AMOUNT" -> {
            // The amount is read from the path returned by
            // replacingLastForAssociatedValue(fieldPath), not from fieldPath itself.
            val arg = decodeCreditLineDetailsStringWrapper(from,
                    replacingLastForAssociatedValue(fieldPath))
            CreditLineDashboardPaymentStatusType.OutstandingAmount(arg)
        }
        else -> CreditLineDashboardPaymentStatusType.Invalid(value)
    }
}
