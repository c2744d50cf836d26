/*
 * Decodes connection problems from a nested map by following a path of keys and indices. The
 * terminal flag is read inline by walking the path plus "isTerminal", while description goes
 * through decodeLocalizedString. The map and array variants find the container at the path and
 * decode each entry from the root, using the path extended by that entry's key or index.
 */
package com.torrivan.grid.firemodel

fun decodeConnectionProblem(
	from: Map<String, Any>?,
	fieldPath: Array<FiremodelFieldPath>,
): ConnectionProblem {
	return ConnectionProblem(
		isTerminal = run {
			var rootValue: Any? = from
			for (nextPath in fieldPath + FiremodelFieldPath.Key("isTerminal")) {
				when (nextPath) {
					is FiremodelFieldPath.Index -> rootValue = (rootValue as List<Any?>?)?.get(nextPath.index)
					is FiremodelFieldPath.Key -> rootValue = (rootValue as Map<String, Any>?)?.get(nextPath.key)
				}
			}
			// This is null when any step or the key is absent; a value that is not a Boolean
			// throws ClassCastException.
			rootValue as Boolean?
		},
		description = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("description"))
	)
}

fun decodeConnectionProblemMap(
	from: Map<String, Any>?,
	fieldPath: Array<FiremodelFieldPath>,
): Map<String, ConnectionProblem>? {
	val result = HashMap<String, ConnectionProblem>()
	var rootValue: Any? = from
	for (nextPath in fieldPath) {
		when (nextPath) {
			is FiremodelFieldPath.Index -> rootValue = (rootValue as List<Any?>?)?.get(nextPath.index)
			is FiremodelFieldPath.Key -> rootValue = (rootValue as Map<String, Any>?)?.get(nextPath.key)
		}
	}
	// An empty map gives an empty result, and only an absent container returns null.
	val mapValue = rootValue as Map<String, Any>? ?: return null
	for (key in mapValue.keys) {
		result[key] = decodeConnectionProblem(
			from, fieldPath + FiremodelFieldPath.Key(key)
		)
	}
	return result
}

fun decodeConnectionProblemArray(
	from: Map<String, Any>?,
	fieldPath: Array<FiremodelFieldPath>,
): List<ConnectionProblem>? {
	var rootValue: Any? = from
	for (nextPath in fieldPath) {
		when (nextPath) {
			is FiremodelFieldPath.Index -> rootValue = (rootValue as List<Any?>?)?.get(nextPath.index)
			is FiremodelFieldPath.Key -> rootValue = (rootValue as Map<String, Any>?)?.get(nextPath.key)
		}
	}
	val listValue = rootValue as List<Any?>? ?: return null
	return listValue.indices.map { i ->
		decodeConnectionProblem(
			from, fieldPath + FiremodelFieldPath.Index(i)
		)
	}
}
