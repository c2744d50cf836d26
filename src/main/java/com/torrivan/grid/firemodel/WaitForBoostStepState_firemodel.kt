/*
 * Maps the string at fieldPath to a state: "WAITING" and "READY" get their own cases, and null or
 * any other string becomes Invalid.
 */
package com.torrivan.grid.firemodel

internal fun decodeWaitForBoostStepState(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): WaitForBoostStepState = when (val caseName = decodePrimitive<String?>(
    from = from,
    fieldPath = fieldPath
)) {
    null -> WaitForBoostStepState.Invalid(null)
    "WAITING" -> WaitForBoostStepState.Waiting()
    "READY" -> WaitForBoostStepState.Ready()
    else -> WaitForBoostStepState.Invalid(caseName)
}
