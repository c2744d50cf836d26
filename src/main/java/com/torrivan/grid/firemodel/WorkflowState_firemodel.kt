/*
 * Follows a path of map keys and list indices from the root map and turns the string it finds into
 * a WorkflowState case. A missing value gives Invalid(null), and an unknown string gives Invalid
 * holding that string.
 */
package com.torrivan.grid.firemodel

internal fun decodeWorkflowState(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): WorkflowState {
    // Walk the field path from the root; a missing step leaves null.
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
    // A value that is present but not a String throws ClassCastException here instead of giving
    // Invalid.
    val enumStr = node as String? ?: return WorkflowState.Invalid(null)
    return when (enumStr) {
        "SCHEDULED" -> WorkflowState.Scheduled()
        "IN_PROGRESS" -> WorkflowState.InProgress()
        "DONE" -> WorkflowState.Done()
        "READY" -> WorkflowState.Ready()
        "BLOCKED" -> WorkflowState.Blocked()
        "RETRACTED" -> WorkflowState.Retracted()
        else -> WorkflowState.Invalid(enumStr)
    }
}
