/*
 * Decodes offer selections from a nested map tree, either one at a time or as a keyed map or a
 * list. The collection decoders walk the field path to their container, then hand each entry to
 * the single decoder with the root map and the path extended by that entry's key or index.
 */
package com.torrivan.grid.firemodel

fun decodeInsufficientFundsOfferSelection(from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>): InsufficientFundsOfferSelection  =
    InsufficientFundsOfferSelection(
        requestedAmount = decodeCurrency(from,
    fieldPath + FiremodelFieldPath.Key("requestedAmount")))

public fun decodeInsufficientFundsOfferSelectionMap(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): Map<String, InsufficientFundsOfferSelection>? {
    val map = HashMap<String, InsufficientFundsOfferSelection>()
    var obj: Any? = from ?: return null
        // A missing key yields null, which then passes through the later steps as null; a value of
        // the wrong type makes the cast throw.
        fieldPath.forEach {
            when (it) {
                is FiremodelFieldPath.Key -> obj = (obj as Map<String, *>?)?.get(it.key)
                is FiremodelFieldPath.Index -> obj = (obj as List<*>?)?.get(it.index)
        }
    }
    (obj as Map<String, *>?)?.keys?.forEach {
        // For example, path [Key("offers")] over {offers: {a: …}} decodes entry a at path [offers,
        // a].
        map[it] = decodeInsufficientFundsOfferSelection(from, fieldPath + FiremodelFieldPath.Key(it))
    } ?: return null

    return map
}

public fun decodeInsufficientFundsOfferSelectionArray(
    from: Map<String, Any?>?,
    fieldPath: Array<FiremodelFieldPath>
): List<InsufficientFundsOfferSelection>? {
    var obj: Any? = from ?: return null
        fieldPath.forEach {
            when (it) {
                is FiremodelFieldPath.Key -> obj = (obj as Map<String, *>?)?.get(it.key)
                is FiremodelFieldPath.Index -> obj = (obj as List<*>?)?.get(it.index)
        }
    }
    return (obj as List<*>?)?.indices?.map {
        decodeInsufficientFundsOfferSelection(from, fieldPath + FiremodelFieldPath.Index(it))
    }
}
