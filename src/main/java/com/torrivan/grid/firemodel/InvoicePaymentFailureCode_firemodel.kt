/*
 * Decodes a failure code by walking a key/index path from a document map down to a string and
 * matching it against the known codes.
 */
package com.torrivan.grid.firemodel

fun decodeInvoicePaymentFailureCode(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): InvoicePaymentFailureCode {
    // Walk the path to the value.
    val topValue = from
    var current: Any? = topValue

    if (topValue != null) {
        for (p in fieldPath) {
            // A missing value along the path stops the walk with null, so the result is
            // Invalid(null).
            if (current == null) break

            when (p) {
                is FiremodelFieldPath.Key -> {
                    // A value of the wrong shape throws ClassCastException instead of yielding
                    // Invalid.
                    current = (current as Map<*, *>)[p.key]
                }
                is FiremodelFieldPath.Index -> {
                    current = (current as List<*>)[p.index]
                }
            }
        }
    }

    // A non-string value here also throws, while an unknown string such as "X" becomes
    // Invalid("X").
    val raw = current as String? ?: return InvoicePaymentFailureCode.Invalid(null)

    return when (raw) {
        "PAYMENT_DECLINED" -> InvoicePaymentFailureCode.PaymentDeclined()
        "SYSTEM_ERROR" -> InvoicePaymentFailureCode.SystemError()
        "CANCELED" -> InvoicePaymentFailureCode.Canceled()
        "PAYMENT_RETURNED" -> InvoicePaymentFailureCode.PaymentReturned()
        "PAYMENT_DISPUTED" -> InvoicePaymentFailureCode.PaymentDisputed()
        else -> InvoicePaymentFailureCode.Invalid(raw)
    }
}
