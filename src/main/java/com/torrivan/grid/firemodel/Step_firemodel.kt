/*
 * Decodes Step values out of nested maps and lists by following a field path of Key and Index
 * segments from one root map. Each decoder appends a segment to the path and resolves the result
 * against the same root, rather than against the sub-object it found. decodeStepMap and
 * decodeStepArray first check that a container sits at the path, then call decodeStep once per key
 * or position. A missing container gives null, while decodeStep itself always builds a Step.
 */
package com.torrivan.grid.firemodel

import java.util.HashMap

fun decodeStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Step {
  return Step(
		decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
		decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
		decodeHelpContent(from, fieldPath + FiremodelFieldPath.Key("helpContent")),
		((fieldPath + FiremodelFieldPath.Key("index")).fold<FiremodelFieldPath, Any?>(from) { partialResult, path ->  when (path) {
		is FiremodelFieldPath.Index -> (partialResult as List<*>?)?.get(path.index)
		is FiremodelFieldPath.Key -> (partialResult as Map<*, *>?)?.get(path.key)
			else -> partialResult
		}} as Long?)?.toInt(),
		decodeStepState(from, fieldPath + FiremodelFieldPath.Key("state")),
		decodeStepData(from, fieldPath + FiremodelFieldPath.Key("data"))
	)
}

fun decodeStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, Step>? {
	val map = HashMap<String, Step>()
	// A null root or a missing step gives null and returns early; an index past a list's end
	// throws.
	val dict = fieldPath.fold<FiremodelFieldPath, Any?>(from) { partialResult, path -> when (path) {
		is FiremodelFieldPath.Index -> (partialResult as List<*>?)?.get(path.index)
		is FiremodelFieldPath.Key -> (partialResult as Map<*, *>?)?.get(path.key)
			else -> partialResult
		} } as Map<String, Any>? ?: return null

	// The root is passed again with the key appended, so path ["steps"] and key "a" decode from
	// ["steps","a"].
	for (key in dict.keys) {
		map[key] = decodeStep(from, fieldPath + FiremodelFieldPath.Key(key))
	}
	return map
}

fun decodeStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<Step>? {
	if (from == null) {
		return null
	}
	val array = fieldPath.fold<FiremodelFieldPath, Any?>(from) { partialResult, path ->
		when (path) {
		is FiremodelFieldPath.Index -> (partialResult as List<*>?)?.get(path.index)
		is FiremodelFieldPath.Key -> (partialResult as Map<*, *>?)?.get(path.key)
			else -> partialResult
		}
	} as List<Any>? ?: return null

	// Positions are addressed by Index(i), so a three-element list decodes paths ending in
	// Index(0), Index(1) and Index(2).
	return array.indices.map { decodeStep(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
