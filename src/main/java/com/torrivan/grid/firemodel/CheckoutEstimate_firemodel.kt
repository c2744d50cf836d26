/*
 * Builds CheckoutEstimate values whose only decoded field is the list under the "items" key at the
 * given path. The map and array decoders mirror the ones for single items. They walk to the node
 * and collect its keys or indices, then decode each under the extended path, starting again from
 * the document root.
 */
package com.torrivan.grid.firemodel

/**
 * Absent items pass null to the constructor, not an empty list.
 */
fun decodeCheckoutEstimate(documentData: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CheckoutEstimate {
	fun decodeItems(): List<CheckoutEstimateItem>? {
		val itemsPath = fieldPath.plus(FiremodelFieldPath.Key("items"))
		return decodeCheckoutEstimateItemArray(documentData, itemsPath)
	}

	return CheckoutEstimate(decodeItems())
}

fun decodeCheckoutEstimateMap(documentData: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CheckoutEstimate>? {
	val map = HashMap<String, CheckoutEstimate>()
	var from: Any? = documentData
	(fieldPath.forEach {
		when (it) {
			is FiremodelFieldPath.Key -> from = (from as Map<String, Any>?)?.get(it.key)
			is FiremodelFieldPath.Index -> from = (from as List<Any?>?)?.get(it.index)
		}
	})
	// Returns null when the node is missing; the HashMap loses the source key order.
	val keys = (from as Map<String, Any>?)?.keys ?: return null
	keys.forEach {
		val path = fieldPath.plus(FiremodelFieldPath.Key(it))
		val item = decodeCheckoutEstimate(documentData, path)
		map.set(it, item)
	}
	return map
}

fun decodeCheckoutEstimateArray(documentData: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CheckoutEstimate>? {
	var from: Any? = documentData
	(fieldPath.forEach {
		when (it) {
			is FiremodelFieldPath.Key -> from = (from as Map<String, Any>?)?.get(it.key)
			is FiremodelFieldPath.Index -> from = (from as List<Any?>?)?.get(it.index)
		}
	})
	// Example: a two-element list at [Key("estimates")] decodes items from [Key("estimates"),
	// Index(0), Key("items")] and from the same path ending in Index(1).
	return (from as List<Any?>?)?.indices?.map {
		val path = fieldPath.plus(FiremodelFieldPath.Index(it))
		decodeCheckoutEstimate(documentData, path)
	}
}
