/*
 * Decodes a loyalty level state from the case name string at the field path, returning
 * Invalid(null) when it is missing.
 */
package com.torrivan.grid.firemodel

public fun decodeLoyaltyLevelState(from: Map<String, Any?>?, fieldPath:
    Array<FiremodelFieldPath>): LoyaltyLevelState = run {
      val obj = fieldPath.fold((from as Any?)) { result, path ->
        when (path) {
          is FiremodelFieldPath.Key -> (result as Map<String, Any?>?)?.get(path.key)
          is FiremodelFieldPath.Index -> (result as List<Any?>?)?.get(path.index)
        }
      } as String? ?: return LoyaltyLevelState.Invalid(null)
      // Matching is exact and case-sensitive, so "current" becomes Invalid("current") while
      // "CURRENT" becomes Current.
      when(obj) {
        "PLANNED" -> LoyaltyLevelState.Planned()
        "CURRENT" -> LoyaltyLevelState.Current()
        "ACHIEVED" -> LoyaltyLevelState.Achieved()
        else -> LoyaltyLevelState.Invalid(obj)
      }
}
