/*
 * Maps the string at a field path to a LoyaltyStreakState; unknown strings are kept in Invalid,
 * and a missing value gives Invalid(null).
 */
package com.torrivan.grid.firemodel

fun `decodeLoyaltyStreakState`(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LoyaltyStreakState {
    val data = from?.dataAt(fieldPath) as String?
        ?: return LoyaltyStreakState.Invalid(null)
    return when (data) {
      "ACHIEVED" -> LoyaltyStreakState.Achieved()
      "PLANNED" -> LoyaltyStreakState.Planned()
        else -> LoyaltyStreakState.Invalid(data)
    }
}
