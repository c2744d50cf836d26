/*
 * Builds AdvanceStatePayoutScheduled values from nested map-and-list data, either one at a time,
 * as a keyed map or as a list, using the same path walk as the other payout-state decoders. The
 * single decoder passes its only field down to decodeAdvanceFunding one key deeper.
 */
package com.torrivan.grid.firemodel

fun decodeAdvanceStatePayoutScheduled(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) = AdvanceStatePayoutScheduled(
	decodeAdvanceFunding(from, fieldPath + FiremodelFieldPath.Key("advanceFunding"))
)

@Suppress("UNCHECKED_CAST")
fun decodeAdvanceStatePayoutScheduledMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, AdvanceStatePayoutScheduled>? {
	val result = HashMap<String, AdvanceStatePayoutScheduled>()

	// Index steps use List.get, so an index past the end throws rather than yielding null.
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

	// Returns null when the path is missing or holds null, and the result HashMap keeps no key
	// order.
	val mapAtDestination = (currentMapOrNull as Map<String, Any?>?) ?: return null

	for (key in mapAtDestination.keys) {
		result[key] = decodeAdvanceStatePayoutScheduled(from, fieldPath + FiremodelFieldPath.Key(key))
	}

	return result
}

@Suppress("UNCHECKED_CAST")
fun decodeAdvanceStatePayoutScheduledArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<AdvanceStatePayoutScheduled>? {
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
	// Every index from 0 to size-1 is decoded again from the root, so a list of three items yields
	// three decodes.
	return argAtDestination.indices.map {
		decodeAdvanceStatePayoutScheduled(from, fieldPath + FiremodelFieldPath.Index(it))
	}
}
