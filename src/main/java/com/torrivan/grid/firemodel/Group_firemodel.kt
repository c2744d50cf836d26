/*
 * Decodes Group values from a tree of nested maps and lists, found by a path of key and index
 * steps. The single decoder reads token, title, steps and index at child keys under the path. The
 * map and array decoders walk the path to a container, then call the single decoder once per entry
 * with the root and a longer path.
 */
package com.torrivan.grid.firemodel

/**
 * Generated decoder for [Group]
 */
public fun decodeGroup(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Group =
        Group(decodeString(from, fieldPath + FiremodelFieldPath.Key("token")),
        decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
        decodeStepArray(from, fieldPath + FiremodelFieldPath.Key("steps")),
        decodeField(from, fieldPath + FiremodelFieldPath.Key("index"), { value ->  (value as Long?)?.toInt() })
)

/**
 * Generated map decoder for [Group]
 */
public fun decodeGroupMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
        Map<String, Group>? {

    val map = mutableMapOf<String, Group>()
    // A null at any step gives null and an early return. A node of the wrong type throws
    // ClassCastException, and an index past the list's end throws.
    val submap = (fieldPath.fold(from) { acc: Any?, field ->
        when(field) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(field.index)
            is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(field.key)
        }
    } as Map<String, Any>?) ?: return null

    for (normalKey in submap.keys) {
        // Passing the root rather than the submap makes decodeGroup walk the whole path again for
        // each key.
        map[normalKey] = decodeGroup(from, fieldPath + FiremodelFieldPath.Key(normalKey))

    }

    return map
}

/**
 * Generated array decoder for [Group]
 */
public fun decodeGroupArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>):
        List<Group>? {

    val submap = (fieldPath.fold(from) { acc: Any?, field ->
        when(field) {
            is FiremodelFieldPath.Index -> (acc as List<*>?)?.get(field.index)
            is FiremodelFieldPath.Key -> (acc as Map<*, *>?)?.get(field.key)
        }
    } as List<*>?) ?: return null

    // A present but empty list yields an empty list, not null.
    return submap.indices.map { index ->
        decodeGroup(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
