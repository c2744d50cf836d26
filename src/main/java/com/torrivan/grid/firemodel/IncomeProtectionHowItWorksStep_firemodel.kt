/*
 * Decodes how-it-works steps from a raw document tree, either one at a time, as a string-keyed map
 * or as a list. The step type holds no fields, so the single decoder ignores its arguments and
 * builds a new empty instance each time. The map and list forms walk fieldPath to their container
 * and produce one instance per entry.
 */
package com.torrivan.grid.firemodel

fun decodeIncomeProtectionHowItWorksStep(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): IncomeProtectionHowItWorksStep = IncomeProtectionHowItWorksStep(
)

fun decodeIncomeProtectionHowItWorksStepMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, IncomeProtectionHowItWorksStep>? {
    // A null root or missing path yields null, while an empty container yields an empty map.
    val map = hashMapOf<String, IncomeProtectionHowItWorksStep>()
    @Suppress("UNCHECKED_CAST")
    val mapRaw = from
        ?.let { from ->
            // Follow fieldPath from the document root; a missing step yields null.
            fieldPath.fold(from as Any?) { it, part ->
                if (it == null) return@let null
                when (part) {
                    is FiremodelFieldPath.Index -> (it as List<Any?>)[part.index]
                    is FiremodelFieldPath.Key -> (it as Map<String, Any?>)[part.key]
                }
            }
        }
        as Map<String, Any?>?
        ?: return null
    for (key in mapRaw.keys) {
        map[key] =
            decodeIncomeProtectionHowItWorksStep(
                from,
                fieldPath + FiremodelFieldPath.Key(key),
            )
    }
    return map
}

fun decodeIncomeProtectionHowItWorksStepArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<IncomeProtectionHowItWorksStep>? {
    @Suppress("UNCHECKED_CAST")
    val listRaw = from
        ?.let { from ->
            // Follow fieldPath from the document root; a missing step yields null.
            fieldPath.fold(from  as Any?) { it, part ->
                if (it == null) return@let null
                // Each step casts the current node to a list or map, so a node of another kind
                // throws.
                when (part) {
                    is FiremodelFieldPath.Index -> (it as List<Any?>)[part.index]
                    is FiremodelFieldPath.Key -> (it as Map<String, Any?>)[part.key]
                }
            }
        }
        as List<Any?>?
        ?: return null
    // A three-element list yields three steps, decoded at indices 0, 1 and 2 in that order.
    return listRaw.indices.map {
        decodeIncomeProtectionHowItWorksStep(
            from,
            fieldPath + FiremodelFieldPath.Index(it),
        )
    }
}
