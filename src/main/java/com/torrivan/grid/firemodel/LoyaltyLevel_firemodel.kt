/*
 * Decodes LoyaltyLevel values from a nested map tree by walking a FiremodelFieldPath array from
 * the root map. Key steps read a map entry, Index steps read a list element, and a null ends the
 * walk. The Map and Array decoders read only the container at the path, then decode each entry by
 * extending the path and walking again from the root.
 */
package com.torrivan.grid.firemodel

fun decodeLoyaltyLevel(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LoyaltyLevel = LoyaltyLevel(
    title = decodeLocalizedString(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("title"),
    ),
    streaksRequired = from?.let {
        ((fieldPath + FiremodelFieldPath.Key("streaksRequired")).fold(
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
        ) as Long?).let {
            it?.toInt()
        }
    },
    state = decodeLoyaltyLevelState(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("state"),
    ),
    benefit = decodeLoyaltyLevelBenefit(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("benefit"),
    ),
)

fun decodeLoyaltyLevelMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, LoyaltyLevel>? = from?.let {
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
    ) as Map<String, *>?)?.keys?.map {
        it to decodeLoyaltyLevel(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Key(it),
        )
    }?.toMap(HashMap<String, LoyaltyLevel>())
}

fun decodeLoyaltyLevelArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<LoyaltyLevel>? = from?.let {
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
    ) as List<*>?)?.indices?.map { 
        decodeLoyaltyLevel(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Index(it),
    )
    }
}
