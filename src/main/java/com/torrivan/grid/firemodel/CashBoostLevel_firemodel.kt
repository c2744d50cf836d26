/*
 * Builds CashBoostLevel objects from a nested tree of maps and lists by walking a path of Key and
 * Index steps from the root. The map and array decoders never pass subtrees down. They extend the
 * path and call decodeCashBoostLevel, which walks again from the same root. A missing step yields
 * null through safe calls, while a node of the wrong type throws ClassCastException.
 */
package com.torrivan.grid.firemodel

fun decodeCashBoostLevel(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostLevel {
    // The leaf must be a Long or null, and toInt keeps only the low 32 bits, so 4294967297 becomes
    // 1.
    val value: Int? = run {
        var current: Any? = from
        // Appending "value" makes the walk end at this level's own value field, not at the level
        // object.
        for (path in (fieldPath + FiremodelFieldPath.Key("value"))) {
            when (path) {
                is FiremodelFieldPath.Index -> current = (current as List<Any?>?)?.get(path.index)
                is FiremodelFieldPath.Key -> current = (current as Map<String, Any?>?)?.get(path.key)
            }
        }

        (current as Long?)?.toInt()
    }

    // State and amount are read by their own decoders from the same root, using sibling paths.
    val state = decodeCashBoostLevelState(from, fieldPath + FiremodelFieldPath.Key("state"))
    val amount = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("amount"))

    return CashBoostLevel(value = value, state = state, amount = amount)
}

fun decodeCashBoostLevelMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CashBoostLevel>? {
    val map = hashMapOf<String, CashBoostLevel>()

    val current: Map<String, Any?>? = run {
        var current: Any? = from
        for (path in fieldPath) {
            when (path) {
                is FiremodelFieldPath.Index -> current = (current as List<Any?>?)?.get(path.index)
                is FiremodelFieldPath.Key -> current = (current as Map<String, Any?>?)?.get(path.key)
            }
        }

        current as Map<String, Any?>?
    }
    
    // A missing or null node gives null, while an empty map gives an empty map.
    val keys: Collection<String> = (current)?.keys ?: return null

    for (key in keys) {
        // Each entry walks again from the root, so the cost grows with path depth times entry
        // count.
        map[key] = decodeCashBoostLevel(from, fieldPath + FiremodelFieldPath.Key(key))
    }

    return map
}

fun decodeCashBoostLevelArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CashBoostLevel>? {
    val count: Int = run {
        val current: List<Any?>? = run {
            var current: Any? = from
            for (path in fieldPath) {
                when (path) {
                    is FiremodelFieldPath.Index -> current = (current as List<Any?>?)?.get(path.index)
                    is FiremodelFieldPath.Key -> current = (current as Map<String, Any?>?)?.get(path.key)
                }
            }

            current as List<Any?>?
        }
        
        // A missing list returns null, and an empty list maps to an empty result.
        current?.count()
    } ?: return null

    return (0 until count).map { index ->
        decodeCashBoostLevel(from, fieldPath + FiremodelFieldPath.Index(index))
    }
}
