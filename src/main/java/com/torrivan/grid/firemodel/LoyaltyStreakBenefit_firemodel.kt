/*
 * Maps the string at the path to a LoyaltyStreakBenefit case and falls back to Invalid for
 * anything else.
 */
package com.torrivan.grid.firemodel

fun decodeLoyaltyStreakBenefit(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LoyaltyStreakBenefit = from?.let {
    (fieldPath.fold(
        initial = (from as Any?),
        operation = { acc, pathItem ->
            when(pathItem){
                is FiremodelFieldPath.Key -> when(acc){
                    null -> null
                    else -> (acc as Map<*, *>).get(pathItem.key)
                }
                is FiremodelFieldPath.Index -> when(acc){
                    null -> null
                    else -> (acc as List<*>).get(pathItem.index)
                }
            }
        }
    ) as String?).let {
        // Matching is exact, so "none" gives Invalid("none"). A missing value gives Invalid(null),
        // and the trailing elvis applies only when from itself is null.
        when(it){
            "BOOST_LEVEL_UP" -> LoyaltyStreakBenefit.BoostLevelUp()
            "NONE" -> LoyaltyStreakBenefit.None()
            else -> LoyaltyStreakBenefit.Invalid(it)
        }
    }
} ?: LoyaltyStreakBenefit.Invalid(null)
