/*
 * Turns the string at a field path into a CheckoutEstimateItemType by walking the document from
 * its root one key or list index at a time.
 */
package com.torrivan.grid.firemodel

fun decodeCheckoutEstimateItemType(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CheckoutEstimateItemType {
	var stringValue: String? = null
	var from: Any? = from
	(fieldPath.forEach {
		// A missing key or null step carries null forward, but a value of the wrong shape throws
		// ClassCastException and an out-of-range index throws.
		when (it) {
			is FiremodelFieldPath.Key -> from = (from as Map<String, Any>?)?.get(it.key)
			is FiremodelFieldPath.Index -> from = (from as List<Any?>?)?.get(it.index)
		}
	})

	stringValue = from as String?

	if (stringValue != null) {
		// Matching is exact and case-sensitive, so "boost" gives Invalid("boost"), not Boost.
		when (stringValue) {
			"BOOST" -> {
				return CheckoutEstimateItemType.Boost()
			}
			"TAX_OWED" -> {
				return CheckoutEstimateItemType.TaxOwed()
			}
			"TAX_REFUND" -> {
				return CheckoutEstimateItemType.TaxRefund()
			}
			"TOTAL_YEAR_BOOST" -> {
				return CheckoutEstimateItemType.TotalYearBoost()
			}
			else -> return CheckoutEstimateItemType.Invalid(stringValue)
		}
	} else {
		// A missing or null value gives Invalid(null), so the result is never null.
		return CheckoutEstimateItemType.Invalid(null)
	}
}
