/*
 * Reads a rating string by following fieldPath from the root map through nested maps and lists,
 * then maps it to a CreditCategoryRating case.
 */
package com.torrivan.grid.firemodel

fun decodeCreditCategoryRating(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CreditCategoryRating {
    val from = from?.let {
        var any: Any? = it
        fieldPath.forEach { fieldPathElement ->
            when (fieldPathElement) {
                is FiremodelFieldPath.Index -> any = (any as List<*>?)?.get(fieldPathElement.index)
                is FiremodelFieldPath.Key -> any = (any as Map<*, *>?)?.get(fieldPathElement.key)
            }
        }
        any as String?
    }

    // A null root, a missing key or an unknown string all fall to Invalid, which keeps the raw
    // value, possibly null.
    return when (from) {
        "FAIR" -> CreditCategoryRating.Fair()
        "GOOD" -> CreditCategoryRating.Good()
        "NEEDS_WORK" -> CreditCategoryRating.NeedsWork()
        "NOT_APPLICABLE" -> CreditCategoryRating.NotApplicable()
        else -> CreditCategoryRating.Invalid(from)
    }
}
