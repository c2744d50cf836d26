/*
 * Builds CreditLineBalanceUI values from a nested root map, either singly at a path or as a keyed
 * map or list of them. The currency fields go through decodeCurrency, while usedPercentage is read
 * inline. The map and list decoders reach their container by the same path walk and decode each
 * entry from the root with its key or index appended.
 */
package com.torrivan.grid.firemodel

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineBalanceUI(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineBalanceUI {
    return CreditLineBalanceUI(
        outstandingBalance = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("outstandingBalance")),
        usedPercentage = run {
            // Walks the path one step at a time: a Key step looks up the current map, and an Index
            // step reads the current list, whose index must be in range. A null stops the walk and
            // leaves null.
            var value: Any? = from
            var path = fieldPath + FiremodelFieldPath.Key("usedPercentage")
            for (elem in path) {
                when (elem) {
                    is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(elem.key)
                    is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(elem.index)
                }
                if (value == null) break
            }
            (value as Long?)?.toInt()
        },
        limit = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("limit")),
    )
}

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineBalanceUIMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditLineBalanceUI>? {
    val thisMap = hashMapOf<String, CreditLineBalanceUI>()
    var value: Any? = from
    var path = fieldPath
    for (elem in path) {
        when (elem) {
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(elem.key)
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(elem.index)
        }
        if (value == null) break
    }
    if (value == null) return null
    (value as Map<String, *>?)?.let { valueMap ->
        for (key in valueMap.keys) {
            thisMap[key] = decodeCreditLineBalanceUI(from, path + FiremodelFieldPath.Key(key))
        }
        return thisMap
    }
    return null
}

@Suppress("UNCHECKED_CAST")
internal fun decodeCreditLineBalanceUIArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CreditLineBalanceUI>? {
    var value: Any? = from
    var path = fieldPath
    for (elem in path) {
        when (elem) {
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(elem.key)
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(elem.index)
        }
        if (value == null) break
    }
    // A missing container gives null, while an empty list at the path gives an empty list.
    if (value == null) return null
    return (value as List<*>?)?.indices?.map {
        decodeCreditLineBalanceUI(from, path + FiremodelFieldPath.Index(it))
    }
}
