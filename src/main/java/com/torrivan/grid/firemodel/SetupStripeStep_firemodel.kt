/*
 * Decodes SetupStripeStep values from a nested map tree. The single decoder reads includeIdvIntro
 * by appending that key to the caller's path, while the map and array variants walk to a container
 * and call the single decoder once per entry. Every call re-walks from the root, so from must stay
 * the root and fieldPath must be absolute.
 */
package com.torrivan.grid.firemodel

fun decodeSetupStripeStep(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): SetupStripeStep =
    SetupStripeStep(
        includeIdvIntro = run {
            var o: Any? = from
            // With fieldPath [Key("steps"), Index(0)], the flag is read at steps, then item 0,
            // then includeIdvIntro.
            val paths = fieldPath + FiremodelFieldPath.Key("includeIdvIntro")
            for (path in paths) {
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
            (o as Boolean?)
    }
    )

fun decodeSetupStripeStepMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, SetupStripeStep>? {
    val map = hashMapOf<String, SetupStripeStep>()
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
        // Only the keys are used here; each entry is decoded again from the root through its
        // extended path.
        map[key] = decodeSetupStripeStep(from = from, fieldPath = fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

fun decodeSetupStripeStepArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<SetupStripeStep>? {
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
    return (o as List<Any?>?)?.indices?.map { idx -> decodeSetupStripeStep(from = from, fieldPath = fieldPath + FiremodelFieldPath.Index(idx)) }
}
