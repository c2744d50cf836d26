/*
 * Builds ConfirmEmailStep values from loosely typed map data, singly or as a keyed map or a list.
 * The single decoder reads nothing and always returns an empty ConfirmEmailStep. The map and list
 * decoders walk fieldPath from the root, then call it once per entry with the path extended by
 * that entry's key or index.
 */
package com.torrivan.grid.firemodel

fun decodeConfirmEmailStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): ConfirmEmailStep {
	
	return ConfirmEmailStep()
}

fun decodeConfirmEmailStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): Map<String, ConfirmEmailStep>? {
	val map: MutableMap<String, ConfirmEmailStep> = hashMapOf<String, ConfirmEmailStep>()
	
	val data = from
	if (data != null) {
		var pathData: Any? = data
		// Key steps read a map and Index steps read a list. A missing key gives null, which later
		// steps pass on. A list that is too short, or a value of another type, throws.
		for (path in fieldPath) {
			pathData = when(path) {
				is FiremodelFieldPath.Key -> (pathData as Map<*, *>?)?.get(path.key)
				is FiremodelFieldPath.Index -> (pathData as List<*>?)?.get(path.index)
				else -> pathData
			}
		}
		
		((pathData ?: return null) as Map<String, Any?>).keys.forEach { key: String ->
			val item = decodeConfirmEmailStep(from, fieldPath + arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key(key)))
			map[key] = item
		}
	} else {
		return null
	}
	
	return map
}

fun decodeConfirmEmailStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): List<ConfirmEmailStep>? {
	val arr: MutableList<ConfirmEmailStep> = mutableListOf<ConfirmEmailStep>()
	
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
		
		((pathData ?: return null) as List<*>).forEachIndexed { index, _ ->
			val item = decodeConfirmEmailStep(from, fieldPath + arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Index(index)))
			arr.add(item)
		}
	} else {
		return null
	}
	
	return arr
}
