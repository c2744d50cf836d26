/*
 * Decodes CreditLineStatementModel values from nested map data at a field path, either singly, as
 * a map keyed by string, or as a list. Every walk follows the same rule: a Key step indexes a map,
 * an Index step indexes a list, and a null intermediate stops the walk with null. The map and list
 * variants read only the keys or size at the path. They then decode each entry by extending the
 * path and walking again from the root.
 */
package com.torrivan.grid.firemodel

public fun decodeCreditLineStatementModel(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CreditLineStatementModel {
    return CreditLineStatementModel(
        currentStatementBalance = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("currentStatementBalance")),
        currentMinimumPayment = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("currentMinimumPayment")),
        interestPortionOfBalance = decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("interestPortionOfBalance")),
        isPastDue = run {
            // isPastDue is walked inline, so a missing parent returns null from the run block
            // rather than failing.
            var current: Any? = from
            for (element in fieldPath + FiremodelFieldPath.Key("isPastDue")) {
                current = when (element) {
                    is FiremodelFieldPath.Key -> {
                        if (current == null) {
                            return@run null
                        }
                        (current as Map<*, *>)[element.key]
                    }
                    is FiremodelFieldPath.Index -> {
                        if (current == null) {
                            return@run null
                        }
                        (current as List<*>)[element.index]
                    }
                }
            }
            // A value that is present but not a Boolean fails this cast instead of becoming null.
            current as Boolean?
        },
        tile = decodeCreditLineDashboardTile(from, fieldPath + FiremodelFieldPath.Key("tile")),
    )
}

public fun decodeCreditLineStatementModelMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CreditLineStatementModel>? {
    val model = HashMap<String, CreditLineStatementModel>()
    run {
        var current: Any? = from
        for (element in fieldPath) {
            current = when (element) {
                is FiremodelFieldPath.Key -> {
                    if (current == null) {
                        return@run null
                    }
                    (current as Map<*, *>)[element.key]
                }
                is FiremodelFieldPath.Index -> {
                    if (current == null) {
                        return@run null
                    }
                    (current as List<*>)[element.index]
                }
            }
        }
        // An absent map makes the elvis below return null, but an empty map gives an empty
        // HashMap, because forEach yields Unit and never triggers the elvis.
        current as Map<String, Any?>?
    }?.keys
        ?.forEach {
            // Example: with path [Key("lines")] and keys "a" and "b", entries decode from
            // [Key("lines"), Key("a")] and [Key("lines"), Key("b")].
            model[it] = decodeCreditLineStatementModel(from, fieldPath + FiremodelFieldPath.Key(it))
        } ?: return null
    return model
}

public fun decodeCreditLineStatementModelArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<CreditLineStatementModel>? {
    return run {
        var current: Any? = from
        for (element in fieldPath) {
            current = when (element) {
                is FiremodelFieldPath.Key -> {
                    if (current == null) {
                        return@run null
                    }
                    (current as Map<*, *>)[element.key]
                }
                is FiremodelFieldPath.Index -> {
                    if (current == null) {
                        return@run null
                    }
                    (current as List<*>)[element.index]
                }
            }
        }
        // Only the list's size is used here: a three-element list is decoded at Index(0), Index(1)
        // and Index(2), and a missing list yields null.
        current as List<Any>?
    }?.indices
        ?.map { decodeCreditLineStatementModel(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
