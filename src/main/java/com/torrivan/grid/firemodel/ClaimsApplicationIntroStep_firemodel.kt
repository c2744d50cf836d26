/*
 * Decodes an intro step by reading its prompt from the "prompt" key beneath the given path, so a
 * step at path p reads p + Key("prompt"). The Map and Array variants decode one step per key or
 * index of the container found at the path, and return null when that lookup returns null.
 */
package com.torrivan.grid.firemodel

fun decodeClaimsApplicationIntroStep(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = ClaimsApplicationIntroStep(
    prompt =
        decodeLocalizedString(
            from,
            fieldPath + FiremodelFieldPath.Key("prompt"),
        ),
)

fun decodeClaimsApplicationIntroStepMap(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = mapCompat(from, fieldPath)?.keys?.associateWith {
    decodeClaimsApplicationIntroStep(from, fieldPath + FiremodelFieldPath.Key(it))
}

fun decodeClaimsApplicationIntroStepArray(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = arrayCompat(from, fieldPath)?.indices?.map {
    decodeClaimsApplicationIntroStep(from, fieldPath + FiremodelFieldPath.Index(it))
}
