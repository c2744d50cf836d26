/*
 * Decodes a WaitForBoostStep by reading its state at fieldPath plus "state", and offers map and
 * list forms that decode each entry from the root map.
 */
package com.torrivan.grid.firemodel

internal fun decodeWaitForBoostStep(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): WaitForBoostStep = WaitForBoostStep(
    state = decodeWaitForBoostStepState(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("state")
    )
)

/**
 * Entry "a" is decoded at fieldPath + Key("a"), and its state then at a further Key("state").
 */
internal fun decodeWaitForBoostStepMap(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): Map<String, WaitForBoostStep>? = decodeMapObject(
    from = from,
    fieldPath = fieldPath,
    itemConverter = { key, _ ->
        decodeWaitForBoostStep(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Key(key)
        )
    }
)

/**
 * Elements are addressed by index, e.g. element 0 at fieldPath + Index(0).
 */
internal fun decodeWaitForBoostStepArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): List<WaitForBoostStep>? = decodeArrayObject<WaitForBoostStep>(
    from = from,
    fieldPath = fieldPath,
    itemConverter = { index, _ ->
        decodeWaitForBoostStep(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Index(index)
        )
    }
)
