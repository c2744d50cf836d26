/*
 * Decodes CreditCategory values from a nested document map. Each decoder takes the root map plus a
 * fieldPath and extends the path instead of passing a sub-map, so every field lookup walks again
 * from the root. The map and array variants first locate the container at the path, then decode
 * one CreditCategory per key or index by appending it to the path.
 */
package com.torrivan.grid.firemodel

fun decodeCreditCategory(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): CreditCategory {
    val value_name = decodeCreditCategoryName(from, fieldPath + FiremodelFieldPath.Key("name"))
    val value_impact = decodeCreditCategoryImpact(from, fieldPath + FiremodelFieldPath.Key("impact"))
    // The value is read as a Long and narrowed with toInt, so a number outside Int range is
    // truncated, and a non-Long value throws ClassCastException.
    val value_value: Int? = from?.let {
        var any: Any? = it
        fieldPath.plus(FiremodelFieldPath.Key("value")).forEach { fieldPathElement ->
            when (fieldPathElement) {
                is FiremodelFieldPath.Index -> any = (any as List<*>?)?.get(fieldPathElement.index)
                is FiremodelFieldPath.Key -> any = (any as Map<*, *>?)?.get(fieldPathElement.key)
            }
        }
        (any as Long?)?.toInt()
    }
    val value_rating = decodeCreditCategoryRating(from, fieldPath + FiremodelFieldPath.Key("rating"))

    return CreditCategory(
        name = value_name,
        impact = value_impact,
        value = value_value,
        rating = value_rating
    )
}

fun decodeCreditCategoryMap(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): Map<String, CreditCategory>? {
    return run {
        if (from != null) {
            var any: Any? = from
            fieldPath.forEach { fieldPathElement ->
                when (fieldPathElement) {
                    is FiremodelFieldPath.Index -> any = (any as List<*>?)?.get(fieldPathElement.index)
                    is FiremodelFieldPath.Key -> any = (any as Map<*, *>?)?.get(fieldPathElement.key)
                }
            }
            any as Map<String, Any>?
        } else {
            null
        }
    }?.let {
        val map = HashMap<String, CreditCategory>()
        // Only the keys are used here; each entry is re-read from the root through the extended
        // path rather than from this map.
        it.keys.forEach { key ->
            map[key] = decodeCreditCategory(from, fieldPath + FiremodelFieldPath.Key(key))
        }
        map
    }
}

fun decodeCreditCategoryArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>
): List<CreditCategory>? {
    return run {
        var any: Any? = from
        fieldPath.forEach { fieldPathElement ->
            when (fieldPathElement) {
                is FiremodelFieldPath.Index -> any = (any as List<*>?)?.get(fieldPathElement.index)
                is FiremodelFieldPath.Key -> any = (any as Map<*, *>?)?.get(fieldPathElement.key)
            }
        }
        // A null root or a missing container gives null, not an empty list.
        any as List<*>?
    }?.indices?.map { index ->
        decodeCreditCategory(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
