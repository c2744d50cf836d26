/*
 * Decoding ignores both the source map and the path and always returns a new empty
 * ClaimsApplicationHowItWorksStep. The Map and Array variants still yield one instance per key or
 * index found at the path, or null when mapCompat or arrayCompat returns null.
 */
package com.torrivan.grid.firemodel

fun decodeClaimsApplicationHowItWorksStep(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = ClaimsApplicationHowItWorksStep()

fun decodeClaimsApplicationHowItWorksStepMap(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = mapCompat(from, fieldPath)?.keys?.associateWith {
    decodeClaimsApplicationHowItWorksStep(from, fieldPath + FiremodelFieldPath.Key(it))
}

fun decodeClaimsApplicationHowItWorksStepArray(
    from: FirebaseMap?,
    fieldPath: Array<FiremodelFieldPath>,
) = arrayCompat(from, fieldPath)?.indices?.map {
    decodeClaimsApplicationHowItWorksStep(from, fieldPath + FiremodelFieldPath.Index(it))
}
