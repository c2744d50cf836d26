package com.torrivan.grid.firemodel

/********************************************
 * IncomeProtectionCanceledData.fromMap
 * Decodes the value found at fieldPath
 ********************************************/
fun decodeIncomeProtectionCanceledData(
    from: Map<String, Any?>?,
    vararg fieldPath: FiremodelFieldPath
): IncomeProtectionCanceledData =
    IncomeProtectionCanceledData(
        decodeIncomeProtectionPolicyData(
            from, *fieldPath.plus(FiremodelFieldPath.Key("policy"))
        )
    )

/**
 * Decode a map of IncomeProtectionCanceledData instances from the map found at fieldPath
 * @return A map of IncomeProtectionCanceledData objects keyed like the source map, or null if there is no map
 */
fun decodeIncomeProtectionCanceledDataMap(
    from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath
): Map<String, IncomeProtectionCanceledData>? {
    val map: MutableMap<String, IncomeProtectionCanceledData> = hashMapOf()
    // Only a null field returns null. A value that is not a map throws ClassCastException, and an
    // empty map gives an empty result.
    val fieldData = from.selectFiremodelField(*fieldPath)
    (fieldData as Map<*, *>?)?.let { safeFieldData ->
        for (key in safeFieldData.keys) {
            // Keys must be Strings. Any other key type throws instead of being skipped.
            val key = key as String
            // Each entry is decoded from the same top-level map with its key added to the path.
            // For example, [Key("a")] plus key "k" reads policy at [Key("a"), Key("k"),
            // Key("policy")].
            map[key] = decodeIncomeProtectionCanceledData(
                from,
                *fieldPath.plus(FiremodelFieldPath.Key(key))
            )
        }
        return map
    }
    return null
}

/**
 * Decode an array of IncomeProtectionCanceledData instances from the list found at fieldPath
 * @return null if there is no list
 */
fun decodeIncomeProtectionCanceledDataArray(
    from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath
): List<IncomeProtectionCanceledData>? {
    val list: MutableList<IncomeProtectionCanceledData> = mutableListOf()
    // A value that is not a list throws. Element i is read at fieldPath plus Index(i), so the
    // output keeps the source order.
    val fieldData = from.selectFiremodelField(*fieldPath)
    (fieldData as List<*>?)?.let { safeFieldData ->
        for (i in safeFieldData.indices) {
            list.add(
                decodeIncomeProtectionCanceledData(
                    from,
                    *fieldPath.plus(FiremodelFieldPath.Index(i))
                )
            )
        }
        return list
    }
    return null
}
