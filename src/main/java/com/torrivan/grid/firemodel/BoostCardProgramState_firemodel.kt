package com.torrivan.grid.firemodel

fun decodeBoostCardProgramState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BoostCardProgramState {
    // Walk the path: keys step into maps, indexes step into lists
    val value: Any? = fieldPath.fold<FiremodelFieldPath, Any?>(from) { acc, element ->
        // Whenever acc is null at any point along the path, we want to propagate that null to the resulting acc
        acc ?: return@fold null

        // A missing map key yields null, but an out-of-range index or a wrong container type
        // throws.
        return@fold when (element) {
            is FiremodelFieldPath.Key -> (acc as Map<Any?, Any?>)[element.key]
            is FiremodelFieldPath.Index -> (acc as List<Any?>)[element.index]
        }
    }
    // A non-string value throws here; null and unlisted strings become Invalid rather than
    // failing.
    val string = value as String?
    return when (string) {
        "ONBOARDING" -> BoostCardProgramState.Onboarding()
        "PROCESSING" -> BoostCardProgramState.Processing()
        "CHECKOUT" -> BoostCardProgramState.Checkout()
        "ACCOUNT_SETUP" -> BoostCardProgramState.AccountSetup()
        "ACCOUNT_ACTIVATION" -> BoostCardProgramState.AccountActivation()
        "ACTIVE" -> BoostCardProgramState.Active()
        "BLOCKED" -> BoostCardProgramState.Blocked()
        "CLOSURE_INITIATED" -> BoostCardProgramState.ClosureInitiated()
        "CLOSED" -> BoostCardProgramState.Closed()
        else -> BoostCardProgramState.Invalid(string)
    }
}
