package com.torrivan.grid.firemodel

/********************************************
 * IncomeProtectionCheckoutData.fromMap
 * Decodes the value found at fieldPath
 ********************************************/
fun decodeIncomeProtectionCheckoutData(
    from: Map<String, Any?>?,
    vararg fieldPath: FiremodelFieldPath
): IncomeProtectionCheckoutData =
    IncomeProtectionCheckoutData(

        decodeString(
            from, *fieldPath.plus(FiremodelFieldPath.Key("policyToken"))
        )
    )

/**
 * Decode a map of IncomeProtectionCheckoutData instances from the map found at fieldPath
 * @return A map of IncomeProtectionCheckoutData objects keyed like the source map, or null if there is no map
 */
fun decodeIncomeProtectionCheckoutDataMap(
    from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath
): Map<String, IncomeProtectionCheckoutData>? {
    val map: MutableMap<String, IncomeProtectionCheckoutData> = hashMapOf()
    // Only a null field returns null. A value that is not a map throws ClassCastException, and an
    // empty map gives an empty result.
    val fieldData = from.selectFiremodelField(*fieldPath)
    (fieldData as Map<*, *>?)?.let { safeFieldData ->
        for (key in safeFieldData.keys) {
            // Keys must be Strings. Any other key type throws instead of being skipped.
            val key = key as String
            // Each entry is decoded from the same top-level map, reading policyToken at fieldPath
            // plus the key plus "policyToken".
            map[key] = decodeIncomeProtectionCheckoutData(
                from,
                *fieldPath.plus(FiremodelFieldPath.Key(key))
            )
        }
        return map
    }
    return null
}

/**
 * Decode an array of IncomeProtectionCheckoutData instances from the list found at fieldPath
 * @return null if there is no list
 */
fun decodeIncomeProtectionCheckoutDataArray(
    from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath
): List<IncomeProtectionCheckoutData>? {
    val list: MutableList<IncomeProtectionCheckoutData> = mutableListOf()
    // A value that is not a list throws. Element i is read at fieldPath plus Index(i), so the
    // output keeps the source order.
    val fieldData = from.selectFiremodelField(*fieldPath)
    (fieldData as List<*>?)?.let { safeFieldData ->
        for (i in safeFieldData.indices) {
            list.add(
                decodeIncomeProtectionCheckoutData(
                    from,
                    *fieldPath.plus(FiremodelFieldPath.Index(i))
                )
            )
        }
        return list
    }
    return null
}
