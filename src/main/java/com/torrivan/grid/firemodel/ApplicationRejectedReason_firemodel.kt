/*
 * Turns the string at a path into an ApplicationRejectedReason, mapping the two known upper-case
 * codes to their cases.
 */
package com.torrivan.grid.firemodel

fun decodeApplicationRejectedReason(
    from: Map<String, Any?>?,
    fieldPath: Array<out FiremodelFieldPath>
): ApplicationRejectedReason {
    var value: Any? = from
    for (key in fieldPath) {
        value = when (key) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
        }
    }
    // Any other string, or a missing value, becomes Invalid holding that string or null; a
    // non-string value throws a ClassCastException.
    return when (val from = value as String?) {
        "DISQUALIFYING_ANSWER" -> ApplicationRejectedReason.DisqualifyingAnswer()
        "DID_NOT_MEET_VERIFICATION" -> ApplicationRejectedReason.DidNotMeetVerification()
        else -> ApplicationRejectedReason.Invalid(from)
    }
}
