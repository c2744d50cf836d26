/*
 * Decodes DebitCardExceptions from a root map and a FiremodelFieldPath. The Map and Array variants
 * walk the path to a container and decode each entry through an extended path. Because of this,
 * their results never contain null entries, even though the element types allow null.
 */
package com.torrivan.grid.firemodel

fun decodeDebitCardExceptions(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): DebitCardExceptions {
    return DebitCardExceptions(
        isActive = decodeRiskAssessment(from, fieldPath.plus(FiremodelFieldPath.Key("isActive"))),
        connectedToProvidedBankAccount = decodeRiskAssessment(from, fieldPath.plus(FiremodelFieldPath.Key("connectedToProvidedBankAccount"))))
}

fun decodeDebitCardExceptionsMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, DebitCardExceptions?>? {
    val decoded: MutableMap<String, DebitCardExceptions?> = hashMapOf()
    if (from == null) return null
    var traversed: Any? = from
    fieldPath.forEach {
        // A Key step on a non-map value, or an Index step on a non-list value, throws a cast
        // error. An out-of-range Index throws from List.get.
        when (it) {
            is FiremodelFieldPath.Key -> traversed = (traversed as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> traversed = (traversed as List<Any?>?)?.get(it.index)
        }
    }
    // An empty map at the path gives an empty result, not null.
    val keys = (traversed as Map<String, Any?>?)?.keys ?: return null
    keys.forEach {
        decoded[it] = decodeDebitCardExceptions(from, fieldPath.plus(FiremodelFieldPath.Key(it)))
    }
    return decoded
}

fun decodeDebitCardExceptionsArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<DebitCardExceptions?>? {
    var traversed: Any? = from
    fieldPath.forEach {
        when (it) {
            is FiremodelFieldPath.Key -> traversed = (traversed as Map<String, Any?>?)?.get(it.key)
            is FiremodelFieldPath.Index -> traversed = (traversed as List<Any?>?)?.get(it.index)
        }
    }
    return (traversed as List<Any?>?)?.mapIndexed { index, _ ->
        decodeDebitCardExceptions(from, fieldPath.plus(FiremodelFieldPath.Index(index)))
    }
}
