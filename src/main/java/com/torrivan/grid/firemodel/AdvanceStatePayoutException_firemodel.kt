/*
 * Builds AdvanceStatePayoutException values, whose only field is the Boolean stored at key "dummy"
 * under a root-relative path, either one at a time, as a keyed map or as a list. The Map and Array
 * variants walk the path to find the entries, then decode each one through the single decoder
 * using its full path.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
fun decodeAdvanceStatePayoutException(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): AdvanceStatePayoutException {
	var currentMapOrNull: Any? = from
	// The path is extended by "dummy" before walking, so any missing step yields a null field
	// instead of an error, e.g. path [Key("x")] reads from["x"]["dummy"].
	for (key in fieldPath + FiremodelFieldPath.Key("dummy")) {
		if (currentMapOrNull == null) {
			break
		}
		currentMapOrNull = when (key) {
			is FiremodelFieldPath.Index -> (currentMapOrNull as List<Any?>?)?.get(key.index)
			is FiremodelFieldPath.Key -> (currentMapOrNull as Map<String, Any?>?)?.get(key.key)
			else -> currentMapOrNull
		}
	}

	return AdvanceStatePayoutException(
		(currentMapOrNull as Boolean?)
	)
}

@Suppress("UNCHECKED_CAST")
fun decodeAdvanceStatePayoutExceptionMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, AdvanceStatePayoutException>? {
	val result = HashMap<String, AdvanceStatePayoutException>()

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

	val mapAtDestination = (currentMapOrNull as Map<String, Any?>?) ?: return null

	for (key in mapAtDestination.keys) {
		// Each entry gets an object even when its own map has no dummy key, and that field is then
		// null.
		result[key] = decodeAdvanceStatePayoutException(from, fieldPath + FiremodelFieldPath.Key(key))
	}

	return result
}

@Suppress("UNCHECKED_CAST")
fun decodeAdvanceStatePayoutExceptionArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<AdvanceStatePayoutException>? {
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

	// A missing path returns null, but an empty list returns an empty list.
	val argAtDestination = (currentMapOrNull as List<*>?) ?: return null
	return argAtDestination.indices.map {
		decodeAdvanceStatePayoutException(from, fieldPath + FiremodelFieldPath.Index(it))
	}
}
