/*
 * Maps the string stored at the field path to an AdvanceAccountingType case.
 */
package com.torrivan.grid.firemodel

public fun Map<String, Any?>?.decodeAdvanceAccountingType(
  fieldPath: Array<FiremodelFieldPath>,
): AdvanceAccountingType {
  // A missing or null value yields Invalid(null).
  val rawCaseName = this@decodeAdvanceAccountingType.getDeepOrNull(fieldPath) as String?
          ?: return AdvanceAccountingType.Invalid(null)

  return when (rawCaseName) {
    "LEDGER" -> AdvanceAccountingType.Ledger()
    "STATE_MACHINE" -> AdvanceAccountingType.StateMachine()
    "AIRTABLE" -> AdvanceAccountingType.Airtable()
    "MIGRATED_FROM_AIRTABLE_TO_STATE_MACHINE" -> AdvanceAccountingType.MigratedFromAirtableToStateMachine()
    else -> AdvanceAccountingType.Invalid(rawCaseName)
  }
}
