/*
 * Decodes BankAccount values, each built from the title and accountNumberLast4 strings, from a
 * nested map tree. The map and list variants resolve fieldPath to a container and decode each
 * entry by walking again from the root with an extended path.
 */
package com.torrivan.grid.firemodel

/**
 * This always returns a constructed BankAccount; what a missing string becomes is up to
 * decodeString.
 */
internal fun decodeBankAccount(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BankAccount? {
    return BankAccount(
        decodeString(from, fieldPath + FiremodelFieldPath.Key("title")),
        decodeString(from, fieldPath + FiremodelFieldPath.Key("accountNumberLast4"))
    )
}
internal fun decodeBankAccountMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BankAccount?>? {
    var map: Any? = from
    fieldPath.forEach {
        map = when (it) {
            is FiremodelFieldPath.Index -> (map as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> (map as Map<*, *>?)?.get(it.key)
        }
    }

    map ?: return null

    // HashMap keeps no key order, so the result need not follow the order of the source map.
    val result = HashMap<String, BankAccount?>()
    (map as Map<String, Any?>).keys.forEach { result[it] = decodeBankAccount(from, fieldPath + FiremodelFieldPath.Key(it)) }
    return result
}
internal fun decodeBankAccountArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<BankAccount?>? {
    var map: Any? = from
    fieldPath.forEach {
        map = when (it) {
            is FiremodelFieldPath.Index -> (map as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> (map as Map<*, *>?)?.get(it.key)
        }
    }

    map ?: return null

    // The output has one element per source index, in the same order and of the same length as the
    // list.
    return (map as List<*>).indices.map { decodeBankAccount(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
