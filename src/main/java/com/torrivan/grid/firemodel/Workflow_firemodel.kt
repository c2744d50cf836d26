/*
 * Builds a Workflow from a Firestore document snapshot. Title, type, state, progress and groups
 * each go to their own decoder with a one-key path from the document root. scheduledStartAt is
 * read inline. decodeWorkflowRef reads a DocumentReference at any path and wraps it in a
 * WorkflowRef.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

fun decodeWorkflow(snap: DocumentSnapshot): Workflow {
    return Workflow(
        ref = WorkflowRef(snap.reference),
        title = decodeLocalizedString(snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("title"))),
        type = decodeWorkflowType(snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("type"))),
        state = decodeWorkflowState(snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("state"))),
        progress = decodeWorkflowProgress(snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("progress"))),
        scheduledStartAt = run {
            // Walk the field path down to the raw value
            var value: Any? = snap.data
            // The path has one key, so there is a single lookup; if snap.data is null, as for a
            // missing document, the value stays null.
            for (path in arrayOf<FiremodelFieldPath>(FiremodelFieldPath.Key("scheduledStartAt"))) {
                val current = value ?: break
                value = when (path) {
                    is FiremodelFieldPath.Index -> (current as List<*>)[path.index]
                    is FiremodelFieldPath.Key -> (current as Map<*, *>)[path.key]
                    else -> current
                }
            }
            (value as Timestamp?)?.toDate()
        },
        groups = decodeGroupArray(snap.data, fieldPath = arrayOf(FiremodelFieldPath.Key("groups")))
    )
}

fun decodeWorkflowRef(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): WorkflowRef? {
    // Walk the field path down to the raw value
    var value: Any? = from
    for (path in fieldPath) {
        val current = value ?: break
        value = when (path) {
            is FiremodelFieldPath.Index -> (current as List<*>)[path.index]
            is FiremodelFieldPath.Key -> (current as Map<*, *>)[path.key]
            else -> current
        }
    }
    // A missing value or a path that runs into null returns null; a non-reference value throws on
    // the cast.
    return (value as DocumentReference?)?.let(::WorkflowRef)
}
