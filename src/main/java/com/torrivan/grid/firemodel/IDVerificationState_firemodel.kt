/*
 * Maps the string found at a field path onto an IDVerificationState variant.
 */
package com.torrivan.grid.firemodel

public fun decodeIDVerificationState(from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath): IDVerificationState {
    // A null result or any unlisted string falls through to Invalid, which keeps the raw value.
    return when (val s = from.getByFieldPath(*fieldPath) as String?) {
        "DIRECT_TO_CHAT" -> IDVerificationState.DirectToChat()
        "SUBSEQUENT_PROMPT" -> IDVerificationState.SubsequentPrompt()
        "PROCESSING" -> IDVerificationState.Processing()
        "INITIAL_PROMPT" -> IDVerificationState.InitialPrompt()
        else -> IDVerificationState.Invalid(s)
    }
}
