/*
 * Decodes HasActivePolicyStateData from a tree of maps and lists addressed by a path. The single
 * decoder passes its only field to the policy decoder at the child key "policy". The map and array
 * decoders find a container along the path and decode each entry through the single decoder.
 */
package com.torrivan.grid.firemodel

/**
 * Generated decoder for [HasActivePolicyStateData]
 */
public fun decodeHasActivePolicyStateData(from: Map<String, Any?>?,
        fieldPath: Array<FiremodelFieldPath>): HasActivePolicyStateData =
        HasActivePolicyStateData(decodeIncomeProtectionPolicyData(from, fieldPath +
        FiremodelFieldPath.Key("policy"))
)

/**
 * Generated map decoder for [HasActivePolicyStateData]
 */
public fun decodeHasActivePolicyStateDataMap(from: Map<String, Any>?, fieldPath:
        Array<FiremodelFieldPath>): Map<String, HasActivePolicyStateData>? {

    val map = mutableMapOf<String, HasActivePolicyStateData>()
    // Each step casts the current node and looks up the next key or index. A missing node anywhere
    // ends the walk as null.
    val submap = (fieldPath.fold(from) { acc: Any?, field ->
        when(field) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(field.index)
            is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(field.key)
        }
    } as Map<String, Any>?) ?: return null

    for (normalKey in submap.keys) {
        map[normalKey] = decodeHasActivePolicyStateData(from, fieldPath +
                FiremodelFieldPath.Key(normalKey))

    }

    // Keys come from the container, so an empty map decodes to an empty map, while an absent one
    // returned null above.
    return map
}

/**
 * Generated array decoder for [HasActivePolicyStateData]
 */
public fun decodeHasActivePolicyStateDataArray(from: Map<String, Any>?, fieldPath:
        Array<FiremodelFieldPath>): List<HasActivePolicyStateData>? {

    val submap = (fieldPath.fold(from) { acc: Any?, field ->
        when(field) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(field.index)
            is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(field.key)
        }
    } as List<*>?) ?: return null

    // Output order follows the stored list, one element per position.
    return submap.indices.map { index ->
        decodeHasActivePolicyStateData(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
