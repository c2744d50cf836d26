/*
 * Reads a refund state by walking a field path through nested maps and lists, then matching the
 * string found against the known uppercase names.
 */
package com.torrivan.grid.firemodel

fun decodeInvoicePaymentRefundState(
	from: Map<String, Any?>?,
	fieldPath: Array<FiremodelFieldPath>
): InvoicePaymentRefundState {
	if (from == null) return InvoicePaymentRefundState.Invalid(caseName = null)
	var o: Any? = from
	for (pathElement in fieldPath) {
		when (pathElement) {
			is FiremodelFieldPath.Index -> {
				if (o == null) return InvoicePaymentRefundState.Invalid(caseName = null)
				o = (o as List<*>)[pathElement.index]
			}
			is FiremodelFieldPath.Key -> {
				if (o == null) return InvoicePaymentRefundState.Invalid(caseName = null)
				o = (o as Map<*,*>)[pathElement.key]
			}
		}
	}
	
	// A non-string value makes this cast throw. For example, "REFUNDED" gives Invalid(caseName =
	// "REFUNDED"), while an absent value gives Invalid(null).
	val value = o as String?
	if (value == null) return InvoicePaymentRefundState.Invalid(caseName = null)
	
	return when (value) {
		"POSTED" -> InvoicePaymentRefundState.Posted()
		"PENDING" -> InvoicePaymentRefundState.Pending()
		"FAILED" -> InvoicePaymentRefundState.Failed()
		else -> InvoicePaymentRefundState.Invalid(caseName = value)
	}
}
