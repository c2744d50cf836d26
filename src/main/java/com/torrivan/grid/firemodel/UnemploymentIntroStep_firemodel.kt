/*
 * Decodes UnemploymentIntroStep values from nested map data. The single decoder always returns a
 * new empty instance. The Map and Array variants walk fieldPath to a nested map or list, then
 * decode once per key or index.
 */
package com.torrivan.grid.firemodel

fun decodeUnemploymentIntroStep(from: kotlin.collections.Map<String,Any?>?, fieldPath: Array<FiremodelFieldPath>): UnemploymentIntroStep {
    return UnemploymentIntroStep()
}

fun decodeUnemploymentIntroStepMap(from: kotlin.collections.Map<String,Any>?, fieldPath: Array<FiremodelFieldPath>): kotlin.collections.Map<String,UnemploymentIntroStep>? {
    val toReturn = HashMap<String,UnemploymentIntroStep>()
    if (from == null) return null
    var target: Any? = from
    // A missing key yields null, which later steps pass along. A wrong container type fails its
    // cast and throws.
    fieldPath.forEach { fieldPathElem ->
        when (fieldPathElem) {
            is FiremodelFieldPath.Index -> target = (target as List<Any?>?)?.get(fieldPathElem.index)
            is FiremodelFieldPath.Key -> target = (target as Map<String, Any?>?)?.get(fieldPathElem.key)
        }
    }
    // This is null when from was null or the path led nowhere. For example,
    // {"steps":{"a":…,"b":…}} with path [Key("steps")] gives entries for a and b.
    val fieldMap = (target as Map<String, Any?>?) ?: return null
    fieldMap.keys.forEach { key ->
        toReturn.put(key, decodeUnemploymentIntroStep(from, fieldPath + FiremodelFieldPath.Key(key)))
    }
    return toReturn
}

fun decodeUnemploymentIntroStepArray(from: kotlin.collections.Map<String,Any>?, fieldPath: Array<FiremodelFieldPath>): List<UnemploymentIntroStep>? {
    if (from == null) return null
    var target: Any? = from
    fieldPath.forEach { fieldPathElem ->
        when (fieldPathElem) {
            is FiremodelFieldPath.Index -> target = (target as List<Any?>?)?.get(fieldPathElem.index)
            is FiremodelFieldPath.Key -> target = (target as Map<String, Any?>?)?.get(fieldPathElem.key)
        }
    }
    val targetList = target as List<Any?>? ?: return null
    return targetList.indices.map { index ->
        decodeUnemploymentIntroStep(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
