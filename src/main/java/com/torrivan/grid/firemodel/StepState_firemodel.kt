package com.torrivan.grid.firemodel

/**
 * Walks fieldPath exactly as decodeStepData does and returns a new instance on each call. Unknown
 * names give Invalid with the name kept, so no exception is thrown for them.
 */
fun decodeStepState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): StepState {
    // Walk the field path down to the case name; a missing value along the way yields null
    var value: Any? = from
    for (path in fieldPath) {
        if (value == null) break
        when (path) {
            is FiremodelFieldPath.Index -> value = (value as List<*>)[path.index]
            is FiremodelFieldPath.Key -> value = (value as Map<*, *>)[path.key]
            else -> {}
        }
    }
    // A non-String value at the end of the path throws ClassCastException rather than yielding
    // Invalid.
    val caseStr = value as String?
    return when (caseStr) {
        null -> StepState.Invalid(null)
        "IN_PROGRESS" -> StepState.InProgress()
        "DONE" -> StepState.Done()
        "READY" -> StepState.Ready()
        "BLOCKED" -> StepState.Blocked()
        else -> StepState.Invalid(caseStr)
    }
}
