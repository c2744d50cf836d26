/*
 * Builds AdvanceStatePayoutArrived values from nested map-and-list data addressed by a path from
 * the root, either one at a time, as a keyed map or as a list. The Map and Array variants walk the
 * path only to learn which keys or how many entries exist, then pass each element's full
 * root-relative path to the single decoder.
 */
package com.torrivan.grid.firemodel

fun decodeAdvanceStatePayoutArrived(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = AdvanceStatePayoutArrived(
	decodeAdvanceFunding(from, fieldPath + FiremodelFieldPath.Key("advanceFunding"))
)

@Suppress("UNCHECKED_CAST")
fun decodeAdvanceStatePayoutArrivedMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, AdvanceStatePayoutArrived>? {
	val result = HashMap<String, AdvanceStatePayoutArrived>()

	// Takes one step per path element and stops at the first null, so a missing step leaves null
	// and the function returns null.
	var currentMapOrNull: Any? = from
	for (key in fieldPath) {
		if (currentMapOrNull == null) {
			break
		}
		currentMapOrNull = when (key) {
			is FiremodelFieldPath.Index -> (currentMapOrNull as List<Any?>?)?.get(key.index)
			is FiremodelFieldPath.Key -> (currentMapOrNull as Map<String, Any?>?)?.get(key.key)
			else -> currentMapOrNull
		}
	}

	// A non-map value here makes the cast throw, and an empty map gives an empty result rather
	// than null.
	val mapAtDestination = (currentMapOrNull as Map<String, Any?>?) ?: return null

	for (key in mapAtDestination.keys) {
		result[key] = decodeAdvanceStatePayoutArrived(from, fieldPath + FiremodelFieldPath.Key(key))
	}

	return result
}

@Suppress("UNCHECKED_CAST")
fun decodeAdvanceStatePayoutArrivedArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<AdvanceStatePayoutArrived>? {
	var currentMapOrNull: Any? = from
	for (key in fieldPath) {
		if (currentMapOrNull == null) {
			break
		}
		currentMapOrNull = when (key) {
			is FiremodelFieldPath.Index -> (currentMapOrNull as List<Any?>?)?.get(key.index)
			is FiremodelFieldPath.Key -> (currentMapOrNull as Map<String, Any?>?)?.get(key.key)
			else -> currentMapOrNull
		}
	}

	val argAtDestination = (currentMapOrNull as List<*>?) ?: return null
	// Keeps list order, so a two-item list yields decodes at indices 0 and 1.
	return argAtDestination.indices.map {
		decodeAdvanceStatePayoutArrived(from, fieldPath + FiremodelFieldPath.Index(it))
	}
}
