/*
 * Reads a string stored somewhere inside Firestore data and turns it into a
 * BoostScenarioSelectionState, first walking the given field path and then matching the upper-case
 * stored names.
 */
package com.torrivan.grid.firemodel

fun decodeBoostScenarioSelectionState(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): BoostScenarioSelectionState {
    var o: Any? = from
    // Each step indexes a list or keys a map; a null stays null, but a node of the wrong type or a
    // list index out of range throws.
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Index -> o = (o as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> o = (o as Map<*, *>?)?.get(it.key)
        }
    }

    // The cast throws if the value is not a string; e.g. "W_4__REVIEW" maps to W4Review.
    return when(val k = o as String?) {
        "READY" -> BoostScenarioSelectionState.Ready()
        "SELECTION" -> BoostScenarioSelectionState.Selection()
        "SELECTION_COMPLETE" -> BoostScenarioSelectionState.SelectionComplete()
        "W_4__REVIEW" -> BoostScenarioSelectionState.W4Review()
        "READY_FOR_SUBMISSION" -> BoostScenarioSelectionState.ReadyForSubmission()
        "COMPLETE" -> BoostScenarioSelectionState.Complete()
        "RETRACTED" -> BoostScenarioSelectionState.Retracted()
        "SCHEDULED" -> BoostScenarioSelectionState.Scheduled()
        // Missing or null values become Invalid(null) rather than an error.
        null -> BoostScenarioSelectionState.Invalid(null)
        else -> BoostScenarioSelectionState.Invalid(k)
    }
}
