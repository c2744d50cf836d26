package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/********************************************
 * IncomeProtectionCancelingData.fromMap
 * Decodes the value found at fieldPath
 ********************************************/
fun decodeIncomeProtectionCancelingData(
    from: Map<String, Any?>?,
    vararg fieldPath: FiremodelFieldPath
): IncomeProtectionCancelingData =
    IncomeProtectionCancelingData(

        decodeIncomeProtectionPolicyData(
            from, *fieldPath.plus(FiremodelFieldPath.Key("policy"))
        ),

        // stored as a Firestore Timestamp
        (from.selectFiremodelField(
            *fieldPath.plus(FiremodelFieldPath.Key("cancelingOn"))
        ) as Timestamp?)?.toDate()
    )

/**
 * Decode a map of IncomeProtectionCancelingData instances from the map found at fieldPath
 * @return A map of IncomeProtectionCancelingData objects keyed like the source map, or null if there is no map
 */
fun decodeIncomeProtectionCancelingDataMap(
    from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath
): Map<String, IncomeProtectionCancelingData>? {
    val map: MutableMap<String, IncomeProtectionCancelingData> = hashMapOf()
    // Only a null field returns null. A value that is not a map throws ClassCastException, and an
    // empty map gives an empty result.
    val fieldData = from.selectFiremodelField(*fieldPath)
    (fieldData as Map<*, *>?)?.let { safeFieldData ->
        for (key in safeFieldData.keys) {
            // Keys must be Strings. Any other key type throws instead of being skipped.
            val key = key as String
            // Each entry is read from the same top-level map with its key added to the path. Its
            // cancelingOn must be a Timestamp or null, or the cast throws.
            map[key] = decodeIncomeProtectionCancelingData(
                from,
                *fieldPath.plus(FiremodelFieldPath.Key(key))
            )
        }
        return map
    }
    return null
}

/**
 * Decode an array of IncomeProtectionCancelingData instances from the list found at fieldPath
 * @return null if there is no list
 */
fun decodeIncomeProtectionCancelingDataArray(
    from: Map<String, Any?>?, vararg fieldPath: FiremodelFieldPath
): List<IncomeProtectionCancelingData>? {
    val list: MutableList<IncomeProtectionCancelingData> = mutableListOf()
    // A value that is not a list throws. Element i is read at fieldPath plus Index(i), so the
    // output keeps the source order.
    val fieldData = from.selectFiremodelField(*fieldPath)
    (fieldData as List<*>?)?.let { safeFieldData ->
        for (i in safeFieldData.indices) {
            list.add(
                decodeIncomeProtectionCancelingData(
                    from,
                    *fieldPath.plus(FiremodelFieldPath.Index(i))
                )
            )
        }
        return list
    }
    return null
}
