/*
 * Decodes claimed income protection records from a raw document tree, either one at a time, as a
 * string-keyed map or as a list. The map and list forms find their container by walking fieldPath.
 * They then pass each entry to the single decoder with the root document and a longer path, so
 * each entry is found again from the root.
 */
package com.torrivan.grid.firemodel

fun decodeIncomeProtectionClaimedData(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): IncomeProtectionClaimedData = IncomeProtectionClaimedData(
    decodeIncomeProtectionPolicyData(
        from, *fieldPath, FiremodelFieldPath.Key("policy"),
    ),
)

fun decodeIncomeProtectionClaimedDataMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, IncomeProtectionClaimedData>? {
    // A null root or missing path yields null, while an empty container yields an empty map.
    val map = hashMapOf<String, IncomeProtectionClaimedData>()
    @Suppress("UNCHECKED_CAST")
    val mapRaw = from
        ?.let { from ->
            // Follow fieldPath from the document root; a missing step yields null.
            fieldPath.fold(from as Any?) { it, part ->
                if (it == null) return@let null
                // Each step casts the current node to a list or map, so a node of another kind
                // throws, and an index past the end of a list throws too.
                when (part) {
                    is FiremodelFieldPath.Index -> (it as List<Any?>)[part.index]
                    is FiremodelFieldPath.Key -> (it as Map<String, Any?>)[part.key]
                }
            }
        }
        as Map<String, Any?>?
        ?: return null
    for (key in mapRaw.keys) {
        // For fieldPath [Key("claims")] and key "a", the entry is decoded at the path [claims, a,
        // policy].
        map[key] =
            decodeIncomeProtectionClaimedData(
                from,
                fieldPath + FiremodelFieldPath.Key(key),
            )
    }
    return map
}

fun decodeIncomeProtectionClaimedDataArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<IncomeProtectionClaimedData>? {
    @Suppress("UNCHECKED_CAST")
    val listRaw = from
        ?.let { from ->
            // Follow fieldPath from the document root; a missing step yields null.
            fieldPath.fold(from  as Any?) { it, part ->
                if (it == null) return@let null
                when (part) {
                    is FiremodelFieldPath.Index -> (it as List<Any?>)[part.index]
                    is FiremodelFieldPath.Key -> (it as Map<String, Any?>)[part.key]
                }
            }
        }
        as List<Any?>?
        ?: return null
    return listRaw.indices.map {
        decodeIncomeProtectionClaimedData(
            from,
            fieldPath + FiremodelFieldPath.Index(it),
        )
    }
}
