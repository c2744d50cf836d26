/*
 * Resolves the string stored at a field path into a MessageState case, falling back to Invalid
 * when the value cannot be matched.
 */
package com.torrivan.grid.firemodel

fun decodeMessageState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): MessageState {
    var rawValue: Any? = from
    if (from == null) {
        return MessageState.Invalid(null)
    }
    // If any step returns null, the walk stops and the null falls through as a missing value.
    for (segment in fieldPath) {
        when (segment) {
            is FiremodelFieldPath.Key -> {
                if (rawValue != null) {
                    rawValue = (rawValue as Map<String, Any?>)[segment.key]
                }
                else {
                    break
                }
            }
            is FiremodelFieldPath.Index -> {
                if (rawValue != null) {
                    rawValue = (rawValue as List<Any?>)[segment.index]
                }
                else {
                    break
                }
            }
        }
    }
    // A non-string value throws ClassCastException here. Matching is case-sensitive, so "new" and
    // "READ" both become Invalid carrying their text, while a missing value gives Invalid(null).
    val caseName = rawValue as String?
    return if (caseName == null) MessageState.Invalid(caseName)
    else when(caseName) {
        "DELIVERED" -> MessageState.Delivered()
        "NEW" -> MessageState.New()
        "FAILED" -> MessageState.Failed()
        else -> MessageState.Invalid(caseName)
    }
}
