/*
 * Decodes YesNoStep values from a nested map, as a single value, a string-keyed map or a list. The
 * map and list decoders only check that a container exists at the path. For each key or index they
 * call decodeYesNoStep with the original root map and the path extended by that key or index. Each
 * element is therefore walked again from the root, not from the container.
 */
package com.torrivan.grid.firemodel

fun decodeYesNoStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): YesNoStep {
    return YesNoStep(
        question = decodeLocalizedString(from, fieldPath = fieldPath + FiremodelFieldPath.Key("question")),
        answer = run {
            // Walk the field path down to the raw value
            var value: Any? = from
            // For a path [Key("steps"), Key("q1")], this reads from["steps"]["q1"]["answer"].
            for (path in fieldPath + FiremodelFieldPath.Key("answer")) {
                val current = value ?: break
                value = when (path) {
                    is FiremodelFieldPath.Index -> (current as List<*>)[path.index]
                    is FiremodelFieldPath.Key -> (current as Map<*, *>)[path.key]
                    else -> current
                }
            }
            // A missing answer gives null; a non-Boolean value throws on the cast.
            value as Boolean?
        }
    )
}

fun decodeYesNoStepMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, YesNoStep>? {
    // Walk the field path down to the raw value
    var value: Any? = from
    for (path in fieldPath) {
        val current = value ?: break
        value = when (path) {
            is FiremodelFieldPath.Index -> (current as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (current as Map<*, *>)[path.key]
            else -> current
        }
    }
    // An absent container returns null instead of an empty map, while an empty container gives an
    // empty HashMap.
    val obj = value as Map<*, *>? ?: return null

    val results = HashMap<String, YesNoStep>()
    @Suppress("UNCHECKED_CAST")
    for (key in obj.keys as Set<String>) {
        results[key] = decodeYesNoStep(from, fieldPath = fieldPath + FiremodelFieldPath.Key(key))
    }

    return results
}

fun decodeYesNoStepArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<YesNoStep>? {
    // Walk the field path down to the raw value
    var value: Any? = from
    for (path in fieldPath) {
        val current = value ?: break
        value = when (path) {
            is FiremodelFieldPath.Index -> (current as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (current as Map<*, *>)[path.key]
            else -> current
        }
    }
    val array = value as List<*>? ?: return null
    // The output keeps list order and length: a three-element list decodes at Index(0), Index(1)
    // and Index(2) appended to fieldPath.
    return array.indices.map { index -> decodeYesNoStep(from, fieldPath = fieldPath + FiremodelFieldPath.Index(index)) }
}
