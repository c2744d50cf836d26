/*
 * Decodes Rewards records, one at a time or as a keyed map or list, by combining a balance decoded
 * from the rewardsBalance sub-path with a level decoded from rewardsLevel.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
fun decodeRewards(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Rewards {
    // Both parts are always built, so with a null from map this yields a balance with all-null
    // fields and an Invalid(null) level.
    val rewardsBalance = decodeRewardsBalance(from, fieldPath + FiremodelFieldPath.Key("rewardsBalance"))
    val rewardsLevel = decodeRewardsLevel(from, fieldPath + FiremodelFieldPath.Key("rewardsLevel"))

    return Rewards(rewardsBalance, rewardsLevel)
}

@Suppress("UNCHECKED_CAST")
fun decodeRewardsMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, Rewards>? {
    val result = HashMap<String, Rewards>()
    val map = from?.valueAt(fieldPath) as Map<String, Any?>? ?: return null
    for (key in map.keys) {
        result[key] = decodeRewards(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun decodeRewardsArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<Rewards>? {
    // Each element is decoded through the root map with an Index step, so list order is kept.
    val list = from?.valueAt(fieldPath) as List<Any?>? ?: return null
    return list.indices.map { n ->
        decodeRewards(from, fieldPath + FiremodelFieldPath.Index(n))
    }
}
