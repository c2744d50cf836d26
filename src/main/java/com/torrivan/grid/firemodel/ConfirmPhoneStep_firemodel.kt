/*
 * Builds ConfirmPhoneStep values from loosely typed map data, singly or as a keyed map or a list.
 * The single decoder ignores its input and returns an empty ConfirmPhoneStep. The collection
 * decoders resolve fieldPath from the root, then decode each entry under its absolute path.
 */
package com.torrivan.grid.firemodel

fun decodeConfirmPhoneStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): ConfirmPhoneStep {
	
	return ConfirmPhoneStep()
}

fun decodeConfirmPhoneStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): Map<String, ConfirmPhoneStep>? {
	val map: MutableMap<String, ConfirmPhoneStep> = hashMapOf<String, ConfirmPhoneStep>()
	
	val data = from
	if (data != null) {
		var pathData: Any? = data
		for (path in fieldPath) {
			pathData = when(path) {
				is FiremodelFieldPath.Key -> (pathData as Map<*, *>?)?.get(path.key)
				is FiremodelFieldPath.Index -> (pathData as List<*>?)?.get(path.index)
				else -> pathData
			}
		}
		
		((pathData ?: return null) as Map<String, Any?>).keys.forEach { key: String ->
			val item = decodeConfirmPhoneStep(from, fieldPath + arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key(key)))
			map[key] = item
		}
	} else {
		return null
	}
	
	return map
}

fun decodeConfirmPhoneStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): List<ConfirmPhoneStep>? {
	val arr: MutableList<ConfirmPhoneStep> = mutableListOf<ConfirmPhoneStep>()
	
	val data = from
	if (data != null) {
		var pathData: Any? = data
		// For fieldPath [Key("steps")] and from {"steps": {"a": {}, "b": {}}}, the walk ends on
		// the inner map, and the result maps a and b to new ConfirmPhoneStep values. An empty map
		// gives an empty result, and a null from gives null.
		for (path in fieldPath) {
			pathData = when(path) {
				is FiremodelFieldPath.Key -> (pathData as Map<*, *>?)?.get(path.key)
				is FiremodelFieldPath.Index -> (pathData as List<*>?)?.get(path.index)
				else -> pathData
			}
		}
		
		((pathData ?: return null) as List<*>).forEachIndexed { index, _ ->
			val item = decodeConfirmPhoneStep(from, fieldPath + arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Index(index)))
			arr.add(item)
		}
	} else {
		return null
	}
	
	return arr
}
