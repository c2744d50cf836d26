/*
 * Decodes ConnectionsSnapshot values from a nested map tree addressed by FiremodelFieldPath steps.
 * The map and list variants walk the path to a container, then decode each entry from the original
 * root at an extended path.
 */
package com.torrivan.grid.firemodel

public fun decodeConnectionsSnapshot(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): ConnectionsSnapshot =
    ConnectionsSnapshot(
    decodeConnectionSnapshotArray(from, fieldPath + FiremodelFieldPath.Key("connectionSnapshots"))
    )


public fun decodeConnectionsSnapshotMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, ConnectionsSnapshot>? {
    val map = HashMap<String, ConnectionsSnapshot>()
    var wrapper: Any? = from
    // A null link returns null for the whole result; e.g. path [Key("a")] over {"a": {"x":…,
    // "y":…}} decodes keys x and y at paths [a, x] and [a, y].
    for (field in fieldPath) {
        wrapper = when (field) {
            is FiremodelFieldPath.Key -> (wrapper ?: return null).let {
                (it as Map<String, Any?>)[
                    field.key] }
            is FiremodelFieldPath.Index -> (wrapper ?: return null).let { (it as List<Any>)[
                field.index] }
        }
    }
    val keys = (wrapper as Map<String, Any?>? ?: return null).keys
    for (key in keys) map[key] = decodeConnectionsSnapshot(from, fieldPath + FiremodelFieldPath.Key(key))
    return map
}

public fun decodeConnectionsSnapshotArray(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): List<ConnectionsSnapshot>? {
        var wrapper: Any? = from
    for (field in fieldPath) {
        wrapper = when (field) {
            is FiremodelFieldPath.Key -> wrapper?.let { (it as Map<String, Any?>)[
                field.key] }
            is FiremodelFieldPath.Index -> wrapper?.let { (it as List<Any>)[
                field.index] }
        }
    }
    // Each list index i is decoded at fieldPath plus Index(i), so element order is kept.
    return (wrapper as List<Any>? ?: return null).indices.map {
        decodeConnectionsSnapshot(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
