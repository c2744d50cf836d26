/*
 * Decodes loyalty streaks by extending a field path that always starts from the root map. A single
 * streak reads its state and benefit subfields. The map and list variants decode each child by
 * appending the child's key or index to the path.
 */
package com.torrivan.grid.firemodel

fun `decodeLoyaltyStreak`(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    LoyaltyStreak =
    LoyaltyStreak(
        decodeLoyaltyStreakState(
            from,
            fieldPath + FiremodelFieldPath.Key("state")
        ),
        decodeLoyaltyStreakBenefit(
            from,
            fieldPath + FiremodelFieldPath.Key("benefit")
        )
    )

fun `decodeLoyaltyStreakMap`(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    Map<String, LoyaltyStreak>? {
    val data = from?.dataAt(fieldPath) as Map<String, Any?>? ?: return null
    val map = hashMapOf<String, LoyaltyStreak>()
    for (key in data.keys) {
        // Reads from the root rather than the nested map, so for a path [streaks] and key "a" the
        // state is read at streaks, a, state.
        val entry = `decodeLoyaltyStreak`(from, fieldPath + FiremodelFieldPath.Key(key))
        map[key] = entry
    }
    return map
}

fun `decodeLoyaltyStreakArray`(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>):
    List<LoyaltyStreak>? {
    val data = from?.dataAt(fieldPath) as List<Any?>? ?: return null
    // Each index gives one entry in order, so an empty list decodes to an empty list.
    return data.indices.map {
        `decodeLoyaltyStreak`(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
