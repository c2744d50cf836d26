/*
 * Decodes PricingPlanDiscount values from a nested map document addressed by a field path. Each
 * decoder receives the whole root map plus a path. It extends that path for each child and lets
 * the child walk from the root itself, so paths flow downward rather than sub-maps.
 */
package com.torrivan.grid.firemodel

/**
 * Always builds a discount, even when the path leads nowhere; the memo decoder alone decides what
 * a missing value becomes.
 */
public fun decodePricingPlanDiscount (from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PricingPlanDiscount {
	return PricingPlanDiscount(
		  memo = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("memo"))
	)
			
}

public fun decodePricingPlanDiscountMap (from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, PricingPlanDiscount>? {
	
	val result: MutableMap<String, PricingPlanDiscount> = HashMap()
	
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
	}) as Map<String, Any>?
	
	if (targetFieldPathContent === null) {
		// An absent or null container yields null, while an empty map yields an empty map.
		return null
	}
	
	// Only the keys are read here. Each value is decoded again from the root at path plus key,
	// e.g. path [plans] and key "a" decode at [plans, "a"].
	targetFieldPathContent.keys.forEach { k ->
		result[k] = decodePricingPlanDiscount(from, fieldPath + FiremodelFieldPath.Key(k))
	}
	
	return result
	
}

public fun decodePricingPlanDiscountArray (from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<PricingPlanDiscount>? {
	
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
	}) as List<Any>?
	
	if (targetFieldPathContent === null) {
		return null
	}
	
	// Indices become Index steps, so a three-element list decodes at paths ending Index(0),
	// Index(1) and Index(2).
	return targetFieldPathContent.indices.map { i ->
		decodePricingPlanDiscount(from, fieldPath + FiremodelFieldPath.Index(i))
	}
	
}
