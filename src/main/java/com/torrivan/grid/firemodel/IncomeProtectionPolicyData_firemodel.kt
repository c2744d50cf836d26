/*
 * Decodes raw Firestore field maps into IncomeProtectionPolicyData values by following a path of
 * keys and list indices from the root map. Each field is found by appending its key to the
 * caller's path and walking down from the root, so nested decoders share the one root map instead
 * of receiving sub-maps. The map and array variants resolve the container at the path, then decode
 * each entry by extending the path with that entry's key or index.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.Timestamp

/**
 * Always builds an object, even when the path leads nowhere; in that case the three inline lookups
 * below yield null.
 */
@Suppress("UNCHECKED_CAST")
fun decodeIncomeProtectionPolicyData(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): IncomeProtectionPolicyData = IncomeProtectionPolicyData(
    state = decodeIncomeProtectionPolicyState(from, (fieldPath + FiremodelFieldPath.Key("state")) as Array<FiremodelFieldPath>),
    coverageAmount = decodeCurrency(from, (fieldPath + FiremodelFieldPath.Key("coverageAmount")) as Array<FiremodelFieldPath>),
    policyToken = decodeString(from, (fieldPath + FiremodelFieldPath.Key("policyToken")) as Array<FiremodelFieldPath>),
    paymentData = decodeIncomeProtectionPaymentData(from, (fieldPath + FiremodelFieldPath.Key("paymentData")) as Array<FiremodelFieldPath>),
    canReapplyAt = run {
        // An Index step reads a list and a Key step reads a map; a container of the other type
        // throws ClassCastException, and an out-of-range index throws IndexOutOfBoundsException.
        // The leaf is read as a Firestore Timestamp and converted to Date.
        var value: Any? = from
        for (path in ((fieldPath + FiremodelFieldPath.Key("canReapplyAt")) as Array<FiremodelFieldPath>)) {
            when (path) {
                is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(path.index)
                is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(path.key)
            }
            // Stops at the first absent step, since every later step would also give null.
            if (value == null) break
        }
        (value as Timestamp?)?.toDate()
    },
    isBlocked = run {
        var value: Any? = from
        for (path in ((fieldPath + FiremodelFieldPath.Key("isBlocked")) as Array<FiremodelFieldPath>)) {
            when (path) {
                is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(path.index)
                is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(path.key)
            }
            if (value == null) break
        }
        (value as Boolean?)
    },
    canMakeClaim = run {
        var value: Any? = from
        for (path in ((fieldPath + FiremodelFieldPath.Key("canMakeClaim")) as Array<FiremodelFieldPath>)) {
            when (path) {
                is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(path.index)
                is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(path.key)
            }
            if (value == null) break
        }
        (value as Boolean?)
    },
)

/**
 * Returns null when nothing exists at the path; otherwise decodes one policy per key of the map
 * found there.
 */
@Suppress("UNCHECKED_CAST")
fun decodeIncomeProtectionPolicyDataMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, IncomeProtectionPolicyData>? = run {
    var value: Any? = from
    for (path in fieldPath) {
        when (path) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(path.index)
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(path.key)
        }
        if (value == null) break
    }
    (value as Map<String, Any?>?)?.let {
        // HashMap does not keep the source key order.
        val map = HashMap<String, IncomeProtectionPolicyData>()
        for (key in it.keys) {
            // Decodes from the root with the key appended, because fieldPath is always resolved
            // from `from`. For example, path [Key("policies")] and key "p1" read the data at
            // policies.p1.
            map[key] = decodeIncomeProtectionPolicyData(from, (fieldPath + FiremodelFieldPath.Key(key)) as Array<FiremodelFieldPath>)
        }
        map
    }
}

/**
 * Works like the map variant but for a list, returning null when the path is empty of data.
 */
@Suppress("UNCHECKED_CAST")
fun decodeIncomeProtectionPolicyDataArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<IncomeProtectionPolicyData>? = run {
    var value: Any? = from
    for (path in fieldPath) {
        when (path) {
            is FiremodelFieldPath.Index -> value = (value as List<Any?>?)?.get(path.index)
            is FiremodelFieldPath.Key -> value = (value as Map<String, Any?>?)?.get(path.key)
        }
        if (value == null) break
    }
    (value as List<Any?>?)?.let {
        // Produces one policy per list position, in order; a three-element list appends indices 0,
        // 1 and 2 to the path.
        it.indices.map { index ->
            decodeIncomeProtectionPolicyData(from, (fieldPath + FiremodelFieldPath.Index(index)) as Array<FiremodelFieldPath>)
        }
    }
}
