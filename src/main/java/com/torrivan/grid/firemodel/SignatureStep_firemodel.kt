/*
 * Builds SignatureStep values for one path, a map and a list; since the type has no fields, the
 * decoders only check the container's shape and count its entries.
 */
package com.torrivan.grid.firemodel

/**
 * Reads nothing from from or fieldPath and always returns a new empty instance, even when nothing
 * exists at the path.
 */
fun decodeSignatureStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): SignatureStep =
    SignatureStep(
    )

fun decodeSignatureStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, SignatureStep>? {
    val map = hashMapOf<String, SignatureStep>()
    var o: Any? = from
    for (path in fieldPath) {
        o = when (path) {
            is FiremodelFieldPath.Index -> {
                val o = (o as List<*>?)
                o?.get((path as FiremodelFieldPath.Index).index)
            }
            is FiremodelFieldPath.Key -> {
                val o = (o as Map<*, *>?)
                o?.get((path as FiremodelFieldPath.Key).key)
            }
            else -> o
        }
        if (o == null) break
    }
    val map1 = o as Map<String, Any?>?
    if (map1 == null) return null
    for (key in map1.keys) {
        map[key] = decodeSignatureStep(from = from, fieldPath = fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeSignatureStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<SignatureStep>? {
    var o: Any? = from
    for (path in fieldPath) {
        o = when (path) {
            is FiremodelFieldPath.Index -> {
                val o = (o as List<*>?)
                o?.get((path as FiremodelFieldPath.Index).index)
            }
            is FiremodelFieldPath.Key -> {
                val o = (o as Map<*, *>?)
                o?.get((path as FiremodelFieldPath.Key).key)
            }
            else -> o
        }
        if (o == null) break
    }
    // A list of three entries, whatever they hold, yields three empty SignatureStep objects.
    return (o as List<Any?>?)?.indices?.map { idx -> decodeSignatureStep(from = from, fieldPath = fieldPath + FiremodelFieldPath.Index(idx)) }
}
