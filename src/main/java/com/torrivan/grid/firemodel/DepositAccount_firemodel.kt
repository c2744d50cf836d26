/*
 * Decodes DepositAccount values from a tree of nested maps and lists, addressed by a field path of
 * Key and Index steps. The single decoder adds one Key per field to the path and passes it to
 * per-type decoders, so each of them reads from the root map. The Map and Array variants walk the
 * path to find which keys or indices exist. They then decode each entry from the root with the
 * path extended by that key or index.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeDepositAccount(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DepositAccount {
    return DepositAccount(
        decodeString(from, fieldPath + Key("accountNumber")),
        decodeString(from, fieldPath + Key("routingNumber")),
        decodeString(from, fieldPath + Key("accountAgreementUrl")),
        decodeString(from, fieldPath + Key("virtualDebitCardholderAgreementUrl")),
        decodeString(from, fieldPath + Key("virtualDebitCardSubnetToken")),
        decodeVirtualDebitCardState(from, fieldPath + Key("virtualDebitCardState"))
    )
}
/**
 * If a step meets a value of the wrong shape, the cast throws ClassCastException instead of
 * returning null.
 */
fun decodeDepositAccountMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DepositAccount>? {
    // Walk the field path down to the nested value; a missing step yields null
    var curValue: Any? = from
    for (fieldPathElement in fieldPath) {
        if (curValue == null) break
        when (fieldPathElement) {
            is Index -> curValue = (curValue as List<Any>)[fieldPathElement.index]
            is Key -> curValue = (curValue as Map<String, Any>)[fieldPathElement.key]
        }
    }
    // Null when the path ends at a missing or null value; an empty map gives an empty result.
    val keys = (curValue as Map<String, Any>?)?.keys ?: return null
    val result = HashMap<String, DepositAccount>()
    keys.forEach { k ->
        val el = decodeDepositAccount(from, fieldPath + Key(k))
        result[k] = el
    }
    return result
}
fun decodeDepositAccountArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<DepositAccount>? {
    if (from == null) return null

    // Walk the field path down to the nested value; a missing step yields null
    var curValue: Any? = from
    for (fieldPathElement in fieldPath) {
        if (curValue == null) break
        when (fieldPathElement) {
            is Index -> curValue = (curValue as List<Any>)[fieldPathElement.index]
            is Key -> curValue = (curValue as Map<String, Any>)[fieldPathElement.key]
        }
    }
    val indices = (curValue as List<Any>?)?.indices ?: return null
    // A three-element list gives three accounts in list order, at paths ending in Index(0),
    // Index(1) and Index(2).
    return indices.map { i -> decodeDepositAccount(from, fieldPath + Index(i)) }
}
