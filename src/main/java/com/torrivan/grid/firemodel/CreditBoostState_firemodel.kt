/*
 * Turns the string stored at a field path into a CreditBoostState.
 */
package com.torrivan.grid.firemodel

fun decodeCreditBoostState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>) : CreditBoostState {
    // Matching is case-sensitive, so "enrolled" becomes Invalid("enrolled"), and a null from
    // decodeMapAt becomes Invalid(null).
    return decodeMapAt<String>(from, fieldPath)?.let {
        when (it) {
            "ENROLLED" -> CreditBoostState.Enrolled()
            "ENABLED" -> CreditBoostState.Enabled()
            "SETUP" -> CreditBoostState.Setup()
            "DISABLED" -> CreditBoostState.Disabled()
            else -> CreditBoostState.Invalid(it)
        }
    } ?: CreditBoostState.Invalid(null)
}
