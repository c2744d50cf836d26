/*
 * Decodes a step whose only field, documentDescriptions, is a localized string array read from
 * that key beneath the given field path.
 */
package com.torrivan.grid.firemodel

fun decodeClaimsApplicationDocumentsUploadIntroStep(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = ClaimsApplicationDocumentsUploadIntroStep(
    documentDescriptions =
        decodeLocalizedStringArray(
            from,
            fieldPath + FiremodelFieldPath.Key("documentDescriptions"),
        ),
)

/**
 * Decodes one step per key of the map found at fieldPath, with each key extending the path (for
 * key a, the path is fieldPath + Key("a")); when mapCompat returns null, the result is null, not
 * empty.
 */
fun decodeClaimsApplicationDocumentsUploadIntroStepMap(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = mapCompat(from, fieldPath)?.keys?.associateWith {
    decodeClaimsApplicationDocumentsUploadIntroStep(
        from,
        fieldPath + FiremodelFieldPath.Key(it),
    )
}

/**
 * Same pattern over the indices of the array found at fieldPath.
 */
fun decodeClaimsApplicationDocumentsUploadIntroStepArray(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = arrayCompat(from, fieldPath)?.indices?.map {
    decodeClaimsApplicationDocumentsUploadIntroStep(from, fieldPath + FiremodelFieldPath.Index(it))
}
