/*
 * Lists the lifecycle states of a user's credit builder program as a sealed hierarchy, built from
 * stored strings by decodeCreditBuilderProgramState and named by toString.
 */
package com.torrivan.grid.firemodel

/**
 * States of a user's credit builder program.
 * Unknown or missing values decode to [Invalid].
 */
@ActionHandler
@AutoSum
@Firemodel
sealed class CreditBuilderProgramState {
  /**
   * Keeps the unmatched raw value, or null when the field is missing.
   */
  @NoName
  class Invalid(val caseName: String?): CreditBuilderProgramState()

  @NoName
  @Default
  class Disabled: CreditBuilderProgramState()

  @NoName
  class Onboarding(): CreditBuilderProgramState()

  @NoName
  class Processing(): CreditBuilderProgramState()

  @NoName
  class Checkout(): CreditBuilderProgramState()

  @NoName
  class Active(): CreditBuilderProgramState()

  @NoName
  class ClosureInitiated(): CreditBuilderProgramState()

  @NoName
  class Closed(): CreditBuilderProgramState()

  /**
   * The when is exhaustive over the sealed cases, so adding a state will not compile until it gets
   * a name here.
   */
  override fun toString(): String {
    return when (this) {
      is Invalid -> "INVALID: $caseName"
      is Disabled -> "Disabled"
      is Onboarding -> "Onboarding"
      is Processing -> "Processing"
      is Checkout -> "Checkout"
      is Active -> "Active"
      is ClosureInitiated -> "ClosureInitiated"
      is Closed -> "Closed"
    }
  }
}
