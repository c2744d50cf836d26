/*
 * Decodes intro steps from a nested map, as either a list or a string-keyed map. Each collection
 * decoder starts at the root and walks the field path to find its node. It then passes the root
 * and that path, extended by the element's index or key, to the single-item decoder. That decoder
 * ignores both arguments and returns an empty instance, so the result records only how many
 * elements or which keys exist.
 */
package com.torrivan.grid.firemodel

fun decodeCreditBuilderIntroStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CreditBuilderIntroStep>? {
    if (from == null) return null
    var value: Any = from
    // Walk down to the node addressed by fieldPath; a missing node yields null
    for (path in fieldPath) when (path) {
        is FiremodelFieldPath.Index -> value = (value as List<*>)[path.index] ?: return null
        is FiremodelFieldPath.Key -> value = (value as Map<*, *>)[path.key] ?: return null
    }
    // A node that is not a list throws ClassCastException here, and an out-of-range index in the
    // walk above throws instead of returning null.
    val list = value as List<*>
    return list.indices.map {
        decodeCreditBuilderIntroStep(
            from, fieldPath.plus(
                FiremodelFieldPath.Index(
                    it
                )
            )
        )
    }
}

fun decodeCreditBuilderIntroStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditBuilderIntroStep>? {
    val map = HashMap<String, CreditBuilderIntroStep>()
    if (from == null) return null
    var value: Any = from
    // Walk down to the node addressed by fieldPath; a missing node yields null
    for (path in fieldPath) when (path) {
        is FiremodelFieldPath.Index -> value = (value as List<*>)[path.index] ?: return null
        is FiremodelFieldPath.Key -> value = (value as Map<*, *>)[path.key] ?: return null
    }
    @Suppress("UNCHECKED_CAST")
    val keyMap = value as Map<String, Any?>
    keyMap.keys.forEach {
        // An empty map node gives an empty map, not null.
        map[it] = decodeCreditBuilderIntroStep(from, fieldPath.plus(FiremodelFieldPath.Key(it)))
    }
    return map
}

fun decodeCreditBuilderIntroStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditBuilderIntroStep {
    return CreditBuilderIntroStep(
        
    )
    }
