/*
 * Builds ConnectBankAccountStep values from loosely typed map data, singly or as a keyed map or a
 * list. The single decoder appends the isUpdateFlow key to fieldPath, walks that path from the
 * root, and uses whatever it finds as the flag. The map and list decoders walk fieldPath to a
 * container, then call the single decoder once per entry, with the path extended by the entry's
 * key or index.
 */
package com.torrivan.grid.firemodel

fun decodeConnectBankAccountStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): ConnectBankAccountStep {
	
	var pathData: Any? = from
	// This is the field's absolute path, e.g. [Key("bank"), Key("isUpdateFlow")] for fieldPath
	// [Key("bank")].
	val updatePath = fieldPath + arrayOf(
		FiremodelFieldPath.Key("isUpdateFlow")
	)
	
	val isUpdateFlowData = if (from != null) {
		for (path in updatePath) {
			pathData = when(path) {
				is FiremodelFieldPath.Key -> (pathData as Map<*, *>?)?.get(path.key)
				is FiremodelFieldPath.Index -> (pathData as List<*>?)?.get(path.index)
				else -> pathData
			}
		}
		// A missing key anywhere on the path leaves null, so isUpdateFlow becomes null. A value
		// that is not a Boolean throws ClassCastException.
		pathData as Boolean?
	} else {
		// A null source yields a step with a null flag rather than a null step.
		null
	}
	
	return ConnectBankAccountStep(
		isUpdateFlow = isUpdateFlowData,
	)
}

fun decodeConnectBankAccountStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): Map<String, ConnectBankAccountStep>? {
	val map: MutableMap<String, ConnectBankAccountStep> = hashMapOf<String, ConnectBankAccountStep>()
	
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
			val item = decodeConnectBankAccountStep(from, fieldPath + arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key(key)))
			map[key] = item
		}
	} else {
		return null
	}
	
	return map
}

fun decodeConnectBankAccountStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath> = emptyArray<FiremodelFieldPath>()): List<ConnectBankAccountStep>? {
	val arr: MutableList<ConnectBankAccountStep> = mutableListOf<ConnectBankAccountStep>()
	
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
			val item = decodeConnectBankAccountStep(from, fieldPath + arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Index(index)))
			arr.add(item)
		}
	} else {
		return null
	}
	
	return arr
}
