/*
 * Maps the uppercase string at a field path to a CreditBuilderProgramState, and any other value
 * becomes Invalid.
 */
package com.torrivan.grid.firemodel

/**
 * Auto-generated decoder.
 * Do not modify this file directly.
 */


public fun decodeCreditBuilderProgramState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditBuilderProgramState {
  // The cast to String? throws if the stored value has another type; a null or unlisted string
  // reaches the else branch.
  return when (run {
    from.valueFromFieldPath(fieldPath)
  } as String?) {
    "CLOSURE_INITIATED" -> {
      CreditBuilderProgramState.ClosureInitiated()
    }
    "CLOSED" -> {
      CreditBuilderProgramState.Closed()
    }
    "ACTIVE" -> {
      CreditBuilderProgramState.Active()
    }
    "CHECKOUT" -> {
      CreditBuilderProgramState.Checkout()
    }
    "PROCESSING" -> {
      CreditBuilderProgramState.Processing()
    }
    "ONBOARDING" -> {
      CreditBuilderProgramState.Onboarding()
    }
    "DISABLED" -> {
      CreditBuilderProgramState.Disabled()
    }
    else -> {
      // Re-reads the path so Invalid keeps the exact stored text.
      CreditBuilderProgramState.Invalid(
          run {
            from.valueFromFieldPath(fieldPath)
          } as String?
      )
    }
  }
}
