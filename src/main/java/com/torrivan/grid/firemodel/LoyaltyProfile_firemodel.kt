/*
 * Decodes LoyaltyProfile values with the same path walk from the root as the other decoders. It
 * hands streaks to decodeLoyaltyStreakArray and levels to decodeLoyaltyLevelArray under the keys
 * "streaks" and "levels", so for a profile path P the first level sits at P plus Key("levels")
 * plus Index(0). The Map and Array decoders list the entries at the path and decode each one by
 * extending the path. The overload that takes a single Key hands the work to decodeKey.
 */
package com.torrivan.grid.firemodel

/**
 * Always returns a profile, even when from is null; in that case taxYear and levels come out null.
 */
fun decodeLoyaltyProfile(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): LoyaltyProfile = LoyaltyProfile(
    taxYear = from?.let {
        ((fieldPath + FiremodelFieldPath.Key("taxYear")).fold(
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
    streaks = decodeLoyaltyStreakArray(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("streaks"),
    ),
    levels = decodeLoyaltyLevelArray(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Key("levels"),
    ),
)

fun decodeLoyaltyProfileMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, LoyaltyProfile>? = from?.let {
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
        it to decodeLoyaltyProfile(
            from = from,
            fieldPath = fieldPath + FiremodelFieldPath.Key(it),
        )
    }?.toMap(HashMap<String, LoyaltyProfile>())
}
/**
 * The lambda calls decodeLoyaltyProfileMap again with from and whatever value decodeKey passes to
 * it.
 */
fun decodeLoyaltyProfileMap(from: Map<String, Any>?, key: FiremodelFieldPath.Key): Map<String, LoyaltyProfile>? = decodeKey(from, key) { decodeLoyaltyProfileMap(from, it) }

fun decodeLoyaltyProfileArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<LoyaltyProfile>? = from?.let {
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
        decodeLoyaltyProfile(
        from = from,
        fieldPath = fieldPath + FiremodelFieldPath.Index(it),
    )
    }
}
