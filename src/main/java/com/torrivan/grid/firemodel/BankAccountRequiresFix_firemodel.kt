/*
 * Decodes BankAccountRequiresFix values from a nested map tree using the same path-walking scheme
 * as the other firemodel decoders. The map and list variants resolve fieldPath to a container,
 * then decode each entry separately starting again from the root.
 */
package com.torrivan.grid.firemodel

/**
 * This never returns null; the three parts are decoded independently under exceptions, offer and
 * advance.
 */
internal fun decodeBankAccountRequiresFix(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BankAccountRequiresFix {
    val exceptions = decodeBankAccountExceptions(from, fieldPath + FiremodelFieldPath.Key("exceptions"))
    val offer = decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Key("offer"))
    val advance = decodeAdvance(from, fieldPath + FiremodelFieldPath.Key("advance"))
    return BankAccountRequiresFix(
        exceptions,
        offer,
        advance
    )
}
internal fun decodeBankAccountRequiresFixMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BankAccountRequiresFix?>? {
    var map: Any? = from
    fieldPath.forEach {
        // A container of the wrong type at any step throws ClassCastException, and a list index
        // out of range throws as well.
        map = when (it) {
            is FiremodelFieldPath.Index -> (map as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> (map as Map<*, *>?)?.get(it.key)
        }
    }

    map ?: return null

    val result = HashMap<String, BankAccountRequiresFix?>()
    (map as Map<String, Any?>).keys.forEach { result[it] = decodeBankAccountRequiresFix(from, fieldPath + FiremodelFieldPath.Key(it)) }
    return result
}
internal fun decodeBankAccountRequiresFixArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<BankAccountRequiresFix?>? {
    var map: Any? = from
    fieldPath.forEach {
        map = when (it) {
            is FiremodelFieldPath.Index -> (map as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> (map as Map<*, *>?)?.get(it.key)
        }
    }

    map ?: return null

    // Example: path [Key("x")] over a two-element list decodes at [Key("x"), Index(0)] and
    // [Key("x"), Index(1)].
    return (map as List<*>).indices.map { decodeBankAccountRequiresFix(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
