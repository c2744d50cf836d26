/*
 * Turns the string at the field path into a CashBoostLevelState by exact match. A null root gives
 * Invalid(null); a missing or unknown name gives Invalid holding that name.
 */
package com.torrivan.grid.firemodel

internal fun decodeCashBoostLevelState(from: Map<String, kotlin.Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): CashBoostLevelState = run value@ {
    if (from == null) return@value CashBoostLevelState.Invalid(null)

    // A value at the path that is not a string makes this cast throw ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val caseName = from.getValueForFieldPath(fieldPath) as String?

    return@value when (caseName) {
        "ACHIEVED" -> CashBoostLevelState.Achieved()
        "PLANNED" -> CashBoostLevelState.Planned()
        "CURRENT" -> CashBoostLevelState.Current()
        else -> CashBoostLevelState.Invalid(caseName)
    }
}
