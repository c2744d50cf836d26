/*
 * Builds Purchase values from nested Firebase data, addressed by an array of path steps taken from
 * the root map. Each field is read by appending its key to the path and passing the root map with
 * that longer path to a per-type decoder. The one exception is the purchase date, which is walked
 * inline and converted from a Timestamp. The map and array variants first find the container at
 * the path, then decode each entry by extending the path with its key or index.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

fun decodePurchase(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): com.torrivan.grid.firemodel.Purchase {
    val token = decodeString(from, (fieldPath + FiremodelFieldPath.Key("token")))
    val datePath = (fieldPath + FiremodelFieldPath.Key("purchaseDate"))
    // Walks from the root one step at a time, so [Key("orders"), Index(0), Key("purchaseDate")]
    // reads from["orders"][0]["purchaseDate"]. A missing key yields null for the remaining steps,
    // while a step of the wrong type makes its cast throw.
    val value = datePath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        }
    }
    // A missing date stays null rather than failing.
    val purchaseDate = (value as Timestamp?)?.toDate()
    val state = decodePurchaseState(from, (fieldPath + FiremodelFieldPath.Key("state")))
    val description = decodeLocalizedString(from, (fieldPath + FiremodelFieldPath.Key("description")))
    val amountDue = decodeCurrency(from, (fieldPath + FiremodelFieldPath.Key("amountDue")))
    return com.torrivan.grid.firemodel.Purchase(
        token = token,
        purchaseDate = purchaseDate,
        state = state,
        description = description,
        amountDue = amountDue,
    )
}

fun decodePurchaseMap(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): Map<String, com.torrivan.grid.firemodel.Purchase>? {
    val result = hashMapOf<String, com.torrivan.grid.firemodel.Purchase>()
    val value = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        }
    }
    // No map at the path returns null, and an empty map gives an empty result.
    val keys = (value as Map<String, Any?>?)?.keys ?: return null
    keys.forEach { key ->
        result[key] = decodePurchase(from, (fieldPath + FiremodelFieldPath.Key(key)))
    }
    return result
}
fun decodePurchaseMap(from: Map<String, Any>?, key: FiremodelFieldPath.Key): Map<String, com.torrivan.grid.firemodel.Purchase>? = decodeKey(from, key) { decodePurchaseMap(from, it) }

fun decodePurchaseArray(
    from: Map<String, Any>?,
    fieldPath: Array<FiremodelFieldPath>,
): List<com.torrivan.grid.firemodel.Purchase>? {
    val value = fieldPath.fold<FiremodelFieldPath, Any?>(from) { current, key ->
        when (key) {
            is FiremodelFieldPath.Index -> (current as List<Any?>?)?.get(key.index)
            is FiremodelFieldPath.Key -> (current as Map<String, Any?>?)?.get(key.key)
        }
    }
    // Each index i decodes the purchase at the path plus Index(i), so results keep list order.
    val indices = (value as List<Any?>?)?.indices ?: return null
    return indices.map { i ->
        decodePurchase(from, (fieldPath + FiremodelFieldPath.Index(i)))
    }
}
