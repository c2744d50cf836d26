/*
 * Models an advance's accounting type as a sealed hierarchy, in which Invalid keeps any
 * unrecognised raw name so that toString can report it.
 */
package com.torrivan.grid.firemodel

sealed class AdvanceAccountingType {
  class Invalid(val caseName: String?) : AdvanceAccountingType()
  /**
   * These are classes rather than objects, so two instances are not equal to each other; compare
   * them with is checks.
   */
  class Airtable : AdvanceAccountingType()
  class StateMachine : AdvanceAccountingType()
  class Ledger : AdvanceAccountingType()
  class MigratedFromAirtableToStateMachine : AdvanceAccountingType()

  override fun toString(): String {
    return when(this) {
      is Invalid -> {
        "INVALID: " + this.caseName
      }
      is Airtable -> {
        "Airtable"
      }
      is StateMachine -> {
        "StateMachine"
      }
      is Ledger -> {
        "Ledger"
      }
      is MigratedFromAirtableToStateMachine -> {
        "MigratedFromAirtableToStateMachine"
      }
    }
  }
}
