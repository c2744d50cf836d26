/*
 * Decodes Amount values, each holding one integer read from the field "amount" beneath the given
 * path. The map and list forms apply that decoder to every entry of a container found at a path.
 * Each path is walked again from the root map, so a missing key gives null and a mismatched shape
 * throws.
 */
package com.torrivan.grid.firemodel

fun decodeAmount(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Amount {
    return Amount(
        amount = {
            var value: Any? = from
            for (key in fieldPath + FiremodelFieldPath.Key("amount")) {
                // A stored Long comes back as an Int via toInt, which wraps values outside the Int
                // range; an absent value stays null rather than failing.
                value = when (key) {
                    is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
                    is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
                }
            }
            (value as Long?)?.toInt()
        }.invoke(),
    )
}

fun decodeAmountMap(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): Map<String, Amount>? {
    var value: Any? = from
    for (key in fieldPath) {
        value = when (key) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
        }
    }
    return (value as Map<String, Any?>?)?.let {
        it.keys.associateWithTo(HashMap<String, Amount>()) {
            decodeAmount(
                from,
                fieldPath + FiremodelFieldPath.Key(it)
            )
        }
    }
}

fun decodeAmountArray(from: Map<String, Any?>?, fieldPath: Array<out FiremodelFieldPath>): List<Amount>? {
    var value: Any? = from
    for (key in fieldPath) {
        value = when (key) {
            is FiremodelFieldPath.Key -> (value as Map<String, Any?>?)?.get(key.key)
            is FiremodelFieldPath.Index -> (value as List<Any?>?)?.get(key.index)
        }
    }
    return (value as List<Any?>?)?.indices?.map {
        decodeAmount(
            from,
            fieldPath + FiremodelFieldPath.Index(it)
        )
    }
}
