/*
 * Maps the string found at a field path to a PurchaseState by exact uppercase name, and never
 * returns null.
 */
package com.torrivan.grid.firemodel

public fun decodePurchaseState (from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): PurchaseState {
	
	// Walk the field path down to the nested value; a missing step yields null
	val targetFieldPathContent = fieldPath.fold<_, Any?>(from, { acc, c ->
		when (c) {
			is FiremodelFieldPath.Key -> {
				((acc as Map<*, *>?)?.get(c.key))
			}
			is FiremodelFieldPath.Index -> {
				((acc as List<*>?)?.get(c.index))
			}
			else -> acc
		}
	}) as String?
	
	if (targetFieldPathContent === null) {
		// A missing value becomes Invalid with no name.
		return PurchaseState.Invalid(null)
	}
	
	return when (targetFieldPathContent) {
		"PAID" -> {
			PurchaseState.Paid()
		}
		"VOID" -> {
			PurchaseState.Void()
		}
		"PENDING" -> {
			PurchaseState.Pending()
		}
		else -> {
			// Any other text, e.g. "paid", is kept in Invalid, because matching is case-sensitive.
			PurchaseState.Invalid(targetFieldPathContent)
		}
	}
	
}
