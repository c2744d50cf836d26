/*
 * Decodes a challenge payload by reading a case-name string at fieldPath, walked like the other
 * decoders here. For a known name, it decodes the matching question from the path that
 * replacingLastForAssociatedValue returns.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
internal inline fun decodeConnectionMFAChallengePayload(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): ConnectionMFAChallengePayload {
    // A null source yields Invalid with no name, without walking the path.
    if (from == null) {
        return ConnectionMFAChallengePayload.Invalid(caseName = null)
    }

    var current: Any? = from
    for (component in fieldPath) {
        if (current == null) {
            break
        }
        current = when (component) {
            is FiremodelFieldPath.Key -> (current as Map<*, *>).get(component.key)
            is FiremodelFieldPath.Index -> (current as List<*>)[component.index]
            else -> current
        }
    }

    // A missing value gives Invalid with a null name. A present value that is not a String fails
    // this cast instead of returning Invalid.
    return when (current as String?) {
        null -> ConnectionMFAChallengePayload.Invalid(caseName = null)
        "OPEN_ENDED_SECURITY_QUESTION" -> {
            val openEndedSecurityQuestion = decodeConnectionMFAOpenEndedSecurityQuestion(
                from,
                fieldPath.replacingLastForAssociatedValue(),
            )
            ConnectionMFAChallengePayload.OpenEndedSecurityQuestion(arg = openEndedSecurityQuestion)
        }
        "CHOOSE_ONE_SECURITY_QUESTION" -> {
            val chooseOneSecurityQuestion = decodeConnectionMFAChooseOneSecurityQuestion(
                from,
                fieldPath.replacingLastForAssociatedValue(),
            )
            ConnectionMFAChallengePayload.ChooseOneSecurityQuestion(arg = chooseOneSecurityQuestion)
        }
        else -> ConnectionMFAChallengePayload.Invalid(caseName = current)
    }
}
