/*
 * Builds CashBoostAcceptStep objects from a nested key-value structure, either one at a time, once
 * per map key, or once per list element. Every nested call gets the same root map with a longer
 * field path instead of the sub-value, so acceptStyle is read at the path plus "acceptStyle".
 */
package com.torrivan.grid.firemodel

internal fun decodeCashBoostAcceptStep(from: Map<String, kotlin.Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): CashBoostAcceptStep = run {

    CashBoostAcceptStep(
            acceptStyle = decodeCashBoostAcceptStyle(from, fieldPath + FiremodelFieldPath.Key("acceptStyle")),
        )
}

/**
 * If the value at the path is null, this returns null. An empty map returns an empty map.
 */
internal fun decodeCashBoostAcceptStepMap(from: Map<String, kotlin.Any>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Map<String, CashBoostAcceptStep>? {
    val map = HashMap<String, CashBoostAcceptStep>()
    @Suppress("UNCHECKED_CAST")
    val mapToDecode = from.getValueForFieldPath(fieldPath) as Map<String, kotlin.Any>?
    mapToDecode ?: return null

    for (key in mapToDecode.keys) {
        map[key] = decodeCashBoostAcceptStep(from, fieldPath + FiremodelFieldPath.Key(key))
        }

    return map
}

internal fun decodeCashBoostAcceptStepArray(from: Map<String, kotlin.Any>?, fieldPath: kotlin.Array<FiremodelFieldPath>): List<CashBoostAcceptStep>? {
    @Suppress("UNCHECKED_CAST")
    val listToDecode = from.getValueForFieldPath(fieldPath) as List<kotlin.Any>?
    listToDecode ?: return null
    // The element values are ignored; each index only extends the field path.
    return listToDecode.mapIndexed { index, _ -> decodeCashBoostAcceptStep(from, fieldPath + FiremodelFieldPath.Index(index)) }
}
