/*
 * Decodes a challenge state from the case-name string found by walking fieldPath through the
 * source, mapping each known name to its case.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
internal inline fun decodeConnectionMFAChallengeState(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): ConnectionMFAChallengeState {
    if (from == null) {
        return ConnectionMFAChallengeState.Invalid(caseName = null)
    }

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

    // Null gives Invalid with no name, while a non-String value fails the cast.
    return when (current as String?) {
        null -> ConnectionMFAChallengeState.Invalid(caseName = null)
        "UNANSWERED" -> ConnectionMFAChallengeState.Unanswered()
        "SYNCING" -> ConnectionMFAChallengeState.Syncing()
        "FAILED" -> {
            // Only FAILED reads further data, and it takes its message from the associated-value
            // path.
            val localizedString = decodeLocalizedString(
                from,
                fieldPath.replacingLastForAssociatedValue(),
            )
            ConnectionMFAChallengeState.Failed(arg = localizedString)
        }
        "PASSED" -> ConnectionMFAChallengeState.Passed()
        else -> ConnectionMFAChallengeState.Invalid(caseName = current)
    }
}
