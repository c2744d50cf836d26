/*
 * Decodes BankAccountPermanentlyBroken values from a nested tree of maps and lists, where each
 * value is addressed by a path of keys and indices from the root. The single-value decoder reads
 * three parts stored under fixed keys. The map and list variants first walk the path to a
 * container. They then call the single-value decoder once per entry, passing the original root and
 * a longer path rather than the container itself.
 */
package com.torrivan.grid.firemodel

/**
 * This builds an object whether or not anything exists at fieldPath; each sub-decoder decides what
 * a missing field gives.
 */
internal fun decodeBankAccountPermanentlyBroken(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): BankAccountPermanentlyBroken {
    val exceptions = decodeBankAccountExceptions(from, fieldPath + FiremodelFieldPath.Key("exceptions"))
    val offer = decodeCashBoostOffer(from, fieldPath + FiremodelFieldPath.Key("offer"))
    val advance = decodeAdvance(from, fieldPath + FiremodelFieldPath.Key("advance"))
    return BankAccountPermanentlyBroken(
        exceptions,
        offer,
        advance
    )
}
internal fun decodeBankAccountPermanentlyBrokenMap(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): Map<String, BankAccountPermanentlyBroken?>? {
    var map: Any? = from
    fieldPath.forEach {
        // A missing key turns every later step into null through the safe calls.
        map = when (it) {
            is FiremodelFieldPath.Index -> (map as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> (map as Map<*, *>?)?.get(it.key)
        }
    }

    // An absent container gives null, but a present empty map gives an empty result.
    map ?: return null

    val result = HashMap<String, BankAccountPermanentlyBroken?>()
    (map as Map<String, Any?>).keys.forEach { result[it] = decodeBankAccountPermanentlyBroken(from, fieldPath + FiremodelFieldPath.Key(it)) }
    return result
}
internal fun decodeBankAccountPermanentlyBrokenArray(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): List<BankAccountPermanentlyBroken?>? {
    var map: Any? = from
    fieldPath.forEach {
        map = when (it) {
            is FiremodelFieldPath.Index -> (map as List<*>?)?.get(it.index)
            is FiremodelFieldPath.Key -> (map as Map<*, *>?)?.get(it.key)
        }
    }

    map ?: return null

    return (map as List<*>).indices.map { decodeBankAccountPermanentlyBroken(from, fieldPath + FiremodelFieldPath.Index(it)) }
}
