/*
 * Reads a payment state by walking a field path through nested maps and lists, then matching the
 * string found against the four known uppercase names.
 */
package com.torrivan.grid.firemodel

fun decodeInvoicePaymentState(
	from: Map<String, Any?>?,
	fieldPath: Array<FiremodelFieldPath>
): InvoicePaymentState {
	if (from == null) return InvoicePaymentState.Invalid(caseName = null)
	var o: Any? = from
	for (pathElement in fieldPath) {
		// An Index applied to a map, or a Key applied to a list, makes the cast throw; a null
		// reached along the path returns Invalid(null).
		when (pathElement) {
			is FiremodelFieldPath.Index -> {
				if (o == null) return InvoicePaymentState.Invalid(caseName = null)
				o = (o as List<*>)[pathElement.index]
			}
			is FiremodelFieldPath.Key -> {
				if (o == null) return InvoicePaymentState.Invalid(caseName = null)
				o = (o as Map<*,*>)[pathElement.key]
			}
		}
	}
	
	val value = o as String?
	if (value == null) return InvoicePaymentState.Invalid(caseName = null)
	
	return when (value) {
		"POSTED" -> InvoicePaymentState.Posted()
		"PENDING" -> InvoicePaymentState.Pending()
		"DISPUTED" -> InvoicePaymentState.Disputed()
		"FAILED" -> InvoicePaymentState.Failed()
		else -> InvoicePaymentState.Invalid(caseName = value)
	}
}
