/*
 * Decodes blocked states from a nested map along a field path; map and list decoders repeat the
 * single decoder per key or index.
 */
package com.torrivan.grid.firemodel

/**
 * The issue and exceptionWorkflow fields are each read from the root map with their key appended
 * to the path.
 */
fun decodeCashBoostStateBlocked(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostStateBlocked = CashBoostStateBlocked(decodeCashBoostStateBlockedIssue(from, fieldPath + FiremodelFieldPath.Key("issue")), decodeWorkflowStub(from, fieldPath + FiremodelFieldPath.Key("exceptionWorkflow")))

fun decodeCashBoostStateBlockedMap(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): Map<String, CashBoostStateBlocked>? {
    if (from == null) {
        return null
    }
    val map = hashMapOf<String, CashBoostStateBlocked>()
    // No map at the path means nothing to decode.
    val keys = (from.valueAt(fieldPath) as Map<String, Any>?)?.keys ?: return null
    keys.forEach { key ->
        map[key] = decodeCashBoostStateBlocked(from, fieldPath + FiremodelFieldPath.Key(key))
    }
    return map
}

/**
 * Returns null when no list sits at the path; otherwise one state per element, in list order.
 */
fun decodeCashBoostStateBlockedArray(from: Map<String, Any>?, fieldPath: Array<FiremodelFieldPath>): List<CashBoostStateBlocked>? =
    (from?.valueAt(fieldPath) as List<*>?)?.mapIndexed { index, _ ->
        decodeCashBoostStateBlocked(from, fieldPath + FiremodelFieldPath.Index(index))
    }
