/*
 * Decodes ReviewConnectionsStep values from a nested tree of maps and lists, addressed by a path
 * of key and index segments. The single decoder passes the snapshot sub-path to
 * decodeConnectionsSnapshot. The map and list decoders call it once per entry with the root and an
 * extended path.
 */
package com.torrivan.grid.firemodel

public fun decodeReviewConnectionsStep(
    from: Map<String, Any?>?,
    fieldPath: Array<out FiremodelFieldPath>,
): ReviewConnectionsStep = ReviewConnectionsStep(
    snapshot = decodeConnectionsSnapshot(from, fieldPath + FiremodelFieldPath.Key("snapshot")),
)

public fun decodeReviewConnectionsStepMap(
    from: Map<String, Any>?,
    fieldPath: Array<out FiremodelFieldPath>,
): Map<String, ReviewConnectionsStep>? {
    val dst = HashMap<String, ReviewConnectionsStep>()
    // Returns null if any segment along the path reaches null. Throws ClassCastException if a Key
    // meets a non-map node or an Index meets a non-list node.
    val src = (fieldPath.fold<FiremodelFieldPath, Any?>(initial = from) { current, segment ->
    if (current == null) {
        return@fold null
    }
    when (segment) {
        is FiremodelFieldPath.Index -> (current as List<Any?>)[segment.index]
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>)[segment.key]
        else -> current
    }
}) as Map<String, Any?>? ?: return null
    for (key in src.keys) {
       dst[key] = decodeReviewConnectionsStep(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Key(key),
        )
    }
    return dst
}

public fun decodeReviewConnectionsStepArray(from: Map<String, Any>?,
    fieldPath: Array<out FiremodelFieldPath>,
): List<ReviewConnectionsStep>? {
    val src = (fieldPath.fold<FiremodelFieldPath, Any?>(initial = from) { current, segment ->
    if (current == null) {
        return@fold null
    }
    when (segment) {
        is FiremodelFieldPath.Index -> (current as List<Any?>)[segment.index]
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>)[segment.key]
        else -> current
    }
}) as List<Any?>? ?: return null
    // Each index i decodes the step at fieldPath plus Index(i), keeping list order, so an empty
    // list gives an empty result.
    return (src.indices).map { index ->
        decodeReviewConnectionsStep(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Index(index),
        )
    }
}
