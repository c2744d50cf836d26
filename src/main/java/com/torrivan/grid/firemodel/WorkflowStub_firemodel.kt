/*
 * Builds WorkflowStub values from a nested map. Each property's key is appended to the caller's
 * field path and handed to that type's decoder, while the two date fields walk the path inline and
 * convert a Firebase Timestamp to a Date. The map and array variants walk to a container, then
 * decode each entry by appending its key or index to the same path. As a result, every decoder
 * reads from the original root map, never from a sub-map. The Key overloads delegate to decodeKey.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

internal fun decodeWorkflowStub(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): WorkflowStub =
    WorkflowStub(
        title = decodeLocalizedString(from, fieldPath + FiremodelFieldPath.Key("title")),
        type = decodeWorkflowType(from, fieldPath + FiremodelFieldPath.Key("type")),
        state = decodeWorkflowState(from, fieldPath + FiremodelFieldPath.Key("state")),
        workflow = decodeWorkflowRef(from, fieldPath + FiremodelFieldPath.Key("workflow")),
        scheduledStartAt = run {
            // As in decodeWorkflowState, the walk stops at the first null, so an absent parent
            // leaves the date null; a value that is not a Timestamp throws on the cast.
            var node: Any? = from
            for (step in fieldPath + FiremodelFieldPath.Key("scheduledStartAt")) {
                if (node == null) {
                    break
                }
                node =
                    when (step) {
                        is FiremodelFieldPath.Index -> (node as List<*>)[step.index]
                        is FiremodelFieldPath.Key -> (node as Map<*, *>)[step.key]
                    }
            }
            (node as Timestamp?)?.toDate()
        },
        completedAt = run {
            // Same walk as scheduledStartAt; only the final key differs.
            var node: Any? = from
            for (step in fieldPath + FiremodelFieldPath.Key("completedAt")) {
                if (node == null) {
                    break
                }
                node =
                    when (step) {
                        is FiremodelFieldPath.Index -> (node as List<*>)[step.index]
                        is FiremodelFieldPath.Key -> (node as Map<*, *>)[step.key]
                    }
            }
            (node as Timestamp?)?.toDate()
        },
        currentStep = decodeStep(from, fieldPath + FiremodelFieldPath.Key("currentStep")),
    )
internal fun decodeWorkflowStub(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): WorkflowStub? = decodeKey(from, key) { decodeWorkflowStub(from, it) }

internal fun decodeWorkflowStubMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, WorkflowStub>? {
    // Allocated before the walk but returned only when a map is found.
    val result = HashMap<String, WorkflowStub>()
    var node: Any? = from
    for (step in fieldPath) {
        if (node == null) {
            break
        }
        node =
            when (step) {
                is FiremodelFieldPath.Index -> (node as List<*>)[step.index]
                is FiremodelFieldPath.Key -> (node as Map<*, *>)[step.key]
            }
    }
    // Gives null, not an empty map, when the path ends at nothing; an empty stored map gives an
    // empty result.
    val mapNode = node as Map<String, *>? ?: return null
    for (key in mapNode.keys) {
        // Each entry is decoded again from the root, so path [Key("stubs")] with entry "a" is read
        // at [Key("stubs"), Key("a")].
        result[key] = decodeWorkflowStub(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return result
}
internal fun decodeWorkflowStubMap(from: Map<String, Any?>?, key: FiremodelFieldPath.Key): Map<String, WorkflowStub>? = decodeKey(from, key) { decodeWorkflowStubMap(from, it) }

internal fun decodeWorkflowStubArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<WorkflowStub>? {
    var node: Any? = from
    for (step in fieldPath) {
        if (node == null) {
            break
        }
        node =
            when (step) {
                is FiremodelFieldPath.Index -> (node as List<*>)[step.index]
                is FiremodelFieldPath.Key -> (node as Map<*, *>)[step.key]
            }
    }
    // An absent list gives null; a list of n items gives n stubs, decoded at paths ending in
    // Index(0) through Index(n-1).
    val arrayNode = node as List<*>? ?: return null
    return arrayNode.indices.map { index ->
        decodeWorkflowStub(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
