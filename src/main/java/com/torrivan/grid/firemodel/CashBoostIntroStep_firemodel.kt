/*
 * Decodes CashBoostIntroStep values one at a time, per map key, or per list element. The type has
 * no fields, so the single decoder reads nothing and always returns a new instance. The collection
 * decoders use only the stored shape to decide how many instances to make and under which keys.
 */
package com.torrivan.grid.firemodel

internal fun decodeCashBoostIntroStep(from: Map<String, kotlin.Any?>?, fieldPath: kotlin.Array<FiremodelFieldPath>): CashBoostIntroStep = run {
    CashBoostIntroStep(
        )
}

internal fun decodeCashBoostIntroStepMap(from: Map<String, kotlin.Any>?, fieldPath: kotlin.Array<FiremodelFieldPath>): Map<String, CashBoostIntroStep>? {
    val map = HashMap<String, CashBoostIntroStep>()
    @Suppress("UNCHECKED_CAST")
    val mapToDecode = from.getValueForFieldPath(fieldPath) as Map<String, kotlin.Any>?
    mapToDecode ?: return null

    for (key in mapToDecode.keys) {
        map[key] = decodeCashBoostIntroStep(from, fieldPath + FiremodelFieldPath.Key(key))
        }

    return map
}

internal fun decodeCashBoostIntroStepArray(from: Map<String, kotlin.Any>?, fieldPath: kotlin.Array<FiremodelFieldPath>): List<CashBoostIntroStep>? {
    @Suppress("UNCHECKED_CAST")
    val listToDecode = from.getValueForFieldPath(fieldPath) as List<kotlin.Any>?
    listToDecode ?: return null
    return listToDecode.mapIndexed { index, _ -> decodeCashBoostIntroStep(from, fieldPath + FiremodelFieldPath.Index(index)) }
}
