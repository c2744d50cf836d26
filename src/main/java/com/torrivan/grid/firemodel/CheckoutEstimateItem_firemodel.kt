/*
 * Builds CheckoutEstimateItem values from a raw document map, either singly, keyed by map entries,
 * or by list position. Every decoder takes the whole document plus a path. The collection decoders
 * only extend that path and pass it to decodeCheckoutEstimateItem, which walks again from the root
 * for each field. For the path [Key("items"), Index(0)], the type is read at [Key("items"),
 * Index(0), Key("type")].
 */
package com.torrivan.grid.firemodel

fun decodeCheckoutEstimateItem(documentData: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CheckoutEstimateItem {
	fun decodeTitle(): LocalizedString? {
		val titlePath = fieldPath.plus(FiremodelFieldPath.Key("title"))
		return decodeLocalizedString(documentData, titlePath)
	}

	fun decodeDescription(): LocalizedString? {
		val descriptionPath = fieldPath.plus(FiremodelFieldPath.Key("description"))
		return decodeLocalizedString(documentData, descriptionPath)
	}

	fun decodeType(): CheckoutEstimateItemType? {
		val typePath = fieldPath.plus(FiremodelFieldPath.Key("type"))
		return decodeCheckoutEstimateItemType(documentData, typePath)
	}

	fun decodeAmount(): Currency? {
		val amountPath = fieldPath.plus(FiremodelFieldPath.Key("amount"))
		return decodeCurrency(documentData, amountPath)
	}

	fun decodeInterval(): LocalizedString? {
		val intervalPath = fieldPath.plus(FiremodelFieldPath.Key("interval"))
		return decodeLocalizedString(documentData, intervalPath)
	}

	// Each field decoder walks its own full path, so they share no partial results and a bad field
	// fails alone.
	return CheckoutEstimateItem(decodeTitle(), decodeDescription(), decodeType(), decodeAmount(), decodeInterval())
}

fun decodeCheckoutEstimateItemMap(documentData: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CheckoutEstimateItem>? {
	// HashMap does not keep the key order of the source map.
	val map = HashMap<String, CheckoutEstimateItem>()
	var from: Any? = documentData
	(fieldPath.forEach {
		when (it) {
			is FiremodelFieldPath.Key -> from = (from as Map<String, Any>?)?.get(it.key)
			is FiremodelFieldPath.Index -> from = (from as List<Any?>?)?.get(it.index)
		}
	})
	// A missing or null node returns null rather than an empty map, while an empty map yields an
	// empty result.
	val keys = (from as Map<String, Any>?)?.keys ?: return null
	keys.forEach {
		// The item is decoded through the extended path from the root, not from the value already
		// reached.
		val path = fieldPath.plus(FiremodelFieldPath.Key(it))
		val item = decodeCheckoutEstimateItem(documentData, path)
		map.set(it, item)
	}
	return map
}

fun decodeCheckoutEstimateItemArray(documentData: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CheckoutEstimateItem>? {
	var from: Any? = documentData
	(fieldPath.forEach {
		when (it) {
			is FiremodelFieldPath.Key -> from = (from as Map<String, Any>?)?.get(it.key)
			is FiremodelFieldPath.Index -> from = (from as List<Any?>?)?.get(it.index)
		}
	})
	// Each index is decoded by path rather than by element value, so a null element still yields
	// an item with type Invalid(null); a missing list gives null.
	return (from as List<Any?>?)?.indices?.map {
		val path = fieldPath.plus(FiremodelFieldPath.Index(it))
		decodeCheckoutEstimateItem(documentData, path)
	}
}
