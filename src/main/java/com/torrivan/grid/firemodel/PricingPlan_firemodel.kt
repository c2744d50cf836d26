/*
 * Decodes PricingPlan values from a root document plus a field path, either singly or as keyed
 * maps or lists. The single decoder hands each field to its type's decoder at the path plus the
 * field name. The nested discount goes through decodePricingPlanDiscount. The map and array forms
 * first locate their container, then call the single decoder once per entry.
 */
package com.torrivan.grid.firemodel

/**
 * Each field name is appended to the incoming path, so a plan at [plans, Index(2)] reads its price
 * from [plans, Index(2), unitPrice].
 */
public fun decodePricingPlan (from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): PricingPlan {
	return PricingPlan(
		  token = decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
		  unitPrice = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("unitPrice")),
		  interval = decodePaymentPlanInterval(from, fieldPath + FiremodelFieldPath.Key("interval")),
		  amountDueToday = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("amountDueToday")),
		  subscriptionToken = decodeString(from, fieldPath + FiremodelFieldPath.Key("subscriptionToken")),
		  discount = decodePricingPlanDiscount(from, fieldPath + FiremodelFieldPath.Key("discount"))
	)
			
}

public fun decodePricingPlanMap (from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, PricingPlan>? {
	
	val result: MutableMap<String, PricingPlan> = HashMap()
	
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
		// Null marks a missing container, which callers can tell apart from an empty one.
		return null
	}
	
	// Every entry is decoded with the same root, so nested fields resolve through the full path,
	// not a sub-map.
	targetFieldPathContent.keys.forEach { k ->
		result[k] = decodePricingPlan(from, fieldPath + FiremodelFieldPath.Key(k))
	}
	
	return result
	
}

public fun decodePricingPlanArray (from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<PricingPlan>? {
	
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
	
	// The result keeps the list's order and has one plan per element.
	return targetFieldPathContent.indices.map { i ->
		decodePricingPlan(from, fieldPath + FiremodelFieldPath.Index(i))
	}
	
}
