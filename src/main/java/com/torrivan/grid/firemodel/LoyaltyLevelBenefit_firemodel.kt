/*
 * Decodes a loyalty level benefit from the case name string stored at the field path.
 */
package com.torrivan.grid.firemodel

public fun decodeLoyaltyLevelBenefit(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): LoyaltyLevelBenefit = run {
      // A missing or null case name yields Invalid(null), and a non-string value throws.
      val obj = fieldPath.fold((from as Any?)) { result, path ->
        when (path) {
          is FiremodelFieldPath.Key -> (result as Map<String, Any?>?)?.get(path.key)
          is FiremodelFieldPath.Index -> (result as List<Any?>?)?.get(path.index)
        }
      } as String? ?: return LoyaltyLevelBenefit.Invalid(null)
      when(obj) {
        "UNLOCK_BOOST" -> {
          // The currency payload is read at the path that replacingLastForAssociatedValue derives
          // from the case field's path.
          val arg = decodeCurrency(from, replacingLastForAssociatedValue(fieldPath))
          LoyaltyLevelBenefit.UnlockBoost(arg)
        }
        else -> LoyaltyLevelBenefit.Invalid(obj)
      }
}
