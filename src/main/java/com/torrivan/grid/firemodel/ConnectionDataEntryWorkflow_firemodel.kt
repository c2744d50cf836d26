/*
 * Decodes connection data entry workflows from a nested source map, either as one value or as a
 * keyed map or list of them. The map and array decoders first walk fieldPath through the source to
 * reach the container. They then call the single-value decoder once per key or index with an
 * extended path. Each element is therefore decoded from the original root rather than from the
 * sub-value that was found.
 */
package com.torrivan.grid.firemodel

internal inline fun decodeConnectionDataEntryWorkflow(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): ConnectionDataEntryWorkflow = ConnectionDataEntryWorkflow(
    workflow = decodeWorkflowRef(from, fieldPath + FiremodelFieldPath.Key("workflow")),
)

internal inline fun decodeConnectionDataEntryWorkflowMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, ConnectionDataEntryWorkflow>? {
    val map = mutableMapOf<String, ConnectionDataEntryWorkflow>()

    var current: Any? = from
    for (component in fieldPath) {
        // A null source or a missing intermediate value stops the walk early. The null then
        // reaches the cast below, so an absent container returns null rather than an empty result.
        if (current == null) {
            break
        }
        // A Key step on a non-map or an Index step on a non-list throws a cast exception, and an
        // out-of-range index also throws.
        current = when (component) {
            is FiremodelFieldPath.Key -> (current as Map<*, *>).get(component.key)
            is FiremodelFieldPath.Index -> (current as List<*>)[component.index]
            else -> current
        }
    }
    val current_map = current as Map<String, *>? ?: return null

    for (key in current_map.keys) {
        val entry = decodeConnectionDataEntryWorkflow(from, fieldPath + FiremodelFieldPath.Key(key))
        map[key] = entry
    }
    return map
}

internal inline fun decodeConnectionDataEntryWorkflowArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<ConnectionDataEntryWorkflow>? {

    var current: Any? = from
    for (component in fieldPath) {
        if (current == null) {
            break
        }
        current = when (component) {
            is FiremodelFieldPath.Key -> (current as Map<*, *>).get(component.key)
            is FiremodelFieldPath.Index -> (current as List<*>)[component.index]
            else -> current
        }
    }
    val current_array = current as List<*>? ?: return null

    // Example: a list of three items produces paths ending in Index(0), Index(1) and Index(2),
    // which gives three entries in order.
    return current_array.indices.map {
        decodeConnectionDataEntryWorkflow(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
