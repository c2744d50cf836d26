/*
 * Maps the case-name string at fieldPath to a ClaimsApplicationDocumentType, and none of these
 * cases carries a payload.
 */
package com.torrivan.grid.firemodel

fun decodeClaimsApplicationDocumentType(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): ClaimsApplicationDocumentType {
    // Matching is exact, so a lowercase or otherwise different name becomes Invalid, and so does a
    // missing value read as null. A non-String value throws on the cast.
    val caseName = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
        is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
        }
    } as String?
    return when (caseName) {
        "TERMINATION_LETTER" -> ClaimsApplicationDocumentType.TerminationLetter(
        )
        "STATE_UNEMPLOYMENT_INSURANCE" -> ClaimsApplicationDocumentType.StateUnemploymentInsurance(
        )
        "THIRD_TO_LAST_PAYSTUB" -> ClaimsApplicationDocumentType.ThirdToLastPaystub(
        )
        "SECOND_TO_LAST_PAYSTUB" -> ClaimsApplicationDocumentType.SecondToLastPaystub(
        )
        "LAST_PAYSTUB" -> ClaimsApplicationDocumentType.LastPaystub(
        )
        else -> ClaimsApplicationDocumentType.Invalid(caseName)
    }
}
