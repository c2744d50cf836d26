/*
 * Decodes open-ended security questions from a nested map by following a path of map keys and list
 * indices. The single decoder reads title and prompt through decodeString at the path plus each
 * field name. The map and array variants walk the path to a container, then call the single
 * decoder once per key or index, starting again from the root with a longer path.
 */
package com.torrivan.grid.firemodel

fun decodeConnectionMFAOpenEndedSecurityQuestion(
	from: Map<String, Any?>?,
	fieldPath: Array<FiremodelFieldPath>,
): ConnectionMFAOpenEndedSecurityQuestion {
	return ConnectionMFAOpenEndedSecurityQuestion(
		title = decodeString(from, fieldPath + FiremodelFieldPath.Key("title")),
		prompt = decodeString(from, fieldPath + FiremodelFieldPath.Key("prompt"))
	)
}

fun decodeConnectionMFAOpenEndedSecurityQuestionMap(
	from: Map<String, Any>?,
	fieldPath: Array<FiremodelFieldPath>,
): Map<String, ConnectionMFAOpenEndedSecurityQuestion>? {
	val result = HashMap<String, ConnectionMFAOpenEndedSecurityQuestion>()
	var rootValue: Any? = from
	// Once a step yields null, later steps stay null; a key step on a non-map or an index step on
	// a non-list throws ClassCastException.
	for (nextPath in fieldPath) {
		when (nextPath) {
			is FiremodelFieldPath.Index -> rootValue = (rootValue as List<Any?>?)?.get(nextPath.index)
			is FiremodelFieldPath.Key -> rootValue = (rootValue as Map<String, Any>?)?.get(nextPath.key)
		}
	}
	val mapValue = rootValue as Map<String, Any>? ?: return null
	for (key in mapValue.keys) {
		// With fieldPath [Key("qs")] and keys "a" and "b", this decodes at [qs, a] and then at
		// [qs, b].
		result[key] = decodeConnectionMFAOpenEndedSecurityQuestion(
			from, fieldPath + FiremodelFieldPath.Key(key)
		)
	}
	return result
}

fun decodeConnectionMFAOpenEndedSecurityQuestionArray(
	from: Map<String, Any>?,
	fieldPath: Array<FiremodelFieldPath>,
): List<ConnectionMFAOpenEndedSecurityQuestion>? {
	var rootValue: Any? = from
	for (nextPath in fieldPath) {
		when (nextPath) {
			is FiremodelFieldPath.Index -> rootValue = (rootValue as List<Any?>?)?.get(nextPath.index)
			is FiremodelFieldPath.Key -> rootValue = (rootValue as Map<String, Any>?)?.get(nextPath.key)
		}
	}
	val listValue = rootValue as List<Any?>? ?: return null
	return listValue.indices.map { i ->
		decodeConnectionMFAOpenEndedSecurityQuestion(
			from, fieldPath + FiremodelFieldPath.Index(i)
		)
	}
}
