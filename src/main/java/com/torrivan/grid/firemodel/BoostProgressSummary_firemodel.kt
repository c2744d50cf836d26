/*
 * Decodes BoostProgressSummary values from a root map and a path of keys and indexes. The single
 * decoder reads three amounts, each from its own sub-path. The map and array variants locate a
 * container at the path and decode one summary for each entry, in the same way as the
 * qualification step decoders.
 */
package com.torrivan.grid.firemodel

fun decodeBoostProgressSummary(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): BoostProgressSummary {
    // The summary is always constructed, holding whatever decodeCurrency returns for each amount's
    // key under fieldPath.
    return BoostProgressSummary(
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("boostReceivedYtd")),
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("expectedBoostEoy")),
        decodeCurrency(from, fieldPath + FiremodelFieldPath.Key("expectedMonthlyBoost"))
    )
}

fun decodeBoostProgressSummaryMap(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Map<String, BoostProgressSummary>? {
    val to = HashMap<String, BoostProgressSummary>()

    // Returns null when there is no map at the given path.
    fun decodeInto(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Unit? {
        if (from == null) return null

        // Any Key step that finds no map, or any Index step that finds no list, makes the lookup
        // null, so the function returns null.
        val element = fieldPath.fold<FiremodelFieldPath, Any?>(from) { accumulator, component ->
            when (component) {
                is FiremodelFieldPath.Index -> (accumulator as List<Any?>?)?.get(
                    component.index
                )

                is FiremodelFieldPath.Key -> (accumulator as Map<String, Any?>?)?.get(component.key)
            }
        } as Map<String, Any?>? ?: return null

        // Enumerate all keys and decode the elements corresponding to them.
        for (key in element.keys) {
            // The entry is re-resolved from the root through the extended path rather than read
            // from element.
            to[key] = decodeBoostProgressSummary(from, fieldPath + FiremodelFieldPath.Key(key))
        }
        return Unit
    }
    decodeInto(from, fieldPath) ?: return null

    return to
}

fun decodeBoostProgressSummaryArray(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): List<BoostProgressSummary>? {
    val to = ArrayList<BoostProgressSummary>()

    // Returns null when there is no list at the given path.
    fun decodeInto(from: Map<String, Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Unit? {
        if (from == null) return null

        val element = fieldPath.fold<FiremodelFieldPath, Any?>(from) { accumulator, component ->
            when (component) {
                is FiremodelFieldPath.Index -> (accumulator as List<Any?>?)?.get(
                    component.index
                )

                is FiremodelFieldPath.Key -> (accumulator as Map<String, Any?>?)?.get(component.key)
            }
        } as List<Any?>? ?: return null

        // An empty list leaves the result empty but non-null, because decodeInto still returns
        // Unit.
        for (index in element.indices) {
            to.add(decodeBoostProgressSummary(from, fieldPath + FiremodelFieldPath.Index(index)))
        }
        return Unit
    }
    decodeInto(from, fieldPath) ?: return null

    return to
}
